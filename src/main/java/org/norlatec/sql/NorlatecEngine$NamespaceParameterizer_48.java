package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class NorlatecEngine$NamespaceParameterizer_48 implements Parameterizer {
	private int _Id;

	NorlatecEngine$NamespaceParameterizer_48(int Id) {
		_Id = Id;
	}

	public int parameterize(PreparedStatement ps, int idx) throws SQLException {
		// Binds the id at idx and returns idx + 1, so chained binding continues.
		ps.setInt(idx++, _Id);
		return idx;
	}
}
