/*
 * Binds one inspector id as a single statement parameter; parameterize writes at idx and returns
 * idx + 1, so further binders can chain from the returned index.
 */
package biz.draterel.review.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class InspectorSummaryParameterizer
implements Parameterizer {


            private int _Inspector;

            InspectorSummaryParameterizer(int Inspector) {
                        _Inspector = Inspector;
            }


            @Override
            public int parameterize(PreparedStatement ps, int idx) throws SQLException {
                        ps.setInt(idx++, _Inspector);
                        return idx;
            }
}
