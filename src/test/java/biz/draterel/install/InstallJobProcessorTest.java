/*
 * Runs the install-job processor against a jar whose provider file lists jobs out of order, and
 * checks which jobs run, in what order, and where the run stops. Jobs are made known through
 * afterPack and afterFile on one processor and run by a second one, so what those calls record
 * outlives the first instance. Each job class appends to the static list ran, and the handler
 * given to run() logs the progress messages.
 */
package biz.draterel.install;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.izforge.izpack.Pack;
import com.izforge.izpack.PackFile;
import com.izforge.izpack.installer.AutomatedInstallData;
import com.izforge.izpack.installer.InstallerException;
import com.izforge.izpack.util.AbstractUIProcessHandler;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarOutputStream;
import java.util.zip.ZipEntry;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class InstallJobProcessorTest {
	/**
	 * Static because the processor creates the jobs itself from their class names, so a job has no
	 * other way to reach the test; it is never cleared.
	 */
	static final List<String> ran = new ArrayList<String>();

	public static class Before extends BaseInstallJob implements BeforePacksInstallJob {
		public boolean run(InstallHandler handler, String[] args) {
			// Recording the handler's simple class name shows that the handler a job receives is
			// the Wrapper named in the run's arguments.
			ran.add("before " + handler.getClass().getSimpleName());
			return true;
		}
	}

	/** Returns false: the installation stops after it. */
	public static class ForPack extends BasePackInstallJob implements PackInstallJob {
		public boolean run(PackInfo pack, InstallHandler handler, String[] args) {
			ran.add("pack " + pack.getId());
			return false;
		}
	}

	public static class After extends BaseInstallJob implements AfterPacksInstallJob {
		public boolean run(InstallHandler handler, String[] args) throws InstallerException {
			ran.add("after");
			return true;
		}
	}

	/** Wraps the processor's handler, as args[0] names it. */
	public static class Wrapper extends InstallHandlerImpl {
		private final InstallHandler handler;

		public Wrapper(InstallHandler handler) {
			this.handler = handler;
		}

		/**
		 * Every method passes straight to the wrapped handler, so the wrapper changes only the
		 * class that the jobs see.
		 */
		public AutomatedInstallData getInstallData() { return handler.getInstallData(); }
		public List<PackInfo> getPacks() { return handler.getPacks(); }
		public List<PackFileInfo> getDirs() { return handler.getDirs(); }
		public List<PackFileInfo> getFiles() { return handler.getFiles(); }
		public void logOutput(String message, boolean stderr) { handler.logOutput(message, stderr); }
		public void emitNotification(String message) { handler.emitNotification(message); }
		public boolean emitWarning(String title, String message) { return handler.emitWarning(title, message); }
		public void emitError(String title, String message) { handler.emitError(title, message); }
		public int askQuestion(String title, String question, int choices) { return handler.askQuestion(title, question, choices); }
		public int askQuestion(String title, String question, int choices, int defaultChoice) { return handler.askQuestion(title, question, choices, defaultChoice); }
	}

	@TempDir
	Path dir;

	/**
	 * Builds one job element with the class as type, its simple name as the name property, and a
	 * packId property only when packId is not null. The c prefix is left for the enclosing
	 * providers element to declare.
	 */
	private static String job(Class type, String packId) {
		return "<job type='" + type.getName() + "'><c:property name='name'>" + type.getSimpleName() + "</c:property>"
				+ (packId == null ? "" : "<c:property name='packId'>" + packId + "</c:property>") + "</job>";
	}

	@Test
	void runsJobsByPhaseAndPack() throws Exception {
		File jar = new File(dir.toFile(), "jobs.jar");
		try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar))) {
			// The entry path is built from the InstallJob interface's name, where the processor
			// looks for job declarations. The jobs are listed After, ForPack, ForPack, Before, so
			// the order of the run must come from their phases and not from the file.
			out.putNextEntry(new ZipEntry("META-INF/draterel/providers/" + InstallJob.class.getName() + ".xml"));
			out.write(("<providers xmlns:c='http://www.draterel.biz/configx/xmltypes'>" + job(After.class, null) + job(ForPack.class, "missing")
					+ job(ForPack.class, "present") + job(Before.class, null) + "</providers>").getBytes(StandardCharsets.UTF_8));
		}
		InstallJobProcessor processor = new InstallJobProcessor();
		// Only the pack with id present is recorded as installed, so the ForPack job bound to
		// missing has no pack to run for.
		processor.afterPack(new Pack("Present", "present", "", null, null, true, true, false, null, true), 0, null);
		processor.afterFile(jar, new PackFile(dir.toFile(), jar, "$INSTALL_PATH/lib/jobs.jar", null, 0));
		final List<String> log = new ArrayList<String>();
		new InstallJobProcessor().run(new AbstractUIProcessHandler() {
			public void logOutput(String message, boolean stderr) { log.add(message); }
			public void startProcessing(int jobs) { }
			public void startProcess(String name) { log.add("start " + name); }
			public void finishProcess() { }
			public void finishProcessing() { log.add("finished"); }
			public void emitNotification(String message) { }
			public boolean emitWarning(String title, String message) { return true; }
			public void emitError(String title, String message) { log.add("error " + message); }
			public int askQuestion(String title, String question, int choices) { return 0; }
			public int askQuestion(String title, String question, int choices, int defaultChoice) { return 0; }
		}, new String[] { Wrapper.class.getName() });

		// the job of the missing pack was dropped, the pack job's false stopped the after-packs phase
		assertEquals(List.of("before Wrapper", "pack present"), ran);
		assertTrue(log.contains("Installation terminated."), log.toString());
		// Lines logged before the first job starts are ignored; the rest shows that After never
		// started and that the termination message comes before finishProcessing.
		assertEquals(List.of("start Before", "start ForPack", "Installation terminated.", "finished"), log.subList(log.indexOf("start Before"), log.size()));
	}
}
