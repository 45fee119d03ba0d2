/*
 * Implements DataSource by building an HSQLDB server URL once in the constructor and opening a new
 * DriverManager connection for every request, with no pooling. The log writer and login timeout
 * are only stored for their getters; connections do not use them.
 */
package biz.draterel.sql.hypersonic;

import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Statement;
import java.util.logging.Logger;

import javax.sql.DataSource;

/**
 * Connections to a database served by an HSQLDB server (org.hsqldb.server.Server) on a host.
 */
public class HypersonicServerDataSource implements DataSource {
	private final String url;
	private final String user;
	private final String password;
	private PrintWriter logWriter;
	private int loginTimeout;

	/**
	 * @param database the server's alias of the database; null for its default database
	 */
	public HypersonicServerDataSource(String host, String user, String password, String database) {
		this.url = "jdbc:hsqldb:hsql://" + host + "/" + (database == null ? "" : database);
		this.user = user;
		this.password = password;
	}

	public Connection getConnection() throws SQLException {
		// Uses the user and password given to the constructor.
		return getConnection(user, password);
	}

	public Connection getConnection(String user, String password) throws SQLException {
		return DriverManager.getConnection(url, user, password);
	}

	/**
	 * Shuts the server's database down.
	 */
	public void shutdown() throws SQLException {
		Connection con = getConnection();
		// The connection is closed in finally even when the SHUTDOWN statement fails.
		try {
			Statement st = con.createStatement();
			st.execute("SHUTDOWN");
			st.close();
		} finally {
			con.close();
		}
	}

	public PrintWriter getLogWriter() {
		return logWriter;
	}

	public void setLogWriter(PrintWriter out) {
		logWriter = out;
	}

	public void setLoginTimeout(int seconds) {
		loginTimeout = seconds;
	}

	public int getLoginTimeout() {
		return loginTimeout;
	}

	public Logger getParentLogger() throws SQLFeatureNotSupportedException {
		throw new SQLFeatureNotSupportedException();
	}

	public <T> T unwrap(Class<T> iface) throws SQLException {
		// Only this object itself can be returned, cast to iface, since it wraps no other object.
		if (iface.isInstance(this)) {
			return iface.cast(this);
		}
		throw new SQLException("Not a wrapper for " + iface);
	}

	public boolean isWrapperFor(Class<?> iface) {
		return iface.isInstance(this);
	}
}
