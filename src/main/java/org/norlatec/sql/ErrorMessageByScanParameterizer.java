/*
 * Binds a scan id, which may be null, to one placeholder.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;

class ErrorMessageByScanParameterizer implements Parameterizer {
    private Integer _ScanId;
    ErrorMessageByScanParameterizer(Integer ScanId) {
        _ScanId = ScanId;
    }
    public int parameterize(PreparedStatement ps, int idx) throws SQLException {
        // A null id goes through setNull with Types.NULL, otherwise setObject passes the Integer;
        // either way the index advances by one.
        if (_ScanId==null) {
            ps.setNull(idx++, Types.NULL);
        } else {
            ps.setObject(idx++, _ScanId);
        }
        return idx;
    }
}
