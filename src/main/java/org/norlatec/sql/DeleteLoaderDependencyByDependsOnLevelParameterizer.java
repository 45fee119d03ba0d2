/*
 * Binds the int _DependsOnLevelId to the placeholder at position idx of a prepared statement and
 * returns the next position, so idx 1 returns 2.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteLoaderDependencyByDependsOnLevelParameterizer implements Parameterizer {	
	
	private int _DependsOnLevelId;
	
	
	DeleteLoaderDependencyByDependsOnLevelParameterizer(
		int DependsOnLevelId
	) {		
		_DependsOnLevelId=DependsOnLevelId;
	}
	
	public int parameterize(PreparedStatement ps, int idx) throws SQLException {  		
		ps.setInt(idx++,_DependsOnLevelId);		
		return idx;
	}
}
