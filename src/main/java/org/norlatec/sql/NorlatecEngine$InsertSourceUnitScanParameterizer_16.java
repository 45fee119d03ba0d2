package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Binds the scan id, then the source unit id, to two consecutive placeholders.
 */
class NorlatecEngine$InsertSourceUnitScanParameterizer_16 implements Parameterizer {
	private int _ScanId;

	private int _SourceUnitId;

	NorlatecEngine$InsertSourceUnitScanParameterizer_16(int ScanId, int SourceUnitId) {
		this._ScanId = ScanId;
		this._SourceUnitId = SourceUnitId;
	}

	/**
	 * Returns idx plus two, the next free placeholder.
	 */
	public int parameterize(PreparedStatement ps, int idx) throws SQLException {
		ps.setInt(idx++, _ScanId);
		ps.setInt(idx++, _SourceUnitId);
		return idx;
	}
}
