/*
 * Binds _DependentLevelId and then _DependsOnLevelId to two consecutive placeholders starting at
 * idx and returns the position after them; the order matters, since swapping the calls would swap
 * the two ids, and idx 1 returns 3.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteLoaderDependencyParameterizer implements Parameterizer {	
	
	private int _DependentLevelId;
	
	private int _DependsOnLevelId;
	
	
	DeleteLoaderDependencyParameterizer(
		int DependentLevelId,
		int DependsOnLevelId
	) {		
		_DependentLevelId=DependentLevelId;
		_DependsOnLevelId=DependsOnLevelId;
	}
	
	public int parameterize(PreparedStatement ps, int idx) throws SQLException {  		
		ps.setInt(idx++,_DependentLevelId);		
		ps.setInt(idx++,_DependsOnLevelId);		
		return idx;
	}
}
