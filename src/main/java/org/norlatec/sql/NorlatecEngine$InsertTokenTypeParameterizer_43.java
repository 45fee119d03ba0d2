package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Binds the nine columns of one token-type row, in the fixed order the statement's placeholders
 * expect.
 */
class NorlatecEngine$InsertTokenTypeParameterizer_43 implements Parameterizer {
	private int _Id;
	private String _Language;
	private String _LanguageVersion;
	private int _TokenType;
	private String _TokenName;
	private String _Description;
	private boolean _IsEof;
	private boolean _IsWhitespace;
	private String _RenderStyle;

	NorlatecEngine$InsertTokenTypeParameterizer_43(int Id, String Language,
			String LanguageVersion, int TokenType, String TokenName,
			String Description, boolean IsEof, boolean IsWhitespace,
			String RenderStyle) {
		_Id = Id;
		_Language = Language;
		_LanguageVersion = LanguageVersion;
		_TokenType = TokenType;
		_TokenName = TokenName;
		_Description = Description;
		_IsEof = IsEof;
		_IsWhitespace = IsWhitespace;
		_RenderStyle = RenderStyle;
	}

	/**
	 * Each value takes the next index. Starting at 1, it fills positions 1 through 9 and returns
	 * 10.
	 */
	public int parameterize(PreparedStatement ps, int idx) throws SQLException {
		ps.setInt(idx++, _Id);
		ps.setString(idx++, _Language);
		ps.setString(idx++, _LanguageVersion);
		ps.setInt(idx++, _TokenType);
		ps.setString(idx++, _TokenName);
		ps.setString(idx++, _Description);
		ps.setBoolean(idx++, _IsEof);
		ps.setBoolean(idx++, _IsWhitespace);
		ps.setString(idx++, _RenderStyle);
		return idx;
	}
}
