/*
 * Loads XML, Java and test-only languages into a scan of the fixture's repository and checks the
 * elements, errors and load events that result. The listener records each load as "unitId:level"
 * in call order, showing which levels ran. Other tests check database rows for digests, failed
 * levels and source-unit links, a drop that takes effect later, and chunked string storage. Each
 * test gets a new NorlatecFixture and closes it afterwards.
 */
package org.norlatec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import biz.draterel.persistence.ChunkingStringStorage;
import biz.draterel.sql.SQLProcessor;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.norlatec.sql.LoadError;

public class ScanTest {
	private NorlatecFixture fixture;
	private SQLProcessor processor;
	private ChunkingStringStorage storage;
	private Scan scan;
	private RepositoryFactory factory;
	private final List<String> loads = new ArrayList<String>();
	private final SourceUnitLoadListener listener = new SourceUnitLoadListener() {
		// Link events are not checked, so they are ignored.
		public void onLink(int scanId, int sourceUnitId, String level) {
		}

		public void onLoad(int scanId, int sourceUnitId, String level) {
			loads.add(sourceUnitId + ":" + level);
		}
	};

	/** A loader that fails. */
	public static class FailingLoader implements Loader {
		/**
		 * The message carries the loader's configuration, so the test can match it against the
		 * LOADER_CONFIG value.
		 */
		public void load(SourceUnit unit, String config) {
			throw new IllegalStateException("cannot " + config);
		}
	}

	@BeforeEach
	void setUp() throws Exception {
		fixture = new NorlatecFixture();
		processor = fixture.processor;
		storage = fixture.storage;
		factory = fixture.factory;
		scan = fixture.scan;
	}

	@AfterEach
	void tearDown() {
		fixture.close();
	}

	private static Source source(String name, String text) {
		return NorlatecFixture.source(name, text);
	}

	private static List<String> elements(SourceUnit unit) {
		final List<String> ret = new ArrayList<String>();
		// Each visited target is written as "type@line" in visiting order.
		unit.accept(target -> ret.add(((LanguageElement) target).getType() + "@" + ((LanguageElement) target).getLine()));
		return ret;
	}

	@Test
	void loadsXmlSourcesIntoUnits() throws Exception {
		Language xml = factory.getLanguage("XML", "1.0");
		String a = "<a>\n  <b x='1'/>\n  <c/>\n</a>";
		SourceUnit unitA = scan.loadSource(source("a.xml", a), xml, "MD5", listener);
		SourceUnit unitB = scan.loadSource(source("b.xml", "<b>\n\n<d/></b>"), xml, "MD5", listener);
		// Malformed XML still yields a unit, and its syntax load is still reported to the
		// listener.
		SourceUnit bad = scan.loadSource(source("bad.xml", "<a><b></a>"), xml, "MD5", listener);
		assertEquals(List.of(unitA.getId() + ":syntax", unitB.getId() + ":syntax", bad.getId() + ":syntax"), loads);
		assertEquals(List.of("a@1", "b@2", "c@3"), elements(scan.getSourceUnit(unitA.getId())));
		assertEquals(List.of("b@1", "d@3"), elements(unitB));
		assertEquals(a, unitA.getText());
		// The digest is written in hex as BigInteger prints it, which drops leading zeros.
		String digest = new BigInteger(1, MessageDigest.getInstance("MD5").digest(a.getBytes(StandardCharsets.UTF_8))).toString(16);
		assertEquals(1, processor.projectSingleInt("SELECT COUNT(*) FROM NORLATEC.SOURCE_UNIT WHERE UNIT_DIGEST='" + digest + "' AND DIGEST_ALGORITHM='MD5'", null));
		assertTrue(unitA.getErrors().isEmpty());
		LoadError error = bad.getErrors().iterator().next();
		assertEquals("org.xml.sax.SAXParseException", error.getErrorType());
		assertTrue(error.getMessageText().contains("b"), error.getMessageText());
		// Only the malformed unit has a failed load level.
		assertEquals(1, processor.projectSingleInt("SELECT COUNT(*) FROM NORLATEC.LOAD_LEVEL WHERE LOAD_FAILED", null));

		scan.dropSourceUnit(unitB.getId(), System.currentTimeMillis());
		// The drop takes effect later, so the test polls up to 100 times at 20 ms, about 2
		// seconds, before asserting.
		for (int i = 0; i < 100 && scan.getSourceUnit(unitB.getId()) != null; i++) {
			Thread.sleep(20);
		}
		assertNull(scan.getSourceUnit(unitB.getId()));
		// Two of the three loaded units stay linked to the scan.
		assertEquals(2, processor.projectSingleInt("SELECT COUNT(*) FROM NORLATEC.SOURCE_UNIT_SCAN", null));
	}

