/*
 * Binds the single resource-request string element in the invocation namespace to a Java object
 * backed by the XMLBeans store. Each accessor takes the store monitor, checks that the object is
 * still attached, and looks up the first child element with that qualified name. Getters report a
 * missing element as null, while setters create the element on the first write and overwrite it in
 * place after that.
 */
package biz.draterel.invocation.impl;

import biz.draterel.invocation.ResourceRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResourceRequestDocumentImpl extends XmlComplexContentImpl implements ResourceRequestDocument
{
    /**
     * Key for every lookup and insertion below; the namespace and local name must match the schema
     * exactly, or finds return null and setters add a differently named element.
     */
    private static final QName RESOURCEREQUEST$0 = new QName("http://www.draterel.biz/invocation",
                                                             "resource-request");

    public ResourceRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getResourceRequest()
    {
        // Holding the store monitor keeps the find and the read atomic against other threads
        // editing the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESOURCEREQUEST$0, 0);
            // A missing element yields null rather than an empty string, so callers can tell a
            // value that was never set from one set to "".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetResourceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Hands back the typed node itself, with no string conversion, or null when the
            // element is absent.
            target = (XmlString)get_store().find_element_user(RESOURCEREQUEST$0, 0);
            return target;
        }
    }

    public void setResourceRequest(String resourceRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESOURCEREQUEST$0, 0);
            // Find-then-add means these setters never add a second element: the first call appends
            // one, and later calls reuse index 0.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESOURCEREQUEST$0);
            }
            target.setStringValue(resourceRequest);
        }
    }

    public void xsetResourceRequest(XmlString resourceRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESOURCEREQUEST$0, 0);
            if (target == null)
            {
                // Same create-on-first-write rule as the string setter; set then gives the stored
                // node the value of the passed XmlString.
                target = (XmlString)get_store().add_element_user(RESOURCEREQUEST$0);
            }
            target.set(resourceRequest);
        }
    }
}
