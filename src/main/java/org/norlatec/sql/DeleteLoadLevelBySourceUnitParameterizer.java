/*
 * Binds the int _SourceUnitId to the placeholder at position idx of a prepared statement and
 * returns the next position, so 3 gives 4.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteLoadLevelBySourceUnitParameterizer implements Parameterizer {	
	
	private int _SourceUnitId;
	
	
	DeleteLoadLevelBySourceUnitParameterizer(
		int SourceUnitId
	) {		
		_SourceUnitId=SourceUnitId;
	}
	
	public int parameterize(PreparedStatement ps, int idx) throws SQLException {  		
		ps.setInt(idx++,_SourceUnitId);		
		return idx;
	}
}
