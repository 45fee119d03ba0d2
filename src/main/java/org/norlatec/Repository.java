/*
 * Binds a repository id to the engine and the shared logger, timer and string storage, so that
 * scans can be started for it.
 */
package org.norlatec;

import biz.draterel.logging.Logger;
import biz.draterel.persistence.ChunkingStringStorage;

import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Timer;

import org.norlatec.sql.NorlatecEngine;

/**
 * A repository of source units (a row of NORLATEC.REPOSITORY).
 */
public class Repository {
	private final int id;
	private final NorlatecEngine engine;
	private final Logger logger;
	private final Timer timer;
	private final ChunkingStringStorage stringStorage;

	Repository(int id, NorlatecEngine engine, Logger logger, Timer timer, ChunkingStringStorage stringStorage) {
		this.id = id;
		this.engine = engine;
		this.logger = logger;
		this.timer = timer;
		this.stringStorage = stringStorage;
	}

	public Scan createScan(String description) throws SQLException {
		// Inserts the scan row stamped with the current time, then returns a Scan sharing this
		// repository's engine and services; each call starts a separate scan.
		int scanId = engine.insertScan(id, new Timestamp(System.currentTimeMillis()), description);
		return new Scan(scanId, id, engine, logger, timer, stringStorage);
	}
}
