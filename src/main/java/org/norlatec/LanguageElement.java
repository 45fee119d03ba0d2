package org.norlatec;

/**
 * An element of a loaded source unit: its type (such as an XML element's name or a Java syntax
 * node's kind), its text and where it starts.
 */
public class LanguageElement {
	private final String type;
	private final String text;
	private final int line;
	private final int column;

	public LanguageElement(String type, String text, int line, int column) {
		this.type = type;
		this.text = text;
		this.line = line;
		this.column = column;
	}

	public String getType() {
		return type;
	}

	public String getText() {
		return text;
	}

	public int getLine() {
		return line;
	}

	public int getColumn() {
		return column;
	}
}
