/*
 * Binds the repository id given at construction to a single placeholder of a prepared statement.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class SourceUnitByRepositoryParameterizer implements Parameterizer {
	private int _RepositoryId;

	SourceUnitByRepositoryParameterizer(
			int RepositoryId) {
		_RepositoryId = RepositoryId;
	}

	/**
	 * One value at idx, so the returned index is idx + 1. For example, 3 gives 4.
	 */
	public int parameterize(PreparedStatement ps, int idx) throws SQLException {
		ps.setInt(idx++, _RepositoryId);
		return idx;
	}
}
