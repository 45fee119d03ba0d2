/*
 * Turns each result-set row it receives into a ViolationImpl through its ResultSet constructor.
 */
package biz.draterel.review.sql;

import biz.draterel.sql.Projector;

import java.sql.ResultSet;
import java.sql.SQLException;

class ViolationProjector implements Projector {

    public Object project(ResultSet rs) throws SQLException {
        return new ViolationImpl(rs);
    }
}
