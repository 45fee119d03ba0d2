package org.norlatec.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;

class InsertLoadLevelParameterizer implements Parameterizer {
    private int _Id;
    private int _LevelId;
    private int _SourceUnitId;
    private Integer _ScanId;
    private Integer _MessageId;
    private boolean _LoadFailed;
    private byte[] _LoaderData;
    InsertLoadLevelParameterizer(int Id, int LevelId, int SourceUnitId, Integer ScanId, Integer MessageId, boolean LoadFailed, byte[] LoaderData) {
        _Id = Id;
        _LevelId = LevelId;
        _SourceUnitId = SourceUnitId;
        _ScanId = ScanId;
        _MessageId = MessageId;
        _LoadFailed = LoadFailed;
        _LoaderData = LoaderData;
    }
    /**
     * Seven placeholders in order: id, level id, source unit id, scan id, message id, failed flag,
     * loader data. Called with idx 1 it returns 8.
     * Binds three int ids, two nullable ids, the failed flag and the loader bytes; idx always
     * advances by seven, e.g. 1 in, 8 out.
     */
    public int parameterize(PreparedStatement ps, int idx) throws SQLException {
        ps.setInt(idx++, _Id);
        ps.setInt(idx++, _LevelId);
        ps.setInt(idx++, _SourceUnitId);
        // A null scan or message id is bound as SQL NULL and still takes its position, so later
        // indexes stay fixed.
        // Each null Integer goes in as SQL NULL through setNull but still consumes a position,
        // keeping the flag and bytes at their indexes.
        if (_ScanId==null) {
            ps.setNull(idx++, Types.NULL);
        } else {
            ps.setObject(idx++, _ScanId);
        }
        if (_MessageId==null) {
            ps.setNull(idx++, Types.NULL);
        } else {
            ps.setObject(idx++, _MessageId);
        }
        ps.setBoolean(idx++, _LoadFailed);
        // The loader data is passed as raw bytes.
        ps.setBytes(idx++, _LoaderData);
        return idx;
    }
}
