package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class NorlatecEngine$LoadLevelByLevelParameterizer_117 implements Parameterizer {
	private int _LevelId;

	NorlatecEngine$LoadLevelByLevelParameterizer_117(int LevelId) {
		_LevelId = LevelId;
	}

	public int parameterize(PreparedStatement ps, int idx) throws SQLException {
		// Binds the level id at idx. The caller continues from the returned idx + 1.
		ps.setInt(idx++, _LevelId);
		return idx;
	}
}
