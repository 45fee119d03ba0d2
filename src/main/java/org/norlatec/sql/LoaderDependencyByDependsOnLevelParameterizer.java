/*
 * Binds the depends-on level id given at construction to a single placeholder of a prepared
 * statement.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class LoaderDependencyByDependsOnLevelParameterizer implements Parameterizer {
	private int _DependsOnLevelId;

	LoaderDependencyByDependsOnLevelParameterizer(
			int DependsOnLevelId) {
		_DependsOnLevelId = DependsOnLevelId;
	}

	/**
	 * The id occupies idx alone, so a start of 1 returns 2 for any binder that follows.
	 */
	public int parameterize(PreparedStatement ps, int idx) throws SQLException {
		ps.setInt(idx++, _DependsOnLevelId);
		return idx;
	}
}
