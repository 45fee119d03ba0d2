package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class NorlatecEngine$LanguageElementClassRequiredLevelsParameterizer_164 implements Parameterizer {
	private int _LanguageElementClassId;

	NorlatecEngine$LanguageElementClassRequiredLevelsParameterizer_164(
			int LanguageElementClassId) {
		_LanguageElementClassId = LanguageElementClassId;
	}

	/**
	 * Single int parameter. The returned index lets another parameterizer keep binding right after
	 * this one.
	 */
	public int parameterize(PreparedStatement ps, int idx) throws SQLException {
		ps.setInt(idx++, _LanguageElementClassId);
		return idx;
	}
}
