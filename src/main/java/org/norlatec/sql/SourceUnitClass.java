/*
 * Describes a class of source unit by id, language and language version, with a class name and
 * description, serializable to a DOM.
 */
package org.norlatec.sql;

import biz.draterel.xml.dom.DomSerializable;

public interface SourceUnitClass extends DomSerializable {
	int getId();
	void setId(int id);
	String getLanguage();
	void setLanguage(String language);
	String getLanguageVersion();
	void setLanguageVersion(String languageVersion);
	String getClassName();
	void setClassName(String className);
	String getDescription();
	void setDescription(String description);
}
