package biz.draterel.sql;

import java.sql.SQLException;

/**
 * Unit of work run by SQLProcessor.executeTransaction on one connection: true commits, false or
 * an exception rolls back.
 */
public interface Transaction {
	boolean execute(SQLProcessor processor) throws SQLException;
}
