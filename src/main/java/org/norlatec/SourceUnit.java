package org.norlatec;

import biz.draterel.persistence.ChunkingStringStorage;
import biz.draterel.util.Visitor;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.norlatec.sql.LoadError;
import org.norlatec.sql.NorlatecEngine;

/**
 * A source file loaded by a scan: its text, kept in the string storage, and its language elements.
 */
public class SourceUnit {
	private final int id;
	private final int textId;
	private final ChunkingStringStorage stringStorage;
	private final NorlatecEngine engine;
	private final List<LanguageElement> elements = new ArrayList<LanguageElement>();

	SourceUnit(int id, int textId, ChunkingStringStorage stringStorage, NorlatecEngine engine) {
		this.id = id;
		this.textId = textId;
		this.stringStorage = stringStorage;
		this.engine = engine;
	}

	public int getId() {
		return id;
	}

	public String getText() throws SQLException {
		return stringStorage.get(textId);
	}

	public void addElement(LanguageElement element) {
		elements.add(element);
	}

	/**
	 * Visits the elements in the order the loaders added them, until the visitor returns false.
	 */
	public void accept(Visitor visitor) {
		for (LanguageElement element : elements) {
			if (!visitor.visit(element)) {
				return;
			}
		}
	}

	public Collection<LoadError> getErrors() throws SQLException {
		return engine.getErrorMessageBySourceUnit(id);
	}
}
