/*
 * Drives a headless Eclipse made from target/eclipse through three projects and checks the markers
 * its builds leave. The inspector jar holds only CountingInspector's compiled class, and the
 * configuration gains a second inspector set. Each reviewed .xml file therefore gets markers from
 * two sets that share one review counter. A marker reads as file, line, marker severity and
 * message with the inspector's name.
 */
package biz.draterel.review.plugin.eclipse;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarOutputStream;
import java.util.zip.ZipEntry;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The Reviewer in a headless Eclipse made of the build's target/eclipse.
 */
class EclipseReviewIT {
	@TempDir
	Path dir;

	private static byte[] bytes(String s) {
		return s.getBytes(StandardCharsets.UTF_8);
	}

	@Test
	void reviewsAndMarksTheProjectsFiles() throws Exception {
		File jar = new File(dir.toFile(), "inspectors.jar");
		String inspector = CountingInspector.class.getName().replace('.', '/') + ".class";
		try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar))) {
			out.putNextEntry(new ZipEntry(inspector));
			out.write(Files.readAllBytes(Path.of("target/test-classes", inspector)));
		}
		// a second inspector set at the same level as the configuration's own
		String configuration = ProjectResourcesTest.configuration("inspectors.jar").replace("</p:level>",
				"<p:inspectorSet><i:name>more</i:name><i:inspector type='" + CountingInspector.class.getName() + "'><i:name>no-c</i:name>"
						+ "<i:severity>3</i:severity><i:property name='element'>c</i:property></i:inspector></p:inspectorSet></p:level>");
		try (HeadlessEclipse eclipse = new HeadlessEclipse(new File("target/eclipse"), dir.resolve("eclipse").toFile())) {
			for (String[] project : new String[][] { { "review", "draterel.config", "yes" }, { "clear", "draterel.config", "no" }, { "none", null, "yes" } }) {
				eclipse.call("createProject", project[0], project[1], project[2]);
				eclipse.call("putFile", project[0], "draterel.config", bytes(configuration));
				eclipse.call("putFile", project[0], "inspectors.jar", Files.readAllBytes(jar.toPath()));
				eclipse.call("putFile", project[0], "a.xml", bytes("<a>\n<b/>\n<c>\n<b/>\n</c>\n</a>"));
				eclipse.call("putFile", project[0], "bad.xml", bytes("<a>\n<b>\n</a>"));
				eclipse.call("putFile", project[0], "notes.txt", bytes("<b/>"));
				eclipse.call("build", project[0], true);
			}
			String loadError = "bad.xml:1:1:org.xml.sax.SAXParseException: The element type \"b\" must be terminated by the matching end-tag \"</b>\".";
			// bad.xml does not parse, so each inspector set records the load error, yet element b,
			// opened before the failure, is still inspected. The third field is the marker
			// severity: no-b has severity 1, mapped to SEVERITY_ERROR (2), and no-c has severity
			// 3, mapped to SEVERITY_INFO (0).
			List<String> bad = List.of(loadError, "bad.xml:1:2:review 3 [no-b]", "bad.xml:2:2:found b [no-b]", loadError, "bad.xml:1:0:review 4 [no-c]");
			List<String> expected = new ArrayList<String>(List.of("a.xml:1:2:review 1 [no-b]", "a.xml:2:2:found b [no-b]", "a.xml:4:2:found b [no-b]",
					"a.xml:1:0:review 2 [no-c]", "a.xml:3:0:found c [no-c]"));
			expected.addAll(bad);
			assertEquals(expected, eclipse.call("markers", "review"));
			// Of the three projects only review gets markers; clear and none end with none, though
			// they hold the same files.
			assertEquals(List.of(), eclipse.call("markers", "clear"));
			assertEquals(List.of(), eclipse.call("markers", "none"));

			eclipse.call("putFile", "review", "a.xml", bytes("<a>\n\n<b/>\n</a>"));
			eclipse.call("build", "review", false);
			// Only a.xml changed, and it takes review numbers 5 and 6, while bad.xml keeps its
			// markers numbered 3 and 4, so only the changed file was reviewed again.
			expected = new ArrayList<String>(List.of("a.xml:1:2:review 5 [no-b]", "a.xml:3:2:found b [no-b]", "a.xml:1:0:review 6 [no-c]"));
			expected.addAll(bad);
			assertEquals(expected, eclipse.call("markers", "review"));

			eclipse.call("deleteFile", "review", "bad.xml");
			eclipse.call("build", "review", false);
			// Deleting bad.xml removes its markers and leaves only a.xml's three.
			assertEquals(expected.subList(0, 3), eclipse.call("markers", "review"));
		}
	}
}
