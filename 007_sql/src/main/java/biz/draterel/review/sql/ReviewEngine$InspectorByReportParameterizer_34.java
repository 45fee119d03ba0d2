package biz.draterel.review.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class ReviewEngine$InspectorByReportParameterizer_34
implements Parameterizer {


            private int _Report;

            ReviewEngine$InspectorByReportParameterizer_34(int Report) {
                        _Report = Report;
            }


            @Override
            public int parameterize(PreparedStatement ps, int idx) throws SQLException {
                        ps.setInt(idx++, _Report);
                        return idx;
            }
}
