package com.bea.mfl;


/**
 * An XML StructFormat(@http://www.bea.com/mfl).
 *
 * This is a complex type.
 */
public interface StructFormat extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader, from the
     * same type system as the other interfaces in this package. A rename of that system must reach
     * every one of them. The handle picks this complex type, which holds an optional tag element
     * and a set of optional string and boolean attributes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StructFormat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA49D18DEC5C7172C9CF1A7579509C74E").resolveHandle("structformat5437type");
    
    /**
     * Gets the "tag" element
     */
    com.bea.mfl.TagField getTag();
    
    /**
     * True if has "tag" element
     */
    boolean isSetTag();
    
    /**
     * Sets the "tag" element
     */
    void setTag(com.bea.mfl.TagField tag);
    
    /**
     * Appends and returns a new empty "tag" element
     */
    com.bea.mfl.TagField addNewTag();
    
    /**
     * Unsets the "tag" element
     */
    void unsetTag();
    
    /**
     * Gets the "repeat" attribute
     */
    java.lang.String getRepeat();
    
    /**
     * Gets (as xml) the "repeat" attribute
     */
    org.apache.xmlbeans.XmlString xgetRepeat();
    
    /**
     * True if has "repeat" attribute
     */
    boolean isSetRepeat();
    
    /**
     * Sets the "repeat" attribute
     */
    void setRepeat(java.lang.String repeat);
    
    /**
     * Sets (as xml) the "repeat" attribute
     */
    void xsetRepeat(org.apache.xmlbeans.XmlString repeat);
    
    /**
     * Unsets the "repeat" attribute
     */
    void unsetRepeat();
    
    /**
     * Gets the "repeatField" attribute
     */
    java.lang.String getRepeatField();
    
    /**
     * Gets (as xml) the "repeatField" attribute
     */
    org.apache.xmlbeans.XmlString xgetRepeatField();
    
    /**
     * True if has "repeatField" attribute
     */
    boolean isSetRepeatField();
    
    /**
     * Sets the "repeatField" attribute
     */
    void setRepeatField(java.lang.String repeatField);
    
    /**
     * Sets (as xml) the "repeatField" attribute
     */
    void xsetRepeatField(org.apache.xmlbeans.XmlString repeatField);
    
    /**
     * Unsets the "repeatField" attribute
     */
    void unsetRepeatField();
    
    /**
     * Gets the "repeatDelim" attribute
     */
    java.lang.String getRepeatDelim();
    
    /**
     * Gets (as xml) the "repeatDelim" attribute
     */
    org.apache.xmlbeans.XmlString xgetRepeatDelim();
    
    /**
     * True if has "repeatDelim" attribute
     */
    boolean isSetRepeatDelim();
    
    /**
     * Sets the "repeatDelim" attribute
     */
    void setRepeatDelim(java.lang.String repeatDelim);
    
    /**
     * Sets (as xml) the "repeatDelim" attribute
     */
    void xsetRepeatDelim(org.apache.xmlbeans.XmlString repeatDelim);
    
    /**
     * Unsets the "repeatDelim" attribute
     */
    void unsetRepeatDelim();
    
    /**
     * Gets the "delimRef" attribute
     */
    java.lang.String getDelimRef();
    
    /**
     * Gets (as xml) the "delimRef" attribute
     */
    org.apache.xmlbeans.XmlString xgetDelimRef();
    
    /**
     * True if has "delimRef" attribute
     */
    boolean isSetDelimRef();
    
    /**
     * Sets the "delimRef" attribute
     */
    void setDelimRef(java.lang.String delimRef);
    
    /**
     * Sets (as xml) the "delimRef" attribute
     */
    void xsetDelimRef(org.apache.xmlbeans.XmlString delimRef);
    
    /**
     * Unsets the "delimRef" attribute
     */
    void unsetDelimRef();
    
    /**
     * Gets the "delim" attribute
     */
    java.lang.String getDelim();
    
    /**
     * Gets (as xml) the "delim" attribute
     */
    org.apache.xmlbeans.XmlString xgetDelim();
    
    /**
     * True if has "delim" attribute
     */
    boolean isSetDelim();
    
    /**
     * Sets the "delim" attribute
     */
    void setDelim(java.lang.String delim);
    
    /**
     * Sets (as xml) the "delim" attribute
     */
    void xsetDelim(org.apache.xmlbeans.XmlString delim);
    
    /**
     * Unsets the "delim" attribute
     */
    void unsetDelim();
    
    /**
     * Gets the "sharedDelim" attribute
     */
    boolean getSharedDelim();
    
    /**
     * Gets (as xml) the "sharedDelim" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetSharedDelim();
    
    /**
     * True if has "sharedDelim" attribute
     */
    boolean isSetSharedDelim();
    
    /**
     * Sets the "sharedDelim" attribute
     */
    void setSharedDelim(boolean sharedDelim);
    
    /**
     * Sets (as xml) the "sharedDelim" attribute
     */
    void xsetSharedDelim(org.apache.xmlbeans.XmlBoolean sharedDelim);
    
    /**
     * Unsets the "sharedDelim" attribute
     */
    void unsetSharedDelim();
    
    /**
     * Gets the "alternative" attribute
     */
    boolean getAlternative();
    
    /**
     * Gets (as xml) the "alternative" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetAlternative();
    
    /**
     * True if has "alternative" attribute
     */
    boolean isSetAlternative();
    
    /**
     * Sets the "alternative" attribute
     */
    void setAlternative(boolean alternative);
    
    /**
     * Sets (as xml) the "alternative" attribute
     */
    void xsetAlternative(org.apache.xmlbeans.XmlBoolean alternative);
    
    /**
     * Unsets the "alternative" attribute
     */
    void unsetAlternative();
    
    /**
     * Gets the "delimOptional" attribute
     */
    boolean getDelimOptional();
    
    /**
     * Gets (as xml) the "delimOptional" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetDelimOptional();
    
    /**
     * True if has "delimOptional" attribute
     */
    boolean isSetDelimOptional();
    
    /**
     * Sets the "delimOptional" attribute
     */
    void setDelimOptional(boolean delimOptional);
    
    /**
     * Sets (as xml) the "delimOptional" attribute
     */
    void xsetDelimOptional(org.apache.xmlbeans.XmlBoolean delimOptional);
    
    /**
     * Unsets the "delimOptional" attribute
     */
    void unsetDelimOptional();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This complex type has no newValue factory, unlike the atomic types. Build it with
         * newInstance and then the setters. On a new instance, isSetTag and every attribute's
         * isSet method report false until a setter or addNewTag runs.
         */
        public static com.bea.mfl.StructFormat newInstance() {
          return (com.bea.mfl.StructFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options, as passed by the overload above, mean default behaviour. Instances come
         * from the thread's context type loader, so the cast throws ClassCastException if that
         * loader sees another copy of this interface.
         */
        public static com.bea.mfl.StructFormat newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.mfl.StructFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.mfl.StructFormat parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing types the root content as this structure but does not enforce the schema. A
          // missing tag element or an attribute of the wrong kind surfaces only when validate() is
          // called on the result.
          return (com.bea.mfl.StructFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options apply to this one load only; they do not change the defaults of later calls.
         */
        public static com.bea.mfl.StructFormat parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.mfl.StructFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.mfl.StructFormat parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException means the file could not be read; XmlException means its content could not
          // be parsed.
          return (com.bea.mfl.StructFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.mfl.StructFormat parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.mfl.StructFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The document is fetched through the URL, so network or access failures arrive as
         * IOException before any parsing happens.
         */
        public static com.bea.mfl.StructFormat parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.mfl.StructFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.mfl.StructFormat parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.mfl.StructFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The parser decodes these bytes itself, so the encoding declared in the document governs
         * how the text is read.
         */
        public static com.bea.mfl.StructFormat parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.mfl.StructFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.mfl.StructFormat parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.mfl.StructFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader delivers characters already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static com.bea.mfl.StructFormat parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.mfl.StructFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.mfl.StructFormat parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.mfl.StructFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from the events of sr; only XmlException is declared, since no
         * stream is opened here.
         */
        public static com.bea.mfl.StructFormat parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.mfl.StructFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.mfl.StructFormat parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.mfl.StructFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The DOM node is read as the source of this structure; its own schema typing is not used.
         */
        public static com.bea.mfl.StructFormat parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.mfl.StructFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.mfl.StructFormat parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.mfl.StructFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.mfl.StructFormat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers of the deprecated XMLInputStream API; the XMLStreamReader
          // overloads accept the same content.
          return (com.bea.mfl.StructFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.mfl.StructFormat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.mfl.StructFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against type while they are read; no
          // StructFormat instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
