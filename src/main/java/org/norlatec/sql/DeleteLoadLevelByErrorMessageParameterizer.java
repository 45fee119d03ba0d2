/*
 * Binds the nullable _MessageId to the placeholder at position idx of a prepared statement and
 * returns the next free position.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteLoadLevelByErrorMessageParameterizer implements Parameterizer {	
	
	private Integer _MessageId;
	
	
	DeleteLoadLevelByErrorMessageParameterizer(
		Integer MessageId
	) {		
		_MessageId=MessageId;
	}
	
	public int parameterize(PreparedStatement ps, int idx) throws SQLException {  
		// A null id is bound as SQL NULL, otherwise setObject binds the Integer; idx 5 returns 6
		// either way.
		if (_MessageId==null) {
			ps.setNull(idx++, java.sql.Types.NULL);
		} else {
			ps.setObject(idx++,_MessageId);
		}		
		return idx;
	}
}
