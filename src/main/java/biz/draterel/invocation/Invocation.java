package biz.draterel.invocation;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The invocation XML type.
 *
 * This is a complex type.
 */
public interface Invocation extends XmlObject
{
    /**
     * Resolved once through this interface's class loader, from the same type system name as the
     * other types in this package. The id attribute is optional and has isSet and unset.
     * declaringClass and methodName have no such accessors. parameterType entries and arg elements
     * are two separate lists, and nothing here keeps their counts or order in step. An index i
     * into either list counts only the entries of that list. state is optional and appears at most
     * once.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Invocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB5E6D138E81699D27D4EC4FFCC5CF55").resolveHandle("invocationef38type");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "declaringClass" attribute
     */
    java.lang.String getDeclaringClass();
    
    /**
     * Gets (as xml) the "declaringClass" attribute
     */
    org.apache.xmlbeans.XmlString xgetDeclaringClass();
    
    /**
     * Sets the "declaringClass" attribute
     */
    void setDeclaringClass(java.lang.String declaringClass);
    
    /**
     * Sets (as xml) the "declaringClass" attribute
     */
    void xsetDeclaringClass(org.apache.xmlbeans.XmlString declaringClass);
    
    /**
     * Gets the "methodName" attribute
     */
    java.lang.String getMethodName();
    
    /**
     * Gets (as xml) the "methodName" attribute
     */
    org.apache.xmlbeans.XmlString xgetMethodName();
    
    /**
     * Sets the "methodName" attribute
     */
    void setMethodName(java.lang.String methodName);
    
    /**
     * Sets (as xml) the "methodName" attribute
     */
    void xsetMethodName(org.apache.xmlbeans.XmlString methodName);
    
    /**
     * Gets array of all "parameterType" elements
     */
    java.lang.String[] getParameterTypeArray();
    
    /**
     * Gets ith "parameterType" element
     */
    java.lang.String getParameterTypeArray(int i);
    
    /**
     * Gets (as xml) array of all "parameterType" elements
     */
    org.apache.xmlbeans.XmlString[] xgetParameterTypeArray();
    
    /**
     * Gets (as xml) ith "parameterType" element
     */
    org.apache.xmlbeans.XmlString xgetParameterTypeArray(int i);
    
    /**
     * Returns number of "parameterType" element
     */
    int sizeOfParameterTypeArray();
    
    /**
     * Sets array of all "parameterType" element
     */
    void setParameterTypeArray(java.lang.String[] parameterTypeArray);
    
    /**
     * Sets ith "parameterType" element
     */
    void setParameterTypeArray(int i, java.lang.String parameterType);
    
    /**
     * Sets (as xml) array of all "parameterType" element
     */
    void xsetParameterTypeArray(org.apache.xmlbeans.XmlString[] parameterTypeArray);
    
    /**
     * Sets (as xml) ith "parameterType" element
     */
    void xsetParameterTypeArray(int i, org.apache.xmlbeans.XmlString parameterType);
    
    /**
     * Inserts the value as the ith "parameterType" element
     */
    void insertParameterType(int i, java.lang.String parameterType);
    
