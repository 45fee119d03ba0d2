/*
 * Binds one id to one placeholder of a prepared statement.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class LanguageElementClassParameterizer implements Parameterizer {
	private int _Id;

	LanguageElementClassParameterizer(int Id) {
		_Id = Id;
	}

	/**
	 * Returns the next free index, idx + 1. For example, 3 gives 4.
	 */
	public int parameterize(PreparedStatement ps, int idx) throws SQLException {
		ps.setInt(idx++, _Id);
		return idx;
	}
}
