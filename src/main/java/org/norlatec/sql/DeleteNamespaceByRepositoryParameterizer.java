/*
 * Binds the int _Repository to the placeholder at position idx of a prepared statement and returns
 * the next position, so 1 gives 2.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteNamespaceByRepositoryParameterizer implements Parameterizer {	
	
	private int _Repository;
	
	
	DeleteNamespaceByRepositoryParameterizer(
		int Repository
	) {		
		_Repository=Repository;
	}
	
	public int parameterize(PreparedStatement ps, int idx) throws SQLException {  		
		ps.setInt(idx++,_Repository);		
		return idx;
	}
}
