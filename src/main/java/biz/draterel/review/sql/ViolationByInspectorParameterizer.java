/*
 * Binds one inspector id as an integer into a single statement placeholder.
 */
package biz.draterel.review.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class ViolationByInspectorParameterizer implements Parameterizer {
    private int _Inspector;

    ViolationByInspectorParameterizer(int Inspector) {
        _Inspector = Inspector;
    }

    /**
     * An int cannot be null, so setInt is always used, and the method returns idx + 1.
     */
    public int parameterize(PreparedStatement ps, int idx) throws SQLException {
        ps.setInt(idx++, _Inspector); 
        return idx;
    }

}
