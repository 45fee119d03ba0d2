/*
 * Binds the _Inspector int at the given index and returns that index plus one, using one
 * placeholder.
 */
package biz.draterel.review.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteViolationByInspectorParameterizer implements Parameterizer {
	private int _Inspector;

	DeleteViolationByInspectorParameterizer(int Inspector) {
		_Inspector = Inspector;
	}

	public int parameterize(PreparedStatement ps, int idx) throws SQLException {
		ps.setInt(idx++, _Inspector);
		return idx;
	}
}
