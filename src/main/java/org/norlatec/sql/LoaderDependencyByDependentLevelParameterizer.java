/*
 * Binds the dependent level id given at construction to a single placeholder of a prepared
 * statement.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class LoaderDependencyByDependentLevelParameterizer implements Parameterizer {
	private int _DependentLevelId;

	LoaderDependencyByDependentLevelParameterizer(
			int DependentLevelId) {
		_DependentLevelId = DependentLevelId;
	}

	/**
	 * The id occupies idx alone, so a start of 1 returns 2 for any binder that follows.
	 */
	public int parameterize(PreparedStatement ps, int idx) throws SQLException {
		ps.setInt(idx++, _DependentLevelId);
		return idx;
	}
}
