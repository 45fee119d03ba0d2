package biz.draterel.invocation;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The exception XML type.
 *
 * This is a complex type.
 */
public interface Exception extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, through this
     * interface's own class loader. Every type in this package names the same type system, so all
     * of them must come from one schema type system. Every factory method below passes this value
     * on, so nothing in this interface works if the lookup fails. A cause is itself an Exception,
     * so causes can nest to any depth. The type attribute has no isSet or unset accessor, unlike
     * message and cause, so its presence cannot be tested or removed through this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Exception.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB5E6D138E81699D27D4EC4FFCC5CF55").resolveHandle("exception08c5type");
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Gets the "message" attribute
     */
    java.lang.String getMessage();
    
    /**
     * Gets (as xml) the "message" attribute
     */
    org.apache.xmlbeans.XmlString xgetMessage();
    
    /**
     * True if has "message" attribute
     */
    boolean isSetMessage();
    
    /**
     * Sets the "message" attribute
     */
    void setMessage(java.lang.String message);
    
    /**
     * Sets (as xml) the "message" attribute
     */
    void xsetMessage(org.apache.xmlbeans.XmlString message);
    
    /**
     * Unsets the "message" attribute
     */
    void unsetMessage();
    
    /**
     * Gets array of all "stackFrame" elements
     */
    biz.draterel.invocation.StackFrame[] getStackFrameArray();
    
    /**
     * Gets ith "stackFrame" element
     */
    biz.draterel.invocation.StackFrame getStackFrameArray(int i);
    
    /**
     * Returns number of "stackFrame" element
     */
    int sizeOfStackFrameArray();
    
    /**
     * Sets array of all "stackFrame" element
     */
    void setStackFrameArray(biz.draterel.invocation.StackFrame[] stackFrameArray);
    
    /**
     * Sets ith "stackFrame" element
     */
    void setStackFrameArray(int i, biz.draterel.invocation.StackFrame stackFrame);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "stackFrame" element
     */
    biz.draterel.invocation.StackFrame insertNewStackFrame(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "stackFrame" element
     */
    biz.draterel.invocation.StackFrame addNewStackFrame();
    
    /**
     * Removes the ith "stackFrame" element
     */
    void removeStackFrame(int i);
    
    /**
     * Gets the "cause" element
     */
    biz.draterel.invocation.Exception getCause();
    
    /**
     * True if has "cause" element
     */
    boolean isSetCause();
    
    /**
     * Sets the "cause" element
     */
    void setCause(biz.draterel.invocation.Exception cause);
    
    /**
     * Appends and returns a new empty "cause" element
     */
    biz.draterel.invocation.Exception addNewCause();
    
    /**
     * Unsets the "cause" element
     */
    void unsetCause();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Instances come from the thread's context type loader, not from the loader that resolved
         * type above. Both must see the same schema types, or the cast here throws
         * ClassCastException. A new instance starts with no attributes and no stackFrame or cause
         * children.
         */
        public static biz.draterel.invocation.Exception newInstance() {
          return (biz.draterel.invocation.Exception) XmlBeans.getContextTypeLoader().newInstance( biz.draterel.invocation.Exception.type, null );
        }
        
        /**
         * Null options, as passed by the one-argument form, leaves every setting at the library
         * default.
         */
        public static biz.draterel.invocation.Exception newInstance(XmlOptions options) {
          return (biz.draterel.invocation.Exception) XmlBeans.getContextTypeLoader().newInstance( biz.draterel.invocation.Exception.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static biz.draterel.invocation.Exception parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML is reported through the declared XmlException. The cast to this
          // interface relies on the loader returning an object of this type.
          return (biz.draterel.invocation.Exception) XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.draterel.invocation.Exception.type, null );
        }
        
        public static biz.draterel.invocation.Exception parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (biz.draterel.invocation.Exception) XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.draterel.invocation.Exception.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static biz.draterel.invocation.Exception parse(java.io.File file) throws XmlException, IOException {
          // Reading the file can also fail with IOException, on top of parse errors.
          return (biz.draterel.invocation.Exception) XmlBeans.getContextTypeLoader().parse( file, biz.draterel.invocation.Exception.type, null );
        }
        
        public static biz.draterel.invocation.Exception parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (biz.draterel.invocation.Exception) XmlBeans.getContextTypeLoader().parse( file, biz.draterel.invocation.Exception.type, options );
        }
        
        public static biz.draterel.invocation.Exception parse(java.net.URL u) throws XmlException, IOException {
          return (biz.draterel.invocation.Exception) XmlBeans.getContextTypeLoader().parse( u, biz.draterel.invocation.Exception.type, null );
        }
        
        public static biz.draterel.invocation.Exception parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (biz.draterel.invocation.Exception) XmlBeans.getContextTypeLoader().parse( u, biz.draterel.invocation.Exception.type, options );
        }
        
        /**
         * Stream read failures surface as IOException, and parse failures as XmlException.
         */
        public static biz.draterel.invocation.Exception parse(java.io.InputStream is) throws XmlException, IOException {
          return (biz.draterel.invocation.Exception) XmlBeans.getContextTypeLoader().parse( is, biz.draterel.invocation.Exception.type, null );
        }
        
        public static biz.draterel.invocation.Exception parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (biz.draterel.invocation.Exception) XmlBeans.getContextTypeLoader().parse( is, biz.draterel.invocation.Exception.type, options );
        }
        
        /** @param r a Reader to load the xml document from */
        public static biz.draterel.invocation.Exception parse(java.io.Reader r) throws XmlException, IOException {
          return (biz.draterel.invocation.Exception) XmlBeans.getContextTypeLoader().parse( r, biz.draterel.invocation.Exception.type, null );
        }
        
        public static biz.draterel.invocation.Exception parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (biz.draterel.invocation.Exception) XmlBeans.getContextTypeLoader().parse( r, biz.draterel.invocation.Exception.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static biz.draterel.invocation.Exception parse(XMLStreamReader sr) throws XmlException {
          // XMLStreamReader events are taken as the source, and only XmlException is declared
          // here.
          return (biz.draterel.invocation.Exception) XmlBeans.getContextTypeLoader().parse( sr, biz.draterel.invocation.Exception.type, null );
        }
        
        public static biz.draterel.invocation.Exception parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (biz.draterel.invocation.Exception) XmlBeans.getContextTypeLoader().parse( sr, biz.draterel.invocation.Exception.type, options );
        }
        
        /** @param node a DOM Node to use as the source of events for parsing */
        public static biz.draterel.invocation.Exception parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is read as the source of events, and the result is a separate XML object
          // of this type.
          return (biz.draterel.invocation.Exception) XmlBeans.getContextTypeLoader().parse( node, biz.draterel.invocation.Exception.type, null );
        }
        
        public static biz.draterel.invocation.Exception parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (biz.draterel.invocation.Exception) XmlBeans.getContextTypeLoader().parse( node, biz.draterel.invocation.Exception.type, options );
        }
        
        /** @param xis an XMLBeans XMLInputStream to use as the source of events for parsing */
        public static biz.draterel.invocation.Exception parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (biz.draterel.invocation.Exception) XmlBeans.getContextTypeLoader().parse( xis, biz.draterel.invocation.Exception.type, null );
        }
        
        public static biz.draterel.invocation.Exception parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (biz.draterel.invocation.Exception) XmlBeans.getContextTypeLoader().parse( xis, biz.draterel.invocation.Exception.type, options );
        }
        
        /** Wraps the given stream so that its events are validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation runs against Exception.type, the bare complex type, and not against
          // ExceptionDocument.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.draterel.invocation.Exception.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.draterel.invocation.Exception.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
