/*
 * Binds the int _LevelId to the placeholder at position idx of a prepared statement and returns
 * the next position, so 2 gives 3.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteLanguageElementRequiredLevelByLevelParameterizer implements Parameterizer {	
	
	private int _LevelId;
	
	
	DeleteLanguageElementRequiredLevelByLevelParameterizer(
		int LevelId
	) {		
		_LevelId=LevelId;
	}
	
	public int parameterize(PreparedStatement ps, int idx) throws SQLException {  		
		ps.setInt(idx++,_LevelId);		
		return idx;
	}
}
