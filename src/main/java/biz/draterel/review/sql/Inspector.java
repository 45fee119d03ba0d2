package biz.draterel.review.sql;

import biz.draterel.xml.dom.DomSerializable;

/**
 * An inspector that ran in a report, with its severity.
 */
public interface Inspector extends DomSerializable {
	int getId();

	void setId(int id);

	int getReport();

	void setReport(int report);

	String getName();

	void setName(String name);

	String getDescription();

	void setDescription(String description);

	int getSeverity();

	void setSeverity(int severity);
}
