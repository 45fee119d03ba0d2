/*
 * An Eclipse incremental project builder that reviews project files with rule sessions and reports
 * the results as problem markers. A full build, or a build with no delta, walks the whole project
 * with ResourceVisitor; any other build walks the resource delta with DeltaVisitor. Both visitors
 * hand each resource to review, which asks the project's scan to load the file and does the real
 * work in the load listener's onLoad callback. There it borrows stateful rule sessions for the
 * file's language and level, feeds the source unit into each one and fires its rules. It then
 * turns violations, warnings and load errors into sorted markers.
 */
package biz.draterel.review.plugin.eclipse;

import biz.draterel.review.EndOfReview;
import biz.draterel.review.Inspector;
import biz.draterel.review.Violation;
import biz.draterel.review.Warning;
import biz.draterel.rules.Derivation;
import biz.draterel.util.Visitor;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.rules.InvalidRuleSessionException;
import javax.rules.ObjectFilter;
import javax.rules.RuleSession;
import javax.rules.StatefulRuleSession;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceDelta;
import org.eclipse.core.resources.IResourceDeltaVisitor;
import org.eclipse.core.resources.IResourceVisitor;
import org.eclipse.core.resources.IncrementalProjectBuilder;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.QualifiedName;
import org.norlatec.Language;
import org.norlatec.LanguageElement;
import org.norlatec.Scan;
import org.norlatec.SourceUnit;
import org.norlatec.SourceUnitLoadListener;
import org.norlatec.sql.LoadError;

public class Reviewer extends IncrementalProjectBuilder  {
	public static final String BUILDER_ID = "biz.draterel.review.plugin.eclipse.draterelReviewer";
	/**
	 * Marker type and attribute keys written on every marker that a rule session produces.
	 */
	static final String MARKER_TYPE = "biz.draterel.review.plugin.eclipse.draterelProblem";
	static final String MARKER_ATTRIBUTE_INSPECTOR_NAME = "Inspector name";
	static final String MARKER_ATTRIBUTE_INSPECTOR_SET_NAME = "Inspector set name";
	static final String MARKER_ATTRIBUTE_DRATEREL_SEVERITY = "Draterel severity";
	
	/**
	 * Added and changed resources are fully reviewed; a removed file only loses its markers, and
	 * other delta kinds are ignored.
	 */
	class DeltaVisitor implements IResourceDeltaVisitor {
		public boolean visit(IResourceDelta delta) throws CoreException {
			IResource resource = delta.getResource();
			switch (delta.getKind()) {
			case IResourceDelta.ADDED:
				// handle added resource
				review(resource, false);
				break;
			case IResourceDelta.REMOVED:
				// Only files carry Draterel markers, so removed folders need no work here.
				if (resource instanceof IFile) {
					deleteMarkers((IFile) resource);
				}
				break;
			case IResourceDelta.CHANGED:
				// handle changed resource
				review(resource, false);
				break;
			}
			//return true to continue visiting children.
			return true;
		}
	}

	/**
	 * The clearOnly flag is fixed for one full build and applied to every resource the project
	 * walk reaches.
	 */
	class ResourceVisitor implements IResourceVisitor {
		private boolean clearOnly;
		
		public ResourceVisitor(boolean clearOnly) {
			this.clearOnly = clearOnly;
		}

		public boolean visit(IResource resource) {
			review(resource, clearOnly);
			//return true to continue visiting children.
			return true;
		}
	}

	/**
	 * Makes a plain marker with no inspector attributes, used to report failed reviews. A
	 * CoreException is printed, not rethrown, so a failing marker does not stop the review of
	 * other files.
	 */
	private void addMarker(IFile file, String message, int lineNumber,	int severity) {
		try {
			IMarker marker = file.createMarker(MARKER_TYPE);
			marker.setAttribute(IMarker.MESSAGE, message);
			marker.setAttribute(IMarker.SEVERITY, severity);
			if (lineNumber == -1) {
				lineNumber = 1;
			}
			marker.setAttribute(IMarker.LINE_NUMBER, lineNumber);
		} catch (CoreException e) {
			e.printStackTrace();
		}
	}

	protected IProject[] build(int kind, Map args, IProgressMonitor monitor)
			throws CoreException {
		// Eclipse gives no delta when it has no earlier build state, so that case also falls back
		// to a full build.
		if (kind == FULL_BUILD) {
			fullBuild(monitor);
		} else {
			IResourceDelta delta = getDelta(getProject());
			if (delta == null) {
				fullBuild(monitor);
			} else {
				incrementalBuild(delta, monitor);
			}
		}
		// Returning null asks Eclipse for no deltas of other projects in the next build.
		return null;
	}

