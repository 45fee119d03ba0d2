/*
 * Binds the language element class id given at construction to one placeholder, for statements
 * that filter on that class.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class LanguageElementClassRequiredLevelsParameterizer implements Parameterizer {
	private int _LanguageElementClassId;

	LanguageElementClassRequiredLevelsParameterizer(
			int LanguageElementClassId) {
		_LanguageElementClassId = LanguageElementClassId;
	}

	/**
	 * Only one value is bound, so the returned index is always one past the one passed in.
	 */
	public int parameterize(PreparedStatement ps, int idx) throws SQLException {
		ps.setInt(idx++, _LanguageElementClassId);
		return idx;
	}
}
