package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class NorlatecEngine$ErrorMessageParameterizer_77 implements Parameterizer {
    private int _Id;
    NorlatecEngine$ErrorMessageParameterizer_77(int Id) {
        _Id = Id;
    }
    /**
     * Binds the message id at idx and returns idx plus one.
     */
    public int parameterize(PreparedStatement ps, int idx) throws SQLException {
        ps.setInt(idx++, _Id);
        return idx;
    }
}
