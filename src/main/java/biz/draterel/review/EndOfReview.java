package biz.draterel.review;

import org.norlatec.SourceUnit;

/**
 * The fact added after all the elements of a source unit, for rules that conclude from what they
 * have seen.
 */
public class EndOfReview {
	private final SourceUnit sourceUnit;

	public EndOfReview(SourceUnit sourceUnit) {
		this.sourceUnit = sourceUnit;
	}

	public SourceUnit getSourceUnit() {
		return sourceUnit;
	}
}
