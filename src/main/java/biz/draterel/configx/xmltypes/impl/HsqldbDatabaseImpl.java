/*
 * Binds a database entry, as listed under the HSQLDB server type, to two string-valued child
 * elements, location and alias. Each accessor works on the first matching child in the backing
 * store while holding the document's monitor() lock, after check_orphaned() has confirmed the
 * object is still attached. Only alias can be tested for presence or removed; location has plain
 * and XML getters and setters only.
 */
package biz.draterel.configx.xmltypes.impl;

import biz.draterel.configx.xmltypes.HsqldbDatabase;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HsqldbDatabase.
 *
 * This is a complex type.
 */
public class HsqldbDatabaseImpl extends XmlComplexContentImpl implements HsqldbDatabase
{
    /**
     * Qualified names of the two child elements, matched on both namespace and local name.
     */
    private static final QName LOCATION = new QName("http://www.draterel.biz/configx/xmltypes", "location");
    private static final QName ALIAS = new QName("http://www.draterel.biz/configx/xmltypes", "alias");
    
    /**
     * No own fields; the schema type goes to the base class and all values live in the store.
     */
    public HsqldbDatabaseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "location" element
     */
    public String getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first location child: absent gives null, empty gives an empty string.
            target = (SimpleValue)get_store().find_element_user(LOCATION, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "location" element
     */
    public XmlString xgetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live element, not a copy, or null when location is absent.
            target = (XmlString)get_store().find_element_user(LOCATION, 0);
            return target;
        }
    }
    
    /**
     * Sets the "location" element
     */
    public void setLocation(String location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first location element when present, so the setter never creates
            // duplicates.
            target = (SimpleValue)get_store().find_element_user(LOCATION, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOCATION);
            }
            target.setStringValue(location);
        }
    }
    
    /**
     * Sets (as xml) the "location" element
     */
    public void xsetLocation(XmlString location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOCATION, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LOCATION);
            }
            // Copies the argument's value; the caller's XmlString stays separate from this
            // document.
            target.set(location);
        }
    }
    
    /**
     * Gets the "alias" element
     */
    public String getAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALIAS, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "alias" element
     */
    public XmlString xgetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ALIAS, 0);
            return target;
        }
    }
    
    /**
     * True if has "alias" element
     */
    public boolean isSetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more alias children, even when the alias text is empty.
            return get_store().count_elements(ALIAS) != 0;
        }
    }
    
    /**
     * Sets the "alias" element
     */
    public void setAlias(String alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALIAS, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ALIAS);
            }
            // Adds the alias element on first use, which makes isSetAlias true from then on.
            target.setStringValue(alias);
        }
    }
    
    /**
     * Sets (as xml) the "alias" element
     */
    public void xsetAlias(XmlString alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ALIAS, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ALIAS);
            }
            target.set(alias);
        }
    }
    
    /**
     * Unsets the "alias" element
     */
    public void unsetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first alias child; when there was only one, getAlias then returns null.
            get_store().remove_element(ALIAS, 0);
        }
    }
}
