/*
 * Binds a data-source XML element to typed accessors, each of which reads, writes, adds or removes
 * a child element by its qualified name in the backing store. Every method takes the document's
 * lock from monitor() and calls check_orphaned() first, so access to one document from several
 * threads is serialized and a detached object raises an error before the store is touched. Plain
 * accessors convert to and from String, while the x-prefixed ones return or copy whole XmlString
 * objects. Driver class and url have no isSet or unset method here; classpath, user, password and
 * connection-init-statement have both.
 */
package biz.draterel.configx.xmltypes.impl;

import biz.draterel.configx.xmltypes.DataSource;
import biz.draterel.configx.xmltypes.Path;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DataSource.
 *
 * This is a complex type.
 */
public class DataSourceImpl extends XmlComplexContentImpl implements DataSource
{
    /**
     * Qualified names of the child elements, all in one namespace; lookups match both namespace
     * URI and local name, so a same-named element in another namespace is not found.
     */
    private static final QName DRIVER_CLASS = new QName("http://www.draterel.biz/configx/xmltypes", "driver-class");
    private static final QName CLASSPATH = new QName("http://www.draterel.biz/configx/xmltypes", "classpath");
    private static final QName URL = new QName("http://www.draterel.biz/configx/xmltypes", "url");
    private static final QName USER = new QName("http://www.draterel.biz/configx/xmltypes", "user");
    private static final QName PASSWORD = new QName("http://www.draterel.biz/configx/xmltypes", "password");
    private static final QName CONNECTION_INIT_STATEMENT = new QName("http://www.draterel.biz/configx/xmltypes", "connection-init-statement");
    
