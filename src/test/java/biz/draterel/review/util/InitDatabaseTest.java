/*
 * Creates the schema through InitDatabase.main against a file database served by an HSQLDB server,
 * reads the tables of schema HMRP back in-process, and then checks that a second run against the
 * same file throws SQLException.
 */
package biz.draterel.review.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Set;
import java.util.TreeSet;

import org.hsqldb.server.Server;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class InitDatabaseTest {
	@TempDir
	Path dir;

	private Server startServer(String db) {
		Server server = new Server();
		// The empty name serves this database under the server's default alias.
		server.setDatabaseName(0, "");
		server.setDatabasePath(0, "file:" + db);
		server.setLogWriter(null);
		server.setErrWriter(null);
		// Keeps the server from calling System.exit when it stops, which would end the test JVM.
		server.setNoSystemExit(true);
		server.start();
		return server;
	}

	@Test
	void mainCreatesTablesAndFailsOnSecondRun() throws Exception {
		String db = new File(dir.toFile(), "review").getAbsolutePath();
		Server server = startServer(db);
		try {
			InitDatabase.main(new String[0]);
		} finally {
			// The server is stopped before the file database is opened in-process below, since
			// HSQLDB locks the files it holds open.
			server.stop();
		}
		Set<String> tables = new TreeSet<String>();
		try (Connection con = DriverManager.getConnection("jdbc:hsqldb:file:" + db, "sa", "")) {
			ResultSet rs = con.createStatement().executeQuery("SELECT TABLE_NAME FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_SCHEMA='HMRP'");
			while (rs.next()) {
				tables.add(rs.getString(1));
			}
			// SHUTDOWN closes the file database so the second server can open it again.
			con.createStatement().execute("SHUTDOWN");
		}
		assertEquals(Set.of("INSPECTOR", "MEASUREMENT", "NAMESPACE", "NAMESPACE_SOURCE_UNIT", "REPORT", "VIOLATION", "WARNING"), tables);

		server = startServer(db);
		try {
			// main runs again on the now populated database and must fail with SQLException.
			assertThrows(SQLException.class, () -> InitDatabase.main(new String[0]));
		} finally {
			server.shutdown();
		}
	}
}
