/*
 * Binds a namespace id and then a source unit id into two consecutive statement placeholders.
 */
package biz.draterel.review.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class NamespaceSourceUnitParameterizer implements Parameterizer {
	private int _Namespace;
	private int _SourceUnit;

	NamespaceSourceUnitParameterizer(int Namespace, int SourceUnit) {
		_Namespace = Namespace;
		_SourceUnit = SourceUnit;
	}

	/**
	 * Starting at idx 1, binds positions 1 and 2 and returns 3.
	 */
	public int parameterize(PreparedStatement ps, int idx) throws SQLException {
		ps.setInt(idx++,_Namespace);;;
		ps.setInt(idx++,_SourceUnit);;
		return idx;
	}
}
