/*
 * Binds _Language and then _LanguageVersion as strings to two consecutive placeholders starting at
 * idx and returns the position after them; idx 1 fills 1 and 2 and returns 3.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteSourceUnitByLanguageParameterizer implements Parameterizer {	
	
	private String _Language;
	
	private String _LanguageVersion;
	
	
	DeleteSourceUnitByLanguageParameterizer(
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
