/*
 * Binds the scan id given at construction to one placeholder of a prepared statement.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class ScanLoadErrorParameterizer implements Parameterizer {
	private int _ScanId;

	ScanLoadErrorParameterizer(int ScanId) {
		_ScanId = ScanId;
	}

	/**
	 * The id takes idx and the method returns idx + 1. For example, 1 gives 2.
	 */
	public int parameterize(PreparedStatement ps, int idx) throws SQLException {
		ps.setInt(idx++, _ScanId);
		return idx;
	}
}
