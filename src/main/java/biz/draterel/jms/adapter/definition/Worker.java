package biz.draterel.jms.adapter.definition;

/**
 * An XML Schema type, or a document type.
 * This is a complex type.
 */
public interface Worker extends biz.draterel.jms.adapter.definition.NamedObjectSpecification
{
    /**
     * Resolved once from this interface's class loader, using the same type system string as the
     * other definition types. A Worker is also a NamedObjectSpecification, so it can be handled
     * wherever that type is accepted. The setters name their parameter xdefault because default is
     * a reserved word in Java. getDefault returns a primitive boolean, so isSetDefault is the only
     * way to tell an absent default from a stored false.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Worker.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33323EFFCE5B5BEFE02EBB0BBA09B3B7").resolveHandle("worker6708type");
    
    /**
     * Gets the "default" property
     */
    boolean getDefault();
    
    /**
     * Gets (as xml) the "default" property
     */
    org.apache.xmlbeans.XmlBoolean xgetDefault();
    
    /**
     * True if has "default" property
     */
    boolean isSetDefault();
    
    /**
     * Sets the "default" property
     */
    void setDefault(boolean xdefault);
    
    /**
     * Sets (as xml) the "default" property
     */
    void xsetDefault(org.apache.xmlbeans.XmlBoolean xdefault);
    
    /**
     * Unsets the "default" property
     */
    void unsetDefault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static biz.draterel.jms.adapter.definition.Worker newInstance() {
          // Creates an empty Worker with default options. default stays unset until setDefault or
          // xsetDefault is called.
          return (biz.draterel.jms.adapter.definition.Worker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static biz.draterel.jms.adapter.definition.Worker newInstance(org.apache.xmlbeans.XmlOptions options) {
          // With null options this makes exactly the call of the no-argument form.
          return (biz.draterel.jms.adapter.definition.Worker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static biz.draterel.jms.adapter.definition.Worker parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The thread's context type loader parses the input, always against the Worker type
          // resolved above. Content whose root does not match is reported as XmlException before
          // the cast is reached.
          return (biz.draterel.jms.adapter.definition.Worker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static biz.draterel.jms.adapter.definition.Worker parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.draterel.jms.adapter.definition.Worker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static biz.draterel.jms.adapter.definition.Worker parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail with IOException while reading.
          // String, node and XMLStreamReader sources throw only XmlException.
          return (biz.draterel.jms.adapter.definition.Worker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static biz.draterel.jms.adapter.definition.Worker parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.draterel.jms.adapter.definition.Worker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static biz.draterel.jms.adapter.definition.Worker parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.draterel.jms.adapter.definition.Worker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static biz.draterel.jms.adapter.definition.Worker parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.draterel.jms.adapter.definition.Worker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static biz.draterel.jms.adapter.definition.Worker parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.draterel.jms.adapter.definition.Worker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static biz.draterel.jms.adapter.definition.Worker parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.draterel.jms.adapter.definition.Worker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static biz.draterel.jms.adapter.definition.Worker parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.draterel.jms.adapter.definition.Worker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static biz.draterel.jms.adapter.definition.Worker parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.draterel.jms.adapter.definition.Worker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static biz.draterel.jms.adapter.definition.Worker parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (biz.draterel.jms.adapter.definition.Worker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static biz.draterel.jms.adapter.definition.Worker parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.draterel.jms.adapter.definition.Worker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static biz.draterel.jms.adapter.definition.Worker parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node provides the content read as a Worker. A node of another shape ends in
          // XmlException.
          return (biz.draterel.jms.adapter.definition.Worker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static biz.draterel.jms.adapter.definition.Worker parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.draterel.jms.adapter.definition.Worker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static biz.draterel.jms.adapter.definition.Worker parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads take XmlBeans' own XMLInputStream. Failures from that stream surface
          // as XMLStreamException next to XmlException.
          return (biz.draterel.jms.adapter.definition.Worker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static biz.draterel.jms.adapter.definition.Worker parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (biz.draterel.jms.adapter.definition.Worker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that validates its events against Worker as they are read.
          // It builds no object, so invalid content only shows up while the returned stream is
          // consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
