/*
 * Binds a previous revision value that may be null to one placeholder of a prepared statement.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class SourceUnitByPrevRevisionParameterizer implements Parameterizer {
	private Integer _PrevRevision;

	SourceUnitByPrevRevisionParameterizer(
			Integer PrevRevision) {
		_PrevRevision = PrevRevision;
	}

	/**
	 * Null goes through setNull and a present value through setObject. Either way one index is
	 * used and idx + 1 is returned.
	 */
	public int parameterize(PreparedStatement ps, int idx) throws SQLException {
		if (_PrevRevision == null) {
			ps.setNull(idx++, 0);
		} else {
			ps.setObject(idx++, _PrevRevision);
		}
		return idx;
	}
}
