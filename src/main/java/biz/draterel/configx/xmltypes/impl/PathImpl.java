/*
 * Represents a recursive path made of three parts: an ordered list of string "path-element"
 * children, an ordered list of nested "path" children of this same type, and an optional
 * unqualified "context-uri" attribute. Each accessor locks the store's monitor, calls
 * check_orphaned, and then reads or edits the XML store directly, so the object keeps no values of
 * its own. Methods that take or return plain strings work on text values. The x-prefixed methods
 * return live XmlString nodes or copy typed values in. Index arguments count only children with
 * the matching name, so "path-element" and "path" indices are independent of each other.
 */
package biz.draterel.configx.xmltypes.impl;

import biz.draterel.configx.xmltypes.Path;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PathImpl extends XmlComplexContentImpl implements Path
{
    /**
     * Both child names share the namespace, while the attribute name has none and so matches an
     * attribute with no prefix.
     */
    private static final QName PATHELEMENT$0 = 
        new QName("http://www.draterel.biz/configx/xmltypes", "path-element");
    private static final QName PATH$2 = 
        new QName("http://www.draterel.biz/configx/xmltypes", "path");
    private static final QName CONTEXTURI$4 = 
        new QName("", "context-uri");
    
    
    public PathImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets array of all "path-element" elements
     */
    public String[] getPathElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PATHELEMENT$0, targetList);
            String[] result = new String[targetList.size()];
            // Each node is read as text, so unlike xgetPathElementArray the result holds plain
            // strings that do not change when the document is edited later.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "path-element" element
     */
    public String getPathElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PATHELEMENT$0, i);
            if (target == null)
            {
                // Thrown for any index at or beyond the count; with two path-elements, i = 2 ends
                // here.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "path-element" elements
     */
    public XmlString[] xgetPathElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PATHELEMENT$0, targetList);
            // Returns the live typed nodes; with three path-elements the array has length 3, and
            // index 0 is the first one in document order.
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "path-element" element
     */
    public XmlString xgetPathElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PATHELEMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "path-element" element
     */
    public int sizeOfPathElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PATHELEMENT$0);
        }
    }
    
    /**
     * Sets array of all "path-element" element
     */
    public void setPathElementArray(String[] pathElementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the "path-element" children match the strings in order,
            // adding or removing elements so the count equals the array length.
            arraySetterHelper(pathElementArray, PATHELEMENT$0);
        }
    }
    
    /**
     * Sets ith "path-element" element
     */
    public void setPathElementArray(int i, String pathElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PATHELEMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(pathElement);
        }
    }
    
    /**
     * Sets (as xml) array of all "path-element" element
     */
    public void xsetPathElementArray(XmlString[] pathElementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This overload takes typed values and copies their content into the document's nodes
            // rather than attaching the given objects.
            arraySetterHelper(pathElementArray, PATHELEMENT$0);
        }
    }
    
    /**
     * Sets (as xml) ith "path-element" element
     */
    public void xsetPathElementArray(int i, XmlString pathElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PATHELEMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of pathElement into the existing node; the argument stays
            // detached.
            target.set(pathElement);
        }
    }
    
    /**
     * Inserts the value as the ith "path-element" element
     */
    public void insertPathElement(int i, String pathElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(PATHELEMENT$0, i);
            // The new node starts empty and is filled at once, so insertPathElement(1, "x") on
            // {"a","b"} gives {"a","x","b"}.
            target.setStringValue(pathElement);
        }
    }
    
    /**
     * Appends the value as the last "path-element" element
     */
    public void addPathElement(String pathElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(PATHELEMENT$0);
            // Appends after the last "path-element"; on an empty list it becomes index 0.
            target.setStringValue(pathElement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "path-element" element
     */
    public XmlString insertNewPathElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the new empty node for the caller to fill, at the same index that
            // insertPathElement would use.
            target = (XmlString)get_store().insert_element_user(PATHELEMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "path-element" element
     */
    public XmlString addNewPathElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(PATHELEMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "path-element" element
     */
    public void removePathElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "path-element" children shift down by one index.
            get_store().remove_element(PATHELEMENT$0, i);
        }
    }
    
    /**
     * Gets array of all "path" elements
     */
    public Path[] getPathArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects only the direct "path" children, not paths nested deeper inside them.
            get_store().find_all_element_users(PATH$2, targetList);
            Path[] result = new Path[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "path" element
     */
    public Path getPathArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            target = (Path)get_store().find_element_user(PATH$2, i);
            if (target == null)
            {
                // An index at or past sizeOfPathArray throws here rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "path" element
     */
    public int sizeOfPathArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PATH$2);
        }
    }
    
    /**
     * Sets array of all "path" element
     */
    public void setPathArray(Path[] pathArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same helper as for path elements, but on the nested "path" children; a nested path
            // keeps its own children only if the given array's entries carry them.
            arraySetterHelper(pathArray, PATH$2);
        }
    }
    
    /**
     * Sets ith "path" element
     */
    public void setPathArray(int i, Path path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            target = (Path)get_store().find_element_user(PATH$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces this child's content with a copy of the given path's content.
            target.set(path);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "path" element
     */
    public Path insertNewPath(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            // Shifts the child at i and the later ones up; the returned empty path can be filled
            // recursively with its own elements and children.
            target = (Path)get_store().insert_element_user(PATH$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "path" element
     */
    public Path addNewPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            // Appends an empty nested path and returns it, so a tree can be built by calling
            // addNewPath on the result again.
            target = (Path)get_store().add_element_user(PATH$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "path" element
     */
    public void removePath(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PATH$2, i);
        }
    }
    
    /**
     * Gets the "context-uri" attribute
     */
    public String getContextUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTEXTURI$4);
            if (target == null)
            {
                // null signals that the attribute is absent; isSetContextUri gives the same answer
                // without reading the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "context-uri" attribute
     */
    public XmlString xgetContextUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONTEXTURI$4);
            // Live node or null; edits through it change the attribute in place.
            return target;
        }
    }
    
    /**
     * True if has "context-uri" attribute
     */
    public boolean isSetContextUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only, so an attribute set to an empty string still counts as set.
            return get_store().find_attribute_user(CONTEXTURI$4) != null;
        }
    }
    
    /**
     * Sets the "context-uri" attribute
     */
    public void setContextUri(String contextUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTEXTURI$4);
            if (target == null)
            {
                // Created only on the first write, so repeated calls keep a single attribute.
                target = (SimpleValue)get_store().add_attribute_user(CONTEXTURI$4);
            }
            target.setStringValue(contextUri);
        }
    }
    
    /**
     * Sets (as xml) the "context-uri" attribute
     */
    public void xsetContextUri(XmlString contextUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONTEXTURI$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CONTEXTURI$4);
            }
            target.set(contextUri);
        }
    }
    
    /**
     * Unsets the "context-uri" attribute
     */
    public void unsetContextUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getContextUri and xgetContextUri return null and isSetContextUri returns
            // false.
            get_store().remove_attribute(CONTEXTURI$4);
        }
    }
}
