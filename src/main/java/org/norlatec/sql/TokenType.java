/*
 * Describes one token type of a language version: its numeric type, name and description, whether
 * it marks end of input or whitespace, and a render style, serializable to a DOM.
 */
package org.norlatec.sql;

import biz.draterel.xml.dom.DomSerializable;

public interface TokenType extends DomSerializable {
	int getId();
	void setId(int id);
	String getLanguage();
	void setLanguage(String language);
	String getLanguageVersion();
	void setLanguageVersion(String languageVersion);
	/**
	 * The numeric token type is kept separately from the row id.
	 */
	int getTokenType();
	void setTokenType(int tokenType);
	String getTokenName();
	void setTokenName(String tokenName);
	String getDescription();
	void setDescription(String description);
	/**
	 * The boolean flags use get prefixes rather than is, so callers must use getIsEof and
	 * getIsWhitespace.
	 */
	boolean getIsEof();
	void setIsEof(boolean isEof);
	boolean getIsWhitespace();
	void setIsWhitespace(boolean isWhitespace);
	String getRenderStyle();
	void setRenderStyle(String renderStyle);
}