	/**
	 * 120000 ms is two minutes: how long a loaded source unit is kept after its review before it
	 * may be cleaned up.
	 */
	protected static final long SOURCE_UNIT_LIFE_TIME=120000;
	
	/**
	 * Resources that are not files are ignored. Without project resources or a language for the
	 * file nothing is done, and the file's existing markers stay as they were.
	 */
	void review(final IResource resource, boolean clearOnly) {
		if (resource instanceof IFile) {
			if (clearOnly) {
				deleteMarkers((IFile) resource);
			} else {
				try {
					ProjectResources projectResources = Activator.getDefault(). getProjectResources(getProject());
					if (projectResources!=null) {
						final IFile file = (IFile) resource;
						final IFileSource iFileSource = new IFileSource(file);
						final Language language = projectResources.getLanguage(iFileSource);
						if (language != null) {
							final Scan scan = projectResources.getScan();
							SourceUnitLoadListener listener = new SourceUnitLoadListener() {
								@Override
								public void onLink(int scanId, int sourceUnitId, String level) {
									System.out.println("[Draterel reviewer] Source re-linked at level "+level);									
								}
								
								@Override
								public void onLoad(int scanId, int sourceUnitId, String level) {
									System.out.println("[Draterel reviewer] Source loaded at level "+level);									
									// A cleanup time of Long.MAX_VALUE keeps the source unit from
									// being cleaned up while the sessions read it; the finally
									// block below sets a real deadline.
									projectResources.scheduleCleanup(sourceUnitId, Long.MAX_VALUE);
									try {
										// With no sessions for this language and level, the file's
										// markers are left untouched.
										StatefulRuleSession[] sessions = projectResources.borrowSessions(language, level);													
										if (sessions!=null) {
											// Clears this file's Draterel markers once, before the
											// level's sessions add theirs.
											deleteMarkers(file);
											// Each session adds its own markers. An exception in
											// one session becomes a single warning marker for it,
											// and the loop moves on to the next session.
											for (final StatefulRuleSession session: sessions) {
												try {
													SourceUnit su = scan.getSourceUnit(sourceUnitId);
													
													// Each element the source unit visits is inserted
													// into the session as a fact; a failed insert is
													// printed and returns false to the walk.
													Visitor visitor = new Visitor() {													
														@Override
														public boolean visit(Object target) {
															try {
																session.addObject(target);
																return true;
															} catch (Exception e) {
																e.printStackTrace();
																return false;
															}
														}
													};										
													su.accept(visitor);
													// Rules fire first on the plain facts. An
													// EndOfReview fact is then added and the rules fire
													// again, so rules that match it act after the first
													// pass.
													session.executeRules();																		
													EndOfReview endOfReview = new EndOfReview(su);
													session.addObject(endOfReview);
													session.executeRules();		
													
													// Picks only Violation objects out of the session's
													// working memory.
													ObjectFilter violationFilter = new ObjectFilter() {
														@Override
														public Object filter(Object object) {
															return object instanceof Violation ? object : null;
														}
														
														@Override
														public void reset() {
														}
													};
													
													// Orders markers by line, then Draterel severity,
													// then message. A null message sorts after any text,
													// and two null messages are ordered by hash code.
													class DraterelMarker implements Comparable {
														String message;
														int lineNumber;
														int severity;
														int draterelSeverity;
														Inspector inspector;
														RuleSession session;
														
														@Override
														public int compareTo(Object obj2) {
															if (obj2==null) {
																return 1;
															}
															if (obj2==this) {
																return 0;
															}
															if (obj2 instanceof DraterelMarker) {
																DraterelMarker other = (DraterelMarker) obj2;
																if (lineNumber==other.lineNumber) {
																	if (draterelSeverity==other.draterelSeverity) {
																		if (message==null) {
																			return other.message==null ? (hashCode() - obj2.hashCode()) : 1;
																		}
																		if (other.message==null) {	
																			return -1;
																		}
																		return message.compareTo(other.message);
																	}
																	return draterelSeverity-other.draterelSeverity;
																}
																return lineNumber-other.lineNumber;
															}
															return hashCode() - obj2.hashCode();
														}
														
														/**
														 * Works like the outer addMarker, but also records
														 * the inspector name when there is one, the Draterel
														 * severity and the name of the session's rule
														 * execution set.
														 */
														void addMarker(IFile file) throws InvalidRuleSessionException, RemoteException {
															try {
																IMarker marker = file.createMarker(MARKER_TYPE);
																marker.setAttribute(IMarker.MESSAGE, message);
																marker.setAttribute(IMarker.SEVERITY, severity);
																if (lineNumber == -1) {
																	lineNumber = 1;
																}
																marker.setAttribute(IMarker.LINE_NUMBER, lineNumber);
																if (inspector!=null) {
																	marker.setAttribute(MARKER_ATTRIBUTE_INSPECTOR_NAME, inspector.getName());
																}
																marker.setAttribute(MARKER_ATTRIBUTE_DRATEREL_SEVERITY, draterelSeverity);
																marker.setAttribute(MARKER_ATTRIBUTE_INSPECTOR_SET_NAME, session.getRuleExecutionSetMetadata().getName());
															} catch (CoreException e) {
																e.printStackTrace();
															}
														}									
													}									
													
													List<DraterelMarker> markers = new ArrayList<DraterelMarker>();
													
													for (Object e: session.getObjects(violationFilter)) {
														Violation violation = (Violation) e;
														DraterelMarker marker = new DraterelMarker();
														// The line comes from the violation's source when it
														// is a LanguageElement, and is 1 otherwise.
														marker.lineNumber = violation.getSource() instanceof LanguageElement ? ((LanguageElement) violation.getSource()).getLine() : 1;
														Inspector inspector = null;
														// Only the first derivation is used. Its rule
														// instance is taken as the inspector and gives the
														// Draterel severity.
														for (Iterator<Derivation> dit = violation.getDerivations().iterator(); dit.hasNext(); ) {
															Derivation d = dit.next();
															inspector = (Inspector) d.getRuleInstance();						
															marker.draterelSeverity = inspector.getSeverity();
															break;
														}
														// With an inspector, a message that is missing or
														// equal to the description becomes the description
														// plus the name. For example, description "Avoid X"
														// and name "A1" give "Avoid X [A1]". Any other
														// message is passed through formatMessage and gets
														// the same " [A1]" suffix.
														if (inspector==null) {
															marker.message = String.valueOf(violation.getMessage());
														} else {
															if (violation.getMessage()==null || violation.getMessage().equals(inspector.getDescription())) {	
																if (inspector.getDescription()==null) {
																	marker.message = inspector.getName();
																} else {
																	marker.message = inspector.getDescription()+" ["+inspector.getName()+"]"; 
																}
															} else {														
																marker.message = inspector.formatMessage(violation.getMessage())+" ["+inspector.getName()+"]";
															}
														}
														// translateSeverity is passed null when the
														// violation has no derivation.
														marker.severity = projectResources.translateSeverity(inspector);
														marker.inspector = inspector;
														marker.session = session;
														markers.add(marker);								
													}						
														
													// Picks only Warning objects out of the session's
													// working memory.
													ObjectFilter warningFilter = new ObjectFilter() {
														@Override
														public Object filter(Object object) {
															return object instanceof Warning ? object : null;
														}
														
														@Override
														public void reset() {
														}
													};
													
													// Load errors have no known line, -1: they sort ahead of
													// violations and warnings, and addMarker puts them on line 1.
													for (LoadError loadError: su.getErrors()) {
														String warnMessage = loadError.getErrorType();
														// For example, type "Syntax" with text "bad token"
														// gives "Syntax: bad token"; a blank text leaves
														// just "Syntax".
														if (loadError.getMessageText()!=null && loadError.getMessageText().trim().length()>0) {
															warnMessage+=": "+loadError.getMessageText();														
														}
														DraterelMarker marker = new DraterelMarker();
														marker.lineNumber = -1;
														marker.draterelSeverity = 1;
														marker.severity = IMarker.SEVERITY_WARNING;
														marker.message = warnMessage;
														marker.session = session;
														markers.add(marker);
													}		
	
													for (Object e: session.getObjects(warningFilter)) {
														Warning warning = (Warning) e;
														DraterelMarker marker = new DraterelMarker();
														marker.lineNumber = warning.getSource() instanceof LanguageElement ? ((LanguageElement) warning.getSource()).getLine() : 1;
														Inspector inspector = null;
														// As for violations, only the first derivation gives
														// the inspector and its severity.
														for (Iterator<Derivation> dit = warning.getDerivations().iterator(); dit.hasNext(); ) {
															Derivation d = dit.next();
															inspector = (Inspector) d.getRuleInstance();						
															marker.draterelSeverity = inspector.getSeverity();
															break;
														}
														if (inspector==null) {
															// A warning raised from an exception shows the
															// exception's string form and its top stack frame,
															// joined by " @ ".
															if (warning.getSource() instanceof Exception) {
																Exception ex = (Exception) warning.getSource();
																StringBuilder sb = new StringBuilder(ex.toString());
																StackTraceElement[] st = ex.getStackTrace();
																if (st!=null && st.length>0) {
																	sb.append(" @ ");
																	sb.append(st[0]);
																}										
																marker.message = sb.toString();
																ex.printStackTrace();
															} else {
																marker.message = String.valueOf(warning.getMessage());
															}
														} else {
															marker.message = warning.getMessage()==null ? inspector.getName() : 
																								warning.getMessage()+" ["+inspector.getName()+"]";
														}
														// Warnings always get the Eclipse warning severity,
														// whatever the inspector's own severity is.
														marker.severity = IMarker.SEVERITY_WARNING;
														marker.session = session;
														markers.add(marker);
													}
	
													// Sorting first means markers are created in line
													// order, then Draterel severity order.
													Collections.sort(markers);		
													for (DraterelMarker marker: markers) {
														marker.addMarker(file);
													}
												} catch (Exception e) {
													try {
														// Getting the set name can throw as well; the inner
														// catch then reports both exceptions without the
														// name.
														String inspectorSetName = session.getRuleExecutionSetMetadata().getName();
														StringBuilder sb = new StringBuilder(e.toString());
														StackTraceElement[] st = e.getStackTrace();
														if (st!=null && st.length>0) {
															sb.append(" @ ");
															sb.append(st[0]);
														}										
														addMarker(file, "Draterel review with inspector set '"+inspectorSetName+"' failed: "+sb.toString(), 1, IMarker.SEVERITY_WARNING);
														e.printStackTrace();
													} catch (Exception ex) {
														addMarker(file, "Draterel review failed: "+e.toString()+", "+ex.toString(), 1, IMarker.SEVERITY_WARNING);
														ex.printStackTrace();
													}
												}
											}
										}
									
										// The borrowed sessions are handed back to project
										// resources once the loop over them is finished.
										projectResources.returnSessions(language, level, sessions);
									} catch (Exception e) {
										addMarker(file, "Draterel review failed: "+e.toString(), 1, IMarker.SEVERITY_WARNING);
										e.printStackTrace();
									} finally {
										// Runs on success or failure and lets the source unit be
										// cleaned up SOURCE_UNIT_LIFE_TIME after now.
										projectResources.scheduleCleanup(sourceUnitId, System.currentTimeMillis()+SOURCE_UNIT_LIFE_TIME);
									}
								}
							};
							
							// The listener runs when the scan reports the source as loaded; the
							// checksum algorithm comes from the project resources.
							scan.loadSource(iFileSource, language, projectResources.getCheckSumAlgorithm(), listener);
						}
					}
				} catch (Exception e) {
					addMarker((IFile) resource, "Draterel review failed: "+e.toString(), 1, IMarker.SEVERITY_WARNING);
					e.printStackTrace();
				} catch (Error er) {
					er.printStackTrace();
					throw er;
				}
			}
		}
	}

