/*
 * Binds an integer id and then a name string to two consecutive placeholders and returns the index
 * past both, so starting at 1 fills 1 and 2 and returns 3.
 */
package biz.draterel.review.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class MeasurementByNameParameterizer
implements Parameterizer {


            private int _Id;
            private String _Name;

            MeasurementByNameParameterizer(int Id, String Name) {
                        _Id = Id;
                        _Name = Name;
            }


            @Override
            public int parameterize(PreparedStatement ps, int idx) throws SQLException {
                        ps.setInt(idx++, _Id);
                        ps.setString(idx++, _Name);
                        return idx;
            }
}
