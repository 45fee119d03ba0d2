/*
 * Records what an IzPack installation lays down and then runs pluggable install jobs against it.
 * The after* listener callbacks fill static lists of packs, files and directories and keep the
 * install data. run then builds a class loader over the installed .jar and .zip files, discovers
 * jobs through a reflective call, and runs them in three phases: before-packs jobs, pack jobs
 * matched by id, then after-packs jobs. A job returning false stops everything. Jars placed under
 * lib/.install/ are deleted at the end. Because run and loadJobs read the lists, the listener
 * callbacks have to have fired before run is called.
 */
package biz.draterel.install;

import com.izforge.izpack.Pack;
import com.izforge.izpack.PackFile;
import com.izforge.izpack.event.InstallerListener;
import com.izforge.izpack.installer.AutomatedInstallData;
import com.izforge.izpack.util.AbstractUIProcessHandler;
import com.izforge.izpack.util.AbstractUIProgressHandler;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

public class InstallJobProcessor implements InstallerListener {
	
	private static final Logger logger = Logger.getLogger(InstallJobProcessor.class.getName());
	/**
	 * Static, so whatever the listener callbacks recorded is visible to any instance's run;
	 * entries keep installation order.
	 */
	private static List<PackInfo> packs=new ArrayList<PackInfo>();
	private static List<PackFileInfo> files=new ArrayList<PackFileInfo>();
	private static List<PackFileInfo> dirs=new ArrayList<PackFileInfo>();
	/**
	 * Set at installer initialization and replaced again after all packs are installed.
	 */
	private static AutomatedInstallData aid;

