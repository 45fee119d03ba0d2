/*
 * Binds the int _RepositoryId to the placeholder at position idx of a prepared statement and
 * returns the next position, so 3 gives 4.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteSourceUnitByRepositoryParameterizer implements Parameterizer {	
	
	private int _RepositoryId;
	
	
	DeleteSourceUnitByRepositoryParameterizer(
		int RepositoryId
	) {		
		_RepositoryId=RepositoryId;
	}
	
	public int parameterize(PreparedStatement ps, int idx) throws SQLException {  		
		ps.setInt(idx++,_RepositoryId);		
		return idx;
	}
}
