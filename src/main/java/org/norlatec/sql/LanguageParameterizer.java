/*
 * Fills two consecutive placeholders of a prepared statement with a stored name, then a stored
 * version.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class LanguageParameterizer implements Parameterizer {
	private String _Name;
	private String _Version;

	LanguageParameterizer(String Name, String Version) {
		_Name = Name;
		_Version = Version;
	}

	public int parameterize(PreparedStatement ps, int idx) throws SQLException {
		ps.setString(idx++, _Name);
		ps.setString(idx++, _Version);
		// Returns the next free index, e.g. 3 when given 1.
		return idx;
	}
}
