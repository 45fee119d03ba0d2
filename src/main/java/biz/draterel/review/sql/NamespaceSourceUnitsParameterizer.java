/*
 * Binds one namespace id into a single statement placeholder.
 */
package biz.draterel.review.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class NamespaceSourceUnitsParameterizer implements Parameterizer {
	private int _Namespace;

	NamespaceSourceUnitsParameterizer(int Namespace) {
		_Namespace = Namespace;
	}

	/**
	 * Returns idx + 1, so a caller can bind further parameters after it.
	 */
	public int parameterize(PreparedStatement ps, int idx) throws SQLException {
		ps.setInt(idx++,_Namespace);;
		return idx;
	}
}
