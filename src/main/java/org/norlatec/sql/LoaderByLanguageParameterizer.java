/*
 * Binds a stored language, then its version, to two consecutive prepared-statement placeholders
 * from the caller's starting index.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class LoaderByLanguageParameterizer implements Parameterizer {
	private String _Language;
	private String _LanguageVersion;

	LoaderByLanguageParameterizer(String Language,
			String LanguageVersion) {
		_Language = Language;
		_LanguageVersion = LanguageVersion;
	}

	public int parameterize(PreparedStatement ps, int idx) throws SQLException {
		ps.setString(idx++, _Language);
		ps.setString(idx++, _LanguageVersion);
		// Given idx 4, this sets 4 and 5 and returns 6 for the next binder.
		return idx;
	}
}
