/*
 * Binds a namespace's report and name, then its id, into three consecutive placeholders.
 */
package biz.draterel.review.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class UpdateNamespaceParameterizer implements Parameterizer {
	private int _Report;
	private String _Name;
	private int _Id;

	UpdateNamespaceParameterizer(int Report, String Name, int Id) {
		_Report = Report;
		_Name = Name;
		_Id = Id;
	}

	/**
	 * The id is bound last, after the values, so idx 1 returns 4.
	 */
	public int parameterize(PreparedStatement ps, int idx) throws SQLException {
		ps.setInt(idx++,_Report);;
		ps.setString(idx++,_Name);;
		ps.setInt(idx++,_Id);;
		return idx;
	}
}
