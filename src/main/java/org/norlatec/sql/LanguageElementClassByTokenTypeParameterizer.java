/*
 * Binds the token type id given at construction to a single placeholder of a prepared statement.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class LanguageElementClassByTokenTypeParameterizer implements Parameterizer {
	private int _TokenTypeId;

	LanguageElementClassByTokenTypeParameterizer(
			int TokenTypeId) {
		_TokenTypeId = TokenTypeId;
	}

	/**
	 * The post-increment makes the result idx + 1, so 1 gives 2.
	 */
	public int parameterize(PreparedStatement ps, int idx) throws SQLException {
		ps.setInt(idx++, _TokenTypeId);
		return idx;
	}
}
