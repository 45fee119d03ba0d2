/*
 * Binds one report number into a single statement placeholder at position idx.
 */
package biz.draterel.review.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class ReportWarningParameterizer implements Parameterizer {
	private int _Report;

	ReportWarningParameterizer(int Report) {
		_Report = Report;
	}

	/**
	 * Returning idx + 1 lets a caller chain more bindings after this one.
	 */
	public int parameterize(PreparedStatement ps, int idx) throws SQLException {
		ps.setInt(idx++,_Report);;
		return idx;
	}
}
