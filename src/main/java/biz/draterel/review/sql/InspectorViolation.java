package biz.draterel.review.sql;

/**
 * Violation of an inspector with the name of its source unit.
 */
public interface InspectorViolation extends Violation {
	String getSname();
}
