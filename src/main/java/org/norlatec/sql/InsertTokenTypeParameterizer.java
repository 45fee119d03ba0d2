package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Binds nine token type values to consecutive placeholders, in field order.
 * Binds the nine columns of one token-type row, in the fixed order the statement's placeholders
 * expect.
 */
class InsertTokenTypeParameterizer implements Parameterizer {
	private int _Id;

	private String _Language;

	private String _LanguageVersion;

	private int _TokenType;

	private String _TokenName;

	private String _Description;

	private boolean _IsEof;

	private boolean _IsWhitespace;

	private String _RenderStyle;

	InsertTokenTypeParameterizer(int Id, String Language, String LanguageVersion, int TokenType,
			String TokenName, String Description, boolean IsEof, boolean IsWhitespace, String RenderStyle) {
		this._Id = Id;
		this._Language = Language;
		this._LanguageVersion = LanguageVersion;
		this._TokenType = TokenType;
		this._TokenName = TokenName;
		this._Description = Description;
		this._IsEof = IsEof;
		this._IsWhitespace = IsWhitespace;
		this._RenderStyle = RenderStyle;
	}

	/**
	 * From idx 1 this fills placeholders 1 to 9 and returns 10, the next free index.
	 * Each value takes the next index. Starting at 1, it fills positions 1 through 9 and returns
	 * 10.
	 */
	public int parameterize(PreparedStatement ps, int idx) throws SQLException {
		ps.setInt(idx++, _Id);
		ps.setString(idx++, _Language);
		ps.setString(idx++, _LanguageVersion);
		// The numeric token type goes to the fourth placeholder, between the language version and
		// the token name.
		ps.setInt(idx++, _TokenType);
		ps.setString(idx++, _TokenName);
		ps.setString(idx++, _Description);
		ps.setBoolean(idx++, _IsEof);
		ps.setBoolean(idx++, _IsWhitespace);
		ps.setString(idx++, _RenderStyle);
		return idx;
	}
}
