/*
 * Runs SQL over JDBC by passing every call through getConnection, prepare and releaseConnection,
 * so a processor built on a data source opens and closes a connection per call while one built on
 * a connection reuses it. Selects stream rows into a RowProcessor, and the project variants wrap
 * that to collect a Projector's objects into a collection. executeTransaction hands the
 * transaction a processor bound to one connection, so all its statements share that connection and
 * its commit or rollback.
 */
package biz.draterel.sql;

import biz.draterel.sql.syntax.StatementBuilder;

import java.io.IOException;
import java.io.Reader;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collection;

import javax.sql.DataSource;

/**
 * Runs statements over a data source, taking a connection per call, or over one connection that
 * it never closes.
 */
public class SQLProcessor {
	/**
	 * Each constructor sets one of these two fields and leaves the other null, which is what
	 * getConnection and releaseConnection test.
	 */
	private final DataSource dataSource;
	private final Connection connection;

	/**
	 * @param context not used; callers pass null
	 */
	public SQLProcessor(DataSource dataSource, Object context) {
		this.dataSource = dataSource;
		this.connection = null;
	}

	/**
	 * @param context not used; callers pass null
	 */
	public SQLProcessor(Connection connection, Object context) {
		this.dataSource = null;
		this.connection = connection;
	}

	/**
	 * A processor bound to a connection returns that same connection on every call; otherwise each
	 * call takes a new one from the data source.
	 */
	public Connection getConnection() throws SQLException {
		return connection == null ? dataSource.getConnection() : connection;
	}

	public void releaseConnection(Connection con) throws SQLException {
		// Compares by identity, so only connections obtained from the data source are closed and a
		// bound connection stays open across calls.
		if (con != connection) {
			con.close();
		}
	}

	/**
	 * Runs the transaction on one connection; commits when it returns true, rolls back when it
	 * returns false or throws.
	 */
	public boolean executeTransaction(Transaction transaction) throws SQLException {
		Connection con = getConnection();
		// The auto-commit mode is saved here so the outer finally can restore it before the
		// connection is released or reused.
		boolean autoCommit = con.getAutoCommit();
		try {
			con.setAutoCommit(false);
			// ok stays false when the transaction throws, so the inner finally rolls back and the
			// exception then propagates.
			boolean ok = false;
			try {
				// The nested processor is bound to con, so every statement the transaction runs
				// uses this connection and joins this transaction instead of taking a connection
				// of its own.
				ok = transaction.execute(new SQLProcessor(con, null));
			} finally {
				if (ok) {
					con.commit();
				} else {
					con.rollback();
				}
			}
			return ok;
		} finally {
			con.setAutoCommit(autoCommit);
			releaseConnection(con);
		}
	}

	/**
	 * Runs each ';'-separated statement of the script in turn. Lines starting with "--" are
	 * comments.
	 */
	public void executeScript(Reader reader) throws SQLException, IOException {
		StringBuilder script = new StringBuilder();
		char[] buf = new char[4096];
		for (int n; (n = reader.read(buf)) != -1; ) {
			script.append(buf, 0, n);
		}
		StringBuilder statement = new StringBuilder();
		// Comment lines are dropped whole before splitting; a "--" later in a line is kept as part
		// of the statement.
		for (String line : script.toString().split("\\r?\\n")) {
			if (!line.trim().startsWith("--")) {
				statement.append(line).append('\n');
			}
		}
		Connection con = getConnection();
		try {
			Statement st = con.createStatement();
			try {
				// Example: "create table a(x int);\ninsert into a values(1);\n" splits into the
				// two statements plus a trailing "\n", which the length check skips.
				for (String sql : statement.toString().split(";")) {
					if (sql.trim().length() > 0) {
						st.execute(sql);
					}
				}
			} finally {
				st.close();
			}
		} finally {
			releaseConnection(con);
		}
	}

	public int processUpdate(String sql, Parameterizer parameterizer) throws SQLException {
		Connection con = getConnection();
		try {
			PreparedStatement ps = prepare(con, sql, parameterizer);
			try {
				return ps.executeUpdate();
			} finally {
				ps.close();
			}
		} finally {
			releaseConnection(con);
		}
	}

	public void processSelect(StatementBuilder statement, RowProcessor rowProcessor) throws SQLException {
		select(statement.getSql(), statement.getParameterizer(), rowProcessor);
	}

	/**
	 * Unlike the receiver variant, a failure here surfaces as an unchecked exception.
	 */
	public Collection project(String sql, Parameterizer parameterizer, Projector projector) {
		try {
			// A fresh ArrayList keeps the projected objects in result-set order.
			return project(sql, parameterizer, projector, new ArrayList());
		} catch (SQLException e) {
			throw new IllegalStateException(e.getMessage(), e);
		}
	}

	public Collection project(String sql, Parameterizer parameterizer, final Projector projector, final Collection receiver) throws SQLException {
		select(sql, parameterizer, new RowProcessor() {
			public void process(ResultSet rs) throws SQLException {
				// Called once per row while the result set is open, so the projector must read the
				// row before returning.
				receiver.add(projector.project(rs));
			}
		});
		return receiver;
	}

	public Collection project(StatementBuilder statement, Projector projector) {
		return project(statement.getSql(), statement.getParameterizer(), projector);
	}

	public Collection project(StatementBuilder statement, Projector projector, Collection receiver) throws SQLException {
		return project(statement.getSql(), statement.getParameterizer(), projector, receiver);
	}

	/**
	 * The first row's object, or null when there is no row.
	 */
	public Object projectSingleObject(StatementBuilder statement, Projector projector) throws SQLException {
		Collection rows = project(statement, projector, new ArrayList());
		return rows.isEmpty() ? null : rows.iterator().next();
	}

	/**
	 * The first column of the first row; 0 when there is no row.
	 */
	public int projectSingleInt(String sql, Parameterizer parameterizer) throws SQLException {
		// ret[0] holds the value and ret[1] counts rows; an array is used because the anonymous
		// class can only capture final locals.
		final int[] ret = new int[2];
		select(sql, parameterizer, new RowProcessor() {
			public void process(ResultSet rs) throws SQLException {
				// Only the first row sets ret[0]; later rows are read past but ignored.
				if (ret[1]++ == 0) {
					ret[0] = rs.getInt(1);
				}
			}
		});
		return ret[0];
	}

	private void select(String sql, Parameterizer parameterizer, RowProcessor rowProcessor) throws SQLException {
		Connection con = getConnection();
		try {
			PreparedStatement ps = prepare(con, sql, parameterizer);
			try {
				ResultSet rs = ps.executeQuery();
				while (rs.next()) {
					rowProcessor.process(rs);
				}
				rs.close();
			} finally {
				ps.close();
			}
		} finally {
			releaseConnection(con);
		}
	}

	private static PreparedStatement prepare(Connection con, String sql, Parameterizer parameterizer) throws SQLException {
		PreparedStatement ps = con.prepareStatement(sql);
		if (parameterizer != null) {
			// Binding starts at position 1, the first JDBC parameter; the next free position
			// returned is not needed here.
			parameterizer.parameterize(ps, 1);
		}
		return ps;
	}
}
