/*
 * Binds a scan id as the single int placeholder of a statement.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteSourceUnitScanByScanParameterizer implements Parameterizer {
    private int _ScanId;
    DeleteSourceUnitScanByScanParameterizer(int ScanId) {
        _ScanId = ScanId;
    }
    /**
     * Returns idx plus one, the index at which a following parameterizer would start.
     */
    public int parameterize(PreparedStatement ps, int idx) throws SQLException {
        ps.setInt(idx++, _ScanId);
        return idx;
    }
}
