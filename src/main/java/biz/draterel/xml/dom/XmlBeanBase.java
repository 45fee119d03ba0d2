package biz.draterel.xml.dom;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Value conversion for objects read from XML text or from the database.
 */
public class XmlBeanBase {

	/**
	 * Converts value to the class named className: numbers and their text to Integer, Long or
	 * Double, text to Timestamp or String. Null stays null; a value of that class is returned as
	 * it is.
	 */
	public static Object convert(Object value, String className) {
		if (value == null || value.getClass().getName().equals(className)) {
			return value;
		}
		if ("java.lang.String".equals(className)) {
			return value.toString();
		}
		if ("java.sql.Timestamp".equals(className)) {
			return Timestamp.valueOf(value.toString().trim());
		}
		Number number = value instanceof Number ? (Number) value : new BigDecimal(value.toString().trim());
		if ("java.lang.Integer".equals(className)) {
			return Integer.valueOf(number.intValue());
		}
		if ("java.lang.Long".equals(className)) {
			return Long.valueOf(number.longValue());
		}
		if ("java.lang.Double".equals(className)) {
			return Double.valueOf(number.doubleValue());
		}
		throw new IllegalArgumentException("Cannot convert " + value.getClass().getName() + " to " + className);
	}
}
