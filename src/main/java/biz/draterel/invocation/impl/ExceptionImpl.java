/*
 * Maps the schema's exception type onto typed accessors over four kinds of child element: a type
 * string with no isSet or unset, an optional message, a repeated stack-frame list and an optional
 * cause that is itself an exception, so causes nest into a chain. Every method locks the shared
 * monitor, calls check_orphaned, then queries or edits the backing store by qualified name. String
 * accessors convert element text, while x-prefixed ones hand back the live XmlString element.
 * Single elements are created on first set; repeated ones are addressed by zero-based position.
 */
package biz.draterel.invocation.impl;

import biz.draterel.invocation.StackFrame;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExceptionImpl extends XmlComplexContentImpl implements biz.draterel.invocation.Exception {
    /**
     * Element names looked up in the store; each includes the invocation namespace, so renaming
     * one here changes which children the accessors see.
     */
    private static final QName TYPE = new QName("http://www.draterel.biz/invocation", "type");
    private static final QName MESSAGE = new QName("http://www.draterel.biz/invocation", "message");
    private static final QName STACKFRAME = new QName("http://www.draterel.biz/invocation", "stack-frame");
    private static final QName CAUSE = new QName("http://www.draterel.biz/invocation", "cause");

    public ExceptionImpl(SchemaType sType) {
        super(sType);
    }

    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPE, 0);
            // An absent type element yields null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored element itself, or null when absent, so changes made through it
            // land in the document.
            target = (XmlString) get_store().find_element_user(TYPE, 0);
            return target;
        }
    }

    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPE, 0);
            // Creates the type element on first write; later writes overwrite its text instead of
            // adding a second element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TYPE);
            }
            target.setStringValue(type);
        }
    }

    public void xsetType(XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TYPE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TYPE);
            }
            target.set(type);
        }
    }

    public String getMessage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MESSAGE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetMessage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MESSAGE, 0);
            return target;
        }
    }

    public boolean isSetMessage() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is counted, not read, so an empty message element still counts as set.
            return get_store().count_elements(MESSAGE) != 0;
        }
    }

    public void setMessage(String message) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MESSAGE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MESSAGE);
            }
            target.setStringValue(message);
        }
    }

    public void xsetMessage(XmlString message) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MESSAGE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MESSAGE);
            }
            target.set(message);
        }
    }

    public void unsetMessage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first message element, the only one the single-valued message accessors
            // touch.
            get_store().remove_element(MESSAGE, 0);
        }
    }

    public StackFrame[] getStackFrameArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list in document order; the returned array is new, but each entry is a
            // live frame inside the store.
            get_store().find_all_element_users(STACKFRAME, targetList);
            StackFrame[] result = new StackFrame[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public StackFrame getStackFrameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StackFrame target = null;
            target = (StackFrame) get_store().find_element_user(STACKFRAME, i);
            // Out-of-range positions raise IndexOutOfBoundsException: with two frames, i = 2 finds
            // nothing and throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfStackFrameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STACKFRAME);
        }
    }

    public void setStackFrameArray(StackFrame[] stackFrameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole stack-frame list with the array's contents, growing or shrinking
            // the number of elements to match its length.
            arraySetterHelper(stackFrameArray, STACKFRAME);
        }
    }

    public void setStackFrameArray(int i, StackFrame stackFrame) {
        synchronized (monitor()) {
            check_orphaned();
            StackFrame target = null;
            target = (StackFrame) get_store().find_element_user(STACKFRAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given frame's content into the existing slot; the slot count does not
            // change.
            target.set(stackFrame);
        }
    }

    public StackFrame insertNewStackFrame(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StackFrame target = null;
            // Inserts an empty frame at position i, shifting the frame formerly at i and all later
            // ones up by one.
            target = (StackFrame) get_store().insert_element_user(STACKFRAME, i);
            return target;
        }
    }

    public StackFrame addNewStackFrame() {
        synchronized (monitor()) {
            check_orphaned();
            StackFrame target = null;
            // Appends an empty frame after the last one and returns it for filling in place.
            target = (StackFrame) get_store().add_element_user(STACKFRAME);
            return target;
        }
    }

    public void removeStackFrame(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing position i moves every later frame down one, so indexes held by callers go
            // stale.
            get_store().remove_element(STACKFRAME, i);
        }
    }

    public biz.draterel.invocation.Exception getCause() {
        synchronized (monitor()) {
            check_orphaned();
            biz.draterel.invocation.Exception target = null;
            // The cause is itself an exception, so a chain is walked by calling getCause on each
            // result until null.
            target = (biz.draterel.invocation.Exception) get_store().find_element_user(CAUSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCause() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CAUSE) != 0;
        }
    }

    public void setCause(biz.draterel.invocation.Exception cause) {
        synchronized (monitor()) {
            check_orphaned();
            biz.draterel.invocation.Exception target = null;
            target = (biz.draterel.invocation.Exception) get_store().find_element_user(CAUSE, 0);
            if (target == null) {
                target = (biz.draterel.invocation.Exception) get_store().add_element_user(CAUSE);
            }
            // Copies the whole argument subtree, including any nested causes and frames, into this
            // element's cause.
            target.set(cause);
        }
    }

    public biz.draterel.invocation.Exception addNewCause() {
        synchronized (monitor()) {
            check_orphaned();
            biz.draterel.invocation.Exception target = null;
            // Adds a new empty cause element without checking for an existing one, and returns it
            // for filling.
            target = (biz.draterel.invocation.Exception) get_store().add_element_user(CAUSE);
            return target;
        }
    }

    public void unsetCause() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CAUSE, 0);
        }
    }
}
