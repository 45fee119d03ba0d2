/*
 * Fills one placeholder with an inspector id at the given index and hands back the next index, so
 * starting at 3 binds position 3 and returns 4.
 */
package biz.draterel.review.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class InspectorViolationParameterizer
implements Parameterizer {


            private int _Inspector;

            InspectorViolationParameterizer(int Inspector) {
                        _Inspector = Inspector;
            }


            @Override
            public int parameterize(PreparedStatement ps, int idx) throws SQLException {
                        ps.setInt(idx++, _Inspector);
                        return idx;
            }
}
