/*
 * Turns each ResultSet row into a SourceUnitViolationImpl through its ResultSet constructor, for
 * the static project methods.
 */
package biz.draterel.review.sql;

import biz.draterel.sql.Projector;

import java.sql.ResultSet;
import java.sql.SQLException;

class SourceUnitViolationProjector implements Projector {
    public Object project(ResultSet rs) throws SQLException {
        return new SourceUnitViolationImpl(rs);
    }

}