    /**
     * All state lives in the backing store reached through the base class, so the constructor only
     * passes the schema type up and sets no fields of its own.
     */
    public DataSourceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "driver-class" element
     */
    public String getDriverClass()
    {
        // The lock comes from monitor(), which serves the whole document rather than this one
        // object, so concurrent edits on sibling nodes are serialized too.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first driver-class child, so if a document holds several, every
            // accessor here sees and changes only the first.
            target = (SimpleValue)get_store().find_element_user(DRIVER_CLASS, 0);
            // An absent element yields null instead of an exception, while an element that is
            // present but empty yields an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "driver-class" element
     */
    public XmlString xgetDriverClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live child rather than a copy, so changes made through it go straight
            // into this document; null when the element is absent.
            target = (XmlString)get_store().find_element_user(DRIVER_CLASS, 0);
            return target;
        }
    }
    
    /**
     * Sets the "driver-class" element
     */
    public void setDriverClass(String driverClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single element: repeated calls overwrite the first
            // driver-class child instead of adding more.
            target = (SimpleValue)get_store().find_element_user(DRIVER_CLASS, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DRIVER_CLASS);
            }
            target.setStringValue(driverClass);
        }
    }
    
    /**
     * Sets (as xml) the "driver-class" element
     */
    public void xsetDriverClass(XmlString driverClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DRIVER_CLASS, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DRIVER_CLASS);
            }
            // set copies the argument's value into this document's element, so the caller's
            // XmlString is not linked into the document afterwards.
            target.set(driverClass);
        }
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
            // The Path returned is the live child, so editing it edits the classpath held in this
            // document.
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
            // Counts instead of fetching, so the test is true for one or more classpath children,
            // even though getClasspath only ever sees the first.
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
            // Copies the given Path's content into the first classpath element, creating that
            // element first when none exists.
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
            // Appends unconditionally, even when a classpath already exists; after two calls there
            // are two, and getClasspath, setClasspath and unsetClasspath all act only on index 0.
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
            // Removes only the first classpath child; if addNewClasspath ran twice, one unset
            // leaves one element and isSetClasspath stays true.
            get_store().remove_element(CLASSPATH, 0);
        }
    }
    
    /**
     * Gets the "url" element
     */
    public String getUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Url has no presence test, so null from this lookup is the only way to see that the
            // element is missing.
            target = (SimpleValue)get_store().find_element_user(URL, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "url" element
     */
    public XmlString xgetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URL, 0);
            return target;
        }
    }
    
    /**
     * Sets the "url" element
     */
    public void setUrl(String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URL, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(URL);
            }
            // Creates the url element on first use and overwrites its text afterwards.
            target.setStringValue(url);
        }
    }
    
    /**
     * Sets (as xml) the "url" element
     */
    public void xsetUrl(XmlString url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URL, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(URL);
            }
            target.set(url);
        }
    }
    
    /**
     * Gets the "user" element
     */
    public String getUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USER, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "user" element
     */
    public XmlString xgetUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USER, 0);
            return target;
        }
    }
    
    /**
     * True if has "user" element
     */
    public boolean isSetUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells absent from empty: an empty user element counts as set, while getUser then
            // returns an empty string instead of null.
            return get_store().count_elements(USER) != 0;
        }
    }
    
    /**
     * Sets the "user" element
     */
    public void setUser(String user)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USER, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USER);
            }
            target.setStringValue(user);
        }
    }
    
    /**
     * Sets (as xml) the "user" element
     */
    public void xsetUser(XmlString user)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USER, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USER);
            }
            target.set(user);
        }
    }
    
    /**
     * Unsets the "user" element
     */
    public void unsetUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // When there was exactly one user element, getUser returns null and isSetUser false
            // afterwards.
            get_store().remove_element(USER, 0);
        }
    }
    
    /**
     * Gets the "password" element
     */
    public String getPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSWORD, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "password" element
     */
    public XmlString xgetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PASSWORD, 0);
            return target;
        }
    }
    
    /**
     * True if has "password" element
     */
    public boolean isSetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSWORD) != 0;
        }
    }
    
    /**
     * Sets the "password" element
     */
    public void setPassword(String password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create rule as the other setters, so the password element is added only
            // when none exists.
            target = (SimpleValue)get_store().find_element_user(PASSWORD, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PASSWORD);
            }
            target.setStringValue(password);
        }
    }
    
    /**
     * Sets (as xml) the "password" element
     */
    public void xsetPassword(XmlString password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PASSWORD, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PASSWORD);
            }
            target.set(password);
        }
    }
    
    /**
     * Unsets the "password" element
     */
    public void unsetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first password child is removed; any later one would then become index 0
            // and be returned by getPassword.
            get_store().remove_element(PASSWORD, 0);
        }
    }
    
    /**
     * Gets the "connection-init-statement" element
     */
    public String getConnectionInitStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent yields null; the statement text is returned exactly as stored, with no
            // parsing or validation here.
            target = (SimpleValue)get_store().find_element_user(CONNECTION_INIT_STATEMENT, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "connection-init-statement" element
     */
    public XmlString xgetConnectionInitStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONNECTION_INIT_STATEMENT, 0);
            return target;
        }
    }
    
    /**
     * True if has "connection-init-statement" element
     */
    public boolean isSetConnectionInitStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more init-statement children, including an empty one.
            return get_store().count_elements(CONNECTION_INIT_STATEMENT) != 0;
        }
    }
    
    /**
     * Sets the "connection-init-statement" element
     */
    public void setConnectionInitStatement(String connectionInitStatement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONNECTION_INIT_STATEMENT, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONNECTION_INIT_STATEMENT);
            }
            target.setStringValue(connectionInitStatement);
        }
    }
    
    /**
     * Sets (as xml) the "connection-init-statement" element
     */
    public void xsetConnectionInitStatement(XmlString connectionInitStatement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONNECTION_INIT_STATEMENT, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONNECTION_INIT_STATEMENT);
            }
            // Copies the XML value into the first init-statement element, adding that element when
            // it is missing.
            target.set(connectionInitStatement);
        }
    }
    
    /**
     * Unsets the "connection-init-statement" element
     */
    public void unsetConnectionInitStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONNECTION_INIT_STATEMENT, 0);
        }
    }
}
