/*
 * Drives a workspace for a headless run through static methods. createProject must come first,
 * because putFile, deleteFile, build and markers all look the project up by name through project()
 * and act on it. Auto-building is switched off for the whole workspace, so file changes start no
 * build on their own; build runs the project's builders explicitly, full or incremental. markers
 * then reads the review markers back as strings.
 */
package biz.draterel.review.plugin.eclipse;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.IWorkspaceDescription;
import org.eclipse.core.resources.IncrementalProjectBuilder;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.QualifiedName;

/**
 * The host's part of a headless run, inside the framework: HeadlessEclipse calls these through
 * the plug-in's class loader, passing and getting java.* types only.
 */
public class WorkspaceRun {
	/**
	 * This returns a handle without checking that the project exists, so calls on a missing
	 * project fail later with CoreException.
	 */
	private static IProject project(String name) {
		return ResourcesPlugin.getWorkspace().getRoot().getProject(name);
	}

	/**
	 * Creates and opens a project with the nature, auto-build off, and the persistent properties
	 * draterel.config and draterel.fullBuild where they are not null.
	 */
	public static void createProject(String name, String config, String fullBuild) throws CoreException {
		IWorkspace workspace = ResourcesPlugin.getWorkspace();
		IWorkspaceDescription workspaceDescription = workspace.getDescription();
		// Off so that writes through putFile and deleteFile do not start builds before build is
		// called.
		workspaceDescription.setAutoBuilding(false);
		workspace.setDescription(workspaceDescription);
		IProject project = project(name);
		// create fails if the project already exists, so each name can be created only once per
		// workspace.
		project.create(null);
		project.open(null);
		IProjectDescription description = project.getDescription();
		description.setNatureIds(new String[] { DraterelNature.NATURE_ID });
		project.setDescription(description, null);
		project.setPersistentProperty(new QualifiedName("draterel", "draterel.config"), config);
		project.setPersistentProperty(new QualifiedName("draterel", "draterel.fullBuild"), fullBuild);
	}

	public static void putFile(String project, String path, byte[] contents) throws CoreException {
		IFile file = project(project).getFile(path);
		// The branch is needed because create fails on an existing file and setContents fails on a
		// missing one. true forces past an out-of-sync state, and false keeps no local history.
		if (file.exists()) {
			file.setContents(new ByteArrayInputStream(contents), true, false, null);
		} else {
			// The path's parent folders must already exist, or create fails.
			file.create(new ByteArrayInputStream(contents), true, null);
		}
	}

	public static void deleteFile(String project, String path) throws CoreException {
		// force true deletes the file even when it is out of sync with the file system.
		project(project).getFile(path).delete(true, null);
	}

	public static void build(String project, boolean full) throws CoreException {
		// false asks for an incremental build over the changes since the last build.
		project(project).build(full ? IncrementalProjectBuilder.FULL_BUILD : IncrementalProjectBuilder.INCREMENTAL_BUILD, null);
	}

	/**
	 * The review's markers, "path:line:severity:message", by file and in the order they were made.
	 */
	public static List<String> markers(String project) throws CoreException {
		// true also takes subtypes of the marker type, and DEPTH_INFINITE takes markers on every
		// resource in the project.
		IMarker[] markers = project(project).findMarkers(Reviewer.MARKER_TYPE, true, IResource.DEPTH_INFINITE);
		// findMarkers promises no order, so the path and id sort is what fixes the list's order.
		Arrays.sort(markers, Comparator.comparing((IMarker m) -> m.getResource().getProjectRelativePath().toString()).thenComparingLong(IMarker::getId));
		List<String> ret = new ArrayList<String>();
		for (IMarker marker : markers) {
			ret.add(marker.getResource().getProjectRelativePath() + ":" + marker.getAttribute(IMarker.LINE_NUMBER, -1) + ":"
					+ marker.getAttribute(IMarker.SEVERITY, -1) + ":" + marker.getAttribute(IMarker.MESSAGE, ""));
		}
		return ret;
	}
}
