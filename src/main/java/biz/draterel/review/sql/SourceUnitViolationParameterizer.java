/*
 * Binds a source unit id and then a violation id into two consecutive integer placeholders.
 */
package biz.draterel.review.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class SourceUnitViolationParameterizer implements Parameterizer {
	private int _SourceUnit;
	private int _Violation;

	SourceUnitViolationParameterizer(int SourceUnit, int Violation) {
		_SourceUnit = SourceUnit;
		_Violation = Violation;
	}

	/**
	 * The placeholders must take the source unit first, and idx 2 returns 4.
	 */
	public int parameterize(PreparedStatement ps, int idx) throws SQLException {
		ps.setInt(idx++,_SourceUnit);;
		ps.setInt(idx++,_Violation);;
		return idx;
	}
}
