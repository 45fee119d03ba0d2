/*
 * Binds _Language, _LanguageVersion and _Level as strings to three consecutive placeholders
 * starting at idx, in that order, and returns the position after them.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteLoaderLanguageLevelEQParameterizer implements Parameterizer {	
	
	private String _Language;
	
	private String _LanguageVersion;
	
	private String _Level;
	
	
	DeleteLoaderLanguageLevelEQParameterizer(
		String Language,
		String LanguageVersion,
		String Level
	) {		
		_Language=Language;
		_LanguageVersion=LanguageVersion;
		_Level=Level;
	}
	
	public int parameterize(PreparedStatement ps, int idx) throws SQLException {  		
		// Each call advances idx by one, so starting at 1 the values land on positions 1, 2 and 3
		// and the method returns 4.
		ps.setString(idx++,_Language);		
		ps.setString(idx++,_LanguageVersion);		
		ps.setString(idx++,_Level);		
		return idx;
	}
}
