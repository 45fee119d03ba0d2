/*
 * Stand-in for the JSR-94 rule engine API (javax.rules), which no package registry serves: only
 * the members this project calls.
 */
package javax.rules;

/**
 * Identifies a fact added to a stateful session.
 */
public interface Handle {
}
