/*
 * Binds a message id that may be null to one placeholder, using SQL NULL when it is absent.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class LoadLevelByErrorMessageParameterizer implements Parameterizer {
	private Integer _MessageId;

	LoadLevelByErrorMessageParameterizer(
			Integer MessageId) {
		_MessageId = MessageId;
	}

	/**
	 * Each branch consumes exactly one index, so the result is idx + 1 whether or not the id is
	 * null.
	 */
	public int parameterize(PreparedStatement ps, int idx) throws SQLException {
		if (_MessageId == null) {
			ps.setNull(idx++, 0);
		} else {
			ps.setObject(idx++, _MessageId);
		}
		return idx;
	}
}
