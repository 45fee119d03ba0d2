package biz.draterel.review;

/**
 * A problem of the review itself, such as a rule that threw (then the source is the exception).
 */
public class Warning extends Finding {
	public Warning(Object source, String message) {
		super(source, message);
	}
}
