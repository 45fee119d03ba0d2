/*
 * Binds a scan id followed by an error message id to two consecutive placeholders of a prepared
 * statement.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class LoadErrorParameterizer implements Parameterizer {
	private int _ScanId;
	private int _ErrorMessageId;

	LoadErrorParameterizer(int ScanId, int ErrorMessageId) {
		_ScanId = ScanId;
		_ErrorMessageId = ErrorMessageId;
	}

	/**
	 * Order matters: the scan id takes idx and the message id takes idx + 1. From 2 this returns
	 * 4.
	 */
	public int parameterize(PreparedStatement ps, int idx) throws SQLException {
		ps.setInt(idx++, _ScanId);
		ps.setInt(idx++, _ErrorMessageId);
		return idx;
	}
}
