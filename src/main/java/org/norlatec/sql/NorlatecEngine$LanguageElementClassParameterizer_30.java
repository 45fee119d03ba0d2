package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class NorlatecEngine$LanguageElementClassParameterizer_30 implements Parameterizer {
	private int _Id;

	NorlatecEngine$LanguageElementClassParameterizer_30(int Id) {
		_Id = Id;
	}

	/**
	 * Binds the id at idx and returns idx + 1, so 1 gives 2.
	 */
	public int parameterize(PreparedStatement ps, int idx) throws SQLException {
		ps.setInt(idx++, _Id);
		return idx;
	}
}
