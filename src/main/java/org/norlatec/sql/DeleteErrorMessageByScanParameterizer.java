/*
 * Binds the nullable _ScanId to the placeholder at position idx of a prepared statement and
 * returns the next position.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteErrorMessageByScanParameterizer implements Parameterizer {	
	
	private Integer _ScanId;
	
	
	DeleteErrorMessageByScanParameterizer(
		Integer ScanId
	) {		
		_ScanId=ScanId;
	}
	
	public int parameterize(PreparedStatement ps, int idx) throws SQLException {  
		// Null is sent as SQL NULL, otherwise setObject binds the Integer; idx 3 returns 4 either
		// way.
		if (_ScanId==null) {
			ps.setNull(idx++, java.sql.Types.NULL);
		} else {
			ps.setObject(idx++,_ScanId);
		}		
		return idx;
	}
}
