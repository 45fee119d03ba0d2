package biz.draterel.util;

/**
 * Visits the parts of a structure one by one.
 */
public interface Visitor {
	/**
	 * @return false to stop the visit
	 */
	boolean visit(Object target);
}
