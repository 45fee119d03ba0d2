/*
 * Binds a token type id as a statement's one int placeholder.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteTokenTypeParameterizer implements Parameterizer {
    private int _Id;
    DeleteTokenTypeParameterizer(int Id) {
        _Id = Id;
    }
    /**
     * Returns idx plus one, so 1 in gives 2 out.
     */
    public int parameterize(PreparedStatement ps, int idx) throws SQLException {
        ps.setInt(idx++, _Id);
        return idx;
    }
}
