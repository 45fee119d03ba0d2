/*
 * Runs the built installer jar headless, twice, into one temp folder and inspects what the first
 * run left there. The first run must print Done. and create the database with its two schemas and
 * three languages. It must also list five database-init classes in workbench/dbinit.txt, save and
 * pack the web application, and leave lib/.install empty. The second run must stop because the
 * database already exists.
 */
package biz.draterel.install;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.java.xml.ns.j2Ee.WebAppDocument;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipFile;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Runs the installer that the build made, headless, into a fresh folder, then reads the folder.
 */
class InstallerIT {
	@TempDir
	Path dir;

	/**
	 * Starts a separate JVM from the running one's java.home, with stderr merged into the output
	 * file, and fails unless that JVM exits within five minutes; the returned text is everything
	 * the installer printed.
	 */
	private String install(File auto) throws Exception {
		File output = new File(dir.toFile(), "output.txt");
		Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-jar", "target/draterel-installer.jar", auto.getPath())
				.redirectErrorStream(true).redirectOutput(output).start();
		assertTrue(p.waitFor(5, TimeUnit.MINUTES));
		return Files.readString(output.toPath());
	}

	private static List<String> column(Connection con, String sql) throws Exception {
		List<String> ret = new ArrayList<String>();
		ResultSet rs = con.createStatement().executeQuery(sql);
		while (rs.next()) {
			ret.add(rs.getString(1));
		}
		// Sorted so the assertions do not depend on the order in which the database returns rows.
		Collections.sort(ret);
		return ret;
	}

	@Test
	void installsAndRunsEveryJob() throws Exception {
		File target = new File(dir.toFile(), "draterel");
		File auto = new File(dir.toFile(), "auto-install.xml");
		// The installpath is swapped for the temp folder by exact text match, so the source file
		// must spell that element exactly this way or the install lands elsewhere.
		Files.writeString(auto.toPath(), Files.readString(Path.of("src/main/izpack/auto-install.xml"))
				.replace("<installpath>target/draterel</installpath>", "<installpath>" + target.getAbsolutePath() + "</installpath>"));
		String output = install(auto);
		assertTrue(output.contains("Done."), output);

		// ifexists=true makes the connection fail, instead of creating an empty database, when the
		// installer made none.
		try (Connection con = DriverManager.getConnection("jdbc:hsqldb:file:" + target + "/db/data/draterel;ifexists=true", "sa", "")) {
			assertEquals(List.of("HMRP", "NORLATEC"), column(con, "SELECT DISTINCT TABLE_SCHEMA FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_SCHEMA IN ('HMRP','NORLATEC')"));
			assertEquals(7, column(con, "SELECT TABLE_NAME FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_SCHEMA='HMRP'").size());
			assertEquals(List.of("Java 1.5", "Java 17", "XML 1.0"), column(con, "SELECT NAME || ' ' || VERSION FROM NORLATEC.LANGUAGE"));
			// Shutting the file database down releases it before the second install opens the same
			// folder.
			con.createStatement().execute("SHUTDOWN");
		}
		assertEquals(List.of("biz.draterel.review.util.InitDatabase", "org.norlatec.util.InitDatabase", "biz.draterel.norlatec.lang.xml.InitDatabase",
				"org.norlatec.lang.java.util.InitDatabase", "biz.draterel.norlatec.lang.javax.util.InitDatabase"),
				Files.readAllLines(new File(target, "workbench/dbinit.txt").toPath()));
		File webXml = new File(target, "hammurapiweb/WEB-INF/web.xml");
		assertNotEquals(Files.readString(Path.of("src/main/webapp/WEB-INF/web.xml")), Files.readString(webXml.toPath()), "saved by XMLBeans");
		assertTrue(WebAppDocument.Factory.parse(webXml).validate());
		try (ZipFile war = new ZipFile(new File(target, "hammurapiweb.war"))) {
			assertTrue(war.getEntry("WEB-INF/web.xml") != null && war.getEntry("WEB-INF/lib/draterel.jar") != null);
		}
		// list() returns null for a missing folder, so this line throws unless the folder both
		// exists and is empty.
		assertEquals(0, new File(target, "lib/.install").list().length);

		String again = install(auto);
		assertTrue(again.contains("Database already exists") && again.contains("Installation terminated."), again);
		assertFalse(again.contains("Done."), again);
	}
}
