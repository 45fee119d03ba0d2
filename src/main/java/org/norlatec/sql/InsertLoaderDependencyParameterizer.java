/*
 * Binds a dependency between two levels to three placeholders: the dependent level id, then the id
 * of the level it depends on, then a description.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class InsertLoaderDependencyParameterizer implements Parameterizer {
	private int _DependentLevelId;

	private int _DependsOnLevelId;

	private String _Description;

	InsertLoaderDependencyParameterizer(int DependentLevelId, int DependsOnLevelId,
			String Description) {
		this._DependentLevelId = DependentLevelId;
		this._DependsOnLevelId = DependsOnLevelId;
		this._Description = Description;
	}

	/**
	 * Swapping the two int calls would store the dependency in the other direction; called with 1
	 * it returns 4.
	 */
	public int parameterize(PreparedStatement ps, int idx) throws SQLException {
		ps.setInt(idx++, _DependentLevelId);
		ps.setInt(idx++, _DependsOnLevelId);
		ps.setString(idx++, _Description);
		return idx;
	}
}
