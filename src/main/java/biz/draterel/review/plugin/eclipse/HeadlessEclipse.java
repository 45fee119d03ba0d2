/*
 * The constructor boots an OSGi framework through EclipseStarter with every area under the given
 * folder, installs each platform jar and the plug-in by reference, resolves them together and
 * starts them, then loads WorkspaceRun through the plug-in bundle. call invokes a static
 * WorkspaceRun method found by name, and close shuts the framework down. main shows the order:
 * create a project, put the configuration and files into it, build, then print the markers.
 */
package biz.draterel.review.plugin.eclipse;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.adaptor.EclipseStarter;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.wiring.FrameworkWiring;

/**
 * Starts a headless Eclipse with the platform bundles of target/eclipse/bundles and the plug-in
 * folder target/eclipse/plugin (both made by the build), its areas and workspace in a folder
 * given, and calls WorkspaceRun inside it.
 */
public class HeadlessEclipse implements AutoCloseable {
	private final Class<?> workspaceRun;

	public HeadlessEclipse(File eclipse, File area) throws Exception {
		Map<String, String> properties = new HashMap<String, String>();
		for (String name : new String[] { "install", "configuration", "instance", "user" }) {
			properties.put("osgi." + name + ".area", new File(area, name).toURI().toString());
		}
		// osgi.clean discards framework state cached by earlier starts; noShutdown keeps the
		// framework running although ignoreApp launches no application.
		properties.put("osgi.clean", "true");
		properties.put("eclipse.ignoreApp", "true");
		properties.put("osgi.noShutdown", "true");
		properties.put("osgi.framework.useSystemProperties", "false");
		EclipseStarter.setInitialProperties(properties);
		BundleContext context = EclipseStarter.startup(new String[0], null);
		List<Bundle> bundles = new ArrayList<Bundle>();
		for (File jar : new File(eclipse, "bundles").listFiles()) {
			bundles.add(context.installBundle("reference:" + jar.toURI()));
		}
		Bundle plugin = context.installBundle("reference:" + new File(eclipse, "plugin").toURI());
		bundles.add(plugin);
		// Resolving all bundles in one call wires their dependencies on each other before any of
		// them starts.
		context.getBundle(0).adapt(FrameworkWiring.class).resolveBundles(bundles);
		for (Bundle bundle : bundles) {
			// Honours each bundle's lazy activation policy instead of activating it at once.
			bundle.start(Bundle.START_ACTIVATION_POLICY);
		}
		// Loaded by the plug-in bundle, not this class's loader, so WorkspaceRun sees the started
		// platform; this is why call goes through reflection.
		workspaceRun = plugin.loadClass(WorkspaceRun.class.getName());
	}

	/**
	 * Calls the WorkspaceRun method of this name.
	 */
	public Object call(String method, Object... args) throws Exception {
		// The first public method with this name is invoked whatever its parameters, so overloads
		// are not told apart; the null target means it must be static.
		for (Method m : workspaceRun.getMethods()) {
			if (m.getName().equals(method)) {
				try {
					return m.invoke(null, args);
				} catch (InvocationTargetException e) {
					// Rethrows the exception the method itself threw rather than the reflective
					// wrapper.
					throw (Exception) e.getCause();
				}
			}
		}
		throw new NoSuchMethodException(method);
	}

	public void close() throws Exception {
		EclipseStarter.shutdown();
	}

	public static void main(String[] args) throws Exception {
		if (args.length < 1) {
			System.out.println("Usage: java [options] biz.draterel.review.plugin.eclipse.HeadlessEclipse <plug-in configuration> [file ...]");
			return;
		}
		// Each run gets a fresh temporary folder for the areas, and try-with-resources shuts the
		// framework down even when a call fails.
		try (HeadlessEclipse eclipse = new HeadlessEclipse(new File("target/eclipse"), Files.createTempDirectory("draterel-eclipse").toFile())) {
			eclipse.call("createProject", "review", "draterel.config", "yes");
			eclipse.call("putFile", "review", "draterel.config", Files.readAllBytes(new File(args[0]).toPath()));
			for (int i = 1; i < args.length; i++) {
				File file = new File(args[i]);
				eclipse.call("putFile", "review", file.getName(), Files.readAllBytes(file.toPath()));
			}
			eclipse.call("build", "review", true);
			// Each marker is printed through its toString.
			for (Object marker : (List<?>) eclipse.call("markers", "review")) {
				System.out.println(marker);
			}
		}
	}
}
