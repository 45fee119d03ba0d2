package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;

class InsertErrorMessageParameterizer implements Parameterizer {
    private int _Id;
    private String _ErrorType;
    private String _MessageText;
    private Integer _SourceUnitId;
    private Integer _ScanId;
    InsertErrorMessageParameterizer(int Id, String ErrorType, String MessageText, Integer SourceUnitId, Integer ScanId) {
        _Id = Id;
        _ErrorType = ErrorType;
        _MessageText = MessageText;
        _SourceUnitId = SourceUnitId;
        _ScanId = ScanId;
    }
    /**
     * Binds five placeholders: id, type, text, then two nullable ids. The returned index is always
     * idx plus five, for example 1 in, 6 out.
     * Binds id, error type and message text, then the two nullable ids, so idx always advances by
     * five, e.g. 1 in, 6 out.
     */
    public int parameterize(PreparedStatement ps, int idx) throws SQLException {
        ps.setInt(idx++, _Id);
        ps.setString(idx++, _ErrorType);
        ps.setString(idx++, _MessageText);
        // A null source unit id becomes SQL NULL and still takes its position; the scan id below
        // follows the same rule.
        // A null id is set as SQL NULL but still uses one position, which keeps the scan id at its
        // index.
        if (_SourceUnitId==null) {
            ps.setNull(idx++, Types.NULL);
        } else {
            ps.setObject(idx++, _SourceUnitId);
        }
        if (_ScanId==null) {
            ps.setNull(idx++, Types.NULL);
        } else {
            ps.setObject(idx++, _ScanId);
        }
        return idx;
    }
}
