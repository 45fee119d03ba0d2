/*
 * Binds seven values in order: _Id and _Inspector as ints, then four optional integers that become
 * SQL NULL of type INTEGER when null, then _Message as a string. The order of the set calls
 * decides where each value lands.
 */
package biz.draterel.review.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;

class InsertViolationParameterizer implements Parameterizer {
	private int _Id;
	private int _Inspector;
	/**
	 * These are Integer rather than int so a missing reference or position binds SQL NULL instead
	 * of a number.
	 */
	private Integer _SourceUnit;
	private Integer _LanguageElement;
	private Integer _SourceLine;
	private Integer _SourceColumn;
	private String _Message;

	InsertViolationParameterizer(int Id, int Inspector, Integer SourceUnit, Integer LanguageElement, Integer SourceLine, Integer SourceColumn, String Message) {
		_Id = Id;
		_Inspector = Inspector;
		_SourceUnit = SourceUnit;
		_LanguageElement = LanguageElement;
		_SourceLine = SourceLine;
		_SourceColumn = SourceColumn;
		_Message = Message;
	}

	public int parameterize(PreparedStatement ps, int idx) throws SQLException {
		ps.setInt(idx++, _Id);
		ps.setInt(idx++, _Inspector);
		if (_SourceUnit == null) {
			ps.setNull(idx++, Types.INTEGER);
		} else {
			ps.setObject(idx++, _SourceUnit, Types.INTEGER);
		}
		if (_LanguageElement == null) {
			ps.setNull(idx++, Types.INTEGER);
		} else {
			ps.setObject(idx++, _LanguageElement, Types.INTEGER);
		}
		if (_SourceLine == null) {
			ps.setNull(idx++, Types.INTEGER);
		} else {
			ps.setObject(idx++, _SourceLine, Types.INTEGER);
		}
		if (_SourceColumn == null) {
			ps.setNull(idx++, Types.INTEGER);
		} else {
			ps.setObject(idx++, _SourceColumn, Types.INTEGER);
		}
		// _Message comes last. From idx 1, the four optional values take 3 to 6 and the message
		// takes 7, whether or not any are null, and 8 is returned.
		ps.setString(idx++, _Message);
		return idx;
	}
}
