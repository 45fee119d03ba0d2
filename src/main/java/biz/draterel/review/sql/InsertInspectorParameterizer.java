package biz.draterel.review.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class InsertInspectorParameterizer
implements Parameterizer {


            private int _Id;
            private int _Report;
            private String _Name;
            private String _Description;
            private int _Severity;

            /**
             * Arguments arrive in the same order they are bound: id, report, name, description,
             * severity.
             * Field order here is also the binding order, so reordering either one changes which
             * column receives each value.
             */
            InsertInspectorParameterizer(int Id, int Report, String Name, String Description, int Severity) {
                        _Id = Id;
                        _Report = Report;
                        _Name = Name;
                        _Description = Description;
                        _Severity = Severity;
            }


            @Override
            public int parameterize(PreparedStatement ps, int idx) throws SQLException {
                        ps.setInt(idx++, _Id);
                        ps.setInt(idx++, _Report);
                        ps.setString(idx++, _Name);
                        ps.setString(idx++, _Description);
                        ps.setInt(idx++, _Severity);
                        return idx;
            }
}
