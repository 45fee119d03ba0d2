package biz.draterel.review.plugin.eclipse.xmltypes;

/**
 * An XML element(plugin).
 *
 * This is a complex type.
 */
public interface Plugin extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized: the class loader that loaded Plugin
     * finds the schema type system by its name, and resolveHandle picks this type from it. Any
     * exception here becomes an ExceptionInInitializerError, and every later use of Plugin then
     * fails with NoClassDefFoundError. The Class is cached in PluginClassHelper.pluginClass
     * without synchronization, so two threads may both call classOf; each stores the Class it
     * looked up.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((biz.draterel.review.plugin.eclipse.xmltypes.PluginClassHelper.pluginClass == null ? (biz.draterel.review.plugin.eclipse.xmltypes.PluginClassHelper.pluginClass = biz.draterel.review.plugin.eclipse.xmltypes.PluginClassHelper.classOf("biz.draterel.review.plugin.eclipse.xmltypes.Plugin")) : biz.draterel.review.plugin.eclipse.xmltypes.PluginClassHelper.pluginClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sADCCB1E07349B2CC991F165AD1062A49").resolveHandle("plugin84fftype");
    
    /**
     * Gets the "classpath" element
     */
    biz.draterel.configx.xmltypes.Path getClasspath();
    
    /**
     * True if has "classpath" element
     */
    boolean isSetClasspath();
    
    /**
     * Sets the "classpath" element
     */
    void setClasspath(biz.draterel.configx.xmltypes.Path classpath);
    
    /**
     * Appends and returns a new empty "classpath" element
     */
    biz.draterel.configx.xmltypes.Path addNewClasspath();
    
    /**
     * Unsets the "classpath" element
     */
    void unsetClasspath();
    
    /**
     * Gets array of all "db-init" elements
     */
    java.lang.String[] getDbInitArray();
    
    /**
     * Gets ith "db-init" element
     */
    java.lang.String getDbInitArray(int i);
    
    /**
     * Gets (as xml) array of all "db-init" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDbInitArray();
    
    /**
     * Gets (as xml) ith "db-init" element
     */
    org.apache.xmlbeans.XmlString xgetDbInitArray(int i);
    
    /**
     * Returns number of "db-init" element
     */
    int sizeOfDbInitArray();
    
    /**
     * Sets array of all "db-init" element
     */
    void setDbInitArray(java.lang.String[] dbInitArray);
    
    /**
     * Sets ith "db-init" element
     */
    void setDbInitArray(int i, java.lang.String dbInit);
    
    /**
     * Sets (as xml) array of all "db-init" element
     */
    void xsetDbInitArray(org.apache.xmlbeans.XmlString[] dbInitArray);
    
    /**
     * Sets (as xml) ith "db-init" element
     */
    void xsetDbInitArray(int i, org.apache.xmlbeans.XmlString dbInit);
    
    /**
     * Inserts the value as the ith "db-init" element
     */
    void insertDbInit(int i, java.lang.String dbInit);
    
    /**
     * Appends the value as the last "db-init" element
     */
    void addDbInit(java.lang.String dbInit);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "db-init" element
     */
    org.apache.xmlbeans.XmlString insertNewDbInit(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "db-init" element
     */
    org.apache.xmlbeans.XmlString addNewDbInit();
    
    /**
     * Removes the ith "db-init" element
     */
    void removeDbInit(int i);
    
    /**
     * Gets array of all "language-selector" elements
     */
    biz.draterel.configx.xmltypes.ObjectSpecification[] getLanguageSelectorArray();
    
    /**
     * Gets ith "language-selector" element
     */
    biz.draterel.configx.xmltypes.ObjectSpecification getLanguageSelectorArray(int i);
    
    /**
     * Returns number of "language-selector" element
     */
    int sizeOfLanguageSelectorArray();
    
    /**
     * Sets array of all "language-selector" element
     */
    void setLanguageSelectorArray(biz.draterel.configx.xmltypes.ObjectSpecification[] languageSelectorArray);
    
    /**
     * Sets ith "language-selector" element
     */
    void setLanguageSelectorArray(int i, biz.draterel.configx.xmltypes.ObjectSpecification languageSelector);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "language-selector" element
     */
    biz.draterel.configx.xmltypes.ObjectSpecification insertNewLanguageSelector(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "language-selector" element
     */
    biz.draterel.configx.xmltypes.ObjectSpecification addNewLanguageSelector();
    
    /**
     * Removes the ith "language-selector" element
     */
    void removeLanguageSelector(int i);
    
    /**
     * Gets array of all "language" elements
     */
    biz.draterel.review.plugin.eclipse.xmltypes.Lang[] getLanguageArray();
    
    /**
     * Gets ith "language" element
     */
    biz.draterel.review.plugin.eclipse.xmltypes.Lang getLanguageArray(int i);
    
    /**
     * Returns number of "language" element
     */
    int sizeOfLanguageArray();
    
    /**
     * Sets array of all "language" element
     */
    void setLanguageArray(biz.draterel.review.plugin.eclipse.xmltypes.Lang[] languageArray);
    
    /**
     * Sets ith "language" element
     */
    void setLanguageArray(int i, biz.draterel.review.plugin.eclipse.xmltypes.Lang language);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "language" element
     */
    biz.draterel.review.plugin.eclipse.xmltypes.Lang insertNewLanguage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "language" element
     */
    biz.draterel.review.plugin.eclipse.xmltypes.Lang addNewLanguage();
    
    /**
     * Removes the ith "language" element
     */
    void removeLanguage(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type. The loader is XmlBeans.getContextTypeLoader(),
         * which follows the current thread's context class loader, not the loader used to resolve
         * type above. Passing null options means default behaviour.
         */
        public static biz.draterel.review.plugin.eclipse.xmltypes.Plugin newInstance() {
          return (biz.draterel.review.plugin.eclipse.xmltypes.Plugin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.draterel.review.plugin.eclipse.xmltypes.Plugin.type, null );
        }
        
        /**
         * Same as newInstance(), with caller options; null options make it identical to the
         * no-argument form.
         */
        public static biz.draterel.review.plugin.eclipse.xmltypes.Plugin newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (biz.draterel.review.plugin.eclipse.xmltypes.Plugin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.draterel.review.plugin.eclipse.xmltypes.Plugin.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static biz.draterel.review.plugin.eclipse.xmltypes.Plugin parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against type. Malformed XML raises XmlException. The cast
          // assumes the loader returns an object of the requested type.
          return (biz.draterel.review.plugin.eclipse.xmltypes.Plugin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, biz.draterel.review.plugin.eclipse.xmltypes.Plugin.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static biz.draterel.review.plugin.eclipse.xmltypes.Plugin parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As parse(String), with options handed to the loader unchanged.
          return (biz.draterel.review.plugin.eclipse.xmltypes.Plugin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, biz.draterel.review.plugin.eclipse.xmltypes.Plugin.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static biz.draterel.review.plugin.eclipse.xmltypes.Plugin parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A read failure raises IOException and a parse failure raises XmlException, so callers
          // must handle both.
          return (biz.draterel.review.plugin.eclipse.xmltypes.Plugin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, biz.draterel.review.plugin.eclipse.xmltypes.Plugin.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static biz.draterel.review.plugin.eclipse.xmltypes.Plugin parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As parse(File), with options handed to the loader unchanged.
          return (biz.draterel.review.plugin.eclipse.xmltypes.Plugin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, biz.draterel.review.plugin.eclipse.xmltypes.Plugin.type, options );
        }
        
        /**
         * The content is fetched through the URL, so connection or read failures raise IOException
         * before any parsing error.
         */
        public static biz.draterel.review.plugin.eclipse.xmltypes.Plugin parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.draterel.review.plugin.eclipse.xmltypes.Plugin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, biz.draterel.review.plugin.eclipse.xmltypes.Plugin.type, null );
        }
        
        /**
         * As parse(URL), with options handed to the loader unchanged.
         */
        public static biz.draterel.review.plugin.eclipse.xmltypes.Plugin parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.draterel.review.plugin.eclipse.xmltypes.Plugin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, biz.draterel.review.plugin.eclipse.xmltypes.Plugin.type, options );
        }
        
        /**
         * The stream is only passed on; nothing in this method closes it, so the caller keeps that
         * duty.
         */
        public static biz.draterel.review.plugin.eclipse.xmltypes.Plugin parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.draterel.review.plugin.eclipse.xmltypes.Plugin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, biz.draterel.review.plugin.eclipse.xmltypes.Plugin.type, null );
        }
        
        /**
         * As parse(InputStream), with options handed to the loader unchanged.
         */
        public static biz.draterel.review.plugin.eclipse.xmltypes.Plugin parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.draterel.review.plugin.eclipse.xmltypes.Plugin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, biz.draterel.review.plugin.eclipse.xmltypes.Plugin.type, options );
        }
        
        /**
         * The reader is only passed on; nothing in this method closes it.
         */
        public static biz.draterel.review.plugin.eclipse.xmltypes.Plugin parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.draterel.review.plugin.eclipse.xmltypes.Plugin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, biz.draterel.review.plugin.eclipse.xmltypes.Plugin.type, null );
        }
        
        /**
         * As parse(Reader), with options handed to the loader unchanged.
         */
        public static biz.draterel.review.plugin.eclipse.xmltypes.Plugin parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.draterel.review.plugin.eclipse.xmltypes.Plugin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, biz.draterel.review.plugin.eclipse.xmltypes.Plugin.type, options );
        }
        
        /**
         * Unlike the stream forms, no IOException is declared, so every checked failure comes back
         * as XmlException.
         */
        public static biz.draterel.review.plugin.eclipse.xmltypes.Plugin parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (biz.draterel.review.plugin.eclipse.xmltypes.Plugin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, biz.draterel.review.plugin.eclipse.xmltypes.Plugin.type, null );
        }
        
        /**
         * As parse(XMLStreamReader), with options handed to the loader unchanged.
         */
        public static biz.draterel.review.plugin.eclipse.xmltypes.Plugin parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.draterel.review.plugin.eclipse.xmltypes.Plugin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, biz.draterel.review.plugin.eclipse.xmltypes.Plugin.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node; only XmlException is declared, since
         * nothing is read from I/O here.
         */
        public static biz.draterel.review.plugin.eclipse.xmltypes.Plugin parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (biz.draterel.review.plugin.eclipse.xmltypes.Plugin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, biz.draterel.review.plugin.eclipse.xmltypes.Plugin.type, null );
        }
        
        /**
         * As parse(Node), with options handed to the loader unchanged.
         */
        public static biz.draterel.review.plugin.eclipse.xmltypes.Plugin parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.draterel.review.plugin.eclipse.xmltypes.Plugin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, biz.draterel.review.plugin.eclipse.xmltypes.Plugin.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static biz.draterel.review.plugin.eclipse.xmltypes.Plugin parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream API, which also throws its own XMLStreamException.
          return (biz.draterel.review.plugin.eclipse.xmltypes.Plugin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, biz.draterel.review.plugin.eclipse.xmltypes.Plugin.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static biz.draterel.review.plugin.eclipse.xmltypes.Plugin parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As parse(XMLInputStream), with options handed to the loader unchanged.
          return (biz.draterel.review.plugin.eclipse.xmltypes.Plugin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, biz.draterel.review.plugin.eclipse.xmltypes.Plugin.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates against type as it is read; it builds no
          // Plugin object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, biz.draterel.review.plugin.eclipse.xmltypes.Plugin.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the form above, with options handed to the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, biz.draterel.review.plugin.eclipse.xmltypes.Plugin.type, options );
        }
        
        /**
         * Private so the class serves only as a holder for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
