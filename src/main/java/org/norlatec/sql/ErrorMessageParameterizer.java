/*
 * Binds an error message id as a statement's one int placeholder.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class ErrorMessageParameterizer implements Parameterizer {
    private int _Id;
    ErrorMessageParameterizer(int Id) {
        _Id = Id;
    }
    /**
     * Sets the id at idx and returns idx plus one.
     */
    public int parameterize(PreparedStatement ps, int idx) throws SQLException {
        ps.setInt(idx++, _Id);
        return idx;
    }
}
