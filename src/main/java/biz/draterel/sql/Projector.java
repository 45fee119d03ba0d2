package biz.draterel.sql;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Turns the current row of a result set into an object.
 */
public interface Projector {
	Object project(ResultSet rs) throws SQLException;
}
