/*
 * Binds one nullable source unit id to a prepared statement at the index the caller passes.
 */
package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;

class ErrorMessageBySourceUnitParameterizer implements Parameterizer {
    private Integer _SourceUnitId;
    ErrorMessageBySourceUnitParameterizer(Integer SourceUnitId) {
        _SourceUnitId = SourceUnitId;
    }
    public int parameterize(PreparedStatement ps, int idx) throws SQLException {
        // A null id is sent as SQL NULL but still takes one position, so 1 in always gives 2 out.
        if (_SourceUnitId==null) {
            ps.setNull(idx++, Types.NULL);
        } else {
            ps.setObject(idx++, _SourceUnitId);
        }
        return idx;
    }
}
