package biz.draterel.review.inspectors;

/**
 * A set of inspectors.
 */


public interface InspectorSet extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type behind every InspectorSet, resolved from the same type system name as
     * Inspector and InspectorSetDocument. Name has no isSet or unset, so it has no absent state
     * here. Description and the four ObjectSpecification elements (handleManager,
     * collectionManager, knowledgeCompactor, objectFilter) are optional: each has isSet, unset and
     * addNew. Inspector and service are ordered lists addressed by index. insertNewInspector(i)
     * and insertNewService(i) place the new element at position i, ahead of the element that held
     * that index. The set methods that take an array replace the whole list in one step.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InspectorSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sADCCB1E07349B2CC991F165AD1062A49").resolveHandle("inspectorset9d9btype");
        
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
     * Gets the "handleManager" element
     */
    biz.draterel.configx.xmltypes.ObjectSpecification getHandleManager();
    
    /**
     * True if has "handleManager" element
     */
    boolean isSetHandleManager();
    
    /**
     * Sets the "handleManager" element
     */
    void setHandleManager(biz.draterel.configx.xmltypes.ObjectSpecification handleManager);
    
    /**
     * Appends and returns a new empty "handleManager" element
     */
    biz.draterel.configx.xmltypes.ObjectSpecification addNewHandleManager();
    
    /**
     * Unsets the "handleManager" element
     */
    void unsetHandleManager();
    
    /**
     * Gets the "collectionManager" element
     */
    biz.draterel.configx.xmltypes.ObjectSpecification getCollectionManager();
    
    /**
     * True if has "collectionManager" element
     */
    boolean isSetCollectionManager();
    
    /**
     * Sets the "collectionManager" element
     */
    void setCollectionManager(biz.draterel.configx.xmltypes.ObjectSpecification collectionManager);
    
    /**
     * Appends and returns a new empty "collectionManager" element
     */
    biz.draterel.configx.xmltypes.ObjectSpecification addNewCollectionManager();
    
    /**
     * Unsets the "collectionManager" element
     */
    void unsetCollectionManager();
    
    /**
     * Gets the "knowledgeCompactor" element
     */
    biz.draterel.configx.xmltypes.ObjectSpecification getKnowledgeCompactor();
    
    /**
     * True if has "knowledgeCompactor" element
     */
    boolean isSetKnowledgeCompactor();
    
    /**
     * Sets the "knowledgeCompactor" element
     */
    void setKnowledgeCompactor(biz.draterel.configx.xmltypes.ObjectSpecification knowledgeCompactor);
    
    /**
     * Appends and returns a new empty "knowledgeCompactor" element
     */
    biz.draterel.configx.xmltypes.ObjectSpecification addNewKnowledgeCompactor();
    
    /**
     * Unsets the "knowledgeCompactor" element
     */
    void unsetKnowledgeCompactor();
    
    /**
     * Gets the "objectFilter" element
     */
    biz.draterel.configx.xmltypes.ObjectSpecification getObjectFilter();
    
    /**
     * True if has "objectFilter" element
     */
    boolean isSetObjectFilter();
    
    /**
     * Sets the "objectFilter" element
     */
    void setObjectFilter(biz.draterel.configx.xmltypes.ObjectSpecification objectFilter);
    
    /**
     * Appends and returns a new empty "objectFilter" element
     */
    biz.draterel.configx.xmltypes.ObjectSpecification addNewObjectFilter();
    
    /**
     * Unsets the "objectFilter" element
     */
    void unsetObjectFilter();
    
    /**
     * Gets array of all "inspector" elements
     */
    Inspector[] getInspectorArray();
    
    /**
     * Gets ith "inspector" element
     */
    Inspector getInspectorArray(int i);
    
    /**
     * Returns number of "inspector" element
     */
    int sizeOfInspectorArray();
    
    /**
     * Sets array of all "inspector" element
     */
    void setInspectorArray(Inspector[] inspector);
    
    /**
     * Sets ith "inspector" element
     */
    void setInspectorArray(int i, Inspector inspector);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inspector" element
     */
    Inspector insertNewInspector(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inspector" element
     */
    Inspector addNewInspector();
    
    /**
     * Removes the ith "inspector" element
     */
    void removeInspector(int i);
    
    /**
     * Gets array of all "service" elements
     */
    biz.draterel.configx.xmltypes.NamedObjectSpecification[] getServiceArray();
    
    /**
     * Gets ith "service" element
     */
    biz.draterel.configx.xmltypes.NamedObjectSpecification getServiceArray(int i);
    
    /**
     * Returns number of "service" element
     */
    int sizeOfServiceArray();
    
    /**
     * Sets array of all "service" element
     */
    void setServiceArray(biz.draterel.configx.xmltypes.NamedObjectSpecification[] service);
    
    /**
     * Sets ith "service" element
     */
    void setServiceArray(int i, biz.draterel.configx.xmltypes.NamedObjectSpecification service);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "service" element
     */
    biz.draterel.configx.xmltypes.NamedObjectSpecification insertNewService(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "service" element
     */
    biz.draterel.configx.xmltypes.NamedObjectSpecification addNewService();
    
    /**
     * Removes the ith "service" element
     */
    void removeService(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty InspectorSet. Its lists are empty and its optional elements unset until
         * they are added. Like every method here, it uses the context type loader tied to the
         * current thread's context class loader, not necessarily the loader that resolved the type
         * constant.
         */
        public static InspectorSet newInstance() {
          return (InspectorSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InspectorSet.type, null );
        }
        
        /**
         * Same as newInstance() with options from the caller; null means defaults.
         */
        public static InspectorSet newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (InspectorSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InspectorSet.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static InspectorSet parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses text as an InspectorSet. Passing InspectorSet.type tells the loader which
          // schema type to build, which makes the cast hold. To read a whole document whose root
          // element is inspectorSet, InspectorSetDocument.Factory is the entry point.
          return (InspectorSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InspectorSet.type, null );
        }
        
        public static InspectorSet parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (InspectorSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InspectorSet.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static InspectorSet parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // File access errors come out as IOException; content that cannot be parsed comes out as
          // XmlException.
          return (InspectorSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InspectorSet.type, null );
        }
        
        public static InspectorSet parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (InspectorSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InspectorSet.type, options );
        }
        
        public static InspectorSet parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (InspectorSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InspectorSet.type, null );
        }
        
        public static InspectorSet parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (InspectorSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InspectorSet.type, options );
        }
        
        /**
         * The caller opens and supplies the stream; this method only reads from it.
         */
        public static InspectorSet parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (InspectorSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InspectorSet.type, null );
        }
        
        public static InspectorSet parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (InspectorSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InspectorSet.type, options );
        }
        
        public static InspectorSet parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (InspectorSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InspectorSet.type, null );
        }
        
        public static InspectorSet parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (InspectorSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InspectorSet.type, options );
        }
        
        /**
         * Uses a javax.xml.stream reader. The XMLInputStream overloads further down use the
         * separate org.apache.xmlbeans.xml.stream API.
         */
        public static InspectorSet parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          return (InspectorSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InspectorSet.type, null );
        }
        
        public static InspectorSet parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (InspectorSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InspectorSet.type, options );
        }
        
        /**
         * Builds the InspectorSet from an existing DOM node instead of from text or a stream.
         */
        public static InspectorSet parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          return (InspectorSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InspectorSet.type, null );
        }
        
        public static InspectorSet parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (InspectorSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InspectorSet.type, options );
        }
        
        public static InspectorSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InspectorSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InspectorSet.type, null );
        }
        
        public static InspectorSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InspectorSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InspectorSet.type, options );
        }
        
        /**
         * Wraps the stream so that its content is checked against InspectorSet.type while it is
         * read; no InspectorSet is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InspectorSet.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InspectorSet.type, options );
        }
        
        /**
         * Private, so Factory is never instantiated and holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
