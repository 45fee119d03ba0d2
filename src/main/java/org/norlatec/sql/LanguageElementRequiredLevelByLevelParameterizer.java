/*
 * Binds the level id given at construction to a single placeholder of a prepared statement.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class LanguageElementRequiredLevelByLevelParameterizer implements Parameterizer {
	private int _LevelId;

	LanguageElementRequiredLevelByLevelParameterizer(
			int LevelId) {
		_LevelId = LevelId;
	}

	/**
	 * The id goes at idx, and idx + 1 is returned for the next binder.
	 */
	public int parameterize(PreparedStatement ps, int idx) throws SQLException {
		ps.setInt(idx++, _LevelId);
		return idx;
	}
}
