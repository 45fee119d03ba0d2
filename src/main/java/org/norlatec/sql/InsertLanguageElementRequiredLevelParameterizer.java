package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class InsertLanguageElementRequiredLevelParameterizer implements Parameterizer {
    private int _LevelId;
    private int _TokenTypeId;
    private String _Description;
    InsertLanguageElementRequiredLevelParameterizer(int LevelId, int TokenTypeId, String Description) {
        _LevelId = LevelId;
        _TokenTypeId = TokenTypeId;
        _Description = Description;
    }
    /**
     * Binds level id, token type id and description in that order and returns idx plus three, e.g.
     * 2 in, 5 out.
     * The level id and token type id are ints, the description is a string; the index advances by
     * three, so 1 in gives 4 out.
     */
    public int parameterize(PreparedStatement ps, int idx) throws SQLException {
        ps.setInt(idx++, _LevelId);
        ps.setInt(idx++, _TokenTypeId);
        ps.setString(idx++, _Description);
        return idx;
    }
}
