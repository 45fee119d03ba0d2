/*
 * Binds the source unit id given at construction to a single placeholder.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class LoadLevelBySourceUnitParameterizer implements Parameterizer {
	private int _SourceUnitId;

	LoadLevelBySourceUnitParameterizer(int SourceUnitId) {
		_SourceUnitId = SourceUnitId;
	}

	/**
	 * One value at idx, so the returned index is idx + 1. For example, 1 gives 2.
	 */
	public int parameterize(PreparedStatement ps, int idx) throws SQLException {
		ps.setInt(idx++, _SourceUnitId);
		return idx;
	}
}
