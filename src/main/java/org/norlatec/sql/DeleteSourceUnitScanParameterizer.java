/*
 * Supplies a scan id and then a source unit id to a prepared statement as two int parameters,
 * starting at the caller's index.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteSourceUnitScanParameterizer implements Parameterizer {
    private int _ScanId;
    private int _SourceUnitId;
    DeleteSourceUnitScanParameterizer(int ScanId, int SourceUnitId) {
        _ScanId = ScanId;
        _SourceUnitId = SourceUnitId;
    }
    public int parameterize(PreparedStatement ps, int idx) throws SQLException {
        ps.setInt(idx++, _ScanId);
        ps.setInt(idx++, _SourceUnitId);
        // Returns idx plus two, e.g. 1 in, 3 out.
        return idx;
    }
}
