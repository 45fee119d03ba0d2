/*
 * Binds three strings to consecutive placeholders of a prepared statement, in this order:
 * language, language version and level.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class LoaderLanguageLevelEQParameterizer implements Parameterizer {
	private String _Language;
	private String _LanguageVersion;
	private String _Level;

	LoaderLanguageLevelEQParameterizer(String Language,
			String LanguageVersion, String Level) {
		_Language = Language;
		_LanguageVersion = LanguageVersion;
		_Level = Level;
	}

	/**
	 * Each setString takes the current index and advances it with no gaps. Starting at 1, this
	 * fills 1 to 3 and returns 4.
	 */
	public int parameterize(PreparedStatement ps, int idx) throws SQLException {
		ps.setString(idx++, _Language);
		ps.setString(idx++, _LanguageVersion);
		ps.setString(idx++, _Level);
		return idx;
	}
}
