package biz.draterel.review.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class ReviewEngine$NamespaceSourceUnitByNamespaceParameterizer_61 implements Parameterizer {
	private int _Namespace;

	ReviewEngine$NamespaceSourceUnitByNamespaceParameterizer_61(int Namespace) {
		_Namespace = Namespace;
	}

	public int parameterize(PreparedStatement ps, int idx) throws SQLException {
		ps.setInt(idx++,_Namespace);;
		return idx;
	}
}