    /**
     * Appends the value as the last "parameterType" element
     */
    void addParameterType(java.lang.String parameterType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameterType" element
     */
    org.apache.xmlbeans.XmlString insertNewParameterType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parameterType" element
     */
    org.apache.xmlbeans.XmlString addNewParameterType();
    
    /**
     * Removes the ith "parameterType" element
     */
    void removeParameterType(int i);
    
    /**
     * Gets the "state" element
     */
    biz.draterel.invocation.Invocation.State getState();
    
    /**
     * True if has "state" element
     */
    boolean isSetState();
    
    /**
     * Sets the "state" element
     */
    void setState(biz.draterel.invocation.Invocation.State state);
    
    /**
     * Appends and returns a new empty "state" element
     */
    biz.draterel.invocation.Invocation.State addNewState();
    
    /**
     * Unsets the "state" element
     */
    void unsetState();
    
    /**
     * Gets array of all "arg" elements
     */
    biz.draterel.invocation.Invocation.Arg[] getArgArray();
    
    /**
     * Gets ith "arg" element
     */
    biz.draterel.invocation.Invocation.Arg getArgArray(int i);
    
    /**
     * Returns number of "arg" element
     */
    int sizeOfArgArray();
    
    /**
     * Sets array of all "arg" element
     */
    void setArgArray(biz.draterel.invocation.Invocation.Arg[] argArray);
    
    /**
     * Sets ith "arg" element
     */
    void setArgArray(int i, biz.draterel.invocation.Invocation.Arg arg);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "arg" element
     */
    biz.draterel.invocation.Invocation.Arg insertNewArg(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "arg" element
     */
    biz.draterel.invocation.Invocation.Arg addNewArg();
    
    /**
     * Removes the ith "arg" element
     */
    void removeArg(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the thread's context type loader, so that loader must see the same schema types as
         * the loader used for type above. The new invocation starts with no attributes, parameter
         * types, state or args.
         */
        public static biz.draterel.invocation.Invocation newInstance() {
          return (biz.draterel.invocation.Invocation) XmlBeans.getContextTypeLoader().newInstance( biz.draterel.invocation.Invocation.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static biz.draterel.invocation.Invocation newInstance(XmlOptions options) {
          return (biz.draterel.invocation.Invocation) XmlBeans.getContextTypeLoader().newInstance( biz.draterel.invocation.Invocation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static biz.draterel.invocation.Invocation parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed against Invocation.type. Malformed XML surfaces as XmlException,
          // and the cast relies on the loader returning this type.
          return (biz.draterel.invocation.Invocation) XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.draterel.invocation.Invocation.type, null );
        }
        
        public static biz.draterel.invocation.Invocation parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (biz.draterel.invocation.Invocation) XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.draterel.invocation.Invocation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static biz.draterel.invocation.Invocation parse(java.io.File file) throws XmlException, IOException {
          // Reading a file can fail with IOException, apart from parse errors.
          return (biz.draterel.invocation.Invocation) XmlBeans.getContextTypeLoader().parse( file, biz.draterel.invocation.Invocation.type, null );
        }
        
        public static biz.draterel.invocation.Invocation parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (biz.draterel.invocation.Invocation) XmlBeans.getContextTypeLoader().parse( file, biz.draterel.invocation.Invocation.type, options );
        }
        
        public static biz.draterel.invocation.Invocation parse(java.net.URL u) throws XmlException, IOException {
          return (biz.draterel.invocation.Invocation) XmlBeans.getContextTypeLoader().parse( u, biz.draterel.invocation.Invocation.type, null );
        }
        
        public static biz.draterel.invocation.Invocation parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (biz.draterel.invocation.Invocation) XmlBeans.getContextTypeLoader().parse( u, biz.draterel.invocation.Invocation.type, options );
        }
        
        /**
         * Stream read errors surface as IOException, and parse errors as XmlException.
         */
        public static biz.draterel.invocation.Invocation parse(java.io.InputStream is) throws XmlException, IOException {
          return (biz.draterel.invocation.Invocation) XmlBeans.getContextTypeLoader().parse( is, biz.draterel.invocation.Invocation.type, null );
        }
        
        public static biz.draterel.invocation.Invocation parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (biz.draterel.invocation.Invocation) XmlBeans.getContextTypeLoader().parse( is, biz.draterel.invocation.Invocation.type, options );
        }
        
        /** @param r a Reader to load the xml document from */
        public static biz.draterel.invocation.Invocation parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader supplies characters already decoded by the caller.
          return (biz.draterel.invocation.Invocation) XmlBeans.getContextTypeLoader().parse( r, biz.draterel.invocation.Invocation.type, null );
        }
        
        public static biz.draterel.invocation.Invocation parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (biz.draterel.invocation.Invocation) XmlBeans.getContextTypeLoader().parse( r, biz.draterel.invocation.Invocation.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static biz.draterel.invocation.Invocation parse(XMLStreamReader sr) throws XmlException {
          // The invocation is built from the reader's events, and only XmlException is declared.
          return (biz.draterel.invocation.Invocation) XmlBeans.getContextTypeLoader().parse( sr, biz.draterel.invocation.Invocation.type, null );
        }
        
        public static biz.draterel.invocation.Invocation parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (biz.draterel.invocation.Invocation) XmlBeans.getContextTypeLoader().parse( sr, biz.draterel.invocation.Invocation.type, options );
        }
        
        /** @param node a DOM Node to use as the source of events for parsing */
        public static biz.draterel.invocation.Invocation parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is read as the source of events, and the returned object is a separate
          // XML object of this type.
          return (biz.draterel.invocation.Invocation) XmlBeans.getContextTypeLoader().parse( node, biz.draterel.invocation.Invocation.type, null );
        }
        
