package biz.draterel.review.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class WarningParameterizer implements Parameterizer {
    private int _Id;

    WarningParameterizer(int Id) {
        _Id = Id;
    }

    /**
     * Binds the id at idx and returns idx + 1 so further parameters can follow.
     * Id fills one placeholder; the result is the next free index.
     */
    public int parameterize(PreparedStatement ps, int idx) throws SQLException {
        ps.setInt(idx++, _Id); 
        return idx;
    }

}
