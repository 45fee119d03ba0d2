/*
 * Binds one namespace id as an integer into a single placeholder.
 */
package biz.draterel.review.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class ReportNamespaceParameterizer implements Parameterizer {
	private int _Namespace;

	ReportNamespaceParameterizer(int Namespace) {
		_Namespace = Namespace;
	}

	/**
	 * Given idx 4, binds position 4 and returns 5.
	 */
	public int parameterize(PreparedStatement ps, int idx) throws SQLException {
		ps.setInt(idx++,_Namespace);;
		return idx;
	}
}
