/*
 * Describes the LenField complex type of the mfl namespace through four attributes: lentype,
 * length, inclusive and delim. Each attribute has a getter and setter in Java types (String,
 * BigInteger, boolean, String) and an x-prefixed pair that works on the XMLBeans wrappers
 * XmlString, XmlInteger and XmlBoolean instead. length, inclusive and delim also have isSet and
 * unset methods, so a caller can tell an absent attribute from one holding a value and can remove
 * it, while lentype has neither. Instances come only from the nested Factory, which creates or
 * parses them against a type constant resolved from the same named type system as IBMDouble,
 * IBMFloat and JavaDate.
 */
package com.bea.mfl;


/**
 * An XML LenField(@http://www.bea.com/mfl).
 *
 * This is a complex type.
 */
public interface LenField extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface initializes, through LenField's own class loader and the
     * handle naming this complex type. All Factory methods below read this constant, and the
     * attribute accessors act on objects of the type it names.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LenField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA49D18DEC5C7172C9CF1A7579509C74E").resolveHandle("lenfield1fdetype");
    
    /**
     * Gets the "lentype" attribute
     */
    java.lang.String getLentype();
    
    /**
     * Gets (as xml) the "lentype" attribute
     */
    org.apache.xmlbeans.XmlString xgetLentype();
    
    /**
     * Sets the "lentype" attribute
     */
    void setLentype(java.lang.String lentype);
    
    /**
     * Sets (as xml) the "lentype" attribute
     */
    void xsetLentype(org.apache.xmlbeans.XmlString lentype);
    
    /**
     * Gets the "length" attribute
     */
    java.math.BigInteger getLength();
    
    /**
     * Gets (as xml) the "length" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetLength();
    
    /**
     * True if has "length" attribute
     */
    boolean isSetLength();
    
    /**
     * Sets the "length" attribute
     */
    void setLength(java.math.BigInteger length);
    
    /**
     * Sets (as xml) the "length" attribute
     */
    void xsetLength(org.apache.xmlbeans.XmlInteger length);
    
    /**
     * Unsets the "length" attribute
     */
    void unsetLength();
    
    /**
     * Gets the "inclusive" attribute
     */
    boolean getInclusive();
    
    /**
     * Gets (as xml) the "inclusive" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetInclusive();
    
    /**
     * True if has "inclusive" attribute
     */
    boolean isSetInclusive();
    
    /**
     * Sets the "inclusive" attribute
     */
    void setInclusive(boolean inclusive);
    
    /**
     * Sets (as xml) the "inclusive" attribute
     */
    void xsetInclusive(org.apache.xmlbeans.XmlBoolean inclusive);
    
    /**
     * Unsets the "inclusive" attribute
     */
    void unsetInclusive();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the factories of the atomic types, this one has no newValue: a LenField is built
         * by creating an empty instance here and then calling the attribute setters, using the
         * context type loader of the current thread with default options.
         */
        public static com.bea.mfl.LenField newInstance() {
          return (com.bea.mfl.LenField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the empty-instance method above, but the caller's options reach the loader and
         * can change how the new instance is set up.
         */
        public static com.bea.mfl.LenField newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.mfl.LenField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.mfl.LenField parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as an XML text holding a LenField, so the four attributes come from
          // that text rather than from setter calls; malformed XML raises XmlException.
          return (com.bea.mfl.LenField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bea.mfl.LenField parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options-taking form of string parsing, letting the caller adjust how the loader
          // reads the text before the object is returned.
          return (com.bea.mfl.LenField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.mfl.LenField parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a LenField from a file; a file that cannot be read produces IOException, kept
          // apart from XmlException for bad XML.
          return (com.bea.mfl.LenField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.mfl.LenField parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.mfl.LenField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bea.mfl.LenField parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so IOException covers failing to
          // reach or read the resource.
          return (com.bea.mfl.LenField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.mfl.LenField parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.mfl.LenField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bea.mfl.LenField parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser determines the character encoding from the document
          // itself.
          return (com.bea.mfl.LenField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.mfl.LenField parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.mfl.LenField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bea.mfl.LenField parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so the Reader's charset, not the XML
          // declaration, governs the text.
          return (com.bea.mfl.LenField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.mfl.LenField parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.mfl.LenField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bea.mfl.LenField parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds a LenField from the events of a StAX reader the caller already holds, declaring
          // only XmlException because nothing is opened here.
          return (com.bea.mfl.LenField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.mfl.LenField parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.mfl.LenField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bea.mfl.LenField parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads a LenField from an existing DOM node rather than serialized text, declaring only
          // XmlException.
          return (com.bea.mfl.LenField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.mfl.LenField parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.mfl.LenField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.mfl.LenField parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XMLBeans XMLInputStream API, so besides XmlException it may throw
          // that stream's XMLStreamException.
          return (com.bea.mfl.LenField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.mfl.LenField parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the deprecated stream parse, forwarding the caller's settings
          // to the loader.
          return (com.bea.mfl.LenField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a LenField: xis is wrapped so events read through it are
          // validated against this complex type, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, but the caller's options are passed through to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
