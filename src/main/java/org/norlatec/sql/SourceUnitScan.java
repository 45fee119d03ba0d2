package org.norlatec.sql;

import biz.draterel.xml.dom.DomSerializable;

/**
 * Links a scan to a source unit through their two int ids, serializable to a DOM.
 */
public interface SourceUnitScan extends DomSerializable {
	int getScanId();
	void setScanId(int scanId);
	int getSourceUnitId();
	void setSourceUnitId(int sourceUnitId);
}
