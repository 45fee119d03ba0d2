/*
 * Binds a source unit id as a statement's single int placeholder.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteSourceUnitScanBySourceUnitParameterizer implements Parameterizer {
    private int _SourceUnitId;
    DeleteSourceUnitScanBySourceUnitParameterizer(int SourceUnitId) {
        _SourceUnitId = SourceUnitId;
    }
    /**
     * Sets the id at idx and returns idx plus one, e.g. 2 in, 3 out.
     */
    public int parameterize(PreparedStatement ps, int idx) throws SQLException {
        ps.setInt(idx++, _SourceUnitId);
        return idx;
    }
}
