package biz.draterel.sql.hypersonic;

import biz.draterel.sql.IdentityRetriever;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Reads the identity HSQLDB gave to the last row inserted on a connection.
 */
public class HypersonicIdentityRetriever implements IdentityRetriever {
	public int retrieve(Connection connection) throws SQLException {
		Statement st = connection.createStatement();
		try {
			ResultSet rs = st.executeQuery("CALL IDENTITY()");
			rs.next();
			return rs.getInt(1);
		} finally {
			st.close();
		}
	}
}
