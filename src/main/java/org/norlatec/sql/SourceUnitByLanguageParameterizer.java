/*
 * Binds a language and a language version to two consecutive placeholders, with the language
 * first.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class SourceUnitByLanguageParameterizer implements Parameterizer {
	private String _Language;
	private String _LanguageVersion;

	SourceUnitByLanguageParameterizer(String Language,
			String LanguageVersion) {
		_Language = Language;
		_LanguageVersion = LanguageVersion;
	}

	/**
	 * The language takes idx and the version takes idx + 1. From 1 this returns 3, the next free
	 * index.
	 */
	public int parameterize(PreparedStatement ps, int idx) throws SQLException {
		ps.setString(idx++, _Language);
		ps.setString(idx++, _LanguageVersion);
		return idx;
	}
}
