/*
 * Extends the Violation contract with a name, an int severity and a description, each with a
 * getter and setter.
 */
package biz.draterel.review.sql;

public interface SourceUnitViolation extends Violation {
	String getName();
	
	void setName(String name);
	
	int getSeverity();
	
	void setSeverity(int severity);
	
	public String getDescription();
	
	void setDescription(String description);
}
