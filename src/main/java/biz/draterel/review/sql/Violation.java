/*
 * Defines a violation record that extends DomSerializable: an int id and inspector, Integer source
 * unit, language element, line and column, and a message, each with a getter and setter.
 */
package biz.draterel.review.sql;

import biz.draterel.xml.dom.DomSerializable;

public interface Violation extends DomSerializable {
	int getId();
	
	void setId(int id);
	
	int getInspector();
	
	void setInspector(int inspector);
	
	Integer getSourceUnit();
	
	void setSourceUnit(Integer sourceUnit);
	
	Integer getLanguageElement();
	
	void setLanguageElement(Integer languageElement);
	
	Integer getSourceLine();
	
	void setSourceLine(Integer sourceLine);

	Integer getSourceColumn();
	
	void setSourceColumn(Integer line);

	
	String getMessage();
	
	void setMessage(String message);
}
