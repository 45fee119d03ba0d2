package biz.draterel.jms.adapter.definition;

/**
 * A document containing one proxyService element.
 *
 * This is a complex type.
 */
public interface ProxyServiceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialised, through the
     * class loader that loaded this interface. Every Factory method below passes it on, so each
     * one creates or expects a proxyService document and no other type. SessionPool and Worker
     * name the same type system string, so the first argument has to stay identical across them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProxyServiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33323EFFCE5B5BEFE02EBB0BBA09B3B7").resolveHandle("proxyservice363edoctype");
    
    /**
     * Gets the "proxyService" element
     */
    biz.draterel.jms.adapter.definition.ProxyService getProxyService();
    
    /**
     * Sets the "proxyService" element
     */
    void setProxyService(biz.draterel.jms.adapter.definition.ProxyService proxyService);
    
    /**
     * Appends and returns a new empty "proxyService" element
     */
    biz.draterel.jms.adapter.definition.ProxyService addNewProxyService();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static biz.draterel.jms.adapter.definition.ProxyServiceDocument newInstance() {
          // Creates an empty document of this type with default options. It holds no proxyService
          // element until setProxyService or addNewProxyService is called.
          return (biz.draterel.jms.adapter.definition.ProxyServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static biz.draterel.jms.adapter.definition.ProxyServiceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options here makes the same call as the no-argument form.
          return (biz.draterel.jms.adapter.definition.ProxyServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static biz.draterel.jms.adapter.definition.ProxyServiceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The Factory methods use the thread's context type loader, while type above came from
          // this interface's own class loader. The cast relies on the loader building an instance
          // of type. Input whose root is a different element ends in XmlException, not a
          // ClassCastException.
          return (biz.draterel.jms.adapter.definition.ProxyServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static biz.draterel.jms.adapter.definition.ProxyServiceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.draterel.jms.adapter.definition.ProxyServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static biz.draterel.jms.adapter.definition.ProxyServiceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader inputs can also fail with IOException while the content
          // is read. The string, DOM node and XMLStreamReader forms report only XmlException.
          return (biz.draterel.jms.adapter.definition.ProxyServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static biz.draterel.jms.adapter.definition.ProxyServiceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.draterel.jms.adapter.definition.ProxyServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static biz.draterel.jms.adapter.definition.ProxyServiceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.draterel.jms.adapter.definition.ProxyServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static biz.draterel.jms.adapter.definition.ProxyServiceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.draterel.jms.adapter.definition.ProxyServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static biz.draterel.jms.adapter.definition.ProxyServiceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.draterel.jms.adapter.definition.ProxyServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static biz.draterel.jms.adapter.definition.ProxyServiceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.draterel.jms.adapter.definition.ProxyServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static biz.draterel.jms.adapter.definition.ProxyServiceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.draterel.jms.adapter.definition.ProxyServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static biz.draterel.jms.adapter.definition.ProxyServiceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.draterel.jms.adapter.definition.ProxyServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static biz.draterel.jms.adapter.definition.ProxyServiceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (biz.draterel.jms.adapter.definition.ProxyServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static biz.draterel.jms.adapter.definition.ProxyServiceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.draterel.jms.adapter.definition.ProxyServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static biz.draterel.jms.adapter.definition.ProxyServiceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is read as the source of a proxyService document, so it must be a document or
          // an element matching that root.
          return (biz.draterel.jms.adapter.definition.ProxyServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static biz.draterel.jms.adapter.definition.ProxyServiceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.draterel.jms.adapter.definition.ProxyServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static biz.draterel.jms.adapter.definition.ProxyServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads read from XmlBeans' own XMLInputStream. They let its
          // XMLStreamException through alongside XmlException.
          return (biz.draterel.jms.adapter.definition.ProxyServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static biz.draterel.jms.adapter.definition.ProxyServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (biz.draterel.jms.adapter.definition.ProxyServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis rather than a parsed object. Its events are validated
          // against the proxyService document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
