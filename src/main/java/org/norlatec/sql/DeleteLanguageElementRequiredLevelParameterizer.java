/*
 * Binds _LevelId and then _TokenTypeId to two consecutive placeholders starting at idx and returns
 * the position after them; with idx 1 it fills 1 and 2 and returns 3.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteLanguageElementRequiredLevelParameterizer implements Parameterizer {	
	
	private int _LevelId;
	
	private int _TokenTypeId;
	
	
	DeleteLanguageElementRequiredLevelParameterizer(
		int LevelId,
		int TokenTypeId
	) {		
		_LevelId=LevelId;
		_TokenTypeId=TokenTypeId;
	}
	
	public int parameterize(PreparedStatement ps, int idx) throws SQLException {  		
		ps.setInt(idx++,_LevelId);		
		ps.setInt(idx++,_TokenTypeId);		
		return idx;
	}
}
