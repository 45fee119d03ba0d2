package biz.draterel.sql;

import java.sql.Connection;
import java.sql.SQLException;

public interface IdentityRetriever extends IdentityManager {
	/**
	 * Id the database gave to the last row inserted on connection.
	 */
	int retrieve(Connection connection) throws SQLException;
}
