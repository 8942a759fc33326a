package noNamespace;

/**
 * An XML type.
 * Localname: struct_format
 * Namespace: 
 * Java type: noNamespace.StructFormat
 */
public interface StructFormat extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled schema type
     * system visible to this interface's class loader. The system name and the handle must both
     * match the compiled schema resources packaged with these classes. Every Factory method below
     * passes this value, so every object created or parsed here is typed as struct_format through
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StructFormat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA49D18DEC5C7172C9CF1A7579509C74E").resolveHandle("structformat8535type");
    
    /**
     * Gets the "tag_field" element
     */
    noNamespace.TagField getTagField();
    
    /**
     * True if has "tag_field" element
     */
    boolean isSetTagField();
    
    /**
     * Sets the "tag_field" element
     */
    void setTagField(noNamespace.TagField tagField);
    
    /**
     * Appends and returns a new empty "tag_field" element
     */
    noNamespace.TagField addNewTagField();
    
    /**
     * Unsets the "tag_field" element
     */
    void unsetTagField();
    
    /**
     * Gets array of all "struct_format" elements
     */
    noNamespace.StructFormat[] getStructFormatArray();
    
    /**
     * Gets ith "struct_format" element
     */
    noNamespace.StructFormat getStructFormatArray(int i);
    
    /**
     * Returns number of "struct_format" element
     */
    int sizeOfStructFormatArray();
    
    /**
     * Sets array of all "struct_format" element
     */
    void setStructFormatArray(noNamespace.StructFormat[] structFormatArray);
    
    /**
     * Sets ith "struct_format" element
     */
    void setStructFormatArray(int i, noNamespace.StructFormat structFormat);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "struct_format" element
     */
    noNamespace.StructFormat insertNewStructFormat(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "struct_format" element
     */
    noNamespace.StructFormat addNewStructFormat();
    
    /**
     * Removes the ith "struct_format" element
     */
    void removeStructFormat(int i);
    
    /**
     * Gets array of all "struct_format_ref" elements
     */
    noNamespace.StructFormatRef[] getStructFormatRefArray();
    
    /**
     * Gets ith "struct_format_ref" element
     */
    noNamespace.StructFormatRef getStructFormatRefArray(int i);
    
    /**
     * Returns number of "struct_format_ref" element
     */
    int sizeOfStructFormatRefArray();
    
    /**
     * Sets array of all "struct_format_ref" element
     */
    void setStructFormatRefArray(noNamespace.StructFormatRef[] structFormatRefArray);
    
    /**
     * Sets ith "struct_format_ref" element
     */
    void setStructFormatRefArray(int i, noNamespace.StructFormatRef structFormatRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "struct_format_ref" element
     */
    noNamespace.StructFormatRef insertNewStructFormatRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "struct_format_ref" element
     */
    noNamespace.StructFormatRef addNewStructFormatRef();
    
    /**
     * Removes the ith "struct_format_ref" element
     */
    void removeStructFormatRef(int i);
    
    /**
     * Gets array of all "field_format" elements
     */
    noNamespace.FieldFormat[] getFieldFormatArray();
    
    /**
     * Gets ith "field_format" element
     */
    noNamespace.FieldFormat getFieldFormatArray(int i);
    
    /**
     * Returns number of "field_format" element
     */
    int sizeOfFieldFormatArray();
    
    /**
     * Sets array of all "field_format" element
     */
    void setFieldFormatArray(noNamespace.FieldFormat[] fieldFormatArray);
    
    /**
     * Sets ith "field_format" element
     */
    void setFieldFormatArray(int i, noNamespace.FieldFormat fieldFormat);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "field_format" element
     */
    noNamespace.FieldFormat insertNewFieldFormat(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "field_format" element
     */
    noNamespace.FieldFormat addNewFieldFormat();
    
    /**
     * Removes the ith "field_format" element
     */
    void removeFieldFormat(int i);
    
    /**
     * Gets array of all "field_format_ref" elements
     */
    noNamespace.FieldFormatRef[] getFieldFormatRefArray();
    
    /**
     * Gets ith "field_format_ref" element
     */
    noNamespace.FieldFormatRef getFieldFormatRefArray(int i);
    
    /**
     * Returns number of "field_format_ref" element
     */
    int sizeOfFieldFormatRefArray();
    
    /**
     * Sets array of all "field_format_ref" element
     */
    void setFieldFormatRefArray(noNamespace.FieldFormatRef[] fieldFormatRefArray);
    
    /**
     * Sets ith "field_format_ref" element
     */
    void setFieldFormatRefArray(int i, noNamespace.FieldFormatRef fieldFormatRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "field_format_ref" element
     */
    noNamespace.FieldFormatRef insertNewFieldFormatRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "field_format_ref" element
     */
    noNamespace.FieldFormatRef addNewFieldFormatRef();
    
    /**
     * Removes the ith "field_format_ref" element
     */
    void removeFieldFormatRef(int i);
    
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
     * Gets the "delim_ref" attribute
     */
    java.lang.String getDelimRef();
    
    /**
     * Gets (as xml) the "delim_ref" attribute
     */
    org.apache.xmlbeans.XmlString xgetDelimRef();
    
    /**
     * True if has "delim_ref" attribute
     */
    boolean isSetDelimRef();
    
    /**
     * Sets the "delim_ref" attribute
     */
    void setDelimRef(java.lang.String delimRef);
    
    /**
     * Sets (as xml) the "delim_ref" attribute
     */
    void xsetDelimRef(org.apache.xmlbeans.XmlString delimRef);
    
    /**
     * Unsets the "delim_ref" attribute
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
     * Gets the "shared_delim" attribute
     */
    noNamespace.Boolean.Enum getSharedDelim();
    
    /**
     * Gets (as xml) the "shared_delim" attribute
     */
    noNamespace.Boolean xgetSharedDelim();
    
    /**
     * True if has "shared_delim" attribute
     */
    boolean isSetSharedDelim();
    
    /**
     * Sets the "shared_delim" attribute
     */
    void setSharedDelim(noNamespace.Boolean.Enum sharedDelim);
    
    /**
     * Sets (as xml) the "shared_delim" attribute
     */
    void xsetSharedDelim(noNamespace.Boolean sharedDelim);
    
    /**
     * Unsets the "shared_delim" attribute
     */
    void unsetSharedDelim();
    
    /**
     * Gets the "alternative" attribute
     */
    noNamespace.Boolean.Enum getAlternative();
    
    /**
     * Gets (as xml) the "alternative" attribute
     */
    noNamespace.Boolean xgetAlternative();
    
    /**
     * True if has "alternative" attribute
     */
    boolean isSetAlternative();
    
    /**
     * Sets the "alternative" attribute
     */
    void setAlternative(noNamespace.Boolean.Enum alternative);
    
    /**
     * Sets (as xml) the "alternative" attribute
     */
    void xsetAlternative(noNamespace.Boolean alternative);
    
    /**
     * Unsets the "alternative" attribute
     */
    void unsetAlternative();
    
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
     * Gets the "delim_optional" attribute
     */
    noNamespace.Boolean.Enum getDelimOptional();
    
    /**
     * Gets (as xml) the "delim_optional" attribute
     */
    noNamespace.Boolean xgetDelimOptional();
    
    /**
     * True if has "delim_optional" attribute
     */
    boolean isSetDelimOptional();
    
    /**
     * Sets the "delim_optional" attribute
     */
    void setDelimOptional(noNamespace.Boolean.Enum delimOptional);
    
    /**
     * Sets (as xml) the "delim_optional" attribute
     */
    void xsetDelimOptional(noNamespace.Boolean delimOptional);
    
    /**
     * Unsets the "delim_optional" attribute
     */
    void unsetDelimOptional();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty struct_format with no tag_field and empty struct_format,
         * struct_format_ref, field_format and field_format_ref lists. No attribute has a value
         * until it is set. The object is built by the type loader of the current thread's context
         * class loader, which need not be the class loader that resolved type.
         */
        public static noNamespace.StructFormat newInstance() {
          return (noNamespace.StructFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), with options applied to this one creation; null options means
         * library defaults.
         */
        public static noNamespace.StructFormat newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.StructFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.StructFormat parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name or URL. Malformed text raises XmlException.
          // Parsing does not by itself check the content against the schema, so call validate() on
          // the result where the schema rules must hold. The same applies to every parse overload
          // here.
          return (noNamespace.StructFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as parse(String), with options applying to this parse only.
         */
        public static noNamespace.StructFormat parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.StructFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.StructFormat parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to read the file raise IOException; malformed XML raises XmlException.
          return (noNamespace.StructFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as parse(File), with options applying to this parse only.
         */
        public static noNamespace.StructFormat parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StructFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the resource at u; failures to connect or read raise IOException.
         */
        public static noNamespace.StructFormat parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StructFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same as parse(URL), with options applying to this parse only.
         */
        public static noNamespace.StructFormat parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StructFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The document is read as bytes, so its character encoding is taken from the document
         * itself (byte order mark or XML declaration), not from the caller.
         */
        public static noNamespace.StructFormat parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StructFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same as parse(InputStream), with options applying to this parse only.
         */
        public static noNamespace.StructFormat parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StructFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * With a Reader the characters are already decoded, so an encoding declaration in the
         * document does not change how the text was read.
         */
        public static noNamespace.StructFormat parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StructFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same as parse(Reader), with options applying to this parse only.
         */
        public static noNamespace.StructFormat parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StructFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from the events supplied by sr; only XmlException is declared for
         * failures.
         */
        public static noNamespace.StructFormat parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.StructFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with options applying to this parse only.
         */
        public static noNamespace.StructFormat parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.StructFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from the content of the given DOM node.
         */
        public static noNamespace.StructFormat parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.StructFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Same as parse(Node), with options applying to this parse only.
         */
        public static noNamespace.StructFormat parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.StructFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static noNamespace.StructFormat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.StructFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same as parse(XMLInputStream), with options applying to this parse only.
         */
        public static noNamespace.StructFormat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.StructFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis so that events read through the returned stream are validated against this
         * type. Read from the returned stream, not from xis; events taken from xis directly skip
         * the validation. Null options means library defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the overload above, with options applied to the validation of this stream only.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
