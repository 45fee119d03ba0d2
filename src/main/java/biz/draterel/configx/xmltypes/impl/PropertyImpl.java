/*
 * Models a "property" element whose text content is a string value, held by the JavaStringHolderEx
 * base, and which carries two unqualified attributes, "name" and "type". Every attribute accessor
 * follows one pattern: lock the store's monitor, call check_orphaned, look up the attribute,
 * return null when it is absent, and create it on the first write. Only "type" has presence-test
 * and removal methods; "name" can be read and written but not unset.
 */
package biz.draterel.configx.xmltypes.impl;

import biz.draterel.configx.xmltypes.Property;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class PropertyImpl extends JavaStringHolderEx implements Property
{
    private static final QName NAME$0 = 
        new QName("", "name");
    private static final QName TYPE$2 = 
        new QName("", "type");


    public PropertyImpl(SchemaType sType)
    {
        // true selects the base's complex-content mode, since this element carries attributes next
        // to its string value.
        super(sType, true);
    }

    protected PropertyImpl(SchemaType sType, boolean b)
    {
        // Lets a subclass pass its own flag to the string-holder base.
        super(sType, b);
    }


    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // An absent "name" gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$0);
            // Returns the live typed attribute or null; changes made through it write to the
            // element.
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // Added only when missing, so one "name" attribute is kept however often this is
                // called.
                target = (SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$0);
            }
            // set copies the given value's content into the attribute node rather than attaching
            // the argument.
            target.set(name);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                return null;
            }
            // Same null-when-absent rule as getName.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$2);
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only; an empty "type" value still counts as set.
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // Created on the first write and reused after that.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPE$2);
            }
            // Copies the typed value's content into the attribute, creating the attribute first if
            // needed.
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getType and xgetType return null and isSetType returns false; the
            // element's text and "name" are left as they were.
            get_store().remove_attribute(TYPE$2);
        }
    }
}
