/*
 * Binds one source unit class id to the single placeholder of a statement that deletes required
 * levels by class.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteSourceUnitRequiredLevelByClassParameterizer implements Parameterizer {
    private int _SourceUnitClassId;
    DeleteSourceUnitRequiredLevelByClassParameterizer(int SourceUnitClassId) {
        _SourceUnitClassId = SourceUnitClassId;
    }
    /**
     * Sets the id at idx and returns idx plus one, so 1 in gives 2 out.
     */
    public int parameterize(PreparedStatement ps, int idx) throws SQLException {
        ps.setInt(idx++, _SourceUnitClassId);
        return idx;
    }
}
