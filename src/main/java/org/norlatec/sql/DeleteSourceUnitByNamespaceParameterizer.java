/*
 * Binds the nullable _NamespaceId to the placeholder at position idx of a prepared statement and
 * returns the next free position.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteSourceUnitByNamespaceParameterizer implements Parameterizer {	
	
	private Integer _NamespaceId;
	
	
	DeleteSourceUnitByNamespaceParameterizer(
		Integer NamespaceId
	) {		
		_NamespaceId=NamespaceId;
	}
	
	public int parameterize(PreparedStatement ps, int idx) throws SQLException {  
		// A null id is bound as SQL NULL, otherwise setObject binds the Integer; idx 2 returns 3
		// either way.
		if (_NamespaceId==null) {
			ps.setNull(idx++, java.sql.Types.NULL);
		} else {
			ps.setObject(idx++,_NamespaceId);
		}		
		return idx;
	}
}
