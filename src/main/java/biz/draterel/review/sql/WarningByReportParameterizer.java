package biz.draterel.review.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class WarningByReportParameterizer implements Parameterizer {
    private int _Report;

    WarningByReportParameterizer(int Report) {
        _Report = Report;
    }

    /**
     * Binds the report at idx and returns idx + 1, the next free placeholder.
     * Binds Report as the single parameter and returns idx + 1.
     */
    public int parameterize(PreparedStatement ps, int idx) throws SQLException {
        ps.setInt(idx++, _Report); 
        return idx;
    }

}
