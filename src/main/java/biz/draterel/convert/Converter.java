package biz.draterel.convert;

/**
 * Turns an object, such as a row read from the database, into another.
 */
public interface Converter {
	Object convert(Object source);
}
