package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class NorlatecEngine$GlobalParameterParameterizer_130 implements Parameterizer {
    private String _Name;
    NorlatecEngine$GlobalParameterParameterizer_130(String Name) {
        _Name = Name;
    }
    /**
     * Binds the parameter name at idx and returns the following position.
     */
    public int parameterize(PreparedStatement ps, int idx) throws SQLException {
        ps.setString(idx++, _Name);
        return idx;
    }
}
