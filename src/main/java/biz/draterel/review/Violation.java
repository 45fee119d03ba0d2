package biz.draterel.review;

/**
 * A violation of an inspector's rule.
 */
public class Violation extends Finding {
	/**
	 * @param message null for the inspector's description
	 */
	public Violation(Object source, String message) {
		super(source, message);
	}
}
