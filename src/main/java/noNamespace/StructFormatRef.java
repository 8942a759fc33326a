package noNamespace;

/**
 * An XML type.
 * Localname: struct_format_ref
 * Namespace: 
 * Java type: noNamespace.StructFormatRef
 */
public interface StructFormatRef extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the same compiled type system as StructFormat and TagField, under its own
     * handle. All three must come from one compiled schema, because StructFormat hands out
     * StructFormatRef objects from its struct_format_ref list.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StructFormatRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA49D18DEC5C7172C9CF1A7579509C74E").resolveHandle("structformatrefb31etype");
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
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
     * Gets the "repeat_field" attribute
     */
    java.lang.String getRepeatField();
    
    /**
     * Gets (as xml) the "repeat_field" attribute
     */
    org.apache.xmlbeans.XmlString xgetRepeatField();
    
    /**
     * True if has "repeat_field" attribute
     */
    boolean isSetRepeatField();
    
    /**
     * Sets the "repeat_field" attribute
     */
    void setRepeatField(java.lang.String repeatField);
    
    /**
     * Sets (as xml) the "repeat_field" attribute
     */
    void xsetRepeatField(org.apache.xmlbeans.XmlString repeatField);
    
    /**
     * Unsets the "repeat_field" attribute
     */
    void unsetRepeatField();
    
    /**
     * Gets the "repeat_delim" attribute
     */
    java.lang.String getRepeatDelim();
    
    /**
     * Gets (as xml) the "repeat_delim" attribute
     */
    org.apache.xmlbeans.XmlString xgetRepeatDelim();
    
    /**
     * True if has "repeat_delim" attribute
     */
    boolean isSetRepeatDelim();
    
    /**
     * Sets the "repeat_delim" attribute
     */
    void setRepeatDelim(java.lang.String repeatDelim);
    
    /**
     * Sets (as xml) the "repeat_delim" attribute
     */
    void xsetRepeatDelim(org.apache.xmlbeans.XmlString repeatDelim);
    
    /**
     * Unsets the "repeat_delim" attribute
     */
    void unsetRepeatDelim();
    
    /**
     * Gets the "optional" attribute
     */
    noNamespace.Boolean.Enum getOptional();
    
    /**
     * Gets (as xml) the "optional" attribute
     */
    noNamespace.Boolean xgetOptional();
    
    /**
     * True if has "optional" attribute
     */
    boolean isSetOptional();
    
    /**
     * Sets the "optional" attribute
     */
    void setOptional(noNamespace.Boolean.Enum optional);
    
    /**
     * Sets (as xml) the "optional" attribute
     */
    void xsetOptional(noNamespace.Boolean optional);
    
    /**
     * Unsets the "optional" attribute
     */
    void unsetOptional();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty struct_format_ref. This type has only attributes (name, repeat,
         * repeat_field, repeat_delim, optional) and no child elements; none of them has a value
         * until set. The object is built by the context class loader's type loader.
         */
        public static noNamespace.StructFormatRef newInstance() {
          return (noNamespace.StructFormatRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options apply to this one creation; null means library defaults.
         */
        public static noNamespace.StructFormatRef newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.StructFormatRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.StructFormatRef parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path. Malformed text raises XmlException. The result
          // is not checked against the schema until validate() is called; the same applies to
          // every parse overload here.
          return (noNamespace.StructFormatRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options apply to this parse only.
         */
        public static noNamespace.StructFormatRef parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.StructFormatRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.StructFormatRef parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures raise IOException; malformed XML raises XmlException.
          return (noNamespace.StructFormatRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Options apply to this parse only.
         */
        public static noNamespace.StructFormatRef parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StructFormatRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Connection or read failures on u raise IOException.
         */
        public static noNamespace.StructFormatRef parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StructFormatRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Options apply to this parse only.
         */
        public static noNamespace.StructFormatRef parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StructFormatRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The character encoding is taken from the document's bytes, not from the caller.
         */
        public static noNamespace.StructFormatRef parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StructFormatRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Options apply to this parse only.
         */
        public static noNamespace.StructFormatRef parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StructFormatRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The characters are already decoded, so the document's encoding declaration has no
         * effect.
         */
        public static noNamespace.StructFormatRef parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StructFormatRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Options apply to this parse only.
         */
        public static noNamespace.StructFormatRef parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StructFormatRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static noNamespace.StructFormatRef parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.StructFormatRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Options apply to this parse only.
         */
        public static noNamespace.StructFormatRef parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.StructFormatRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static noNamespace.StructFormatRef parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.StructFormatRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Options apply to this parse only.
         */
        public static noNamespace.StructFormatRef parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.StructFormatRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static noNamespace.StructFormatRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.StructFormatRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Options apply to this parse only.
         */
        public static noNamespace.StructFormatRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.StructFormatRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis so that events read through the returned stream are validated against
         * struct_format_ref. Read from the returned stream, not from xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options apply to the validation of this stream only.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
