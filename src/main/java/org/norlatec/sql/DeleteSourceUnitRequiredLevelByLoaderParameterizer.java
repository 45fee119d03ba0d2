/*
 * Binds a level id as the one int placeholder of a statement.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteSourceUnitRequiredLevelByLoaderParameterizer implements Parameterizer {
    private int _LevelId;
    DeleteSourceUnitRequiredLevelByLoaderParameterizer(int LevelId) {
        _LevelId = LevelId;
    }
    /**
     * Sets the id at idx and returns the next free index, e.g. 3 in, 4 out.
     */
    public int parameterize(PreparedStatement ps, int idx) throws SQLException {
        ps.setInt(idx++, _LevelId);
        return idx;
    }
}
