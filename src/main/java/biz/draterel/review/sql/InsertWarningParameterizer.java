package biz.draterel.review.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;

class InsertWarningParameterizer
implements Parameterizer {


            private int _Id;
            private int _Report;
            /**
             * The five reference and position fields are boxed so each may be absent; a null
             * becomes SQL NULL of type INTEGER.
             * Optional references use Integer so null can be told apart from zero; a null binds
             * SQL NULL, while zero binds 0.
             */
            private Integer _Inspector;
            private Integer _SourceUnit;
            private Integer _LanguageElement;
            private Integer _SourceLine;
            private Integer _SourceColumn;
            private String _Message;
            private String _StackTrace;

            InsertWarningParameterizer(int Id, int Report, Integer Inspector, Integer SourceUnit, Integer LanguageElement, Integer SourceLine, Integer SourceColumn, String Message, String StackTrace) {
                        _Id = Id;
                        _Report = Report;
                        _Inspector = Inspector;
                        _SourceUnit = SourceUnit;
                        _LanguageElement = LanguageElement;
                        _SourceLine = SourceLine;
                        _SourceColumn = SourceColumn;
                        _Message = Message;
                        _StackTrace = StackTrace;
            }


            @Override
            public int parameterize(PreparedStatement ps, int idx) throws SQLException {
                        ps.setInt(idx++, _Id);
                        ps.setInt(idx++, _Report);
                        // Each nullable branch advances idx exactly once, so later values keep
                        // their positions whether or not earlier ones are null.
                        // setNull is given Types.INTEGER so the driver knows the column type even
                        // when no value is present.
                        if (_Inspector==null) {
                                    ps.setNull(idx++, Types.INTEGER);
                        } else {
                                    ps.setObject(idx++, _Inspector, Types.INTEGER);
                        }
                        if (_SourceUnit==null) {
                                    ps.setNull(idx++, Types.INTEGER);
                        } else {
                                    ps.setObject(idx++, _SourceUnit, Types.INTEGER);
                        }
                        if (_LanguageElement==null) {
                                    ps.setNull(idx++, Types.INTEGER);
                        } else {
                                    ps.setObject(idx++, _LanguageElement, Types.INTEGER);
                        }
                        if (_SourceLine==null) {
                                    ps.setNull(idx++, Types.INTEGER);
                        } else {
                                    ps.setObject(idx++, _SourceLine, Types.INTEGER);
                        }
                        if (_SourceColumn==null) {
                                    ps.setNull(idx++, Types.INTEGER);
                        } else {
                                    ps.setObject(idx++, _SourceColumn, Types.INTEGER);
                        }
                        // Message and stack trace are bound after all five optional integers, at
                        // idx + 7 and idx + 8 of the starting index.
                        // Strings go through setString directly with no null branch, unlike the
                        // integer fields above.
                        ps.setString(idx++, _Message);
                        ps.setString(idx++, _StackTrace);
                        return idx;
            }
}
