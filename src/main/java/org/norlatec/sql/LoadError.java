package org.norlatec.sql;

import biz.draterel.xml.dom.DomSerializable;

/**
 * A failure to load a source unit (a row of NORLATEC.ERROR_MESSAGE).
 */
public interface LoadError extends DomSerializable {
	int getId();

	/**
	 * The class name of the failure.
	 */
	String getErrorType();

	String getMessageText();

	Integer getSourceUnitId();

	Integer getScanId();
}
