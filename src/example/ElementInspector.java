import biz.draterel.review.EndOfReview;
import biz.draterel.review.Inspector;
import biz.draterel.review.Violation;

import org.norlatec.LanguageElement;

/**
 * An example inspector: flags the XML elements named by its property "element", and at the end of
 * a review reports how many elements it saw.
 */
public class ElementInspector extends Inspector {
	private int count;

	public Violation inferElement(LanguageElement element) {
		count++;
		return element.getType().equals(getProperty("element")) ? new Violation(element, "Element ${element} found") : null;
	}

	public Violation inferEnd(EndOfReview end) {
		Violation ret = new Violation(end, count + " elements");
		count = 0;
		return ret;
	}
}
