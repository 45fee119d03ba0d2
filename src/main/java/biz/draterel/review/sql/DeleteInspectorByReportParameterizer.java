/*
 * Binds a report id as the one int parameter of a prepared statement, starting at idx, and returns
 * idx plus one so further parameters can follow.
 */
package biz.draterel.review.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteInspectorByReportParameterizer
implements Parameterizer {


            private int _Report;

            DeleteInspectorByReportParameterizer(int Report) {
                        _Report = Report;
            }


            @Override
            public int parameterize(PreparedStatement ps, int idx) throws SQLException {
                        ps.setInt(idx++, _Report);
                        return idx;
            }
}
