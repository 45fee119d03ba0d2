package org.norlatec;

import biz.draterel.logging.Logger;
import biz.draterel.persistence.ChunkingStringStorage;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.sql.Timestamp;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.norlatec.sql.NorlatecEngine;

/**
 * A scan of a repository (a row of NORLATEC.SCAN) and the source units it has loaded.
 */
public class Scan {
	private final int id;
	private final int repositoryId;
	private final NorlatecEngine engine;
	private final Logger logger;
	private final Timer timer;
	private final ChunkingStringStorage stringStorage;
	private final Map<Integer, SourceUnit> sourceUnits = new HashMap<Integer, SourceUnit>();
	private final Map<Integer, TimerTask> drops = new HashMap<Integer, TimerTask>();

	Scan(int id, int repositoryId, NorlatecEngine engine, Logger logger, Timer timer, ChunkingStringStorage stringStorage) {
		this.id = id;
		this.repositoryId = repositoryId;
		this.engine = engine;
		this.logger = logger;
		this.timer = timer;
		this.stringStorage = stringStorage;
	}

	/**
	 * Records the source as a unit of this scan, its digest made with digestAlgorithm, keeps its
	 * text in the string storage and runs the language's loaders level by level. Each level is
	 * recorded and told to the listener; a level that fails records its error, and the levels
	 * after it are not loaded.
	 */
	public SourceUnit loadSource(Source source, Language language, String digestAlgorithm, SourceUnitLoadListener listener) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		InputStream in = source.getContents();
		try {
			in.transferTo(bytes);
		} finally {
			in.close();
		}
		byte[] contents = bytes.toByteArray();
		String digest = new BigInteger(1, MessageDigest.getInstance(digestAlgorithm).digest(contents)).toString(16);
		int textId = stringStorage.store(new String(contents, StandardCharsets.UTF_8));
		int unitId = engine.insertSourceUnit(source.getName(), source.getPath(), Long.valueOf(contents.length), digest, new Timestamp(source.getLastModified()), digestAlgorithm, null, null, language.getName(), language.getVersion(), repositoryId);
		engine.insertSourceUnitScan(id, unitId);
		SourceUnit unit = new SourceUnit(unitId, textId, stringStorage, engine);
		synchronized (sourceUnits) {
			sourceUnits.put(unitId, unit);
		}
		for (Language.LoaderRow row : language.loaders) {
			Integer messageId = null;
			try {
				language.newLoader(row).load(unit, row.config);
				logger.info("Loaded " + source.getPath() + " at level " + row.level);
			} catch (Exception e) {
				logger.error("Cannot load " + source.getPath() + " at level " + row.level, e);
				messageId = engine.insertErrorMessage(e.getClass().getName(), e.getMessage(), unitId, id);
			}
			engine.insertLoadLevel(row.id, unitId, id, messageId, messageId != null, null);
			if (listener != null) {
				listener.onLoad(id, unitId, row.level);
			}
			if (messageId != null) {
				break;
			}
		}
		return unit;
	}

	/**
	 * A unit loaded by this scan and not dropped; null for any other.
	 */
	public SourceUnit getSourceUnit(int sourceUnitId) {
		synchronized (sourceUnits) {
			return sourceUnits.get(sourceUnitId);
		}
	}

	/**
	 * Drops the unit from the scan at the time given (milliseconds since the epoch); a later call
	 * replaces the time.
	 */
	public void dropSourceUnit(final int sourceUnitId, long when) {
		TimerTask task = new TimerTask() {
			public void run() {
				synchronized (sourceUnits) {
					drops.remove(sourceUnitId);
					sourceUnits.remove(sourceUnitId);
				}
				try {
					engine.deleteSourceUnitScan(id, sourceUnitId);
				} catch (Exception e) {
					logger.error("Cannot drop source unit " + sourceUnitId, e);
				}
			}
		};
		synchronized (sourceUnits) {
			TimerTask previous = drops.put(sourceUnitId, task);
			if (previous != null) {
				previous.cancel();
			}
		}
		timer.schedule(task, new Date(when));
	}
}
