package biz.draterel.review.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;

class UpdateWarningParameterizer implements Parameterizer {
    private int _Report;
    private Integer _Inspector;
    private Integer _SourceUnit;
    private Integer _LanguageElement;
    private Integer _SourceLine;
    private Integer _SourceColumn;
    private String _Message;
    private String _StackTrace;
    private int _Id;

    UpdateWarningParameterizer(int Report, Integer Inspector, Integer SourceUnit, Integer LanguageElement, Integer SourceLine, Integer SourceColumn, String Message, String StackTrace, int Id) {
        _Report = Report;
        _Inspector = Inspector;
        _SourceUnit = SourceUnit;
        _LanguageElement = LanguageElement;
        _SourceLine = SourceLine;
        _SourceColumn = SourceColumn;
        _Message = Message;
        _StackTrace = StackTrace;
        _Id = Id;
    }

    /**
     * Binds nine placeholders in this fixed order: report, inspector, source unit, language
     * element, line, column, message, stack trace, id. Returns the next free index, so idx 1
     * returns 10. The statement's placeholders must follow the same order, with id last.
     * Binds nine values, so a start of 1 returns 10. Report and Id are primitive ints and are
     * always set; Id goes last.
     */
    public int parameterize(PreparedStatement ps, int idx) throws SQLException {
        ps.setInt(idx++, _Report); 

        // A null Integer is bound as a NULL typed INTEGER, so the driver still gets the column
        // type.
        // The five Integer fields may be null. A null is bound as an SQL NULL of type INTEGER;
        // otherwise the value is sent as INTEGER. Each branch advances idx exactly once, so later
        // positions stay fixed whether or not a value is present.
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

        // Message and stack trace go to setString without a null check, unlike the Integer fields
        // above.
        ps.setString(idx++, _Message);
        ps.setString(idx++, _StackTrace); 
        ps.setInt(idx++, _Id); 
        return idx;
    }

}
