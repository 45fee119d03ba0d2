/*
 * Wraps a document whose root child is the invocation element, letting callers fetch, overwrite or
 * start it. Every method holds the store's monitor and calls check_orphaned before reading or
 * changing the children.
 */
package biz.draterel.invocation.impl;

import biz.draterel.invocation.Invocation;
import biz.draterel.invocation.InvocationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InvocationDocumentImpl extends XmlComplexContentImpl implements InvocationDocument {
    private static final QName INVOCATION = new QName("http://www.draterel.biz/invocation", "invocation");

    public InvocationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public Invocation getInvocation() {
        synchronized (monitor()) {
            check_orphaned();
            Invocation target = null;
            // Index 0 asks for the first invocation child; null means the document has none yet.
            target = (Invocation) get_store().find_element_user(INVOCATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setInvocation(Invocation invocation) {
        synchronized (monitor()) {
            check_orphaned();
            Invocation target = null;
            target = (Invocation) get_store().find_element_user(INVOCATION, 0);
            if (target == null) {
                target = (Invocation) get_store().add_element_user(INVOCATION);
            }
            target.set(invocation);
        }
    }

    public Invocation addNewInvocation() {
        synchronized (monitor()) {
            check_orphaned();
            Invocation target = null;
            // Appends an empty invocation element without looking for an existing one, and returns
            // it live so callers fill it in place.
            target = (Invocation) get_store().add_element_user(INVOCATION);
            return target;
        }
    }
}
