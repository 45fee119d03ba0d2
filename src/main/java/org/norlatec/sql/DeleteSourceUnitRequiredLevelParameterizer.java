/*
 * Binds a level id and then a source unit class id to two consecutive int placeholders.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteSourceUnitRequiredLevelParameterizer implements Parameterizer {
    private int _LevelId;
    private int _SourceUnitClassId;
    DeleteSourceUnitRequiredLevelParameterizer(int LevelId, int SourceUnitClassId) {
        _LevelId = LevelId;
        _SourceUnitClassId = SourceUnitClassId;
    }
    /**
     * The statement must list the level before the class, since swapping the calls binds each id
     * to the other's column; 1 in gives 3 out.
     */
    public int parameterize(PreparedStatement ps, int idx) throws SQLException {
        ps.setInt(idx++, _LevelId);
        ps.setInt(idx++, _SourceUnitClassId);
        return idx;
    }
}
