package biz.draterel.review.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class ReviewEngine$WarningParameterizer_38 implements Parameterizer {
	private int _Id;

	ReviewEngine$WarningParameterizer_38(int Id) {
		_Id = Id;
	}

	/**
	 * Id fills one placeholder; the result is the next free index.
	 */
	public int parameterize(PreparedStatement ps, int idx) throws SQLException {
		ps.setInt(idx++,_Id);;
		return idx;
	}
}
