package org.norlatec.sql;

/**
 * A LoadLevel that also carries a readable and settable string level.
 */
public interface SourceUnitSuccessfulLoadLevels extends LoadLevel {
	String getLevel();
	void setLevel(String level);
}
