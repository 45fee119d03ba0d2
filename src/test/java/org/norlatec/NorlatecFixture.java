/*
 * Builds a separate in-memory database for each instance, runs four schema transactions on it, and
 * starts a chunking string storage and a repository factory over it. Callers use the scan, factory
 * and processor, then must call close to stop the storage and its timer.
 */
package org.norlatec;

import static org.junit.jupiter.api.Assertions.assertTrue;

import biz.draterel.logging.ConsoleLogger;
import biz.draterel.persistence.ChunkingStringStorage;
import biz.draterel.sql.SQLProcessor;
import biz.draterel.sql.hypersonic.HypersonicIdentityRetriever;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Timer;

import org.hsqldb.jdbc.JDBCDataSource;

/**
 * An in-memory database initialised by the Norlatec transaction and the language modules, with a
 * repository factory over it and a scan of repository "test".
 */
public class NorlatecFixture {
	/**
	 * Each fixture takes the next number as its database name (norlatec0, norlatec1, ...), so
	 * fixtures never share tables.
	 */
	private static int databases;
	/**
	 * A daemon timer, so a fixture left unclosed does not keep the JVM alive.
	 */
	public final Timer timer = new Timer(true);
	public final JDBCDataSource dataSource = new JDBCDataSource();
	public final SQLProcessor processor;
	public final ChunkingStringStorage storage = new ChunkingStringStorage();
	public final RepositoryFactory factory;
	public final Scan scan;

	public NorlatecFixture() throws Exception {
		dataSource.setUrl("jdbc:hsqldb:mem:norlatec" + databases++);
		dataSource.setUser("sa");
		processor = new SQLProcessor(dataSource, null);
		// The core Norlatec schema runs first and the language modules after it; each transaction
		// must report true, meaning it committed.
		assertTrue(processor.executeTransaction(new org.norlatec.util.InitDatabase()));
		assertTrue(processor.executeTransaction(new biz.draterel.norlatec.lang.xml.InitDatabase()));
		assertTrue(processor.executeTransaction(new org.norlatec.lang.java.util.InitDatabase()));
		assertTrue(processor.executeTransaction(new biz.draterel.norlatec.lang.javax.util.InitDatabase()));
		storage.setDatasource(dataSource);
		storage.setIdentityManager(new HypersonicIdentityRetriever());
		storage.setTimer(timer);
		// A chunk size of 3 splits a 10-character string into 4 chunks, which ScanTest relies on.
		storage.setChunkSize(3);
		storage.start();
		factory = new RepositoryFactory(processor, null, new ConsoleLogger(0), timer, storage, null);
		scan = factory.getRepository("test").createScan("scan");
	}

	/**
	 * The storage is stopped before the timer it was given is cancelled.
	 */
	public void close() {
		storage.stop();
		timer.cancel();
	}

	/** A source over a string. */
	public static Source source(final String name, final String text) {
		return new Source() {
			public String getName() { return name; }
			public String getPath() { return "/" + name; }
			// Each call opens a new stream over the UTF-8 bytes, so the contents can be read more
			// than once.
			public InputStream getContents() { return new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)); }
			public long getLastModified() { return 0; }
		};
	}
}
