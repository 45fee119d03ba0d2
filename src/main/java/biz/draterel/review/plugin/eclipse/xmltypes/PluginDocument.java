/*
 * Binds an XML document whose one root element is a plugin to a Java interface, so callers can
 * build, parse and edit it. The type field resolves the document's schema type once, through the
 * class loader of PluginDocument, which it finds lazily via PluginDocumentClassHelper. Each
 * Factory method hands that type to the context type loader and casts the result back to
 * PluginDocument. getPlugin, setPlugin and addNewPlugin then reach the root Plugin element, whose
 * accessors cover its classpath, db-init and language children.
 */
package biz.draterel.review.plugin.eclipse.xmltypes;

/**
 * A document containing one element(plugin).
 *
 * This is a complex type.
 */
public interface PluginDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The conditional caches the Class in PluginDocumentClassHelper.pluginDocumentClass, so
     * classOf runs only while that field is null. The loader used is the one that loaded this
     * interface, so the named type system is looked up on that loader's path. If classOf cannot
     * find the class it throws NoClassDefFoundError, which fails initialization of this interface
     * and so every Factory call, since each one reads type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((biz.draterel.review.plugin.eclipse.xmltypes.PluginDocumentClassHelper.pluginDocumentClass == null ? (biz.draterel.review.plugin.eclipse.xmltypes.PluginDocumentClassHelper.pluginDocumentClass = biz.draterel.review.plugin.eclipse.xmltypes.PluginDocumentClassHelper.classOf("biz.draterel.review.plugin.eclipse.xmltypes.PluginDocument")) : biz.draterel.review.plugin.eclipse.xmltypes.PluginDocumentClassHelper.pluginDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sADCCB1E07349B2CC991F165AD1062A49").resolveHandle("plugin510fdoctype");
    
    /**
     * Gets the "plugin" element
     */
    Plugin getPlugin();
    
    /**
     * Sets the "plugin" element
     */
    void setPlugin(Plugin plugin);
    
    /**
     * Appends and returns a new empty "plugin" element
     */
    Plugin addNewPlugin();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, and the null options mean library defaults.
         * Creation goes through the context type loader, which is tied to the current thread's
         * context class loader rather than the loader used to resolve type, so the two loaders can
         * differ.
         */
        public static PluginDocument newInstance() {
          return (PluginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PluginDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions unchanged to the
         * loader.
         */
        public static PluginDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PluginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PluginDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PluginDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader for a document of
          // PluginDocument.type, which is what makes the cast hold; malformed input surfaces as
          // XmlException.
          return (PluginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PluginDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PluginDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PluginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PluginDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PluginDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file, with I/O failures reported as IOException and parse
          // failures as XmlException.
          return (PluginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PluginDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static PluginDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PluginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PluginDocument.type, options );
        }
        
        public static PluginDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content as this document type.
          return (PluginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PluginDocument.type, null );
        }
        
        public static PluginDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PluginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PluginDocument.type, options );
        }
        
        public static PluginDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML read from a byte stream; compare the Reader form, which receives characters
          // already decoded by the caller.
          return (PluginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PluginDocument.type, null );
        }
        
        public static PluginDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PluginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PluginDocument.type, options );
        }
        
        public static PluginDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so the caller's choice of decoding
          // decides how the source bytes were read.
          return (PluginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PluginDocument.type, null );
        }
        
        public static PluginDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PluginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PluginDocument.type, options );
        }
        
        public static PluginDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX XMLStreamReader; only XmlException
          // is declared here, with no IOException.
          return (PluginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PluginDocument.type, null );
        }
        
        public static PluginDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PluginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PluginDocument.type, options );
        }
        
        public static PluginDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this document type rather than reparsing text.
          return (PluginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PluginDocument.type, null );
        }
        
        public static PluginDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PluginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PluginDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static PluginDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same parse, but fed from the XMLInputStream event type that XMLBeans defines itself.
          return (PluginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PluginDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static PluginDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PluginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PluginDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream in one that validates its events against PluginDocument.type as
          // they are read, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PluginDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PluginDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
