package biz.draterel.review.plugin.eclipse;

import biz.draterel.config.ConfigurationException;
import biz.draterel.config.DomConfigFactory;
import biz.draterel.logging.ConsoleLogger;
import biz.draterel.persistence.ChunkingStringStorage;
import biz.draterel.review.Inspector;
import biz.draterel.review.inspectors.InspectorSet;
import biz.draterel.review.inspectors.InspectorSetDocument;
import biz.draterel.review.plugin.eclipse.xmltypes.ExternalInspectorSet;
import biz.draterel.review.plugin.eclipse.xmltypes.Lang;
import biz.draterel.review.plugin.eclipse.xmltypes.Level;
import biz.draterel.review.plugin.eclipse.xmltypes.Plugin;
import biz.draterel.review.plugin.eclipse.xmltypes.PluginDocument;
import biz.draterel.configx.xmltypes.ObjectSpecification;
import biz.draterel.rules.InspectorSetRuleSession;
import biz.draterel.sql.SQLProcessor;
import biz.draterel.sql.Transaction;
import biz.draterel.sql.hypersonic.HypersonicIdentityRetriever;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Timer;

import javax.rules.StatefulRuleSession;

import org.eclipse.core.resources.IMarker;
import org.hsqldb.jdbc.JDBCDataSource;
import org.norlatec.Language;
import org.norlatec.RepositoryFactory;
import org.norlatec.Scan;
import org.norlatec.Source;

/**
 * What the review of a project needs, built from its plug-in configuration (a plugin document): an
 * in-memory database initialised by the db-init transactions, a scan of the project's repository,
 * the language selectors, and per language version and level a pool of the rule sessions of the
 * level's inspector sets. Classes named in the configuration load through its classpath, whose
 * path elements are relative to the configuration's folder.
 */
public class ProjectResources {
	private static int databases;

	private final Plugin configuration;
	private final File folder;
	private final ClassLoader classLoader;
	private final Timer timer = new Timer("Draterel project resources", true);
	private final ChunkingStringStorage stringStorage = new ChunkingStringStorage();
	private final RepositoryFactory repositoryFactory;
	private final Scan scan;
	private final List<LanguageSelector> selectors = new ArrayList<LanguageSelector>();
	private final Map<String, LinkedList<StatefulRuleSession[]>> sessionPool = new HashMap<String, LinkedList<StatefulRuleSession[]>>();

	public ProjectResources(String repositoryName, File configurationFile, ClassLoader parent) throws Exception {
		configuration = PluginDocument.Factory.parse(configurationFile).getPlugin();
		folder = configurationFile.getAbsoluteFile().getParentFile();
		List<URL> classpath = new ArrayList<URL>();
		if (configuration.isSetClasspath()) {
			for (String element : configuration.getClasspath().getPathElementArray()) {
				classpath.add(new File(folder, element).toURI().toURL());
			}
		}
		classLoader = new URLClassLoader(classpath.toArray(new URL[0]), parent);

		JDBCDataSource dataSource = new JDBCDataSource();
		synchronized (ProjectResources.class) {
			dataSource.setUrl("jdbc:hsqldb:mem:draterel-project-" + databases++);
		}
		dataSource.setUser("sa");
		dataSource.setPassword("");
		SQLProcessor processor = new SQLProcessor(dataSource, null);
		for (String transaction : configuration.getDbInitArray()) {
			if (!processor.executeTransaction((Transaction) classLoader.loadClass(transaction.trim()).getDeclaredConstructor().newInstance())) {
				throw new ConfigurationException("Database initialisation " + transaction + " failed");
			}
		}
		stringStorage.setDatasource(dataSource);
		stringStorage.setIdentityManager(new HypersonicIdentityRetriever());
		stringStorage.setTimer(timer);
		stringStorage.start();
		repositoryFactory = new RepositoryFactory(processor, classLoader, new ConsoleLogger(1), timer, stringStorage, null);
		scan = repositoryFactory.getRepository(repositoryName).createScan("Eclipse");
		for (ObjectSpecification selector : configuration.getLanguageSelectorArray()) {
			selectors.add((LanguageSelector) DomConfigFactory.create(selector, classLoader));
		}
	}

	/**
	 * The language of the first selector that selects the source; null when none does.
	 */
	public Language getLanguage(Source source) throws Exception {
		for (LanguageSelector selector : selectors) {
			if (selector.selects(source)) {
				return repositoryFactory.getLanguage(selector.getLanguage(), selector.getVersion());
			}
		}
		return null;
	}

	public Scan getScan() {
		return scan;
	}

	public String getCheckSumAlgorithm() {
		return "MD5";
	}

	/**
	 * Drops the source unit from the scan at the time given.
	 */
	public void scheduleCleanup(int sourceUnitId, long when) {
		scan.dropSourceUnit(sourceUnitId, when);
	}

	/**
	 * The severity of a marker for an inspector's finding: 1 and less an error, 2 a warning, the
	 * rest information.
	 */
	public int translateSeverity(Inspector inspector) {
		return inspector.getSeverity() <= 1 ? IMarker.SEVERITY_ERROR : inspector.getSeverity() == 2 ? IMarker.SEVERITY_WARNING : IMarker.SEVERITY_INFO;
	}

	/**
	 * Sessions of the level's inspector sets, one a set, taken from the pool or made; null when
	 * the configuration has no such language and level.
	 */
	public StatefulRuleSession[] borrowSessions(Language language, String level) throws Exception {
		synchronized (sessionPool) {
			LinkedList<StatefulRuleSession[]> pooled = sessionPool.get(key(language, level));
			if (pooled != null && !pooled.isEmpty()) {
				return pooled.removeFirst();
			}
		}
		for (Lang lang : configuration.getLanguageArray()) {
			if (language.getName().equals(lang.getName()) && language.getVersion().equals(lang.getVersion())) {
				for (Level l : lang.getLevelArray()) {
					if (level.equals(l.getName())) {
						List<StatefulRuleSession> sessions = new ArrayList<StatefulRuleSession>();
						for (InspectorSet set : l.getInspectorSetArray()) {
							sessions.add(new InspectorSetRuleSession(set, classLoader));
						}
						for (ExternalInspectorSet set : l.getExternalInspectorSetArray()) {
							sessions.add(new InspectorSetRuleSession(InspectorSetDocument.Factory.parse(new File(folder, set.getSrc())).getInspectorSet(), classLoader));
						}
						return sessions.toArray(new StatefulRuleSession[0]);
					}
				}
			}
		}
		return null;
	}

	/**
	 * Takes back borrowed sessions, emptied of their facts.
	 */
	public void returnSessions(Language language, String level, StatefulRuleSession[] sessions) throws Exception {
		if (sessions == null) {
			return;
		}
		for (StatefulRuleSession session : sessions) {
			session.reset();
		}
		synchronized (sessionPool) {
			sessionPool.computeIfAbsent(key(language, level), k -> new LinkedList<StatefulRuleSession[]>()).add(sessions);
		}
	}

	private static String key(Language language, String level) {
		return language.getName() + "\n" + language.getVersion() + "\n" + level;
	}

	void close() {
		stringStorage.stop();
		timer.cancel();
	}
}
