/*
 * Binds a scan id that may be null to one placeholder of a prepared statement.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class LoadLevelByScanParameterizer implements Parameterizer {
	private Integer _ScanId;

	LoadLevelByScanParameterizer(Integer ScanId) {
		_ScanId = ScanId;
	}

	/**
	 * A null id is bound with setNull rather than setObject. Either way one index is used, so the
	 * result is idx + 1.
	 */
	public int parameterize(PreparedStatement ps, int idx) throws SQLException {
		if (_ScanId == null) {
			ps.setNull(idx++, 0);
		} else {
			ps.setObject(idx++, _ScanId);
		}
		return idx;
	}
}
