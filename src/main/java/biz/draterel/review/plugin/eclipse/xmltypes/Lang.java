/*
 * Models an XML element that holds an ordered, repeatable list of level children, each typed as
 * Level, plus optional name and version string attributes. Level children are reached by index or
 * as a whole array. Each attribute has a plain String getter and setter, an XmlString pair for the
 * raw XML value, and an isSet/unset pair to test for or drop it. Standalone instances come from
 * the nested Factory, which passes the static type field to the context type loader on every call,
 * so new and parsed objects are bound to that one schema type. Each factory method has a twin that
 * takes XmlOptions, and the short form passes null to get default options.
 */
package biz.draterel.review.plugin.eclipse.xmltypes;

/**
 * An XML lang.
 *
 * This is a complex type.
 */
public interface Lang extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a fixed handle in the type
     * system found through Lang's own class loader. Every Factory method below passes this object,
     * so the loader knows which schema type to create or parse as.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Lang.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sADCCB1E07349B2CC991F165AD1062A49").resolveHandle("lang45a4type");
    
    /**
     * Gets array of all "level" elements
     */
    biz.draterel.review.plugin.eclipse.xmltypes.Level[] getLevelArray();
    
    /**
     * Gets ith "level" element
     */
    biz.draterel.review.plugin.eclipse.xmltypes.Level getLevelArray(int i);
    
    /**
     * Returns number of "level" element
     */
    int sizeOfLevelArray();
    
    /**
     * Sets array of all "level" element
     */
    void setLevelArray(biz.draterel.review.plugin.eclipse.xmltypes.Level[] levelArray);
    
    /**
     * Sets ith "level" element
     */
    void setLevelArray(int i, biz.draterel.review.plugin.eclipse.xmltypes.Level level);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "level" element
     */
    biz.draterel.review.plugin.eclipse.xmltypes.Level insertNewLevel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "level" element
     */
    biz.draterel.review.plugin.eclipse.xmltypes.Level addNewLevel();
    
    /**
     * Removes the ith "level" element
     */
    void removeLevel(int i);
    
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
     * Gets the "version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with nothing set yet; the cast holds because the loader builds
         * the object for the schema type passed in.
         */
        public static biz.draterel.review.plugin.eclipse.xmltypes.Lang newInstance() {
          // getContextTypeLoader works through the calling thread's context class loader, while
          // type itself was resolved through Lang's class loader, so what this call can load
          // depends on the thread that makes it.
          return (biz.draterel.review.plugin.eclipse.xmltypes.Lang) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions steer creation instead of the
         * defaults that the null argument selects above.
         */
        public static biz.draterel.review.plugin.eclipse.xmltypes.Lang newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (biz.draterel.review.plugin.eclipse.xmltypes.Lang) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static biz.draterel.review.plugin.eclipse.xmltypes.Lang parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or URL; malformed or mismatching
          // content comes back as XmlException.
          return (biz.draterel.review.plugin.eclipse.xmltypes.Lang) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options-taking twin of the string parser, for load settings such as stripping whitespace
         * or recording line numbers, which the one-argument form leaves at their defaults.
         */
        public static biz.draterel.review.plugin.eclipse.xmltypes.Lang parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.draterel.review.plugin.eclipse.xmltypes.Lang) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static biz.draterel.review.plugin.eclipse.xmltypes.Lang parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. IOException covers failures while reading it;
          // XmlException covers content that is not well-formed or not acceptable as this type.
          return (biz.draterel.review.plugin.eclipse.xmltypes.Lang) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static biz.draterel.review.plugin.eclipse.xmltypes.Lang parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.draterel.review.plugin.eclipse.xmltypes.Lang) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or protocol errors arrive
         * as IOException rather than XmlException.
         */
        public static biz.draterel.review.plugin.eclipse.xmltypes.Lang parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.draterel.review.plugin.eclipse.xmltypes.Lang) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static biz.draterel.review.plugin.eclipse.xmltypes.Lang parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.draterel.review.plugin.eclipse.xmltypes.Lang) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself, as
         * the XML standard lays down for byte input.
         */
        public static biz.draterel.review.plugin.eclipse.xmltypes.Lang parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.draterel.review.plugin.eclipse.xmltypes.Lang) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static biz.draterel.review.plugin.eclipse.xmltypes.Lang parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.draterel.review.plugin.eclipse.xmltypes.Lang) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * plays no part in decoding here.
         */
        public static biz.draterel.review.plugin.eclipse.xmltypes.Lang parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.draterel.review.plugin.eclipse.xmltypes.Lang) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static biz.draterel.review.plugin.eclipse.xmltypes.Lang parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.draterel.review.plugin.eclipse.xmltypes.Lang) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from a javax.xml.stream reader; unlike the byte, character, file and
         * URL overloads, it declares no IOException.
         */
        public static biz.draterel.review.plugin.eclipse.xmltypes.Lang parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (biz.draterel.review.plugin.eclipse.xmltypes.Lang) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static biz.draterel.review.plugin.eclipse.xmltypes.Lang parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.draterel.review.plugin.eclipse.xmltypes.Lang) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes a DOM node as its source instead of serialized text, and likewise declares only
         * XmlException.
         */
        public static biz.draterel.review.plugin.eclipse.xmltypes.Lang parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (biz.draterel.review.plugin.eclipse.xmltypes.Lang) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static biz.draterel.review.plugin.eclipse.xmltypes.Lang parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.draterel.review.plugin.eclipse.xmltypes.Lang) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream, a different type from the StAX reader above, so
         * callers pick the overload that matches the stream they hold; that API's own
         * XMLStreamException is declared as well.
         */
        public static biz.draterel.review.plugin.eclipse.xmltypes.Lang parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (biz.draterel.review.plugin.eclipse.xmltypes.Lang) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static biz.draterel.review.plugin.eclipse.xmltypes.Lang parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (biz.draterel.review.plugin.eclipse.xmltypes.Lang) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against Lang's schema type as they are
         * read, instead of building a Lang object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options-taking variant; the one-argument form makes the same validating wrapper with
         * default settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
