/*
 * Adds an unqualified "name" attribute to the object specification it extends, reading and writing
 * it through the XMLBeans store behind the XML. Every accessor locks the store's monitor and calls
 * check_orphaned before it finds the attribute. Reads return null until a setter has created the
 * attribute, because the setters add it only when it is absent.
 */
package biz.draterel.configx.xmltypes.impl;

import biz.draterel.configx.xmltypes.NamedObjectSpecification;

public class NamedObjectSpecificationImpl extends ObjectSpecificationImpl implements NamedObjectSpecification
{
    /**
     * The empty namespace URI matches a "name" attribute with no prefix, unlike the namespaced
     * "property" children that the base class handles.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    
    
    public NamedObjectSpecificationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            // A missing attribute gives null rather than an empty string, so callers can tell an
            // absent name from a blank one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed attribute node, or null when it is absent, so edits made
            // through the returned object change the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // Reached only on the first write; later calls reuse the same attribute node
                // instead of adding a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$0);
            }
            // set copies the given value's content into the document's node; the argument itself
            // is not attached.
            target.set(name);
        }
    }
}
