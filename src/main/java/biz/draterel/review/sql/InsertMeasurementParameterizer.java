/*
 * Binds eight values in a fixed order: _Id, _Report, _Name and _MetricValue, then four optional
 * integers, each bound as SQL NULL of type INTEGER when null. The order of the set calls, not the
 * field names, decides which placeholder each value fills.
 */
package biz.draterel.review.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;

class InsertMeasurementParameterizer implements Parameterizer {
	private int _Id;
	private int _Report;
	private String _Name;
	private double _MetricValue;
	/**
	 * These four are boxed so an absent value can be told apart from 0; the primitive fields above
	 * can never bind NULL.
	 */
	private Integer _SourceUnit;
	private Integer _LanguageElement;
	private Integer _SourceLine;
	private Integer _SourceColumn;

	InsertMeasurementParameterizer(int Id, int Report, String Name, double MetricValue, Integer SourceUnit, Integer LanguageElement, Integer SourceLine, Integer SourceColumn) {
		_Id = Id;
		_Report = Report;
		_Name = Name;
		_MetricValue = MetricValue;
		_SourceUnit = SourceUnit;
		_LanguageElement = LanguageElement;
		_SourceLine = SourceLine;
		_SourceColumn = SourceColumn;
	}

	public int parameterize(PreparedStatement ps, int idx) throws SQLException {
		ps.setInt(idx++, _Id);
		ps.setInt(idx++, _Report);
		ps.setString(idx++, _Name);
		ps.setDouble(idx++, _MetricValue);
		// Each null branch still advances idx once. From idx 1, _SourceUnit goes to 5 and
		// _SourceColumn to 8 whether or not any are null, and 9 is returned.
		if (_SourceUnit == null) {
			ps.setNull(idx++, Types.INTEGER);
		} else {
			ps.setObject(idx++, _SourceUnit, Types.INTEGER);
		}
		if (_LanguageElement == null) {
			ps.setNull(idx++, Types.INTEGER);
		} else {
			ps.setObject(idx++, _LanguageElement, Types.INTEGER);
		}
		if (_SourceLine == null) {
			ps.setNull(idx++, Types.INTEGER);
		} else {
			ps.setObject(idx++, _SourceLine, Types.INTEGER);
		}
		if (_SourceColumn == null) {
			ps.setNull(idx++, Types.INTEGER);
		} else {
			ps.setObject(idx++, _SourceColumn, Types.INTEGER);
		}
		return idx;
	}
}
