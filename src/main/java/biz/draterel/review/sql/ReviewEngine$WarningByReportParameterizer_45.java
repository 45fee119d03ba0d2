package biz.draterel.review.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class ReviewEngine$WarningByReportParameterizer_45 implements Parameterizer {
	private int _Report;

	ReviewEngine$WarningByReportParameterizer_45(int Report) {
		_Report = Report;
	}

	/**
	 * Binds Report as the single parameter and returns idx + 1.
	 */
	public int parameterize(PreparedStatement ps, int idx) throws SQLException {
		ps.setInt(idx++,_Report);;
		return idx;
	}
}
