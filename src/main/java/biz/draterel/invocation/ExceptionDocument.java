/*
 * Gives a typed XMLBeans view of an XML document whose root is a single exception element. The
 * static type field is resolved from the type system reached through this interface's class
 * loader. Each Factory method hands that type to the context type loader, which builds or parses a
 * document of exactly this type. The creating and parsing methods cast the result back to
 * ExceptionDocument. Callers then reach the root element through getException, setException or
 * addNewException, which work with the Exception binding. The one-argument overloads pass null
 * options, so the loader's default behaviour applies.
 */
package biz.draterel.invocation;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one exception element.
 *
 * This is a complex type.
 */
public interface ExceptionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * named type system; every Factory method passes this value, so all documents built or read
     * here are checked against this one schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB5E6D138E81699D27D4EC4FFCC5CF55").resolveHandle("exceptionf4d5doctype");
    
    /**
     * Gets the "exception" element
     */
    biz.draterel.invocation.Exception getException();
    
    /**
     * Sets the "exception" element
     */
    void setException(biz.draterel.invocation.Exception exception);
    
    /**
     * Appends and returns a new empty "exception" element
     */
    biz.draterel.invocation.Exception addNewException();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no exception element yet; call addNewException or
         * setException before expecting getException to return content.
         */
        public static biz.draterel.invocation.ExceptionDocument newInstance() {
          // The loader comes from XMLBeans' context type loader, which is built on the current
          // thread's context class loader rather than on the class loader used to resolve type
          // above.
          return (biz.draterel.invocation.ExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( biz.draterel.invocation.ExceptionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new document is
         * created.
         */
        public static biz.draterel.invocation.ExceptionDocument newInstance(XmlOptions options) {
          return (biz.draterel.invocation.ExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( biz.draterel.invocation.ExceptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static biz.draterel.invocation.ExceptionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document; an XmlException is thrown when the text
          // cannot be parsed into this document type.
          return (biz.draterel.invocation.ExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.draterel.invocation.ExceptionDocument.type, null );
        }
        
        /**
         * Passing null options here behaves like the one-argument overload.
         */
        public static biz.draterel.invocation.ExceptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (biz.draterel.invocation.ExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.draterel.invocation.ExceptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static biz.draterel.invocation.ExceptionDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file's contents; failures to open or read the file surface as
          // IOException, and parse failures surface as XmlException.
          return (biz.draterel.invocation.ExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, biz.draterel.invocation.ExceptionDocument.type, null );
        }
        
        public static biz.draterel.invocation.ExceptionDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Options are applied to this single parse only; they are not stored on the Factory.
          return (biz.draterel.invocation.ExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, biz.draterel.invocation.ExceptionDocument.type, options );
        }
        
        public static biz.draterel.invocation.ExceptionDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network or access errors arrive as
          // IOException.
          return (biz.draterel.invocation.ExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, biz.draterel.invocation.ExceptionDocument.type, null );
        }
        
        public static biz.draterel.invocation.ExceptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Same as the URL overload above, with caller-supplied parse options.
          return (biz.draterel.invocation.ExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, biz.draterel.invocation.ExceptionDocument.type, options );
        }
        
        public static biz.draterel.invocation.ExceptionDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads bytes from the stream, so the parser works out the character encoding rather
          // than the caller.
          return (biz.draterel.invocation.ExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, biz.draterel.invocation.ExceptionDocument.type, null );
        }
        
        public static biz.draterel.invocation.ExceptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same as the stream overload, with caller-supplied parse options.
          return (biz.draterel.invocation.ExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, biz.draterel.invocation.ExceptionDocument.type, options );
        }
        
        /** @param r a Reader to load the xml document from */
        public static biz.draterel.invocation.ExceptionDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader supplies already-decoded characters, so no encoding detection takes place.
          return (biz.draterel.invocation.ExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, biz.draterel.invocation.ExceptionDocument.type, null );
        }
        
        public static biz.draterel.invocation.ExceptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Same as the Reader overload, with caller-supplied parse options.
          return (biz.draterel.invocation.ExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, biz.draterel.invocation.ExceptionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static biz.draterel.invocation.ExceptionDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events taken from the reader; no IOException is declared
          // for this source.
          return (biz.draterel.invocation.ExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, biz.draterel.invocation.ExceptionDocument.type, null );
        }
        
        public static biz.draterel.invocation.ExceptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the StAX overload, with caller-supplied parse options.
          return (biz.draterel.invocation.ExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, biz.draterel.invocation.ExceptionDocument.type, options );
        }
        
        /** @param node a DOM Node to use as the source of events for parsing */
        public static biz.draterel.invocation.ExceptionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Copies content from an existing DOM tree into a new XMLBeans document.
          return (biz.draterel.invocation.ExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, biz.draterel.invocation.ExceptionDocument.type, null );
        }
        
        public static biz.draterel.invocation.ExceptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the DOM overload, with caller-supplied parse options.
          return (biz.draterel.invocation.ExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, biz.draterel.invocation.ExceptionDocument.type, options );
        }
        
        /** @param xis an XMLBeans XMLInputStream to use as the source of events for parsing */
        public static biz.draterel.invocation.ExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own stream interface, which adds XMLStreamException to the declared
          // failures.
          return (biz.draterel.invocation.ExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, biz.draterel.invocation.ExceptionDocument.type, null );
        }
        
        public static biz.draterel.invocation.ExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload, with caller-supplied parse options.
          return (biz.draterel.invocation.ExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, biz.draterel.invocation.ExceptionDocument.type, options );
        }
        
        /** Wraps the given stream so that its events are validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not a document, so no cast to ExceptionDocument is applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.draterel.invocation.ExceptionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating overload above, with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.draterel.invocation.ExceptionDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
