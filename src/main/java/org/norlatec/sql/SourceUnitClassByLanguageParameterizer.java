/*
 * Binds a language and a language version, in that order, to two consecutive placeholders of a
 * prepared statement.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class SourceUnitClassByLanguageParameterizer implements Parameterizer {
	private String _Language;
	private String _LanguageVersion;

	SourceUnitClassByLanguageParameterizer(
			String Language, String LanguageVersion) {
		_Language = Language;
		_LanguageVersion = LanguageVersion;
	}

	/**
	 * The language takes idx and the version takes idx + 1. Starting at 1, this returns 3.
	 */
	public int parameterize(PreparedStatement ps, int idx) throws SQLException {
		ps.setString(idx++, _Language);
		ps.setString(idx++, _LanguageVersion);
		return idx;
	}
}
