package biz.draterel.rules;

import biz.draterel.config.ConfigurationException;
import biz.draterel.configx.xmltypes.Property;
import biz.draterel.review.Finding;
import biz.draterel.review.Inspector;
import biz.draterel.review.Warning;
import biz.draterel.review.inspectors.InspectorSet;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import javax.rules.Handle;
import javax.rules.ObjectFilter;
import javax.rules.RuleExecutionSetMetadata;
import javax.rules.StatefulRuleSession;

/**
 * The rule session of an inspector set: each inspector element makes an instance of its type, and
 * executeRules offers every fact added since the last run to the inspectors' rules (their public
 * one-argument infer… methods whose parameter type accepts the fact). A Violation or Warning that a
 * rule returns becomes a fact, derived from that inspector; a rule that throws leaves a Warning,
 * derived from no inspector, whose source is the exception.
 */
public class InspectorSetRuleSession implements StatefulRuleSession {
	private final String name;
	private final List<Inspector> inspectors = new ArrayList<Inspector>();
	private final List<Object> facts = new ArrayList<Object>();
	private final LinkedList<Object> agenda = new LinkedList<Object>();

	public InspectorSetRuleSession(InspectorSet inspectorSet, ClassLoader classLoader) throws ConfigurationException {
		this.name = inspectorSet.getName();
		for (biz.draterel.review.inspectors.Inspector spec : inspectorSet.getInspectorArray()) {
			Object instance;
			try {
				instance = Class.forName(spec.getType(), true, classLoader).getDeclaredConstructor().newInstance();
			} catch (Exception e) {
				throw new ConfigurationException("Cannot make inspector " + spec.getName() + " of type " + spec.getType() + ": " + e, e);
			}
			if (!(instance instanceof Inspector)) {
				throw new ConfigurationException("Type " + spec.getType() + " of inspector " + spec.getName() + " is not an " + Inspector.class.getName());
			}
			Inspector inspector = (Inspector) instance;
			inspector.setName(spec.getName());
			inspector.setDescription(spec.getDescription());
			inspector.setSeverity(spec.getSeverity());
			for (Property property : spec.getPropertyArray()) {
				inspector.setProperty(property.getName(), property.getStringValue());
			}
			inspectors.add(inspector);
		}
	}

	public RuleExecutionSetMetadata getRuleExecutionSetMetadata() {
		return () -> name;
	}

	public Handle addObject(Object object) {
		facts.add(object);
		agenda.add(object);
		return new Handle() {
		};
	}

	public void executeRules() {
		while (!agenda.isEmpty()) {
			Object fact = agenda.removeFirst();
			for (Inspector inspector : inspectors) {
				for (Method rule : inspector.getClass().getMethods()) {
					if (rule.getName().startsWith("infer") && rule.getParameterCount() == 1 && !Modifier.isStatic(rule.getModifiers()) && rule.getParameterTypes()[0].isInstance(fact)) {
						try {
							Object result = rule.invoke(inspector, fact);
							if (result instanceof Finding) {
								((Finding) result).getDerivations().add(new Derivation(inspector));
								addObject(result);
							}
						} catch (InvocationTargetException e) {
							addObject(new Warning(e.getCause(), String.valueOf(e.getCause())));
						} catch (IllegalAccessException e) {
							addObject(new Warning(e, String.valueOf(e)));
						}
					}
				}
			}
		}
	}

	public List getObjects(ObjectFilter filter) {
		List<Object> ret = new ArrayList<Object>();
		for (Object fact : facts) {
			Object kept = filter.filter(fact);
			if (kept != null) {
				ret.add(kept);
			}
		}
		return ret;
	}

	public void reset() {
		facts.clear();
		agenda.clear();
	}
}
