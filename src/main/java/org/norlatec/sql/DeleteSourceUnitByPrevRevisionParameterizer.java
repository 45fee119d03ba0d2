/*
 * Binds the nullable _PrevRevision to the placeholder at position idx of a prepared statement and
 * returns the next free position.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteSourceUnitByPrevRevisionParameterizer implements Parameterizer {	
	
	private Integer _PrevRevision;
	
	
	DeleteSourceUnitByPrevRevisionParameterizer(
		Integer PrevRevision
	) {		
		_PrevRevision=PrevRevision;
	}
	
	public int parameterize(PreparedStatement ps, int idx) throws SQLException {  
		// A null value is bound as SQL NULL, otherwise setObject binds the Integer; idx 1 returns
		// 2 either way.
		if (_PrevRevision==null) {
			ps.setNull(idx++, java.sql.Types.NULL);
		} else {
			ps.setObject(idx++,_PrevRevision);
		}		
		return idx;
	}
}
