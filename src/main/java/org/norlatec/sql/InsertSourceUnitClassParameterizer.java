/*
 * Binds one source-unit-class row to five consecutive placeholders in a fixed order: id, language,
 * language version, class name and description.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class InsertSourceUnitClassParameterizer implements Parameterizer {
	private int _Id;

	private String _Language;

	private String _LanguageVersion;

	private String _ClassName;

	private String _Description;

	InsertSourceUnitClassParameterizer(int Id, String Language, String LanguageVersion,
			String ClassName, String Description) {
		this._Id = Id;
		this._Language = Language;
		this._LanguageVersion = LanguageVersion;
		this._ClassName = ClassName;
		this._Description = Description;
	}

	/**
	 * The post-increments leave idx just past the last value. From 1 this fills 1 to 5 and returns
	 * 6, so a following binder can start there.
	 */
	public int parameterize(PreparedStatement ps, int idx) throws SQLException {
		ps.setInt(idx++, _Id);
		ps.setString(idx++, _Language);
		ps.setString(idx++, _LanguageVersion);
		ps.setString(idx++, _ClassName);
		ps.setString(idx++, _Description);
		return idx;
	}
}
