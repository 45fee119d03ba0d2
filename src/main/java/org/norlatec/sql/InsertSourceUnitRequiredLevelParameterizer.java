/*
 * Binds a level id, a source-unit-class id and a description to three consecutive placeholders, in
 * that order.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class InsertSourceUnitRequiredLevelParameterizer implements Parameterizer {
	private int _LevelId;

	private int _SourceUnitClassId;

	private String _Description;

	InsertSourceUnitRequiredLevelParameterizer(int LevelId, int SourceUnitClassId,
			String Description) {
		this._LevelId = LevelId;
		this._SourceUnitClassId = SourceUnitClassId;
		this._Description = Description;
	}

	/**
	 * Starting at 4, this fills 4, 5 and 6 and returns 7. Swapping the two int calls would
	 * silently store the ids in each other's columns.
	 */
	public int parameterize(PreparedStatement ps, int idx) throws SQLException {
		ps.setInt(idx++, _LevelId);
		ps.setInt(idx++, _SourceUnitClassId);
		ps.setString(idx++, _Description);
		return idx;
	}
}
