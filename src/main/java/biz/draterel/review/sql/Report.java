/*
 * Getter and setter pairs for a report row: integer id and scan id, a Timestamp report date, and
 * text fields for description, status, error message and ruleset name.
 */
package biz.draterel.review.sql;

import java.sql.Timestamp;

import biz.draterel.xml.dom.DomSerializable;

/**
 * A review report of a scan.
 */
public interface Report extends DomSerializable {
	int getId();

	void setId(int id);

	Timestamp getReportDate();

	void setReportDate(Timestamp reportDate);

	int getScanId();

	void setScanId(int scanId);

	String getDescription();

	void setDescription(String description);

	String getStatus();

	void setStatus(String status);

	String getErrorMessage();

	void setErrorMessage(String errorMessage);

	String getRulesetName();

	void setRulesetName(String rulesetName);
}
