/*
 * Holds a repository's id, name and description and binds them, in that order, to three
 * consecutive prepared-statement placeholders.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class InsertRepositoryParameterizer implements Parameterizer {
	private int _Id;

	private String _Name;

	private String _Description;

	InsertRepositoryParameterizer(int Id, String Name, String Description) {
		this._Id = Id;
		this._Name = Name;
		this._Description = Description;
	}

	public int parameterize(PreparedStatement ps, int idx) throws SQLException {
		ps.setInt(idx++, _Id);
		ps.setString(idx++, _Name);
		ps.setString(idx++, _Description);
		// Returns idx plus three, the next unbound placeholder.
		return idx;
	}
}
