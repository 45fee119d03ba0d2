/*
 * Tests ProjectResources directly with the configuration that configuration() builds. It covers
 * picking a language for a source, pooling rule sessions per language and level, and mapping
 * inspector severities to marker severities. The Eclipse integration test also uses
 * configuration() and adds its own inspector set.
 */
package biz.draterel.review.plugin.eclipse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import biz.draterel.review.Inspector;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.rules.ObjectFilter;
import javax.rules.StatefulRuleSession;

import org.eclipse.core.resources.IMarker;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.norlatec.Language;
import org.norlatec.NorlatecFixture;

public class ProjectResourcesTest {
	/** A configuration of language XML 1.0 for .xml files, level syntax checked by CountingInspector. */
	public static String configuration(String classpath) {
		// A null classpath leaves out the classpath element, so the inspector class must then come
		// from the class loader that ProjectResources is given. The selector maps .xml files to
		// XML 1.0, whose level syntax has one set, checks, holding inspector no-b with severity 1.
		return "<p:plugin xmlns:p='http://www.draterel.biz/review/plugin/eclipse/xmltypes' xmlns:c='http://www.draterel.biz/configx/xmltypes'"
				+ " xmlns:i='http://www.draterel.biz/review/inspectors'>"
				+ (classpath == null ? "" : "<p:classpath><c:path-element>" + classpath + "</c:path-element></p:classpath>")
				+ "<p:db-init>org.norlatec.util.InitDatabase</p:db-init><p:db-init>biz.draterel.norlatec.lang.xml.InitDatabase</p:db-init>"
				+ "<p:language-selector type='" + LanguageSelector.class.getName() + "'><c:property name='extension'>.xml</c:property>"
				+ "<c:property name='language'>XML</c:property><c:property name='version'>1.0</c:property></p:language-selector>"
				+ "<p:language name='XML' version='1.0'><p:level name='syntax'><p:inspectorSet><i:name>checks</i:name>"
				+ "<i:inspector type='" + CountingInspector.class.getName() + "'><i:name>no-b</i:name><i:severity>1</i:severity>"
				+ "<i:property name='element'>b</i:property></i:inspector></p:inspectorSet></p:level></p:language></p:plugin>";
	}

	@TempDir
	Path dir;

	@Test
	void sessionsArePooledPerLanguageAndLevel() throws Exception {
		File config = new File(dir.toFile(), "draterel.config");
		Files.writeString(config.toPath(), configuration(null));
		ProjectResources resources = new ProjectResources("test", config, getClass().getClassLoader());
		try {
			// A .txt source matches no selector, so no language is found.
			assertNull(resources.getLanguage(NorlatecFixture.source("a.txt", "")));
			Language xml = resources.getLanguage(NorlatecFixture.source("a.xml", "<a/>"));
			// Borrowing yields one session per inspector set of the level, and a level that does
			// not exist yields null rather than an empty array.
			StatefulRuleSession[] sessions = resources.borrowSessions(xml, "syntax");
			assertEquals(1, sessions.length);
			assertEquals("checks", sessions[0].getRuleExecutionSetMetadata().getName());
			assertNull(resources.borrowSessions(xml, "semantics"));
			sessions[0].addObject("fact");
			resources.returnSessions(xml, "syntax", sessions);
			StatefulRuleSession[] again = resources.borrowSessions(xml, "syntax");
			// Returned sessions are pooled: the next borrow gets the same array back, and the fact
			// added before the return is gone from it.
			assertSame(sessions, again);
			assertEquals(List.of(), again[0].getObjects(new ObjectFilter() {
				public Object filter(Object o) {
					return o;
				}

				public void reset() {
				}
			}));
			// while the pooled sessions are out, new ones are made
			assertNotSame(again, resources.borrowSessions(xml, "syntax"));
		} finally {
			resources.close();
		}
	}

	@Test
	void translateSeverity() throws Exception {
		File config = new File(dir.toFile(), "draterel.config");
		Files.writeString(config.toPath(), configuration(null));
		ProjectResources resources = new ProjectResources("test", config, getClass().getClassLoader());
		// translateSeverity is called after close, so it does not need the open resources.
		resources.close();
		Inspector inspector = new CountingInspector();
		// Inspector severities 0 and 1 become errors, 2 a warning and 3 info; index i of this
		// array is the expected result for severity i.
		int[] expected = { IMarker.SEVERITY_ERROR, IMarker.SEVERITY_ERROR, IMarker.SEVERITY_WARNING, IMarker.SEVERITY_INFO };
		for (int severity = 0; severity < expected.length; severity++) {
			inspector.setSeverity(severity);
			assertEquals(expected[severity], resources.translateSeverity(inspector));
		}
	}
}
