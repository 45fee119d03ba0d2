/*
 * Binds the level id given at construction to one placeholder of a prepared statement.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class LoadLevelByLevelParameterizer implements Parameterizer {
	private int _LevelId;

	LoadLevelByLevelParameterizer(int LevelId) {
		_LevelId = LevelId;
	}

	/**
	 * Fills index idx and returns the next one. For example, 5 gives 6.
	 */
	public int parameterize(PreparedStatement ps, int idx) throws SQLException {
		ps.setInt(idx++, _LevelId);
		return idx;
	}
}
