/*
 * Binds one report id to a prepared statement at the index the caller passes and returns the index
 * after it, so later binders can continue from there.
 */
package biz.draterel.review.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class InspectorByReportParameterizer
implements Parameterizer {


            private int _Report;

            InspectorByReportParameterizer(int Report) {
                        _Report = Report;
            }


            @Override
            public int parameterize(PreparedStatement ps, int idx) throws SQLException {
                        ps.setInt(idx++, _Report);
                        return idx;
            }
}
