/*
 * Parses, validates, edits and saves XML through the generated XMLBeans bindings for the plugin
 * configuration, inspector sets, configuration values and the web application descriptor. Each
 * test writes its XML into the JUnit temp folder and parses it with the binding's factory. It
 * checks that errors() finds nothing and reads typed values. Then it changes one value, saves, and
 * parses the file again so the change is seen to survive the round trip. The last test feeds
 * documents that break the schema and counts what validation reports.
 */
package biz.draterel.configx.xmltypes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import biz.draterel.configx.xmltypes.impl.DataSourceImpl;
import biz.draterel.configx.xmltypes.impl.HsqldbServerImpl;
import biz.draterel.review.inspectors.Inspector;
import biz.draterel.review.inspectors.InspectorSetDocument;
import biz.draterel.review.plugin.eclipse.xmltypes.ExternalInspectorSet;
import biz.draterel.review.plugin.eclipse.xmltypes.Lang;
import biz.draterel.review.plugin.eclipse.xmltypes.Level;
import biz.draterel.review.plugin.eclipse.xmltypes.Plugin;
import biz.draterel.review.plugin.eclipse.xmltypes.PluginDocument;
import biz.draterel.review.plugin.eclipse.xmltypes.impl.PluginImpl;

import com.sun.java.xml.ns.j2Ee.WebAppDocument;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class XmlBindingsTest {
	/**
	 * Namespace declarations for the c and i prefixes, spliced into root start tags; any fragment
	 * using those prefixes needs its declaration in an enclosing element.
	 */
	static final String C = "xmlns:c='http://www.draterel.biz/configx/xmltypes'";
	static final String I = "xmlns:i='http://www.draterel.biz/review/inspectors'";
	/**
	 * One complete inspector, shared by the plugin and inspector-set tests: type x.Rule, name
	 * rule, severity 2 and one property max, the exact values the tests read back.
	 */
	static final String INSPECTOR = "<i:inspector type='x.Rule'><i:name>rule</i:name><i:description>d</i:description>"
			+ "<i:severity>2</i:severity><i:property name='max'>5</i:property></i:inspector>";

	@TempDir
	Path dir;

	/**
	 * Writes xml under name in the temp folder, replacing any earlier file of that name, so a test
	 * can reuse one path to save and parse again.
	 */
	private File write(String name, String xml) throws Exception {
		File f = new File(dir.toFile(), name);
		Files.writeString(f.toPath(), xml);
		return f;
	}

	/**
	 * Validates o against its schema and returns what the error listener collected, so an empty
	 * list means valid. The listener adds XmlBeans error objects, which is why callers compare
	 * with List.of() or turn entries into text with String.valueOf.
	 */
	private static List<String> errors(XmlObject o) {
		List<String> errors = new ArrayList<String>();
		o.validate(new XmlOptions().setErrorListener(errors));
		return errors;
	}

	@Test
	void pluginDocument() throws Exception {
		File f = write("draterel.config", "<p:plugin xmlns:p='http://www.draterel.biz/review/plugin/eclipse/xmltypes' " + C + " " + I + ">"
				+ "<p:classpath><c:path-element>lib/a.jar</c:path-element></p:classpath>"
				+ "<p:db-init>org.norlatec.util.InitDatabase</p:db-init>"
				+ "<p:language-selector type='x.Selector'><c:property name='ext'>xml</c:property></p:language-selector>"
				+ "<p:language name='XML' version='1.0'><p:level name='syntax'>"
				+ "<p:inspectorSet><i:name>set</i:name>" + INSPECTOR + "</p:inspectorSet>"
				+ "<p:externalInspectorSet src='rules.xml' format='new'/></p:level></p:language></p:plugin>");
		PluginDocument doc = PluginDocument.Factory.parse(f);
		assertEquals(List.of(), errors(doc));
		Plugin plugin = doc.getPlugin();
		assertTrue(plugin instanceof PluginImpl);
		assertEquals("lib/a.jar", plugin.getClasspath().getPathElementArray(0));
		assertEquals("org.norlatec.util.InitDatabase", plugin.getDbInitArray(0));
		assertEquals("xml", plugin.getLanguageSelectorArray(0).getPropertyArray(0).getStringValue());
		Level level = plugin.getLanguageArray(0).getLevelArray(0);
		assertEquals("rule", level.getInspectorSetArray(0).getInspectorArray(0).getName());
		ExternalInspectorSet external = level.getExternalInspectorSetArray(0);
		assertEquals(ExternalInspectorSet.Format.NEW, external.getFormat());
		// Switching the enumeration value NEW to OLD and saving over the source file is what the
		// parse on the next line checks.
		external.setFormat(ExternalInspectorSet.Format.OLD);
		doc.save(f);
		assertEquals(ExternalInspectorSet.Format.OLD, PluginDocument.Factory.parse(f).getPlugin().getLanguageArray(0).getLevelArray(0).getExternalInspectorSetArray(0).getFormat());

		// A document built from scratch with only a language name, one level holding an external
		// set's src, and a db-init must still validate, so every element and attribute it leaves
		// out is optional in the schema.
		PluginDocument built = PluginDocument.Factory.newInstance();
		Lang lang = built.addNewPlugin().addNewLanguage();
		lang.setName("Java");
		lang.addNewLevel().addNewExternalInspectorSet().setSrc("set.xml");
		built.getPlugin().addDbInit("a.Init");
		assertEquals(List.of(), errors(built));
		built.save(f);
		assertEquals("set.xml", PluginDocument.Factory.parse(f).getPlugin().getLanguageArray(0).getLevelArray(0).getExternalInspectorSetArray(0).getSrc());
	}

	@Test
	void inspectorSetDocument() throws Exception {
		File f = write("set.xml", "<i:inspector-set " + I + " " + C + "><i:name>set</i:name>" + INSPECTOR + "</i:inspector-set>");
		InspectorSetDocument doc = InspectorSetDocument.Factory.parse(f);
		assertEquals(List.of(), errors(doc));
		Inspector inspector = doc.getInspectorSet().getInspectorArray(0);
		assertEquals("x.Rule", inspector.getType());
		assertEquals(2, inspector.getSeverity());
		assertEquals("max", inspector.getPropertyArray(0).getName());
		inspector.setSeverity(3);
		doc.save(f);
		assertEquals(3, InspectorSetDocument.Factory.parse(f).getInspectorSet().getInspectorArray(0).getSeverity());
	}

	@Test
	void configurationTypes() throws Exception {
		// the root element stands for the type's element: its content is the value
		XmlOptions fragment = new XmlOptions().setLoadReplaceDocumentElement(null);
		// With the document element replaced, the root name ds is never checked and its children
		// become the DataSource's content. The classpath mixes a direct path element with a nested
		// path, and its context-uri attribute reads back unchanged; no user element is given, so
		// isSetUser is false.
		DataSource ds = DataSource.Factory.parse(write("ds.xml", "<ds " + C + "><c:driver-class>org.hsqldb.jdbcDriver</c:driver-class>"
				+ "<c:classpath context-uri='file:/lib/'><c:path-element>a.jar</c:path-element><c:path><c:path-element>b.jar</c:path-element></c:path></c:classpath>"
				+ "<c:url>jdbc:hsqldb:mem:x</c:url></ds>"), fragment);
		assertTrue(ds instanceof DataSourceImpl);
		assertEquals(List.of(), errors(ds));
		assertEquals("b.jar", ds.getClasspath().getPathArray(0).getPathElementArray(0));
		assertEquals("file:/lib/", ds.getClasspath().getContextUri());
		assertFalse(ds.isSetUser());

		HsqldbServer server = HsqldbServer.Factory.parse(write("server.xml", "<s " + C + "><c:port>9002</c:port><c:silent>true</c:silent>"
				+ "<c:database><c:location>db/x</c:location><c:alias>x</c:alias></c:database><c:property name='trace'>false</c:property></s>"), fragment);
		assertTrue(server instanceof HsqldbServerImpl);
		assertEquals(9002, server.getPort());
		assertEquals("x", server.getDatabaseArray(0).getAlias());
		// Adding a second database and clearing silent must leave the value valid; the new
		// database lands at index 1, after the parsed one.
		server.addNewDatabase().setLocation("db/y");
		server.setSilent(false);
		assertEquals(List.of(), errors(server));
		File saved = new File(dir.toFile(), "saved.xml");
		server.save(saved);
		// The saved value is read back with the same option that was used to load it.
		assertEquals("db/y", HsqldbServer.Factory.parse(saved, fragment).getDatabaseArray(1).getLocation());
	}

	@Test
	void webApp() throws Exception {
		File f = write("web.xml", "<web-app xmlns='http://java.sun.com/xml/ns/j2ee' version='2.4'>"
				+ "<filter><filter-name>injector</filter-name><filter-class>biz.draterel.review.web.InjectorFilter</filter-class>"
				+ "<init-param><param-name>data-source</param-name><param-value>java:comp/env/jdbc/draterel</param-value></init-param></filter></web-app>");
		WebAppDocument doc = WebAppDocument.Factory.parse(f);
		assertEquals(List.of(), errors(doc));
		assertEquals("data-source", doc.getWebApp().getFilterArray(0).getInitParamArray(0).getParamName().getStringValue());
		doc.getWebApp().getFilterArray(0).getFilterName().setStringValue("renamed");
		doc.save(f);
		assertEquals("renamed", WebAppDocument.Factory.parse(f).getWebApp().getFilterArray(0).getFilterName().getStringValue());
	}

	@Test
	void invalidDocumentsReportTheirErrors() throws Exception {
		// severity missing
		InspectorSetDocument noSeverity = InspectorSetDocument.Factory.parse("<i:inspector-set " + I + "><i:name>s</i:name>"
				+ "<i:inspector type='x'><i:name>r</i:name></i:inspector></i:inspector-set>");
		// Besides severity, the inspector also lacks a description and properties, yet exactly one
		// error is expected, so those parts are optional.
		assertEquals(1, errors(noSeverity).size());
		PluginDocument badFormat = PluginDocument.Factory.parse("<p:plugin xmlns:p='http://www.draterel.biz/review/plugin/eclipse/xmltypes'>"
				+ "<p:language><p:level><p:externalInspectorSet format='newer'/></p:level></p:language></p:plugin>");
		List<String> errors = errors(badFormat);
		// format='newer' is outside the enumeration that holds NEW and OLD, and the single error's
		// text must quote it. The whole list is the failure message, so a failing run shows what
		// was reported instead; the missing language name, level name and src add no errors.
		assertEquals(1, errors.size());
		assertTrue(String.valueOf(errors.get(0)).contains("newer"), String.valueOf(errors));
	}
}
