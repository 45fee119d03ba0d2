/*
 * Binds the repository value given at construction to a single placeholder of a prepared
 * statement.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class NamespaceByRepositoryParameterizer implements Parameterizer {
	private int _Repository;

	NamespaceByRepositoryParameterizer(int Repository) {
		_Repository = Repository;
	}

	/**
	 * Uses one index only. A start of 1 yields 2 for the next binder.
	 */
	public int parameterize(PreparedStatement ps, int idx) throws SQLException {
		ps.setInt(idx++, _Repository);
		return idx;
	}
}
