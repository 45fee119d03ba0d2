/*
 * Binds _Name as a string to the placeholder at position idx of a prepared statement and returns
 * idx plus one for the caller.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteGlobalParameterParameterizer implements Parameterizer {	
	
	private String _Name;
	
	
	DeleteGlobalParameterParameterizer(
		String Name
	) {		
		_Name=Name;
	}
	
	public int parameterize(PreparedStatement ps, int idx) throws SQLException {  		
		ps.setString(idx++,_Name);		
		return idx;
	}
}
