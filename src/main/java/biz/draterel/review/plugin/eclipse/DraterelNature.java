/*
 * Adds and removes the Reviewer builder in a project's build spec when Eclipse configures or
 * deconfigures this nature, with the project set through setProject first. configure leaves a spec
 * that already has a Reviewer command unchanged, so repeated calls add no duplicate; deconfigure
 * drops every Reviewer command and then the project's review markers.
 */
package biz.draterel.review.plugin.eclipse;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.ICommand;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.IProjectNature;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;

/**
 * The project nature draterelNature: a project that has it is built by the Reviewer.
 */
public class DraterelNature implements IProjectNature {
	public static final String NATURE_ID = "biz.draterel.review.plugin.eclipse.draterelNature";

	private IProject project;

	public void configure() throws CoreException {
		IProjectDescription description = project.getDescription();
		for (ICommand command : description.getBuildSpec()) {
			if (Reviewer.BUILDER_ID.equals(command.getBuilderName())) {
				return;
			}
		}
		// Copied into a modifiable list because List.of returns an immutable one; the new command
		// goes after all existing builders.
		List<ICommand> commands = new ArrayList<ICommand>(List.of(description.getBuildSpec()));
		ICommand command = description.newCommand();
		command.setBuilderName(Reviewer.BUILDER_ID);
		commands.add(command);
		description.setBuildSpec(commands.toArray(new ICommand[0]));
		project.setDescription(description, null);
	}

	public void deconfigure() throws CoreException {
		IProjectDescription description = project.getDescription();
		List<ICommand> commands = new ArrayList<ICommand>();
		for (ICommand command : description.getBuildSpec()) {
			if (!Reviewer.BUILDER_ID.equals(command.getBuilderName())) {
				commands.add(command);
			}
		}
		description.setBuildSpec(commands.toArray(new ICommand[0]));
		project.setDescription(description, null);
		// Markers are removed after the new spec is saved, so no findings remain from a builder
		// that is gone.
		deleteMarkers(project);
	}

	public IProject getProject() {
		return project;
	}

	public void setProject(IProject project) {
		this.project = project;
	}

	/**
	 * Deletes the review's markers of every file of the project.
	 */
	public static void deleteMarkers(IProject project) throws CoreException {
		// true also removes markers of subtypes of the marker type.
		project.deleteMarkers(Reviewer.MARKER_TYPE, true, IResource.DEPTH_INFINITE);
	}
}
