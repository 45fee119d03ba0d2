package biz.draterel.review.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class ReviewEngine$DeleteReportParameterizer_50
implements Parameterizer {


            private int _Id;

            ReviewEngine$DeleteReportParameterizer_50(int Id) {
                        _Id = Id;
            }


            @Override
            public int parameterize(PreparedStatement ps, int idx) throws SQLException {
                        ps.setInt(idx++, _Id);
                        return idx;
            }
}