	private void deleteMarkers(IFile file) {
		try {
			// Removes markers of this type and its subtypes on the file itself only. A
			// CoreException, for example on a file that no longer exists, is ignored.
			file.deleteMarkers(MARKER_TYPE, true, IResource.DEPTH_ZERO);
		} catch (CoreException ce) {
		}
	}

	protected void fullBuild(final IProgressMonitor monitor)
			throws CoreException {
			try {
				// A full build reviews files only when the persistent draterel.fullBuild property
				// is exactly "yes"; otherwise it only clears their markers.
				boolean clearOnly = !"yes".equals(		
						getProject().getPersistentProperty(new QualifiedName("draterel", "draterel.fullBuild"))); 
						// DraterelNature.deleteMarkers is called on the project before the
						// resource walk starts.
						DraterelNature.deleteMarkers(getProject());
						getProject().accept(new ResourceVisitor(clearOnly));							
			} catch (CoreException e) {
				e.printStackTrace();
			}
	}

	protected void incrementalBuild(IResourceDelta delta,
			IProgressMonitor monitor) throws CoreException {
		// The config value is only checked for presence and printed; its content is not used here.
		String configStr = getProject().getPersistentProperty(
				new QualifiedName("draterel", "draterel.config"));
		// Without a draterel.config property the incremental build does nothing.
		if (configStr==null) {
			return;
		}
		System.out.println(configStr);
		delta.accept(new DeltaVisitor());
	}
}
