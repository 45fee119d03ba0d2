/*
 * Runs an inspector set built from a small XML document through InspectorSetRuleSession. Elements
 * of a scanned XML unit are added as facts and rules are executed, then an EndOfReview fact is
 * added and rules run again. The test checks the Violations, the inspector recorded in their
 * derivations, and the Warning made when an inspector throws. Other tests check that facts no rule
 * accepts produce no findings, that message placeholders are filled in, and that inspector types
 * which do not resolve to an Inspector fail with ConfigurationException.
 */
package biz.draterel.rules;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import biz.draterel.config.ConfigurationException;
import biz.draterel.review.EndOfReview;
import biz.draterel.review.Finding;
import biz.draterel.review.Inspector;
import biz.draterel.review.Violation;
import biz.draterel.review.Warning;
import biz.draterel.review.inspectors.InspectorSetDocument;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.norlatec.LanguageElement;
import org.norlatec.NorlatecFixture;
import org.norlatec.SourceUnit;

class InspectorSetRuleSessionTest {
	/** Flags the elements named by its property "element", throws on "boom" and counts the rest. */
	public static class ElementInspector extends Inspector {
		/**
		 * Counts every element passed in, including flagged ones and the one that throws; inferEnd
		 * reports this total.
		 */
		private int count;

		public Violation inferElement(LanguageElement element) {
			// The count is raised before the throw, so "boom" is counted as well: for a, b and
			// boom inferEnd reports "3 elements".
			count++;
			if ("boom".equals(element.getType())) {
				throw new IllegalArgumentException("boom");
			}
			// Null means no finding. The message keeps ${element} literally;
			// Inspector.formatMessage replaces it later.
			return element.getType().equals(getProperty("element")) ? new Violation(element, "found ${element}") : null;
		}

		public Violation inferEnd(EndOfReview end) {
			return new Violation(end, count + " elements");
		}
	}

	@TempDir
	Path dir;

	/**
	 * Writes a set named "checks" with one inspector of the given type, named "elements", severity
	 * 2 and property element=b, and loads that type through the test's class loader.
	 */
	private InspectorSetRuleSession session(String type) throws Exception {
		File f = new File(dir.toFile(), "set.xml");
		Files.writeString(f.toPath(), "<i:inspector-set xmlns:i='http://www.draterel.biz/review/inspectors'><i:name>checks</i:name>"
				+ "<i:inspector type='" + type + "'><i:name>elements</i:name><i:severity>2</i:severity>"
				+ "<i:property name='element'>b</i:property></i:inspector></i:inspector-set>");
		return new InspectorSetRuleSession(InspectorSetDocument.Factory.parse(f).getInspectorSet(), getClass().getClassLoader());
	}

	/**
	 * Keeps the facts that are instances of the given type, in the order getObjects returns them.
	 */
	private static List<Object> findings(InspectorSetRuleSession session, Class type) {
		return session.getObjects(new javax.rules.ObjectFilter() {
			public Object filter(Object o) {
				return type.isInstance(o) ? o : null;
			}

			public void reset() {
			}
		});
	}

	@Test
	void reviewsTheElementsOfASourceUnit() throws Exception {
		NorlatecFixture fixture = new NorlatecFixture();
		try {
			SourceUnit unit = fixture.scan.loadSource(NorlatecFixture.source("a.xml", "<a>\n<b/>\n<boom/>\n</a>"), fixture.factory.getLanguage("XML", "1.0"), "MD5", null);
			InspectorSetRuleSession session = session(ElementInspector.class.getName());
			assertEquals("checks", session.getRuleExecutionSetMetadata().getName());
			unit.accept(target -> session.addObject(target) != null);
			// Rules run before EndOfReview is added, so every element has been counted by the time
			// inferEnd runs.
			session.executeRules();
			session.addObject(new EndOfReview(unit));
			session.executeRules();

			List<String> violations = findings(session, Violation.class).stream()
					.map(o -> ((Violation) o).getMessage() + "@" + (((Violation) o).getSource() instanceof LanguageElement ? ((LanguageElement) ((Violation) o).getSource()).getLine() : "end"))
					.collect(Collectors.toList());
			assertEquals(List.of("found ${element}@2", "3 elements@end"), violations);
			Violation first = (Violation) findings(session, Violation.class).get(0);
			// The rule instance in the derivation is the configured inspector, carrying the name
			// and severity from the XML.
			Inspector inspector = (Inspector) first.getDerivations().iterator().next().getRuleInstance();
			assertEquals("elements", inspector.getName());
			assertEquals(2, inspector.getSeverity());
			assertEquals("found b", inspector.formatMessage(first.getMessage()));

			// The exception thrown for boom becomes a Warning with no derivations instead of
			// ending the run: the end violation still counts all 3 elements.
			Warning warning = (Warning) findings(session, Warning.class).get(0);
			assertTrue(warning.getSource() instanceof IllegalArgumentException);
			assertTrue(warning.getDerivations().isEmpty());
		} finally {
			fixture.close();
		}
	}

	@Test
	void factNoRuleAcceptsPostsNothing() throws Exception {
		InspectorSetRuleSession session = session(ElementInspector.class.getName());
		// A String is neither a LanguageElement nor an EndOfReview, so no rule takes it; it stays
		// in the session as a fact with no finding.
		session.addObject("not an element");
		session.executeRules();
		assertEquals(List.of("not an element"), findings(session, Object.class));
		assertEquals(List.of(), findings(session, Finding.class));
	}

	@Test
	void formatMessageKeepsUnknownPlaceholders() {
		ElementInspector inspector = new ElementInspector();
		inspector.setProperty("max", "5");
		// Known ${...} names are replaced with property values; unknown ones and a bare $ are left
		// as they are.
		assertEquals("over 5 of ${unknown} $5", inspector.formatMessage("over ${max} of ${unknown} $5"));
	}

	@Test
	void typesThatAreNoInspectorsFail() throws Exception {
		// String resolves to a class that is no Inspector, while the missing class name must
		// appear in its error message.
		ConfigurationException notInspector = assertThrows(ConfigurationException.class, () -> session(String.class.getName()));
		assertTrue(notInspector.getMessage().contains("is not an"), notInspector.getMessage());
		ConfigurationException missing = assertThrows(ConfigurationException.class, () -> session("no.such.Inspector"));
		assertTrue(missing.getMessage().contains("no.such.Inspector"), missing.getMessage());
	}
}
