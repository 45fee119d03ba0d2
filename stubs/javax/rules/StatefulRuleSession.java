/*
 * Stand-in for the JSR-94 rule engine API (javax.rules), which no package registry serves: only
 * the members this project calls.
 */
package javax.rules;

import java.rmi.RemoteException;
import java.util.List;

/**
 * A rule session that keeps its facts between calls.
 */
public interface StatefulRuleSession extends RuleSession {
	Handle addObject(Object object) throws InvalidRuleSessionException, RemoteException;

	void executeRules() throws InvalidRuleSessionException, RemoteException;

	/**
	 * The facts for which the filter returns an object, as it returns them.
	 */
	List getObjects(ObjectFilter filter) throws InvalidRuleSessionException, RemoteException;

	/**
	 * Drops every fact.
	 */
	void reset() throws InvalidRuleSessionException, RemoteException;
}
