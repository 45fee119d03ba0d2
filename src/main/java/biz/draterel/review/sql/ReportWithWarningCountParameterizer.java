/*
 * Binds one report number as the only integer parameter of a statement.
 */
package biz.draterel.review.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class ReportWithWarningCountParameterizer implements Parameterizer {
	private int _Report;

	ReportWithWarningCountParameterizer(int Report) {
		_Report = Report;
	}

	/**
	 * Uses one position, so a start of 1 returns 2.
	 */
	public int parameterize(PreparedStatement ps, int idx) throws SQLException {
		ps.setInt(idx++,_Report);;
		return idx;
	}
}
