/*
 * Binds the id, repository and name of one namespace row to three consecutive placeholders of a
 * prepared statement, in that order.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class InsertNamespaceParameterizer implements Parameterizer {
	private int _Id;

	private int _Repository;

	private String _Name;

	InsertNamespaceParameterizer(int Id, int Repository, String Name) {
		this._Id = Id;
		this._Repository = Repository;
		this._Name = Name;
	}

	/**
	 * Each set call uses idx and then advances it, so starting at 1 this fills 1 to 3 and returns
	 * 4.
	 */
	public int parameterize(PreparedStatement ps, int idx) throws SQLException {
		ps.setInt(idx++, _Id);
		ps.setInt(idx++, _Repository);
		ps.setString(idx++, _Name);
		return idx;
	}
}
