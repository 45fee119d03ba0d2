/*
 * Exercises SQLProcessor against an in-memory HSQLDB database: a script sets up a two-row table,
 * and executeTransaction commits only when its callback returns true.
 */
package biz.draterel.sql;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringReader;
import java.sql.SQLException;

import org.hsqldb.jdbc.JDBCDataSource;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SQLProcessorTest {
	private SQLProcessor processor;

	@BeforeEach
	void setUp() throws Exception {
		JDBCDataSource ds = new JDBCDataSource();
		// The named in-memory database is shared by every test in this JVM, so the script drops T
		// before recreating it.
		ds.setUrl("jdbc:hsqldb:mem:sqlprocessor");
		ds.setUser("sa");
		processor = new SQLProcessor(ds, null);
		processor.executeScript(new StringReader("DROP TABLE T IF EXISTS;\n-- a comment;\nCREATE TABLE T (N INTEGER);\nINSERT INTO T VALUES (1);\nINSERT INTO T VALUES (2)"));
	}

	private int count() throws SQLException {
		return processor.projectSingleInt("SELECT COUNT(*) FROM T", null);
	}

	@Test
	void scriptRunsEveryStatement() throws Exception {
		assertEquals(2, count());
	}

	@Test
	void transactionCommitsOnTrueAndRollsBackOtherwise() throws Exception {
		// The insert reports 1 row, so the callback returns false and the transaction rolls back,
		// leaving 2 rows.
		assertFalse(processor.executeTransaction(p -> p.processUpdate("INSERT INTO T VALUES (3)", null) < 0));
		assertEquals(2, count());
		// An exception from the callback rolls back the insert and is passed on to the caller.
		assertThrows(SQLException.class, () -> processor.executeTransaction(p -> {
			p.processUpdate("INSERT INTO T VALUES (3)", null);
			throw new SQLException("fails");
		}));
		assertEquals(2, count());
		// The binder sets the parameter at index i and returns the next index; the update count of
		// 1 makes the callback return true, so the row is committed.
		processor.executeTransaction(p -> p.processUpdate("INSERT INTO T VALUES (?)", (ps, i) -> { ps.setInt(i, 3); return i + 1; }) == 1);
		assertEquals(3, count());
	}
}
