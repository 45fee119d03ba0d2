package biz.draterel.review.plugin.eclipse;

import biz.draterel.review.EndOfReview;
import biz.draterel.review.Inspector;
import biz.draterel.review.Violation;

import org.norlatec.LanguageElement;

/**
 * A test's inspector: flags the elements named by its property "element"; at the end of each
 * review, reports the review's number, counted over every review of this class.
 */
public class CountingInspector extends Inspector {
	private static int reviews;

	public Violation inferElement(LanguageElement element) {
		return element.getType().equals(getProperty("element")) ? new Violation(element, "found ${element}") : null;
	}

	public Violation inferEnd(EndOfReview end) {
		return new Violation(end, "review " + ++reviews);
	}
}
