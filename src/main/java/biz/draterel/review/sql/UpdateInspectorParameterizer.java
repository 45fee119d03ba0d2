/*
 * Binds an inspector's report, name, description and severity, then its id last, into five
 * consecutive placeholders.
 */
package biz.draterel.review.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class UpdateInspectorParameterizer implements Parameterizer {
	private int _Report;
	private String _Name;
	private String _Description;
	private int _Severity;
	private int _Id;

	UpdateInspectorParameterizer(int Report, String Name, String Description, int Severity, int Id) {
		_Report = Report;
		_Name = Name;
		_Description = Description;
		_Severity = Severity;
		_Id = Id;
	}

	/**
	 * The id comes after the four values, so the statement must list its id placeholder last, and
	 * idx 1 returns 6.
	 */
	public int parameterize(PreparedStatement ps, int idx) throws SQLException {
		ps.setInt(idx++,_Report);;
		ps.setString(idx++,_Name);;
		ps.setString(idx++,_Description);;
		ps.setInt(idx++,_Severity);;
		ps.setInt(idx++,_Id);;
		return idx;
	}
}