        public static biz.draterel.invocation.Invocation parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (biz.draterel.invocation.Invocation) XmlBeans.getContextTypeLoader().parse( node, biz.draterel.invocation.Invocation.type, options );
        }
        
        /** @param xis an XMLBeans XMLInputStream to use as the source of events for parsing */
        public static biz.draterel.invocation.Invocation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (biz.draterel.invocation.Invocation) XmlBeans.getContextTypeLoader().parse( xis, biz.draterel.invocation.Invocation.type, null );
        }
        
        public static biz.draterel.invocation.Invocation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (biz.draterel.invocation.Invocation) XmlBeans.getContextTypeLoader().parse( xis, biz.draterel.invocation.Invocation.type, options );
        }
        
        /** Wraps the given stream so that its events are validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation is against Invocation.type, so the stream's events must match the
          // invocation type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.draterel.invocation.Invocation.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.draterel.invocation.Invocation.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type of the "state" element.
     */
    public interface State extends XmlObject
    {
        /**
         * State declares no accessors of its own, so its content can be reached only through the
         * general XmlObject methods, such as cursors. Its Factory has newInstance and no parse, so
         * state is normally read as part of an enclosing Invocation. It resolves from the same
         * type system name as Invocation.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(State.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB5E6D138E81699D27D4EC4FFCC5CF55").resolveHandle("state01dbelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * An instance made here stands alone and is not attached to any invocation.
             * Invocation.addNewState creates a state already in place.
             */
            public static biz.draterel.invocation.Invocation.State newInstance() {
              return (biz.draterel.invocation.Invocation.State) XmlBeans.getContextTypeLoader().newInstance( biz.draterel.invocation.Invocation.State.type, null );
            }
            
            public static biz.draterel.invocation.Invocation.State newInstance(XmlOptions options) {
              return (biz.draterel.invocation.Invocation.State) XmlBeans.getContextTypeLoader().newInstance( biz.draterel.invocation.Invocation.State.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "arg" element.
     */
    public interface Arg extends XmlObject
    {
        /**
         * Arg declares no accessors of its own, so its content can be reached only through the
         * general XmlObject methods. Its Factory offers only newInstance, so args are read as part
         * of an enclosing Invocation. It resolves from the same type system name as Invocation.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Arg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB5E6D138E81699D27D4EC4FFCC5CF55").resolveHandle("arg88b6elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * An instance made here stands alone and is not attached to any invocation.
             * Invocation.addNewArg and insertNewArg create args already in place within the arg
             * list.
             */
            public static biz.draterel.invocation.Invocation.Arg newInstance() {
              return (biz.draterel.invocation.Invocation.Arg) XmlBeans.getContextTypeLoader().newInstance( biz.draterel.invocation.Invocation.Arg.type, null );
            }
            
            public static biz.draterel.invocation.Invocation.Arg newInstance(XmlOptions options) {
              return (biz.draterel.invocation.Invocation.Arg) XmlBeans.getContextTypeLoader().newInstance( biz.draterel.invocation.Invocation.Arg.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
