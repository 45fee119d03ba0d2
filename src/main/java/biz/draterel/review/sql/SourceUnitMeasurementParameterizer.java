/*
 * Binds a source unit id and then a measurement id into two consecutive integer placeholders.
 */
package biz.draterel.review.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class SourceUnitMeasurementParameterizer implements Parameterizer {
	private int _SourceUnit;
	private int _Measurement;

	SourceUnitMeasurementParameterizer(int SourceUnit, int Measurement) {
		_SourceUnit = SourceUnit;
		_Measurement = Measurement;
	}

	/**
	 * The source unit goes first and the measurement second, so idx 1 returns 3.
	 */
	public int parameterize(PreparedStatement ps, int idx) throws SQLException {
		ps.setInt(idx++,_SourceUnit);;
		ps.setInt(idx++,_Measurement);;
		return idx;
	}
}
