/*
 * Binds an HSQLDB server element: an optional classpath, an int port, a boolean silent flag, and
 * repeating lists of database and property children. Single-valued accessors act on the first
 * matching child in the backing store and create it when setting; list accessors index into the
 * same-named children in document order. Every method holds the document's monitor() lock and
 * calls check_orphaned() first, but each call locks on its own, so a size-then-get pair can see
 * the list change between the two calls if another thread edits it.
 */
package biz.draterel.configx.xmltypes.impl;

import biz.draterel.configx.xmltypes.HsqldbDatabase;
import biz.draterel.configx.xmltypes.HsqldbServer;
import biz.draterel.configx.xmltypes.Path;
import biz.draterel.configx.xmltypes.Property;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HsqldbServer.
 *
 * This is a complex type.
 */
public class HsqldbServerImpl extends XmlComplexContentImpl implements HsqldbServer
{
    /**
     * Qualified names of the child elements; database and property may repeat, while the rest are
     * read at index 0 only.
     */
    private static final QName CLASSPATH = new QName("http://www.draterel.biz/configx/xmltypes", "classpath");
    private static final QName PORT = new QName("http://www.draterel.biz/configx/xmltypes", "port");
    private static final QName SILENT = new QName("http://www.draterel.biz/configx/xmltypes", "silent");
    private static final QName DATABASE = new QName("http://www.draterel.biz/configx/xmltypes", "database");
    private static final QName PROPERTY = new QName("http://www.draterel.biz/configx/xmltypes", "property");
    
