package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Binds four scan values to consecutive placeholders. Their order must match the statement's.
 */
class NorlatecEngine$InsertScanParameterizer_61 implements Parameterizer {
	private int _Id;

	private int _Repository;

	private java.sql.Timestamp _ScanDate;

	private String _Description;

	NorlatecEngine$InsertScanParameterizer_61(int Id, int Repository, java.sql.Timestamp ScanDate,
			String Description) {
		this._Id = Id;
		this._Repository = Repository;
		this._ScanDate = ScanDate;
		this._Description = Description;
	}

	/**
	 * From idx 1 this fills placeholders 1 to 4 and returns 5, the next free index.
	 */
	public int parameterize(PreparedStatement ps, int idx) throws SQLException {
		ps.setInt(idx++, _Id);
		ps.setInt(idx++, _Repository);
		ps.setTimestamp(idx++, _ScanDate);
		ps.setString(idx++, _Description);
		return idx;
	}
}
