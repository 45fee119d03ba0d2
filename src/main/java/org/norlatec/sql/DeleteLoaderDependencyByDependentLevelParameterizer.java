/*
 * Binds the int _DependentLevelId to the placeholder at position idx of a prepared statement and
 * returns the next position, so idx 1 returns 2.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteLoaderDependencyByDependentLevelParameterizer implements Parameterizer {	
	
	private int _DependentLevelId;
	
	
	DeleteLoaderDependencyByDependentLevelParameterizer(
		int DependentLevelId
	) {		
		_DependentLevelId=DependentLevelId;
	}
	
	public int parameterize(PreparedStatement ps, int idx) throws SQLException {  		
		ps.setInt(idx++,_DependentLevelId);		
		return idx;
	}
}
