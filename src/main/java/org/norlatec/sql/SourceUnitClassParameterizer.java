/*
 * Binds one id to one placeholder of a prepared statement.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class SourceUnitClassParameterizer implements Parameterizer {
	private int _Id;

	SourceUnitClassParameterizer(int Id) {
		_Id = Id;
	}

	/**
	 * Returns idx + 1, the next free index after the id.
	 */
	public int parameterize(PreparedStatement ps, int idx) throws SQLException {
		ps.setInt(idx++, _Id);
		return idx;
	}
}