	/**
	 * args may be null or empty; when present, args[0] names a handler wrapper class, and the
	 * whole array is still passed to every job.
	 */
	public void run(final AbstractUIProcessHandler handler, String[] args) {
		
		logger.info("Packs: "+packs.size());
		logger.info("Dirs: "+dirs.size());
		logger.info("Files: "+files.size());
		
		List<File> toDelete=new ArrayList<File>();
		List<File> libs=new ArrayList<File>();
		// Only .jar or .zip targets under $INSTALL_PATH/lib/ go on the class path; a target such
		// as $INSTALL_PATH/lib/.install/a.jar is also queued for deletion.
		for (PackFileInfo pFile: files) {
			String targetPath = pFile.getTargetPath();
			if (targetPath!=null) {
				if (targetPath.startsWith("$INSTALL_PATH/lib/")) {
					File file = pFile.getFile();
					if (file!=null && (file.getName().endsWith(".zip") || file.getName().endsWith(".jar"))) {
						libs.add(file);
						if (targetPath.startsWith("$INSTALL_PATH/lib/.install/")) {
							toDelete.add(file);
							// The parent directory is queued as well, so delete sweeps its other
							// files; with several jars it is queued repeatedly, and the later
							// passes find nothing left.
							toDelete.add(file.getParentFile());
						}
					}
				}
			}
		}
		
		// URLClassLoader delegates to this parent first, so classes the installer already sees
		// take precedence over copies in the jars.
		ClassLoader classLoader = getClass().getClassLoader();
		if (!libs.isEmpty()) {
				URL[] urls=new URL[libs.size()];
				int i=0;
				for (Iterator<File> lit=libs.iterator(); lit.hasNext(); ) {
					try {
						// On failure the error is shown and this slot stays null, while i still
						// advances so later files keep their positions.
						urls[i]=lit.next().toURL();
					} catch (MalformedURLException e) {
						handler.emitError("Classpath construction problem", "Error: "+e);						
					}
					logger.info("Added url: "+urls[i]);
					++i;
				}
				classLoader=new URLClassLoader(urls, classLoader);
		}
		
		Collection<InstallJob> jobs=new ArrayList<InstallJob>();
		
		try {
			// Loaded through the extended loader so it can come from the installed jars;
			// loadProviders is invoked statically with the job type and loader. Any failure here
			// ends run before any job runs or anything is deleted.
			Class dcfClass = classLoader.loadClass("biz.draterel.config.DomConfigFactory");
			Method loadProviders = dcfClass.getMethod("loadProviders", Class.class, ClassLoader.class);
			Iterator<?> pit = (Iterator<?>) loadProviders.invoke(null, InstallJob.class, classLoader);
			loadJobs(pit, jobs);
		} catch (Exception e) {
			handleException(e, handler);			
			return;
		}
		
		// Forwards UI calls to the process handler and exposes the recorded lists as read-only
		// views; attribute storage is inherited from InstallHandlerImpl.
		InstallHandler iHandler=new InstallHandlerImpl() {

			@Override
			public List<PackFileInfo> getDirs() {
				return Collections.unmodifiableList(dirs);
			}

			@Override
			public List<PackFileInfo> getFiles() {
				return Collections.unmodifiableList(files);
			}

			@Override
			public AutomatedInstallData getInstallData() {
				return aid;
			}

			@Override
			public List<PackInfo> getPacks() {				
				return Collections.unmodifiableList(packs);
			}

			@Override
			public void logOutput(String message, boolean stderr) {				
				handler.logOutput(message, stderr);
			}

			@Override
			public int askQuestion(String title, String question, int choices) {	
				return handler.askQuestion(title, question, choices);
			}

			@Override
			public int askQuestion(String title, String question, int choices, int default_choice) {		
				return handler.askQuestion(title, question, choices, default_choice);
			}

			@Override
			public void emitError(String errorTitle, String errorMessage) {
				handler.emitError(errorTitle, errorMessage);				
			}

			@Override
			public void emitNotification(String message) {
				handler.emitNotification(message);
			}

			@Override
			public boolean emitWarning(String title, String question) {
				return handler.emitWarning(title, question);
			}

		};
		
		// The named class needs a public constructor taking an InstallHandler; the new instance
		// wraps the default handler and replaces it for all jobs.
		if (args!=null && args.length>0) {
			try {
				Class wrapperClass = classLoader.loadClass(args[0]);
				Constructor constructor = wrapperClass.getConstructor(InstallHandler.class);
				iHandler = (InstallHandler) constructor.newInstance(iHandler);
			} catch (Exception e) {
				handleException(e, handler);				
				return;
			}
		}
				
		// With no jobs, progress is never started, but the deletion below still runs.
		if (jobs.isEmpty()) {
			handler.logOutput("Done.", false);
		} else {
			try {
				// The total counts every loaded job, including any that implements none of the
				// three phase types and so never runs.
				handler.startProcessing(jobs.size());
				for (Iterator<InstallJob> jobsIterator = jobs.iterator(); jobsIterator.hasNext(); ) {
					InstallJob job=jobsIterator.next();
					// Each job is removed after it runs, so a job implementing several phase types
					// runs only in the first matching phase.
					if (job instanceof BeforePacksInstallJob) {
						handler.startProcess(job.getName());
						boolean runResult = ((BeforePacksInstallJob) job).run(iHandler, args);
						handler.finishProcess();
						if (!runResult) {
							handler.logOutput("Installation terminated.", false);
							return;
						}
						jobsIterator.remove();
					}
				}
				for (Iterator<InstallJob> jobsIterator = jobs.iterator(); jobsIterator.hasNext(); ) {
					InstallJob job=jobsIterator.next();
					// getPackId is non-null here because loadJobs skipped jobs with a null id or
					// no matching recorded pack.
					if (job instanceof PackInstallJob) {
						PackInstallJob packJob = (PackInstallJob) job;
						for (Iterator<PackInfo> packIterator = packs.iterator(); packIterator.hasNext();) {
							PackInfo pack = packIterator.next();
							if (packJob.getPackId().equals(pack.getId())) {
								handler.startProcess(job.getName());
								boolean runResult = packJob.run(pack, iHandler, args);
								handler.finishProcess();
								if (!runResult) {
									handler.logOutput("Installation terminated.", false);
									return;
								}
								jobsIterator.remove();
								// Each job runs only for the first matching pack
								break;
							}
						}							
					}
				}
				for (Iterator<InstallJob> jobsIterator = jobs.iterator(); jobsIterator.hasNext(); ) {
					InstallJob job=jobsIterator.next();
					if (job instanceof AfterPacksInstallJob) {
						handler.startProcess(job.getName());
						boolean runResult = ((AfterPacksInstallJob) job).run(iHandler, args);
						handler.finishProcess();
						if (!runResult) {
							handler.logOutput("Installation terminated.", false);
							return;
						}
						jobsIterator.remove();
					}
				}
				handler.logOutput("Done.", false);
			} catch (Exception e) {
				handleException(e, handler);				
			} finally {
				handler.finishProcessing();				
			}
		}
		
		// Reached only when setup succeeded and no job returned false; the early returns above
		// leave the jars in place.
		logger.info("Deleting installation jars");
		for (File f: toDelete) {
			delete(f);
		}		
	}
	
