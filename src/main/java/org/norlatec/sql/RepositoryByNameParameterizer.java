/*
 * Binds a repository name as the single string parameter of NorlatecEngine.getRepositoryId's
 * lookup, returning idx + 1.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class RepositoryByNameParameterizer implements Parameterizer {
	private String _Name;

	RepositoryByNameParameterizer(String Name) {
		_Name = Name;
	}

	public int parameterize(PreparedStatement ps, int idx) throws SQLException {
		ps.setString(idx++, _Name);
		return idx;
	}
}
