package org.norlatec.sql;

import biz.draterel.sql.Projector;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Builds a SourceUnitScanImpl from the ResultSet passed in, letting any SQLException propagate to
 * the caller.
 */
class SourceUnitScanProjector implements Projector {
            public Object project(ResultSet rs) throws SQLException {
                return new SourceUnitScanImpl(rs);
            }
        }
