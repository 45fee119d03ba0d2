/*
 * Turns each JDBC result row into a new ReportWarningImpl for SQLProcessor projection.
 */
package biz.draterel.review.sql;

import biz.draterel.sql.Projector;

import java.sql.ResultSet;
import java.sql.SQLException;

class ReportWarningProjector implements Projector
{
	public Object project(ResultSet rs) throws SQLException {
		return new ReportWarningImpl(rs);
	}
}