    /**
     * No own fields; the schema type goes to the base class and values live in the store.
     */
    public HsqldbServerImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "classpath" element
     */
    public Path getClasspath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            // Returns the live Path child, so edits to it change this document; null when absent.
            target = (Path)get_store().find_element_user(CLASSPATH, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "classpath" element
     */
    public boolean isSetClasspath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more classpath children; getClasspath still sees only the first.
            return get_store().count_elements(CLASSPATH) != 0;
        }
    }
    
    /**
     * Sets the "classpath" element
     */
    public void setClasspath(Path classpath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            target = (Path)get_store().find_element_user(CLASSPATH, 0);
            if (target == null)
            {
                target = (Path)get_store().add_element_user(CLASSPATH);
            }
            // Copies the given Path's content into the first classpath element, adding one when
            // none exists.
            target.set(classpath);
        }
    }
    
    /**
     * Appends and returns a new empty "classpath" element
     */
    public Path addNewClasspath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            // Appends even when a classpath exists; after two calls the other classpath accessors
            // still act only on the first.
            target = (Path)get_store().add_element_user(CLASSPATH);
            return target;
        }
    }
    
    /**
     * Unsets the "classpath" element
     */
    public void unsetClasspath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first classpath child.
            get_store().remove_element(CLASSPATH, 0);
        }
    }
    
    /**
     * Gets the "port" element
     */
    public int getPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PORT, 0);
            if (target == null)
            {
                // An absent port reads as 0, the same as an explicit port of 0, so isSetPort is
                // the way to tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "port" element
     */
    public XmlInt xgetPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns the live XmlInt, or null when port is absent, so the caller sees the raw
            // element instead of the 0 default.
            target = (XmlInt)get_store().find_element_user(PORT, 0);
            return target;
        }
    }
    
    /**
     * True if has "port" element
     */
    public boolean isSetPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PORT) != 0;
        }
    }
    
    /**
     * Sets the "port" element
     */
    public void setPort(int port)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PORT, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PORT);
            }
            // Creates the port element on first use; afterwards isSetPort is true even for a value
            // of 0.
            target.setIntValue(port);
        }
    }
    
    /**
     * Sets (as xml) the "port" element
     */
    public void xsetPort(XmlInt port)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(PORT, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(PORT);
            }
            target.set(port);
        }
    }
    
    /**
     * Unsets the "port" element
     */
    public void unsetPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getPort falls back to 0 and isSetPort to false, as long as there was
            // only one port element.
            get_store().remove_element(PORT, 0);
        }
    }
    
    /**
     * Gets the "silent" element
     */
    public boolean getSilent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SILENT, 0);
            if (target == null)
            {
                // An absent silent flag reads as false, and there is no isSetSilent or
                // unsetSilent, so through this class absent and false cannot be told apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "silent" element
     */
    public XmlBoolean xgetSilent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SILENT, 0);
            return target;
        }
    }
    
    /**
     * Sets the "silent" element
     */
    public void setSilent(boolean silent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SILENT, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SILENT);
            }
            // Find-or-create keeps one silent element and overwrites its boolean on later calls.
            target.setBooleanValue(silent);
        }
    }
    
    /**
     * Sets (as xml) the "silent" element
     */
    public void xsetSilent(XmlBoolean silent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SILENT, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(SILENT);
            }
            target.set(silent);
        }
    }
    
    /**
     * Gets array of all "database" elements
     */
    public HsqldbDatabase[] getDatabaseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every database child in document order; with none, the result is an empty
            // array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATABASE, targetList);
            HsqldbDatabase[] result = new HsqldbDatabase[targetList.size()];
            // The array is new on each call, but its entries are the live children, so editing an
            // entry edits the document while replacing an array slot does not.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "database" element
     */
    public HsqldbDatabase getDatabaseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HsqldbDatabase target = null;
            // find_element_user returns null for an index past the end, so with two databases, i =
            // 2 throws IndexOutOfBoundsException here instead of returning null.
            target = (HsqldbDatabase)get_store().find_element_user(DATABASE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "database" element
     */
    public int sizeOfDatabaseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATABASE);
        }
    }
    
    /**
     * Sets array of all "database" element
     */
    public void setDatabaseArray(HsqldbDatabase[] databaseArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list, so afterwards the number of database children equals
            // databaseArray.length.
            arraySetterHelper(databaseArray, DATABASE);
        }
    }
    
    /**
     * Sets ith "database" element
     */
    public void setDatabaseArray(int i, HsqldbDatabase database)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HsqldbDatabase target = null;
            target = (HsqldbDatabase)get_store().find_element_user(DATABASE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites index i in place by copying; it cannot extend the list, so growing it
            // needs addNewDatabase or insertNewDatabase.
            target.set(database);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "database" element
     */
    public HsqldbDatabase insertNewDatabase(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HsqldbDatabase target = null;
            // Inserts before the current ith database and shifts later ones up: inserting at 1
            // into [a, b] gives [a, new, b]. The new element stays empty until the caller fills
            // it.
            target = (HsqldbDatabase)get_store().insert_element_user(DATABASE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "database" element
     */
    public HsqldbDatabase addNewDatabase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HsqldbDatabase target = null;
            // Appends after the last database and returns the empty element for the caller to fill
            // through its setters.
            target = (HsqldbDatabase)get_store().add_element_user(DATABASE);
            return target;
        }
    }
    
    /**
     * Removes the ith "database" element
     */
    public void removeDatabase(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later databases shift down by one, so when removing several by index, going from the
            // highest index down keeps the remaining indexes valid.
            get_store().remove_element(DATABASE, i);
        }
    }
    
    /**
     * Gets array of all "property" elements
     */
    public Property[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Property children in document order, in a fresh array whose entries are live
            // elements; empty when there are none.
            get_store().find_all_element_users(PROPERTY, targetList);
            Property[] result = new Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "property" element
     */
    public Property getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            // An index at or past sizeOfPropertyArray() finds nothing and throws, instead of
            // returning null.
            target = (Property)get_store().find_element_user(PROPERTY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "property" element
     */
    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY);
        }
    }
    
    /**
     * Sets array of all "property" element
     */
    public void setPropertyArray(Property[] propertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all property children, so their count afterwards matches the array's
            // length.
            arraySetterHelper(propertyArray, PROPERTY);
        }
    }
    
    /**
     * Sets ith "property" element
     */
    public void setPropertyArray(int i, Property property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            target = (Property)get_store().find_element_user(PROPERTY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given Property into the existing ith element; it never adds a new one.
            target.set(property);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    public Property insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            // Inserts at position i, moving the former ith property and those after it one place
            // later.
            target = (Property)get_store().insert_element_user(PROPERTY, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    public Property addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            // Appends an empty property for the caller to fill in.
            target = (Property)get_store().add_element_user(PROPERTY);
            return target;
        }
    }
    
    /**
     * Removes the ith "property" element
     */
    public void removeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith property, and every later index drops by one.
            get_store().remove_element(PROPERTY, i);
        }
    }
}
