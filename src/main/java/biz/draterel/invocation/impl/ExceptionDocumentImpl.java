/*
 * Wraps a document whose root child is the exception element of the invocation namespace, letting
 * callers read, replace or create it. Each method locks the store's monitor, calls check_orphaned
 * to refuse detached objects, then touches the child list.
 */
package biz.draterel.invocation.impl;

import biz.draterel.invocation.ExceptionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExceptionDocumentImpl extends XmlComplexContentImpl implements ExceptionDocument {
    /**
     * Lookups match both namespace and local name, so a root element in another namespace reads as
     * absent.
     */
    private static final QName EXCEPTION = new QName("http://www.draterel.biz/invocation", "exception");

    public ExceptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public biz.draterel.invocation.Exception getException() {
        synchronized (monitor()) {
            check_orphaned();
            biz.draterel.invocation.Exception target = null;
            target = (biz.draterel.invocation.Exception) get_store().find_element_user(EXCEPTION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setException(biz.draterel.invocation.Exception exception) {
        synchronized (monitor()) {
            check_orphaned();
            biz.draterel.invocation.Exception target = null;
            target = (biz.draterel.invocation.Exception) get_store().find_element_user(EXCEPTION, 0);
            if (target == null) {
                target = (biz.draterel.invocation.Exception) get_store().add_element_user(EXCEPTION);
            }
            // set copies the argument's content into the stored element; the argument itself stays
            // outside the document.
            target.set(exception);
        }
    }

    public biz.draterel.invocation.Exception addNewException() {
        synchronized (monitor()) {
            check_orphaned();
            biz.draterel.invocation.Exception target = null;
            target = (biz.draterel.invocation.Exception) get_store().add_element_user(EXCEPTION);
            return target;
        }
    }
}
