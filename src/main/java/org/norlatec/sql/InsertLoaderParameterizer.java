/*
 * Binds every value of a loader row to ten consecutive placeholders: id, language and version,
 * level, loader class, description, three flags and last the loader configuration.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class InsertLoaderParameterizer implements Parameterizer {
	private int _Id;

	private String _Language;

	private String _LanguageVersion;

	private String _Level;

	private String _LoaderClass;

	private String _Description;

	private boolean _RequiresSource;

	private boolean _RequiresEnvironment;

	private boolean _ScanDependent;

	private String _LoaderConfig;

	/**
	 * Only keeps the values; nothing is bound until parameterize runs.
	 */
	InsertLoaderParameterizer(int Id, String Language, String LanguageVersion, String Level,
			String LoaderClass, String Description, boolean RequiresSource, boolean RequiresEnvironment,
			boolean ScanDependent, String LoaderConfig) {
		this._Id = Id;
		this._Language = Language;
		this._LanguageVersion = LanguageVersion;
		this._Level = Level;
		this._LoaderClass = LoaderClass;
		this._Description = Description;
		this._RequiresSource = RequiresSource;
		this._RequiresEnvironment = RequiresEnvironment;
		this._ScanDependent = ScanDependent;
		this._LoaderConfig = LoaderConfig;
	}

	/**
	 * Binds the id as an int, five strings, then the three flags through setBoolean in the order
	 * requires source, requires environment, scan dependent, and last the configuration string;
	 * the statement's placeholders must follow this order. Called with 1 it returns 11.
	 */
	public int parameterize(PreparedStatement ps, int idx) throws SQLException {
		ps.setInt(idx++, _Id);
		ps.setString(idx++, _Language);
		ps.setString(idx++, _LanguageVersion);
		ps.setString(idx++, _Level);
		ps.setString(idx++, _LoaderClass);
		ps.setString(idx++, _Description);
		ps.setBoolean(idx++, _RequiresSource);
		ps.setBoolean(idx++, _RequiresEnvironment);
		ps.setBoolean(idx++, _ScanDependent);
		ps.setString(idx++, _LoaderConfig);
		return idx;
	}
}
