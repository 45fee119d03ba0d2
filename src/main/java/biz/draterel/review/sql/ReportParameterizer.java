/*
 * Binds one report id as an integer into a single statement placeholder.
 */
package biz.draterel.review.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class ReportParameterizer implements Parameterizer {
	private int _Id;

	ReportParameterizer(int Id) {
		_Id = Id;
	}

	/**
	 * Returns the next free position, idx + 1.
	 */
	public int parameterize(PreparedStatement ps, int idx) throws SQLException {
		ps.setInt(idx++,_Id);;
		return idx;
	}
}
