package biz.draterel.review.sql;

import biz.draterel.xml.dom.DomSerializable;

/**
 * Every measurement of a report: a named metric value, optionally placed at a source unit, element, line and column.
 */
public interface Measurement extends DomSerializable {
	int getId();

	void setId(int id);

	int getReport();

	void setReport(int report);

	String getName();

	void setName(String name);

	double getMetricValue();

	void setMetricValue(double metricValue);

	Integer getSourceUnit();

	void setSourceUnit(Integer sourceUnit);

	Integer getLanguageElement();

	void setLanguageElement(Integer languageElement);

	Integer getSourceLine();

	void setSourceLine(Integer sourceLine);

	Integer getSourceColumn();

	void setSourceColumn(Integer sourceColumn);
}
