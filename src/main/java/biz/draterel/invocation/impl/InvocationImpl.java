/*
 * Maps the schema's invocation type onto typed accessors for a call record: an optional id, a
 * declaring class and method name, a repeated list of parameter type strings, an optional state
 * and repeated arg elements. Every method holds the store's monitor and calls check_orphaned
 * before querying or editing children by qualified name. Single-valued elements are found at index
 * 0 and created on first write; repeated ones are read as fresh arrays and changed by zero-based
 * position. State and arg contents are reached only through the nested complex types declared at
 * the end.
 */
package biz.draterel.invocation.impl;

import biz.draterel.invocation.Invocation;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InvocationImpl extends XmlComplexContentImpl implements Invocation {
    /**
     * Child element names in the invocation namespace; the store matches both parts, so a change
     * here alters which children every accessor sees.
     */
    private static final QName ID = new QName("http://www.draterel.biz/invocation", "id");
    private static final QName DECLARINGCLASS = new QName("http://www.draterel.biz/invocation", "declaring-class");
    private static final QName METHODNAME = new QName("http://www.draterel.biz/invocation", "method-name");
    private static final QName PARAMETERTYPE = new QName("http://www.draterel.biz/invocation", "parameter-type");
    private static final QName STATE = new QName("http://www.draterel.biz/invocation", "state");
    private static final QName ARG = new QName("http://www.draterel.biz/invocation", "arg");

    public InvocationImpl(SchemaType sType) {
        super(sType);
    }

    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID, 0);
            // A missing id element reads as null; isSetId distinguishes that from an empty id.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString itself, or null, so edits through it change the
            // document directly.
            target = (XmlString) get_store().find_element_user(ID, 0);
            return target;
        }
    }

    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts id elements, so an empty id element still reports as set.
            return get_store().count_elements(ID) != 0;
        }
    }

    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID, 0);
            if (target == null) {
                // The id element is created only on first write; later writes replace its text.
                target = (SimpleValue) get_store().add_element_user(ID);
            }
            target.setStringValue(id);
        }
    }

    public void xsetId(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ID);
            }
            target.set(id);
        }
    }

    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first id element, the one the getters read.
            get_store().remove_element(ID, 0);
        }
    }

    public String getDeclaringClass() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DECLARINGCLASS, 0);
            // Declaring class has no isSet or unset pair, so null from the getters is the only way
            // to see it is absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDeclaringClass() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DECLARINGCLASS, 0);
            return target;
        }
    }

    public void setDeclaringClass(String declaringClass) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DECLARINGCLASS, 0);
            if (target == null) {
                // Created on demand like id; there is no method here to remove it once written.
                target = (SimpleValue) get_store().add_element_user(DECLARINGCLASS);
            }
            target.setStringValue(declaringClass);
        }
    }

    public void xsetDeclaringClass(XmlString declaringClass) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DECLARINGCLASS, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DECLARINGCLASS);
            }
            target.set(declaringClass);
        }
    }

    public String getMethodName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(METHODNAME, 0);
            // Same null-on-absence rule as the declaring class.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetMethodName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(METHODNAME, 0);
            return target;
        }
    }

    public void setMethodName(String methodName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(METHODNAME, 0);
            if (target == null) {
                // First write adds the method-name element; later writes overwrite its text.
                target = (SimpleValue) get_store().add_element_user(METHODNAME);
            }
            target.setStringValue(methodName);
        }
    }

    public void xsetMethodName(XmlString methodName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(METHODNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(METHODNAME);
            }
            target.set(methodName);
        }
    }

    public String[] getParameterTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all parameter-type elements in document order before conversion.
            get_store().find_all_element_users(PARAMETERTYPE, targetList);
            String[] result = new String[targetList.size()];
            // Converts each element to its text; with parameter types int and String stored, the
            // result is a new two-entry array holding those two strings in that order.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    public String getParameterTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PARAMETERTYPE, i);
            // Positions are zero-based: with two parameter types, i = 2 finds nothing and throws
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    public XmlString[] xgetParameterTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARAMETERTYPE, targetList);
            // Unlike the String array, this one holds the live XmlString elements, so setting a
            // value on an entry edits the document.
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlString xgetParameterTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PARAMETERTYPE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfParameterTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count equals the length of either array getter's result at the moment it is
            // called.
            return get_store().count_elements(PARAMETERTYPE);
        }
    }

    public void setParameterTypeArray(String[] parameterTypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every parameter-type element with the array's values, one element per
            // entry, so an empty array leaves none.
            arraySetterHelper(parameterTypeArray, PARAMETERTYPE);
        }
    }

    public void setParameterTypeArray(int i, String parameterType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PARAMETERTYPE, i);
            // Only overwrites an existing position; insertParameterType or addParameterType grow
            // the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(parameterType);
        }
    }

    public void xsetParameterTypeArray(XmlString[] parameterTypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Copies the given XmlString values in as the complete new list of parameter types.
            arraySetterHelper(parameterTypeArray, PARAMETERTYPE);
        }
    }

    public void xsetParameterTypeArray(int i, XmlString parameterType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PARAMETERTYPE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the existing element at i.
            target.set(parameterType);
        }
    }

    public void insertParameterType(int i, String parameterType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Inserting at i shifts the type formerly at i and every later one up by one, then
            // fills the new element with the string.
            target = (SimpleValue) get_store().insert_element_user(PARAMETERTYPE, i);
            target.setStringValue(parameterType);
        }
    }

    public void addParameterType(String parameterType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last parameter type and sets its text in the same locked step.
            target = (SimpleValue) get_store().add_element_user(PARAMETERTYPE);
            target.setStringValue(parameterType);
        }
    }

    public XmlString insertNewParameterType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the new empty element so callers can set its value as an XmlString.
            target = (XmlString) get_store().insert_element_user(PARAMETERTYPE, i);
            return target;
        }
    }

    public XmlString addNewParameterType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(PARAMETERTYPE);
            return target;
        }
    }

    public void removeParameterType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later parameter types shift down by one, so stored indexes above i go stale.
            get_store().remove_element(PARAMETERTYPE, i);
        }
    }

    public Invocation.State getState() {
        synchronized (monitor()) {
            check_orphaned();
            Invocation.State target = null;
            // State is a single optional complex element; null means none is present.
            target = (Invocation.State) get_store().find_element_user(STATE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetState() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATE) != 0;
        }
    }

    public void setState(Invocation.State state) {
        synchronized (monitor()) {
            check_orphaned();
            Invocation.State target = null;
            target = (Invocation.State) get_store().find_element_user(STATE, 0);
            if (target == null) {
                target = (Invocation.State) get_store().add_element_user(STATE);
            }
            // Copies the given state's content into the existing or newly created element.
            target.set(state);
        }
    }

    public Invocation.State addNewState() {
        synchronized (monitor()) {
            check_orphaned();
            Invocation.State target = null;
            // Appends an empty state element without checking for one already present.
            target = (Invocation.State) get_store().add_element_user(STATE);
            return target;
        }
    }

    public void unsetState() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first state element, the one getState returns.
            get_store().remove_element(STATE, 0);
        }
    }

    public Invocation.Arg[] getArgArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot array of live arg elements in document order; adding or removing args later
            // does not change an array already returned.
            get_store().find_all_element_users(ARG, targetList);
            Invocation.Arg[] result = new Invocation.Arg[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public Invocation.Arg getArgArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Invocation.Arg target = null;
            target = (Invocation.Arg) get_store().find_element_user(ARG, i);
            // No arg at position i means IndexOutOfBoundsException rather than null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfArgArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ARG);
        }
    }

    public void setArgArray(Invocation.Arg[] argArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rebuilds the arg list to match the array's length and contents.
            arraySetterHelper(argArray, ARG);
        }
    }

    public void setArgArray(int i, Invocation.Arg arg) {
        synchronized (monitor()) {
            check_orphaned();
            Invocation.Arg target = null;
            target = (Invocation.Arg) get_store().find_element_user(ARG, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the arg already at i; the count stays the same.
            target.set(arg);
        }
    }

    public Invocation.Arg insertNewArg(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Invocation.Arg target = null;
            // Inserts an empty arg at i, pushing the arg formerly there and all later ones up by
            // one.
            target = (Invocation.Arg) get_store().insert_element_user(ARG, i);
            return target;
        }
    }

    public Invocation.Arg addNewArg() {
        synchronized (monitor()) {
            check_orphaned();
            Invocation.Arg target = null;
            // Appends an empty arg and returns it for filling in place.
            target = (Invocation.Arg) get_store().add_element_user(ARG);
            return target;
        }
    }

    public void removeArg(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later args move down one position after removal.
            get_store().remove_element(ARG, i);
        }
    }

    /**
     * Arg declares no typed accessors; its content is read and written through the generic
     * XmlObject methods it inherits.
     */
    public static class ArgImpl extends XmlComplexContentImpl implements Invocation.Arg {
        public ArgImpl(SchemaType sType) {
            super(sType);
        }
    }

    /**
     * State likewise declares no typed accessors of its own, only the constructor binding it to
     * its schema type.
     */
    public static class StateImpl extends XmlComplexContentImpl implements Invocation.State {
        public StateImpl(SchemaType sType) {
            super(sType);
        }
    }
}
