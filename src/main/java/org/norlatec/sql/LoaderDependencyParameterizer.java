/*
 * Binds a pair of level ids to two consecutive placeholders, with the dependent level first and
 * the depends-on level second.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class LoaderDependencyParameterizer implements Parameterizer {
	private int _DependentLevelId;
	private int _DependsOnLevelId;

	LoaderDependencyParameterizer(int DependentLevelId,
			int DependsOnLevelId) {
		_DependentLevelId = DependentLevelId;
		_DependsOnLevelId = DependsOnLevelId;
	}

	/**
	 * Reversing these two calls would swap the direction of the dependency that is bound. From 1
	 * this fills 1 and 2 and returns 3.
	 */
	public int parameterize(PreparedStatement ps, int idx) throws SQLException {
		ps.setInt(idx++, _DependentLevelId);
		ps.setInt(idx++, _DependsOnLevelId);
		return idx;
	}
}
