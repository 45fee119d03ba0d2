package org.norlatec;

import biz.draterel.logging.Logger;
import biz.draterel.persistence.ChunkingStringStorage;
import biz.draterel.sql.SQLProcessor;

import java.sql.SQLException;
import java.util.Timer;

import org.norlatec.sql.NorlatecEngine;

/**
 * Opens repositories and languages kept in the Norlatec tables.
 */
public class RepositoryFactory {
	private final NorlatecEngine engine;
	private final ClassLoader classLoader;
	private final Logger logger;
	private final Timer timer;
	private final ChunkingStringStorage stringStorage;

	/**
	 * @param classLoader loads the loader classes; null for this class's loader
	 * @param context not used; callers pass null
	 */
	public RepositoryFactory(SQLProcessor processor, ClassLoader classLoader, Logger logger, Timer timer, ChunkingStringStorage stringStorage, Object context) {
		this.engine = new NorlatecEngine(processor);
		this.classLoader = classLoader == null ? RepositoryFactory.class.getClassLoader() : classLoader;
		this.logger = logger;
		this.timer = timer;
		this.stringStorage = stringStorage;
	}

	/**
	 * The repository of this name, created when there is none.
	 */
	public Repository getRepository(String name) throws SQLException {
		int id = engine.getRepositoryId(name);
		if (id == 0) {
			id = engine.insertRepository(name, null);
		}
		return new Repository(id, engine, logger, timer, stringStorage);
	}

	/**
	 * The language of this name and version, or null when it is not registered.
	 */
	public Language getLanguage(String name, String version) throws SQLException {
		if (engine.countLanguage(name, version) == 0) {
			return null;
		}
		final Language language = new Language(name, version, classLoader);
		engine.processLoaderByLanguage(name, version, rs -> {
			Language.LoaderRow row = new Language.LoaderRow();
			row.id = rs.getInt("ID");
			row.level = rs.getString("LEVEL");
			row.loaderClass = rs.getString("LOADER_CLASS");
			row.config = rs.getString("LOADER_CONFIG");
			language.loaders.add(row);
		});
		return language;
	}
}
