/*
 * Binds its one int, _Report, at the starting index and returns the index after it, so it fills
 * exactly one placeholder.
 */
package biz.draterel.review.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteMeasurementByReportParameterizer implements Parameterizer {
	private int _Report;

	DeleteMeasurementByReportParameterizer(int Report) {
		_Report = Report;
	}

	public int parameterize(PreparedStatement ps, int idx) throws SQLException {
		ps.setInt(idx++, _Report);
		return idx;
	}
}
