package biz.draterel.sql;

import java.sql.Connection;
import java.sql.SQLException;

public interface IdentityGenerator extends IdentityManager {
	/**
	 * Id for the next row of table.
	 */
	int generate(Connection connection, String table) throws SQLException;
}
