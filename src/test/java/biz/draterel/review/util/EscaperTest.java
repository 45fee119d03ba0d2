/*
 * Checks what escapeHtml emits: null stays null, markup characters and backslash get entities, and
 * every other character becomes a numeric reference.
 */
package biz.draterel.review.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class EscaperTest {
	@Test
	void escapesMarkupAndEncodesTheRest() {
		assertNull(Escaper.escapeHtml(null));
		assertEquals("&lt;&#97;&gt;&quot;&#039;&#092;", Escaper.escapeHtml("<a>\"'\\"));
		assertEquals("&amp;&#32;&&#35;&#49;", Escaper.escapeHtml("& &#1"));
		// The surrogate pair yields one reference to its whole code point, 128512, rather than one
		// reference per char.
		assertEquals("&#104;&#128512;", Escaper.escapeHtml("h\uD83D\uDE00"));
	}
}
