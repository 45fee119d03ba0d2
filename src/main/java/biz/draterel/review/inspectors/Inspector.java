package biz.draterel.review.inspectors;

/**
 * An inspector - an instance of some inspection class.
 */


public interface Inspector extends biz.draterel.configx.xmltypes.Typed
{
    /**
     * The schema type behind every Inspector, looked up once when the interface is first
     * initialised. The type system name and the handle must both match the compiled schema
     * resources visible to Inspector's class loader. InspectorSet and InspectorSetDocument use the
     * same type system name, so all three types come from one compiled schema. Only description
     * has isSet and unset methods, so name and severity cannot be marked absent through this API.
     * Properties form an ordered list addressed by index.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Inspector.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sADCCB1E07349B2CC991F165AD1062A49").resolveHandle("inspector58b5type");
        
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "severity" element
     */
    int getSeverity();
    
    /**
     * Gets (as xml) the "severity" element
     */
    org.apache.xmlbeans.XmlInt xgetSeverity();
    
    /**
     * Sets the "severity" element
     */
    void setSeverity(int severity);
    
    /**
     * Sets (as xml) the "severity" element
     */
    void xsetSeverity(org.apache.xmlbeans.XmlInt severity);
    
    /**
     * Gets array of all "property" elements
     */
    biz.draterel.configx.xmltypes.Property[] getPropertyArray();
    
    /**
     * Gets ith "property" element
     */
    biz.draterel.configx.xmltypes.Property getPropertyArray(int i);
    
    /**
     * Returns number of "property" element
     */
    int sizeOfPropertyArray();
    
    /**
     * Sets array of all "property" element
     */
    void setPropertyArray(biz.draterel.configx.xmltypes.Property[] property);
    
    /**
     * Sets ith "property" element
     */
    void setPropertyArray(int i, biz.draterel.configx.xmltypes.Property property);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    biz.draterel.configx.xmltypes.Property insertNewProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    biz.draterel.configx.xmltypes.Property addNewProperty();
    
    /**
     * Removes the ith "property" element
     */
    void removeProperty(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Inspector with no elements set. Every Factory method goes through the
         * context type loader, which follows the current thread's context class loader. The type
         * constant above was resolved through Inspector's own class loader, so the two lookups can
         * use different loaders.
         */
        public static Inspector newInstance() {
          return (Inspector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Inspector.type, null );
        }
        
        /**
         * Same as newInstance() but with options from the caller. The no-argument form passes
         * null, which means default options.
         */
        public static Inspector newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Inspector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Inspector.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static Inspector parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Passing Inspector.type asks the loader to build the result as that schema type, which
          // is what makes the cast to Inspector hold. Text that cannot be parsed raises
          // XmlException.
          return (Inspector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Inspector.type, null );
        }
        
        public static Inspector parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (Inspector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Inspector.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static Inspector parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reading the file can also fail with IOException, which is separate from XmlException
          // for content that cannot be parsed.
          return (Inspector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Inspector.type, null );
        }
        
        public static Inspector parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (Inspector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Inspector.type, options );
        }
        
        public static Inspector parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (Inspector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Inspector.type, null );
        }
        
        public static Inspector parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (Inspector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Inspector.type, options );
        }
        
        /**
         * The caller opens and supplies the stream; this method only reads from it.
         */
        public static Inspector parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (Inspector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Inspector.type, null );
        }
        
        public static Inspector parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (Inspector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Inspector.type, options );
        }
        
        public static Inspector parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (Inspector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Inspector.type, null );
        }
        
        public static Inspector parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (Inspector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Inspector.type, options );
        }
        
        /**
         * Takes a StAX reader from javax.xml.stream. The XMLInputStream overloads below use the
         * separate org.apache.xmlbeans.xml.stream API and can also throw that package's
         * XMLStreamException.
         */
        public static Inspector parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          return (Inspector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Inspector.type, null );
        }
        
        public static Inspector parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (Inspector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Inspector.type, options );
        }
        
        /**
         * Builds the Inspector from an existing DOM node instead of from text or a stream.
         */
        public static Inspector parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          return (Inspector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Inspector.type, null );
        }
        
        public static Inspector parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (Inspector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Inspector.type, options );
        }
        
        public static Inspector parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Inspector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Inspector.type, null );
        }
        
        public static Inspector parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Inspector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Inspector.type, options );
        }
        
        /**
         * Returns a wrapper over the given stream that checks its content against Inspector.type
         * as it is read; no Inspector is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Inspector.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Inspector.type, options );
        }
        
        /**
         * Private, so Factory is never instantiated and holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
