/*
 * Getter and setter pairs for a namespace's integer id, owning report number and name.
 */
package biz.draterel.review.sql;

import biz.draterel.xml.dom.DomSerializable;

/**
 * A namespace of a report.
 */
public interface Namespace extends DomSerializable {
	int getId();

	void setId(int id);

	int getReport();

	void setReport(int report);

	String getName();

	void setName(String name);
}
