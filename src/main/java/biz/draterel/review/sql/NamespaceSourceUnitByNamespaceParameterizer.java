/*
 * Binds one namespace id at the caller's placeholder index and returns the index after it for any
 * following parameters.
 */
package biz.draterel.review.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class NamespaceSourceUnitByNamespaceParameterizer implements Parameterizer {
	private int _Namespace;

	NamespaceSourceUnitByNamespaceParameterizer(int Namespace) {
		_Namespace = Namespace;
	}

	public int parameterize(PreparedStatement ps, int idx) throws SQLException {
		ps.setInt(idx++,_Namespace);;
		return idx;
	}
}
