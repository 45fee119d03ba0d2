package biz.draterel.jms.adapter.definition;

/**
 * An XML Schema type, or a document type.
 * This is a complex type.
 */
public interface SessionPool extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from this interface's class loader, using the same type system string as
     * ProxyServiceDocument and Worker. This interface offers no isSet or unset method for initial,
     * unlike maxIdle. So initial cannot be tested for presence or removed through it. Because
     * getMaxIdle returns a primitive int, isSetMaxIdle is the only way to tell an absent maxIdle
     * from a stored value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SessionPool.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33323EFFCE5B5BEFE02EBB0BBA09B3B7").resolveHandle("sessionpoolc96atype");
    
    /**
     * Gets the "initial" property
     */
    int getInitial();
    
    /**
     * Gets (as xml) the "initial" property
     */
    org.apache.xmlbeans.XmlInt xgetInitial();
    
    /**
     * Sets the "initial" property
     */
    void setInitial(int initial);
    
    /**
     * Sets (as xml) the "initial" property
     */
    void xsetInitial(org.apache.xmlbeans.XmlInt initial);
    
    /**
     * Gets the "maxIdle" property
     */
    int getMaxIdle();
    
    /**
     * Gets (as xml) the "maxIdle" property
     */
    org.apache.xmlbeans.XmlInt xgetMaxIdle();
    
    /**
     * True if has "maxIdle" property
     */
    boolean isSetMaxIdle();
    
    /**
     * Sets the "maxIdle" property
     */
    void setMaxIdle(int maxIdle);
    
    /**
     * Sets (as xml) the "maxIdle" property
     */
    void xsetMaxIdle(org.apache.xmlbeans.XmlInt maxIdle);
    
    /**
     * Unsets the "maxIdle" property
     */
    void unsetMaxIdle();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static biz.draterel.jms.adapter.definition.SessionPool newInstance() {
          // Creates an empty SessionPool with default options. Neither initial nor maxIdle holds a
          // value until its setter is called.
          return (biz.draterel.jms.adapter.definition.SessionPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static biz.draterel.jms.adapter.definition.SessionPool newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null options argument makes this the same call as the no-argument form.
          return (biz.draterel.jms.adapter.definition.SessionPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static biz.draterel.jms.adapter.definition.SessionPool parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing goes through the thread's context type loader but always against the type
          // resolved above. Input whose root does not match SessionPool is reported as
          // XmlException, so the cast is not what fails.
          return (biz.draterel.jms.adapter.definition.SessionPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static biz.draterel.jms.adapter.definition.SessionPool parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.draterel.jms.adapter.definition.SessionPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static biz.draterel.jms.adapter.definition.SessionPool parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources add IOException for read failures. String, node
          // and XMLStreamReader sources throw only XmlException.
          return (biz.draterel.jms.adapter.definition.SessionPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static biz.draterel.jms.adapter.definition.SessionPool parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.draterel.jms.adapter.definition.SessionPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static biz.draterel.jms.adapter.definition.SessionPool parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.draterel.jms.adapter.definition.SessionPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static biz.draterel.jms.adapter.definition.SessionPool parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.draterel.jms.adapter.definition.SessionPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static biz.draterel.jms.adapter.definition.SessionPool parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader. Whether it is closed afterwards is up to the caller.
          return (biz.draterel.jms.adapter.definition.SessionPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static biz.draterel.jms.adapter.definition.SessionPool parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.draterel.jms.adapter.definition.SessionPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static biz.draterel.jms.adapter.definition.SessionPool parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.draterel.jms.adapter.definition.SessionPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static biz.draterel.jms.adapter.definition.SessionPool parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.draterel.jms.adapter.definition.SessionPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static biz.draterel.jms.adapter.definition.SessionPool parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (biz.draterel.jms.adapter.definition.SessionPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static biz.draterel.jms.adapter.definition.SessionPool parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.draterel.jms.adapter.definition.SessionPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static biz.draterel.jms.adapter.definition.SessionPool parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node supplies the content that is interpreted as a SessionPool. A node with a
          // different shape fails with XmlException.
          return (biz.draterel.jms.adapter.definition.SessionPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static biz.draterel.jms.adapter.definition.SessionPool parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.draterel.jms.adapter.definition.SessionPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static biz.draterel.jms.adapter.definition.SessionPool parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads take XmlBeans' own XMLInputStream. Errors from that stream surface as
          // XMLStreamException in addition to XmlException.
          return (biz.draterel.jms.adapter.definition.SessionPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static biz.draterel.jms.adapter.definition.SessionPool parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (biz.draterel.jms.adapter.definition.SessionPool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates its events against SessionPool as they are read.
          // No object is built, so invalid content shows up while the returned stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
