package biz.draterel.review.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;

class WarningByInspectorParameterizer implements Parameterizer {
    private Integer _Inspector;

    WarningByInspectorParameterizer(Integer Inspector) {
        _Inspector = Inspector;
    }

    /**
     * The inspector may be null. It is then bound as a NULL typed INTEGER. Either way one
     * placeholder is used and idx + 1 is returned.
     * A null Inspector binds an SQL NULL typed INTEGER instead of failing. Either branch consumes
     * exactly one index.
     */
    public int parameterize(PreparedStatement ps, int idx) throws SQLException {

        if (_Inspector==null) {
            ps.setNull(idx++, Types.INTEGER);
        } else {
            ps.setObject(idx++, _Inspector, Types.INTEGER);
        }

        return idx;
    }

}
