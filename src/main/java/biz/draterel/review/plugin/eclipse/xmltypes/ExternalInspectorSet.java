package biz.draterel.review.plugin.eclipse.xmltypes;

/**
 * An XML ExternalInspectorSet.
 *
 * This is a complex type.
 */
public interface ExternalInspectorSet extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is initialized, through this interface's own class
     * loader. Lang and Level name the same type system, so all three types must be loadable from
     * it. Every factory method passes this value, so results come back typed as
     * ExternalInspectorSet.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalInspectorSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sADCCB1E07349B2CC991F165AD1062A49").resolveHandle("externalinspectorseta33ctype");
    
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
    void setPropertyArray(biz.draterel.configx.xmltypes.Property[] propertyArray);
    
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
     * Gets the "src" attribute
     */
    java.lang.String getSrc();
    
    /**
     * Gets (as xml) the "src" attribute
     */
    org.apache.xmlbeans.XmlString xgetSrc();
    
    /**
     * True if has "src" attribute
     */
    boolean isSetSrc();
    
    /**
     * Sets the "src" attribute
     */
    void setSrc(java.lang.String src);
    
    /**
     * Sets (as xml) the "src" attribute
     */
    void xsetSrc(org.apache.xmlbeans.XmlString src);
    
    /**
     * Unsets the "src" attribute
     */
    void unsetSrc();
    
    /**
     * Gets the "format" attribute
     */
    biz.draterel.review.plugin.eclipse.xmltypes.ExternalInspectorSet.Format.Enum getFormat();
    
    /**
     * Gets (as xml) the "format" attribute
     */
    biz.draterel.review.plugin.eclipse.xmltypes.ExternalInspectorSet.Format xgetFormat();
    
    /**
     * True if has "format" attribute
     */
    boolean isSetFormat();
    
    /**
     * Sets the "format" attribute
     */
    void setFormat(biz.draterel.review.plugin.eclipse.xmltypes.ExternalInspectorSet.Format.Enum format);
    
    /**
     * Sets (as xml) the "format" attribute
     */
    void xsetFormat(biz.draterel.review.plugin.eclipse.xmltypes.ExternalInspectorSet.Format format);
    
    /**
     * Unsets the "format" attribute
     */
    void unsetFormat();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader rather than this
         * interface's own loader. Passing null options gives the library defaults.
         */
        public static biz.draterel.review.plugin.eclipse.xmltypes.ExternalInspectorSet newInstance() {
          return (biz.draterel.review.plugin.eclipse.xmltypes.ExternalInspectorSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static biz.draterel.review.plugin.eclipse.xmltypes.ExternalInspectorSet newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (biz.draterel.review.plugin.eclipse.xmltypes.ExternalInspectorSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static biz.draterel.review.plugin.eclipse.xmltypes.ExternalInspectorSet parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name or URL. Parsing only checks well-formedness,
          // and schema validity needs a separate validate() call on the result.
          return (biz.draterel.review.plugin.eclipse.xmltypes.ExternalInspectorSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static biz.draterel.review.plugin.eclipse.xmltypes.ExternalInspectorSet parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this call only. The overload without options simply passes null.
          return (biz.draterel.review.plugin.eclipse.xmltypes.ExternalInspectorSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static biz.draterel.review.plugin.eclipse.xmltypes.ExternalInspectorSet parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException and malformed content as XmlException.
          return (biz.draterel.review.plugin.eclipse.xmltypes.ExternalInspectorSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static biz.draterel.review.plugin.eclipse.xmltypes.ExternalInspectorSet parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.draterel.review.plugin.eclipse.xmltypes.ExternalInspectorSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static biz.draterel.review.plugin.eclipse.xmltypes.ExternalInspectorSet parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.draterel.review.plugin.eclipse.xmltypes.ExternalInspectorSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static biz.draterel.review.plugin.eclipse.xmltypes.ExternalInspectorSet parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.draterel.review.plugin.eclipse.xmltypes.ExternalInspectorSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static biz.draterel.review.plugin.eclipse.xmltypes.ExternalInspectorSet parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, so an encoding named in the XML declaration is
          // honored.
          return (biz.draterel.review.plugin.eclipse.xmltypes.ExternalInspectorSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static biz.draterel.review.plugin.eclipse.xmltypes.ExternalInspectorSet parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.draterel.review.plugin.eclipse.xmltypes.ExternalInspectorSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static biz.draterel.review.plugin.eclipse.xmltypes.ExternalInspectorSet parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so any encoding named in the XML declaration plays
          // no part.
          return (biz.draterel.review.plugin.eclipse.xmltypes.ExternalInspectorSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static biz.draterel.review.plugin.eclipse.xmltypes.ExternalInspectorSet parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.draterel.review.plugin.eclipse.xmltypes.ExternalInspectorSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static biz.draterel.review.plugin.eclipse.xmltypes.ExternalInspectorSet parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (biz.draterel.review.plugin.eclipse.xmltypes.ExternalInspectorSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static biz.draterel.review.plugin.eclipse.xmltypes.ExternalInspectorSet parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.draterel.review.plugin.eclipse.xmltypes.ExternalInspectorSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static biz.draterel.review.plugin.eclipse.xmltypes.ExternalInspectorSet parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This takes its content from a DOM node instead of text, so no I/O exception is
          // possible.
          return (biz.draterel.review.plugin.eclipse.xmltypes.ExternalInspectorSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static biz.draterel.review.plugin.eclipse.xmltypes.ExternalInspectorSet parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.draterel.review.plugin.eclipse.xmltypes.ExternalInspectorSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This takes the XMLBeans XMLInputStream, not the javax.xml.stream reader that the
         * overloads above accept.
         */
        public static biz.draterel.review.plugin.eclipse.xmltypes.ExternalInspectorSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (biz.draterel.review.plugin.eclipse.xmltypes.ExternalInspectorSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static biz.draterel.review.plugin.eclipse.xmltypes.ExternalInspectorSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (biz.draterel.review.plugin.eclipse.xmltypes.ExternalInspectorSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream whose events are checked against this type as they are read, instead of
         * checking a finished tree afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML format attribute type.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface Format extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is resolved by handle from the same type system as the enclosing type. Only the
         * strings "old" and "new" are valid values for it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Format.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sADCCB1E07349B2CC991F165AD1062A49").resolveHandle("format3213attrtype");
        
        /**
         * The literal must match an entry in Enum.table exactly. forString returns null for any
         * other string, so a mismatch leaves OLD null instead of failing at load time.
         */
        static final Enum OLD = Enum.forString("old");
        static final Enum NEW = Enum.forString("new");
        
        /**
         * These mirror the Enum codes so a switch can use Format.INT_OLD without naming the nested
         * class.
         */
        static final int INT_OLD = Enum.INT_OLD;
        static final int INT_NEW = Enum.INT_NEW;
        
        /**
         * The value is read and written as one of the Enum singletons rather than as free text.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value into a Format through the schema type. The cast assumes
             * the result is of this type.
             */
            public static biz.draterel.review.plugin.eclipse.xmltypes.ExternalInspectorSet.Format newValue(java.lang.Object obj) {
              return (biz.draterel.review.plugin.eclipse.xmltypes.ExternalInspectorSet.Format) type.newValue( obj ); }
            
            public static biz.draterel.review.plugin.eclipse.xmltypes.ExternalInspectorSet.Format newInstance() {
              return (biz.draterel.review.plugin.eclipse.xmltypes.ExternalInspectorSet.Format) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static biz.draterel.review.plugin.eclipse.xmltypes.ExternalInspectorSet.Format newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (biz.draterel.review.plugin.eclipse.xmltypes.ExternalInspectorSet.Format) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Enumeration value class for biz.draterel.review.plugin.eclipse.xmltypes.ExternalInspectorSet$Format.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_OLD
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * These codes start at 1 and are the keys that forInt and intValue use. Format.INT_OLD
             * and INT_NEW copy them. Being compile-time constants, they are inlined into callers,
             * so a renumbering only reaches code that is recompiled.
             */
            static final int INT_OLD = 1;
            static final int INT_NEW = 2;
            
            /**
             * Each value is built exactly once, here. forString and forInt only look these two
             * instances up, with "old" mapping to 1 and "new" mapping to 2.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("old", INT_OLD),
                    new Enum("new", INT_NEW),
                }
            );
            /**
             * This is part of Enum's serialized form. Changing it makes values serialized earlier
             * fail to deserialize.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Deserialization would otherwise build a second object for the same value. Returning
             * the instance that forInt finds keeps one object per value, so == comparisons still
             * hold after a round trip.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
    }
}
