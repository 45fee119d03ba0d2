package biz.draterel.sql;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Receives the rows of SQLProcessor.processSelect one at a time.
 */
public interface RowProcessor {
	void process(ResultSet rs) throws SQLException;
}
