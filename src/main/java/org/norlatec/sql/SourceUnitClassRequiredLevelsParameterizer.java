/*
 * Binds the source-unit-class id given at construction to a single placeholder of a prepared
 * statement.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class SourceUnitClassRequiredLevelsParameterizer implements Parameterizer {
	private int _SourceUnitClassId;

	SourceUnitClassRequiredLevelsParameterizer(
			int SourceUnitClassId) {
		_SourceUnitClassId = SourceUnitClassId;
	}

	/**
	 * The id takes idx alone, and idx + 1 is returned for the next binder.
	 */
	public int parameterize(PreparedStatement ps, int idx) throws SQLException {
		ps.setInt(idx++, _SourceUnitClassId);
		return idx;
	}
}
