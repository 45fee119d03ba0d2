/*
 * Gives typed access to an XML document whose root element is an inspector set, built on the
 * XMLBeans binding library. The static type handle identifies the document's schema type, and
 * every Factory method passes it to the thread's context type loader, which creates or parses the
 * document and returns it cast to this interface. Callers reach the set's name, description,
 * managers, inspectors and services by calling getInspectorSet or addNewInspectorSet on the
 * result.
 */
package biz.draterel.review.inspectors;

/**
 * A Java XML type.
 * Document root type.
 */


public interface InspectorSetDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up the compiled schema
     * type system through this interface's own class loader; the Factory methods depend on this
     * handle, so they cannot run until that lookup has succeeded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InspectorSetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sADCCB1E07349B2CC991F165AD1062A49").resolveHandle("inspectorset409adoctype");
        
    /**
     * Gets the "inspectorSet" element
     */
    InspectorSet getInspectorSet();
    
    /**
     * Sets the "inspectorSet" element
     */
    void setInspectorSet(InspectorSet inspectorSet);
    
    /**
     * Appends and returns a new empty "inspectorSet" element
     */
    InspectorSet addNewInspectorSet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type, with no root element yet; callers usually follow
         * with addNewInspectorSet before filling in fields.
         */
        public static InspectorSetDocument newInstance() {
          return (InspectorSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InspectorSetDocument.type, null );
        }
        
        /**
         * The same as the no-argument form, which simply passes null options so the loader's
         * defaults apply.
         */
        public static InspectorSetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (InspectorSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InspectorSetDocument.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static InspectorSetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Reads the whole document from an in-memory XML string, failing with XmlException if
          // the text is not well-formed XML or cannot be bound to this type.
          return (InspectorSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InspectorSetDocument.type, null );
        }
        
        /**
         * Each overload with an options argument forwards it unchanged to the loader, so parsing
         * and loading behaviour is controlled entirely by the caller's XmlOptions.
         */
        public static InspectorSetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (InspectorSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InspectorSetDocument.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static InspectorSetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Loads the document from a file on disk, so besides XML errors it can also fail with
          // IOException while the file is read.
          return (InspectorSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InspectorSetDocument.type, null );
        }
        
        public static InspectorSetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (InspectorSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InspectorSetDocument.type, options );
        }
        
        /**
         * Fetches the document from a URL, so it can raise IOException while fetching as well as
         * XmlException while parsing.
         */
        public static InspectorSetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (InspectorSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InspectorSetDocument.type, null );
        }
        
        public static InspectorSetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (InspectorSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InspectorSetDocument.type, options );
        }
        
        /**
         * Parses from a byte stream; the loader reads the XML from the stream, and the caller
         * keeps ownership of the stream.
         */
        public static InspectorSetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (InspectorSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InspectorSetDocument.type, null );
        }
        
        public static InspectorSetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (InspectorSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InspectorSetDocument.type, options );
        }
        
        /**
         * Parses from a character stream, so the characters have already been decoded before the
         * loader sees them.
         */
        public static InspectorSetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (InspectorSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InspectorSetDocument.type, null );
        }
        
        public static InspectorSetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (InspectorSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InspectorSetDocument.type, options );
        }
        
        /**
         * Binds from a StAX reader that the caller has already created and positioned.
         */
        public static InspectorSetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          return (InspectorSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InspectorSetDocument.type, null );
        }
        
        public static InspectorSetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (InspectorSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InspectorSetDocument.type, options );
        }
        
        /**
         * Binds from an existing DOM node instead of raw text.
         */
        public static InspectorSetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          return (InspectorSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InspectorSetDocument.type, null );
        }
        
        public static InspectorSetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (InspectorSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InspectorSetDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans library's own XMLInputStream streaming interface rather than StAX, so
         * stream failures arrive as that package's XMLStreamException.
         */
        public static InspectorSetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InspectorSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InspectorSetDocument.type, null );
        }
        
        public static InspectorSetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InspectorSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InspectorSetDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type while
         * they are read, instead of yielding a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InspectorSetDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InspectorSetDocument.type, options );
        }
        
        /**
         * A private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