	@Test
	void loadsJavaThroughBothLanguageVersions() throws Exception {
		Language java5 = factory.getLanguage("Java", "1.5");
		Language java17 = factory.getLanguage("Java", "17");
		String plain = "class A {\n  int f;\n  void m() {\n    return;\n  }\n}";
		for (Language java : List.of(java5, java17)) {
			SourceUnit unit = scan.loadSource(source("A.java", plain), java, "MD5", listener);
			assertEquals(List.of("ClassOrInterfaceDeclaration@1", "FieldDeclaration@2", "MethodDeclaration@3", "BlockStmt@3", "ReturnStmt@4"), elements(unit));
			assertTrue(unit.getErrors().isEmpty());
		}
		// An unterminated class gives a parse error and not a thrown exception.
		SourceUnit broken = scan.loadSource(source("B.java", "class B {"), java17, "MD5", listener);
		assertEquals("com.github.javaparser.ParseProblemException", broken.getErrors().iterator().next().getErrorType());
		String lambda = "class C {\n  Runnable r = () -> {};\n}";
		assertTrue(scan.loadSource(source("C.java", lambda), java17, "MD5", listener).getErrors().isEmpty());
		// The lambda that parses under Java 17 fails under 1.5, leaving no elements; "ambda"
		// matches the message whatever the case of the L.
		SourceUnit older = scan.loadSource(source("C.java", lambda), java5, "MD5", listener);
		assertEquals(List.of(), elements(older));
		String message = older.getErrors().iterator().next().getMessageText();
		assertTrue(message.contains("ambda"), message);
	}

	@Test
	void languageWithoutLoadersLoadsNoLevel() throws Exception {
		// This language has no LOADER rows, so loading it runs no level and sends no event.
		processor.processUpdate("INSERT INTO NORLATEC.LANGUAGE (NAME, VERSION) VALUES ('Empty', '1')", null);
		SourceUnit unit = scan.loadSource(source("e.txt", "x"), factory.getLanguage("Empty", "1"), "SHA-1", listener);
		assertEquals(List.of(), loads);
		assertEquals(List.of(), elements(unit));
		// A version with no LANGUAGE row gives null.
		assertNull(factory.getLanguage("Empty", "2"));
	}

	@Test
	void failingLevelStopsTheLoad() throws Exception {
		// A 'check' loader that always throws, plus a 'later' loader whose class does not exist.
		processor.processUpdate("INSERT INTO NORLATEC.LOADER (LANGUAGE, LANGUAGE_VERSION, LEVEL, LOADER_CLASS, LOADER_CONFIG) VALUES ('XML', '1.0', 'check', '" + FailingLoader.class.getName() + "', 'check')", null);
		processor.processUpdate("INSERT INTO NORLATEC.LOADER (LANGUAGE, LANGUAGE_VERSION, LEVEL, LOADER_CLASS) VALUES ('XML', '1.0', 'later', 'no.such.Loader')", null);
		SourceUnit unit = scan.loadSource(source("a.xml", "<a/>"), factory.getLanguage("XML", "1.0"), "MD5", listener);
		// The load stops at the failing 'check' level, so 'later' is never reported and its
		// missing class causes no error.
		assertEquals(List.of(unit.getId() + ":syntax", unit.getId() + ":check"), loads);
		LoadError error = unit.getErrors().iterator().next();
		assertEquals("java.lang.IllegalStateException", error.getErrorType());
		assertEquals("cannot check", error.getMessageText());
	}

	@Test
	void stringStorageRoundTripsLongStrings() throws Exception {
		// With chunk size 3, the ten characters are stored as 3+3+3+1, that is 4 chunks.
		int id = storage.store("0123456789");
		assertEquals(4, processor.projectSingleInt("SELECT COUNT(*) FROM NORLATEC.STRING_CHUNK WHERE STRING_ID=" + id, null));
		// After stop, get must still read the string back from the database.
		storage.stop();
		assertEquals("0123456789", storage.get(id));
		// An empty string round-trips as empty.
		assertEquals("", storage.get(storage.store("")));
	}
}
