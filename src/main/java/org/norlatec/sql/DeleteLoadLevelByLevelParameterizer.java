/*
 * Binds the int _LevelId to the placeholder at position idx of a prepared statement and returns
 * idx plus one.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteLoadLevelByLevelParameterizer implements Parameterizer {	
	
	private int _LevelId;
	
	
	DeleteLoadLevelByLevelParameterizer(
		int LevelId
	) {		
		_LevelId=LevelId;
	}
	
	public int parameterize(PreparedStatement ps, int idx) throws SQLException {  		
		ps.setInt(idx++,_LevelId);		
		return idx;
	}
}
