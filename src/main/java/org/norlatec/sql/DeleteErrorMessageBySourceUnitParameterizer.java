/*
 * Binds the nullable _SourceUnitId to the placeholder at position idx of a prepared statement and
 * returns the next free position.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteErrorMessageBySourceUnitParameterizer implements Parameterizer {	
	
	private Integer _SourceUnitId;
	
	
	DeleteErrorMessageBySourceUnitParameterizer(
		Integer SourceUnitId
	) {		
		_SourceUnitId=SourceUnitId;
	}
	
	public int parameterize(PreparedStatement ps, int idx) throws SQLException {  
		// Null becomes SQL NULL, otherwise setObject binds the Integer; in both branches idx 2
		// returns 3.
		if (_SourceUnitId==null) {
			ps.setNull(idx++, java.sql.Types.NULL);
		} else {
			ps.setObject(idx++,_SourceUnitId);
		}		
		return idx;
	}
}
