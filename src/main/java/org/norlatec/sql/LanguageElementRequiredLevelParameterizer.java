/*
 * Binds a level id and then a token type id to two consecutive placeholders.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class LanguageElementRequiredLevelParameterizer implements Parameterizer {
	private int _LevelId;
	private int _TokenTypeId;

	LanguageElementRequiredLevelParameterizer(int LevelId,
			int TokenTypeId) {
		_LevelId = LevelId;
		_TokenTypeId = TokenTypeId;
	}

	/**
	 * The level id takes idx and the token type id takes idx + 1. From 1 this returns 3.
	 */
	public int parameterize(PreparedStatement ps, int idx) throws SQLException {
		ps.setInt(idx++, _LevelId);
		ps.setInt(idx++, _TokenTypeId);
		return idx;
	}
}
