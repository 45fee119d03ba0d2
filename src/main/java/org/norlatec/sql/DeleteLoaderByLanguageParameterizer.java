/*
 * Binds _Language and then _LanguageVersion as strings to two consecutive placeholders starting at
 * idx and returns the position after them; idx 2 fills 2 and 3 and returns 4.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteLoaderByLanguageParameterizer implements Parameterizer {	
	
	private String _Language;
	
	private String _LanguageVersion;
	
	
	DeleteLoaderByLanguageParameterizer(
		String Language,
		String LanguageVersion
	) {		
		_Language=Language;
		_LanguageVersion=LanguageVersion;
	}
	
	public int parameterize(PreparedStatement ps, int idx) throws SQLException {  		
		ps.setString(idx++,_Language);		
		ps.setString(idx++,_LanguageVersion);		
		return idx;
	}
}
