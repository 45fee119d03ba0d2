/*
 * Binds _Name and then _Version as strings to two consecutive placeholders from idx and returns
 * the next position; idx 1 fills 1 and 2 and returns 3.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteLanguageParameterizer implements Parameterizer {	
	
	private String _Name;
	
	private String _Version;
	
	
	DeleteLanguageParameterizer(
		String Name,
		String Version
	) {		
		_Name=Name;
		_Version=Version;
	}
	
	public int parameterize(PreparedStatement ps, int idx) throws SQLException {  		
		ps.setString(idx++,_Name);		
		ps.setString(idx++,_Version);		
		return idx;
	}
}
