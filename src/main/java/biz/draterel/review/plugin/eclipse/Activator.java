package biz.draterel.review.plugin.eclipse;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.QualifiedName;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * The plug-in's activator. Keeps the resources of each project that names a plug-in configuration
 * in its persistent property draterel.config (a path relative to the project).
 */
public class Activator implements BundleActivator {
	private static Activator plugin;
	private final Map<String, ProjectResources> projectResources = new HashMap<String, ProjectResources>();

	public static Activator getDefault() {
		return plugin;
	}

	public void start(BundleContext context) {
		plugin = this;
	}

	public synchronized void stop(BundleContext context) {
		for (ProjectResources resources : projectResources.values()) {
			resources.close();
		}
		projectResources.clear();
		plugin = null;
	}

	/**
	 * The resources of the project's configuration; null while draterel.config is unset.
	 */
	public synchronized ProjectResources getProjectResources(IProject project) throws Exception {
		String config = project.getPersistentProperty(new QualifiedName("draterel", "draterel.config"));
		if (config == null) {
			return null;
		}
		File file = project.getFile(config).getLocation().toFile();
		String key = project.getName() + "\n" + file;
		ProjectResources ret = projectResources.get(key);
		if (ret == null) {
			ret = new ProjectResources(project.getName(), file, Activator.class.getClassLoader());
			projectResources.put(key, ret);
		}
		return ret;
	}
}
