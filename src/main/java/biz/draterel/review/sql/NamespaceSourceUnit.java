package biz.draterel.review.sql;

import biz.draterel.xml.dom.DomSerializable;

/**
 * A source unit of a namespace, keyed by both, with its name and invocation count.
 */
public interface NamespaceSourceUnit extends DomSerializable {
	int getNamespace();

	void setNamespace(int namespace);

	int getSourceUnit();

	void setSourceUnit(int sourceUnit);

	String getSourceUnitName();

	void setSourceUnitName(String sourceUnitName);

	long getInvocations();

	void setInvocations(long invocations);
}
