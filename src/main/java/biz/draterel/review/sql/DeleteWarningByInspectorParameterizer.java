/*
 * Binds an inspector id, which may be null, as one INTEGER parameter of a prepared statement at
 * idx and returns the next index.
 */
package biz.draterel.review.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;

class DeleteWarningByInspectorParameterizer
implements Parameterizer {


            private Integer _Inspector;

            DeleteWarningByInspectorParameterizer(Integer Inspector) {
                        _Inspector = Inspector;
            }


            @Override
            public int parameterize(PreparedStatement ps, int idx) throws SQLException {
                        // A null id binds SQL NULL typed INTEGER. Either branch advances idx once,
                        // so starting at 3 the value goes to 3 and 4 is returned.
                        if (_Inspector==null) {
                                    ps.setNull(idx++, Types.INTEGER);
                        } else {
                                    ps.setObject(idx++, _Inspector, Types.INTEGER);
                        }
                        return idx;
            }
}