	@SuppressWarnings("unchecked")
	private void loadJobs(Iterator<?> pit, Collection<InstallJob> jobs) {
		for (; pit.hasNext();) {
			Object provider = pit.next();
			if (provider instanceof InstallJob) {
				InstallJob job = (InstallJob) provider;
				logger.info("Loaded install job: "+job);
				if (job instanceof PackInstallJob) {
					String packId = ((PackInstallJob) job).getPackId();
					if (packId==null) {
						continue;
					}
					boolean hasPack = false;
					for (PackInfo pack: packs) {
						if (packId.equals(pack.getId())) {
							hasPack = true;
							break;
						}
					}
					if (!hasPack) {
						logger.info("Pack job doesn't match any pack: "+job);
						continue;
					}
				}
				jobs.add(job);
			} else if (provider instanceof Iterable) {
				loadJobs(((Iterable<?>) provider).iterator(), jobs);
			} else {
				logger.warning("Unexpected install jobs provider: "+provider);
			}
		}
	}

	/**
	 * Writes the full stack trace to normal (non-stderr) output, then shows a dialog built from
	 * the exception's toString.
	 */
	private void handleException(Exception e, AbstractUIProcessHandler handler) {
		StringWriter sw=new StringWriter();
		PrintWriter pw=new PrintWriter(sw);
		e.printStackTrace(pw);
		pw.close();
		try {
			sw.close();
		} catch (IOException e1) {
			// Never happens...
			handler.emitError("IOException", "Should never happen: "+e1);
		}
		handler.logOutput(sw.toString(), false);		
		handler.emitError("Installation process", "Installation failed: "+e);
	}

	/**
	 * Walks directories recursively; a file that cannot be removed now is scheduled for removal
	 * when the JVM exits.
	 */
	private void delete(File file) {
		if (file.exists()) {
			if (file.isDirectory()) {
				for (File child: file.listFiles()) {
					delete(child);
				}					
			} else {
				logger.info("Deleting "+file.getAbsolutePath());
				if (!file.delete()) {
					logger.info("Could not delete "+file.getAbsolutePath()+", will delete on JVM exit");
					file.deleteOnExit();
				}
			}
		}
	}

	/**
	 * Pairs IzPack's metadata with the actual directory created on disk.
	 */
	public void afterDir(File dir, PackFile packFile) throws Exception {		
		dirs.add(new PackFileInfo(packFile, dir));
	}
	public void afterFile(File file, PackFile packFile) throws Exception {
		files.add(new PackFileInfo(packFile, file));
	}
	public void afterInstallerInitialization(AutomatedInstallData data) throws Exception {
		aid=data;
	}	
	/**
	 * packNum is kept with the pack in the order packs finish installing.
	 */
	public void afterPack(Pack pack, Integer packNum, AbstractUIProgressHandler handler) throws Exception {
		packs.add(new PackInfo(pack, packNum));
	}				
	/**
	 * Refreshes the stored install data with its state after all packs.
	 */
	public void afterPacks(AutomatedInstallData data, AbstractUIProgressHandler handler) throws Exception {
		aid=data;
	}		
	/**
	 * The before-callbacks are deliberately empty; only after-events are recorded.
	 */
	public void beforeDir(File dir, PackFile packFile) throws Exception {
	}
	public void beforeFile(File file, PackFile packFile) throws Exception {
	}
	public void beforePack(Pack pack, Integer packNum, AbstractUIProgressHandler handler) throws Exception {
	}
	public void beforePacks(AutomatedInstallData data, Integer packNum, AbstractUIProgressHandler handler) throws Exception {
	}
	/**
	 * Returning true makes IzPack deliver the per-file and per-directory callbacks that fill files
	 * and dirs.
	 */
	public boolean isFileListener() {	
		return true;
	}
	
}
