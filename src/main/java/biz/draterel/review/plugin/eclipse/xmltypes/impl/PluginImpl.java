/*
 * Backs the plugin XML element with an XmlBeans store, exposing one optional classpath child and
 * three repeating children: db-init strings, language-selector specifications and language
 * entries. Each accessor locks the shared monitor, checks that this object is still attached to
 * its document, then reads or edits children in the store by qualified name and position. Getters
 * other than the String ones hand back the store's own child objects, so changes made through a
 * returned Path, ObjectSpecification or Lang go straight into the document. Indexed getters and
 * setters throw IndexOutOfBoundsException when no child exists at the requested position.
 */
package biz.draterel.review.plugin.eclipse.xmltypes.impl;

import biz.draterel.configx.xmltypes.ObjectSpecification;
import biz.draterel.configx.xmltypes.Path;
import biz.draterel.review.plugin.eclipse.xmltypes.Lang;
import biz.draterel.review.plugin.eclipse.xmltypes.Plugin;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PluginImpl extends XmlComplexContentImpl implements Plugin {

    /**
     * All four names share one namespace, and the store matches children only by the full name, so
     * each accessor finds its children only under these exact names.
     */
    private static final QName CLASSPATH$0 = new QName("http://www.draterel.biz/review/plugin/eclipse/xmltypes", "classpath");
    private static final QName DBINIT$2 = new QName("http://www.draterel.biz/review/plugin/eclipse/xmltypes", "db-init");
    private static final QName LANGUAGESELECTOR$4 = new QName("http://www.draterel.biz/review/plugin/eclipse/xmltypes", "language-selector");
    private static final QName LANGUAGE$6 = new QName("http://www.draterel.biz/review/plugin/eclipse/xmltypes", "language");

    public PluginImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "classpath" element
     */
    public Path getClasspath() {
        // Every accessor holds the monitor so that the lookup and the read or write run as one
        // step against concurrent edits of the same document.
        synchronized (monitor()) {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            Path target = null;
            // Index 0 selects the first classpath child; when there is none the store yields null,
            // which is returned unchanged.
            target = (Path) get_store().find_element_user(CLASSPATH$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "classpath" element
     */
    public boolean isSetClasspath() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLASSPATH$0) != 0;
        }
    }

    /**
     * Sets the "classpath" element
     */
    public void setClasspath(Path classpath) {
        synchronized (monitor()) {
            check_orphaned();
            Path target = null;
            // Reuses the first existing classpath child and creates one only when it is absent, so
            // repeated calls keep a single child instead of appending duplicates.
            target = (Path) get_store().find_element_user(CLASSPATH$0, 0);
            if (target == null) {
                target = (Path) get_store().add_element_user(CLASSPATH$0);
            }
            // Copies the argument's content into the stored child rather than attaching the
            // argument object itself.
            target.set(classpath);
        }
    }

    /**
     * Appends and returns a new empty "classpath" element
     */
    public Path addNewClasspath() {
        synchronized (monitor()) {
            check_orphaned();
            Path target = null;
            // Unlike setClasspath this appends unconditionally, so calling it when a classpath
            // exists yields a second child, while getClasspath still returns the first.
            target = (Path) get_store().add_element_user(CLASSPATH$0);
            return target;
        }
    }

    /**
     * Unsets the "classpath" element
     */
    public void unsetClasspath() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0, the same one getClasspath returns.
            get_store().remove_element(CLASSPATH$0, 0);
        }
    }

    /**
     * Gets array of all "db-init" elements
     */
    public String[] getDbInitArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every db-init child in document order; for example two children give a
            // two-element array and no children give an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DBINIT$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "db-init" element
     */
    public String getDbInitArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A position past the last child makes the store return null, which is turned into
            // IndexOutOfBoundsException below.
            target = (SimpleValue) get_store().find_element_user(DBINIT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets array of all "db-init" elements
     */
    public XmlString[] xgetDbInitArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DBINIT$2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Returns the XML-typed children themselves, so setting one of them changes the
            // document, unlike the String values from getDbInitArray.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "db-init" element
     */
    public XmlString xgetDbInitArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DBINIT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "db-init" element
     */
    public int sizeOfDbInitArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DBINIT$2);
        }
    }

    /**
     * Sets array of all "db-init" element
     */
    public void setDbInitArray(String[] dbInitArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the db-init children match the array one for one, removing surplus existing
            // children or appending new ones as needed.
            arraySetterHelper(dbInitArray, DBINIT$2);
        }
    }

    /**
     * Sets ith "db-init" element
     */
    public void setDbInitArray(int i, String dbInit) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DBINIT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites only the text of the existing child; its position among siblings stays
            // the same.
            target.setStringValue(dbInit);
        }
    }

    /**
     * Sets (as xml) array of all "db-init" element
     */
    public void xsetDbInitArray(XmlString[] dbInitArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(dbInitArray, DBINIT$2);
        }
    }

    /**
     * Sets (as xml) ith "db-init" element
     */
    public void xsetDbInitArray(int i, XmlString dbInit) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DBINIT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(dbInit);
        }
    }

    /**
     * Inserts the value as the ith "db-init" element
     */
    public void insertDbInit(int i, String dbInit) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Inserts before the current ith child and shifts later ones up; for example inserting
            // at 1 into [a, b] gives [a, new, b].
            target = (SimpleValue) get_store().insert_element_user(DBINIT$2, i);
            target.setStringValue(dbInit);
        }
    }

    /**
     * Appends the value as the last "db-init" element
     */
    public void addDbInit(String dbInit) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The new child goes after all existing db-init children.
            target = (SimpleValue) get_store().add_element_user(DBINIT$2);
            target.setStringValue(dbInit);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "db-init"
     * element
     */
    public XmlString insertNewDbInit(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the new empty child so the caller can fill it with a typed value.
            target = (XmlString) get_store().insert_element_user(DBINIT$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "db-init"
     * element
     */
    public XmlString addNewDbInit() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(DBINIT$2);
            return target;
        }
    }

    /**
     * Removes the ith "db-init" element
     */
    public void removeDbInit(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later db-init children shift down by one, so indexes taken before this call no
            // longer point at the same elements.
            get_store().remove_element(DBINIT$2, i);
        }
    }

    /**
     * Gets array of all "language-selector" elements
     */
    public biz.draterel.configx.xmltypes.ObjectSpecification[] getLanguageSelectorArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LANGUAGESELECTOR$4, targetList);
            biz.draterel.configx.xmltypes.ObjectSpecification[] result = new biz.draterel.configx.xmltypes.ObjectSpecification[targetList.size()];
            // The array holds the live specification children in document order, empty when there
            // are none.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "language-selector" element
     */
    public biz.draterel.configx.xmltypes.ObjectSpecification getLanguageSelectorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObjectSpecification target = null;
            // Throws instead of returning null, so callers should check
            // sizeOfLanguageSelectorArray first.
            target = (ObjectSpecification) get_store().find_element_user(LANGUAGESELECTOR$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "language-selector" element
     */
    public int sizeOfLanguageSelectorArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LANGUAGESELECTOR$4);
        }
    }

    /**
     * Sets array of all "language-selector" element
     */
    public void setLanguageSelectorArray(biz.draterel.configx.xmltypes.ObjectSpecification[] languageSelectorArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of language-selector children with the given specifications
            // in array order.
            arraySetterHelper(languageSelectorArray, LANGUAGESELECTOR$4);
        }
    }

    /**
     * Sets ith "language-selector" element
     */
    public void setLanguageSelectorArray(int i, biz.draterel.configx.xmltypes.ObjectSpecification languageSelector) {
        synchronized (monitor()) {
            check_orphaned();
            ObjectSpecification target = null;
            target = (ObjectSpecification) get_store().find_element_user(LANGUAGESELECTOR$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing ith child rather than putting the
            // argument object in the document.
            target.set(languageSelector);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "language-selector" element
     */
    public biz.draterel.configx.xmltypes.ObjectSpecification insertNewLanguageSelector(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObjectSpecification target = null;
            // Same shifting rule as insertDbInit: the new empty specification takes position i.
            target = (ObjectSpecification) get_store().insert_element_user(LANGUAGESELECTOR$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "language-selector" element
     */
    public biz.draterel.configx.xmltypes.ObjectSpecification addNewLanguageSelector() {
        synchronized (monitor()) {
            check_orphaned();
            ObjectSpecification target = null;
            // Returns the appended empty specification for the caller to populate.
            target = (ObjectSpecification) get_store().add_element_user(LANGUAGESELECTOR$4);
            return target;
        }
    }

    /**
     * Removes the ith "language-selector" element
     */
    public void removeLanguageSelector(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later language-selector children down by one index.
            get_store().remove_element(LANGUAGESELECTOR$4, i);
        }
    }

    /**
     * Gets array of all "language" elements
     */
    public Lang[] getLanguageArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LANGUAGE$6, targetList);
            Lang[] result = new Lang[targetList.size()];
            // Live Lang children in document order; an empty array when the plugin has none.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "language" element
     */
    public Lang getLanguageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Lang target = null;
            // A position past the last language child gives null from the store, reported as
            // IndexOutOfBoundsException.
            target = (Lang) get_store().find_element_user(LANGUAGE$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "language" element
     */
    public int sizeOfLanguageArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LANGUAGE$6);
        }
    }

    /**
     * Sets array of all "language" element
     */
    public void setLanguageArray(Lang[] languageArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The language children end up matching the array one for one.
            arraySetterHelper(languageArray, LANGUAGE$6);
        }
    }

    /**
     * Sets ith "language" element
     */
    public void setLanguageArray(int i, Lang language) {
        synchronized (monitor()) {
            check_orphaned();
            Lang target = null;
            target = (Lang) get_store().find_element_user(LANGUAGE$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the existing ith language child; it does not insert a new
            // one.
            target.set(language);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "language"
     * element
     */
    public Lang insertNewLanguage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Lang target = null;
            // Inserts a new empty Lang at position i and returns it for filling.
            target = (Lang) get_store().insert_element_user(LANGUAGE$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "language"
     * element
     */
    public Lang addNewLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            Lang target = null;
            // Appends a new empty Lang after all existing language children.
            target = (Lang) get_store().add_element_user(LANGUAGE$6);
            return target;
        }
    }

    /**
     * Removes the ith "language" element
     */
    public void removeLanguage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later language children down, so stored indexes must be refreshed.
            get_store().remove_element(LANGUAGE$6, i);
        }
    }
}
