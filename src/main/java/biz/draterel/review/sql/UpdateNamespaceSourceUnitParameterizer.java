/*
 * Binds a source unit name and an invocation count, then the namespace and source unit ids, into
 * four consecutive placeholders.
 */
package biz.draterel.review.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class UpdateNamespaceSourceUnitParameterizer implements Parameterizer {
	private String _SourceUnitName;
	private long _Invocations;
	private int _Namespace;
	private int _SourceUnit;

	UpdateNamespaceSourceUnitParameterizer(String SourceUnitName, long Invocations, int Namespace, int SourceUnit) {
		_SourceUnitName = SourceUnitName;
		_Invocations = Invocations;
		_Namespace = Namespace;
		_SourceUnit = SourceUnit;
	}

	/**
	 * The two ids follow the values, with the namespace before the source unit, so idx 1 returns
	 * 5.
	 */
	public int parameterize(PreparedStatement ps, int idx) throws SQLException {
		ps.setString(idx++,_SourceUnitName);;
		ps.setLong(idx++,_Invocations);;
		ps.setInt(idx++,_Namespace);;
		ps.setInt(idx++,_SourceUnit);;
		return idx;
	}
}
