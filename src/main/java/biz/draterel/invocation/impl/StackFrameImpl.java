/*
 * Maps one stack-frame record onto Java accessors backed by the XMLBeans store: file,
 * declaring-class, method and line child elements in the invocation namespace. The four properties
 * share one pattern. Every call takes the store monitor, checks that the object is still attached,
 * and finds the first child element by qualified name. Plain getters convert the element text to
 * String or int, the x-getters return the typed node, and setters create the element on first use
 * and overwrite it afterwards. Each property is read and written independently, and no call order
 * between them is required.
 */
package biz.draterel.invocation.impl;

import biz.draterel.invocation.StackFrame;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StackFrameImpl extends XmlComplexContentImpl implements StackFrame
{
    /**
     * Each QName here is the lookup and insert key for one property; all four share the same
     * namespace and differ only in local name.
     */
    private static final QName FILE$0 = new QName("http://www.draterel.biz/invocation", "file");
    private static final QName DECLARINGCLASS$2 = new QName("http://www.draterel.biz/invocation",
                                                            "declaring-class");
    private static final QName METHOD$4 = new QName("http://www.draterel.biz/invocation", "method");
    private static final QName LINE$6 = new QName("http://www.draterel.biz/invocation", "line");

    public StackFrameImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getFile()
    {
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document, so
            // a stale reference cannot read or write a disconnected node.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILE$0, 0);
            // An absent file element yields null, not an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FILE$0, 0);
            // Returns null when there is no file element; use this form when the typed XmlString
            // node is needed rather than its text.
            return target;
        }
    }

    public void setFile(String file)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILE$0, 0);
            // Find-then-add keeps a single file element through these setters: the first call
            // appends it, and later calls overwrite index 0.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FILE$0);
            }
            target.setStringValue(file);
        }
    }

    public void xsetFile(XmlString file)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FILE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FILE$0);
            }
            // Typed counterpart of setFile, with the same create-on-first-write rule; the stored
            // node takes the passed XmlString's value.
            target.set(file);
        }
    }

    public String getDeclaringClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DECLARINGCLASS$2, 0);
            // As with file, a missing declaring-class element is reported as null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDeclaringClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DECLARINGCLASS$2, 0);
            return target;
        }
    }

    public void setDeclaringClass(String declaringClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DECLARINGCLASS$2, 0);
            // Creates the declaring-class element only when none exists yet, so repeated calls
            // replace the value instead of adding siblings.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DECLARINGCLASS$2);
            }
            target.setStringValue(declaringClass);
        }
    }

    public void xsetDeclaringClass(XmlString declaringClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DECLARINGCLASS$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DECLARINGCLASS$2);
            }
            target.set(declaringClass);
        }
    }

    public String getMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METHOD$4, 0);
            // A missing method element gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METHOD$4, 0);
            return target;
        }
    }

    public void setMethod(String method)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METHOD$4, 0);
            // The same find-then-add rule applies, so the method element is never duplicated by
            // these setters.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(METHOD$4);
            }
            target.setStringValue(method);
        }
    }

    public void xsetMethod(XmlString method)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METHOD$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(METHOD$4);
            }
            target.set(method);
        }
    }

    public int getLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LINE$6, 0);
            if (target == null)
            {
                return 0;
            }
            // Parses the element text as an int; for example, text "42" yields 42, and text that
            // is not a valid int makes the conversion throw.
            return target.getIntValue();
        }
    }

    public XmlInt xgetLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Typed view of line; null when the element is absent, unlike getLine's 0.
            target = (XmlInt)get_store().find_element_user(LINE$6, 0);
            return target;
        }
    }

    public void setLine(int line)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LINE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LINE$6);
            }
            // Writes the int as element text, so setLine(42) stores "42" and getLine reads back
            // 42.
            target.setIntValue(line);
        }
    }

    public void xsetLine(XmlInt line)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(LINE$6, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(LINE$6);
            }
            // Takes its value from the passed XmlInt, creating the line element first if it is
            // absent.
            target.set(line);
        }
    }
}
