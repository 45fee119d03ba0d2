/*
 * Models an XML element that groups inspector sets under an optional name attribute. It holds two
 * separate ordered lists: inspectorSet children, typed by the InspectorSet type of another
 * package, and externalInspectorSet children, typed as ExternalInspectorSet, whose entries carry a
 * classpath element, property elements, and src and format attributes. Lang holds a list of these,
 * so a parsed Lang yields Level objects that in turn yield both kinds of set. Each list has its
 * own index, size, insert, append and remove methods, so a position in one list says nothing about
 * the other. Standalone instances come from the nested Factory, which binds every created or
 * parsed object to the static type field through the context type loader.
 */
package biz.draterel.review.plugin.eclipse.xmltypes;

/**
 * An XML level.
 *
 * This is a complex type.
 */
public interface Level extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialisation, in the same type system that Lang and
     * ExternalInspectorSet use, but under its own handle. A different handle here would bind
     * Factory results to a different schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Level.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sADCCB1E07349B2CC991F165AD1062A49").resolveHandle("level9680type");
    
    /**
     * Gets array of all "inspectorSet" elements
     */
    biz.draterel.review.inspectors.InspectorSet[] getInspectorSetArray();
    
    /**
     * Gets ith "inspectorSet" element
     */
    biz.draterel.review.inspectors.InspectorSet getInspectorSetArray(int i);
    
    /**
     * Returns number of "inspectorSet" element
     */
    int sizeOfInspectorSetArray();
    
    /**
     * Sets array of all "inspectorSet" element
     */
    void setInspectorSetArray(biz.draterel.review.inspectors.InspectorSet[] inspectorSetArray);
    
    /**
     * Sets ith "inspectorSet" element
     */
    void setInspectorSetArray(int i, biz.draterel.review.inspectors.InspectorSet inspectorSet);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inspectorSet" element
     */
    biz.draterel.review.inspectors.InspectorSet insertNewInspectorSet(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inspectorSet" element
     */
    biz.draterel.review.inspectors.InspectorSet addNewInspectorSet();
    
    /**
     * Removes the ith "inspectorSet" element
     */
    void removeInspectorSet(int i);
    
    /**
     * Gets array of all "externalInspectorSet" elements
     */
    biz.draterel.review.plugin.eclipse.xmltypes.ExternalInspectorSet[] getExternalInspectorSetArray();
    
    /**
     * Gets ith "externalInspectorSet" element
     */
    biz.draterel.review.plugin.eclipse.xmltypes.ExternalInspectorSet getExternalInspectorSetArray(int i);
    
    /**
     * Returns number of "externalInspectorSet" element
     */
    int sizeOfExternalInspectorSetArray();
    
    /**
     * Sets array of all "externalInspectorSet" element
     */
    void setExternalInspectorSetArray(biz.draterel.review.plugin.eclipse.xmltypes.ExternalInspectorSet[] externalInspectorSetArray);
    
    /**
     * Sets ith "externalInspectorSet" element
     */
    void setExternalInspectorSetArray(int i, biz.draterel.review.plugin.eclipse.xmltypes.ExternalInspectorSet externalInspectorSet);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "externalInspectorSet" element
     */
    biz.draterel.review.plugin.eclipse.xmltypes.ExternalInspectorSet insertNewExternalInspectorSet(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "externalInspectorSet" element
     */
    biz.draterel.review.plugin.eclipse.xmltypes.ExternalInspectorSet addNewExternalInspectorSet();
    
    /**
     * Removes the ith "externalInspectorSet" element
     */
    void removeExternalInspectorSet(int i);
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh object with neither list populated and no name set, ready for
         * addNewInspectorSet or addNewExternalInspectorSet calls.
         */
        public static biz.draterel.review.plugin.eclipse.xmltypes.Level newInstance() {
          // The loader comes from the calling thread's context class loader, while type was
          // resolved through Level's own class loader, so what this call can load depends on the
          // thread that makes it.
          return (biz.draterel.review.plugin.eclipse.xmltypes.Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * A null options argument, as in the form above, means defaults; pass XmlOptions here to
         * change how the object is set up.
         */
        public static biz.draterel.review.plugin.eclipse.xmltypes.Level newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (biz.draterel.review.plugin.eclipse.xmltypes.Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static biz.draterel.review.plugin.eclipse.xmltypes.Level parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string. A string that holds a path is not read as a file,
          // so use the File or URL overloads for that.
          return (biz.draterel.review.plugin.eclipse.xmltypes.Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Accepts XmlOptions, for example ones that strip whitespace or keep line numbers while
         * loading.
         */
        public static biz.draterel.review.plugin.eclipse.xmltypes.Level parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.draterel.review.plugin.eclipse.xmltypes.Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static biz.draterel.review.plugin.eclipse.xmltypes.Level parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Reading problems come as IOException and content problems as
          // XmlException, so callers that report them differently must catch both.
          return (biz.draterel.review.plugin.eclipse.xmltypes.Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static biz.draterel.review.plugin.eclipse.xmltypes.Level parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.draterel.review.plugin.eclipse.xmltypes.Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static biz.draterel.review.plugin.eclipse.xmltypes.Level parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Resolves and opens the URL first, so the same split between IOException and
          // XmlException applies as for files.
          return (biz.draterel.review.plugin.eclipse.xmltypes.Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static biz.draterel.review.plugin.eclipse.xmltypes.Level parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.draterel.review.plugin.eclipse.xmltypes.Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static biz.draterel.review.plugin.eclipse.xmltypes.Level parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser determines the encoding from the byte-order mark or the XML
          // declaration, as the XML standard specifies.
          return (biz.draterel.review.plugin.eclipse.xmltypes.Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static biz.draterel.review.plugin.eclipse.xmltypes.Level parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.draterel.review.plugin.eclipse.xmltypes.Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static biz.draterel.review.plugin.eclipse.xmltypes.Level parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: decoding has already happened in the Reader, so an encoding named in
          // the prolog cannot correct a wrong decoding.
          return (biz.draterel.review.plugin.eclipse.xmltypes.Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static biz.draterel.review.plugin.eclipse.xmltypes.Level parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.draterel.review.plugin.eclipse.xmltypes.Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static biz.draterel.review.plugin.eclipse.xmltypes.Level parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader; this signature declares XmlException only.
          return (biz.draterel.review.plugin.eclipse.xmltypes.Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static biz.draterel.review.plugin.eclipse.xmltypes.Level parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.draterel.review.plugin.eclipse.xmltypes.Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static biz.draterel.review.plugin.eclipse.xmltypes.Level parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses a DOM node as the source, for callers that already hold the level element inside
          // a DOM tree.
          return (biz.draterel.review.plugin.eclipse.xmltypes.Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static biz.draterel.review.plugin.eclipse.xmltypes.Level parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.draterel.review.plugin.eclipse.xmltypes.Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static biz.draterel.review.plugin.eclipse.xmltypes.Level parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type, which can raise that API's own
          // XMLStreamException as well as XmlException.
          return (biz.draterel.review.plugin.eclipse.xmltypes.Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static biz.draterel.review.plugin.eclipse.xmltypes.Level parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (biz.draterel.review.plugin.eclipse.xmltypes.Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against Level's schema type as the caller
          // pulls them, instead of building a Level object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with explicit XmlOptions; the single-argument form uses defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
