/*
 * Stand-in for the JSR-94 rule engine API (javax.rules), which no package registry serves: only
 * the members this project calls.
 */
package javax.rules;

import java.rmi.RemoteException;

public interface RuleSession {
	RuleExecutionSetMetadata getRuleExecutionSetMetadata() throws InvalidRuleSessionException, RemoteException;
}
