/*
 * Keeps the repeating namespaced "property" child list of an object specification on top of the
 * typed base. The list can be read as a whole array, read by index or counted, and edited by
 * replacing, inserting, appending or removing entries. Each operation locks the store's monitor
 * and calls check_orphaned first, and every index counts only "property" children, in document
 * order.
 */
package biz.draterel.configx.xmltypes.impl;

import biz.draterel.configx.xmltypes.ObjectSpecification;
import biz.draterel.configx.xmltypes.Property;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ObjectSpecificationImpl extends TypedImpl implements ObjectSpecification
{
    private static final QName PROPERTY$0 = 
        new QName("http://www.draterel.biz/configx/xmltypes", "property");
    
    
    public ObjectSpecificationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets array of all "property" elements
     */
    public Property[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROPERTY$0, targetList);
            // The array is sized from the found list so that toArray fills it in place; with no
            // "property" children the result is an empty array, never null.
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
            target = (Property)get_store().find_element_user(PROPERTY$0, i);
            // An index past the end, such as i = 2 when there are two properties, throws here
            // instead of returning null.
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
            return get_store().count_elements(PROPERTY$0);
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
            // arraySetterHelper makes the "property" children match the given array in order,
            // adding or removing elements as needed.
            arraySetterHelper(propertyArray, PROPERTY$0);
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
            target = (Property)get_store().find_element_user(PROPERTY$0, i);
            if (target == null)
            {
                // Replacing an element works only on an existing slot; growing the list needs
                // insertNewProperty or addNewProperty.
                throw new IndexOutOfBoundsException();
            }
            // set copies the given property's content into the existing element, so the caller's
            // object is not itself attached to the document.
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
            // Inserts before the element now at i and shifts it and the later ones up by one; i =
            // 0 makes the new property the first.
            target = (Property)get_store().insert_element_user(PROPERTY$0, i);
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
            target = (Property)get_store().add_element_user(PROPERTY$0);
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
            // Later "property" children shift down by one, so a loop that removes entries while
            // counting upward skips elements.
            get_store().remove_element(PROPERTY$0, i);
        }
    }
}
