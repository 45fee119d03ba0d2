package biz.draterel.xml.dom;

/**
 * Marks a row type whose values can be read from an XML element (DatabaseObject.fromDom).
 */
public interface DomSerializable {
}
