/*
 * Stand-in for the JSR-94 rule engine API (javax.rules), which no package registry serves: only
 * the members this project calls.
 */
package javax.rules;

public interface ObjectFilter {
	/**
	 * The object to keep, or null to leave it out.
	 */
	Object filter(Object object);

	void reset();
}
