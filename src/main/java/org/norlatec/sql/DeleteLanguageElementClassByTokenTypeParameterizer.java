/*
 * Binds the int _TokenTypeId to the placeholder at position idx of a prepared statement and
 * returns the next position, so 4 gives 5.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteLanguageElementClassByTokenTypeParameterizer implements Parameterizer {	
	
	private int _TokenTypeId;
	
	
	DeleteLanguageElementClassByTokenTypeParameterizer(
		int TokenTypeId
	) {		
		_TokenTypeId=TokenTypeId;
	}
	
	public int parameterize(PreparedStatement ps, int idx) throws SQLException {  		
		ps.setInt(idx++,_TokenTypeId);		
		return idx;
	}
}
