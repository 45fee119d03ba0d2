/*
 * Binds a global parameter's name as a statement's single string placeholder.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class GlobalParameterParameterizer implements Parameterizer {
    private String _Name;
    GlobalParameterParameterizer(String Name) {
        _Name = Name;
    }
    /**
     * Returns idx plus one, e.g. 1 in, 2 out.
     */
    public int parameterize(PreparedStatement ps, int idx) throws SQLException {
        ps.setString(idx++, _Name);
        return idx;
    }
}
