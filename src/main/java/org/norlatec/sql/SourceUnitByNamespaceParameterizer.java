/*
 * Binds a namespace id that may be null to one placeholder, using SQL NULL when it is absent.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class SourceUnitByNamespaceParameterizer implements Parameterizer {
	private Integer _NamespaceId;

	SourceUnitByNamespaceParameterizer(
			Integer NamespaceId) {
		_NamespaceId = NamespaceId;
	}

	/**
	 * Both branches consume exactly one index, so the result is idx + 1 even when the id is null.
	 */
	public int parameterize(PreparedStatement ps, int idx) throws SQLException {
		if (_NamespaceId == null) {
			ps.setNull(idx++, 0);
		} else {
			ps.setObject(idx++, _NamespaceId);
		}
		return idx;
	}
}
