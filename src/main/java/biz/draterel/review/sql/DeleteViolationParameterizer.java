/*
 * Fills one placeholder with the held _Id; any other parameters of the statement are left to the
 * caller.
 */
package biz.draterel.review.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteViolationParameterizer implements Parameterizer {
	private int _Id;

	DeleteViolationParameterizer(int Id) {
		_Id = Id;
	}

	public int parameterize(PreparedStatement ps, int idx) throws SQLException {
		ps.setInt(idx++, _Id);
		return idx;
	}
}
