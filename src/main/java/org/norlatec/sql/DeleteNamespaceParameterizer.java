/*
 * Binds the int _Id to the placeholder at position idx of a prepared statement and returns idx
 * plus one.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteNamespaceParameterizer implements Parameterizer {	
	
	private int _Id;
	
	
	DeleteNamespaceParameterizer(
		int Id
	) {		
		_Id=Id;
	}
	
	public int parameterize(PreparedStatement ps, int idx) throws SQLException {  		
		ps.setInt(idx++,_Id);		
		return idx;
	}
}
