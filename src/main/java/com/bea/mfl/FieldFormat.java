package com.bea.mfl;

/**
 * Complex type for one field: two child elements, tag and len, and many optional attributes. Each
 * attribute has six accessors: get returns a Java value, xget the schema-typed value, isSet tells
 * whether it is present, set and xset write it, and unset removes it. The tag and len elements
 * have only get, set and addNew, so this interface gives no way to remove them once present. The
 * boolean attributes passLiteral, tagbeforelen, delimOptional and strlenInChars return a primitive
 * boolean, so an absent attribute can never show as null. Call the matching isSet method first
 * when absence must be told apart from false. The attributes cutoff, length, decimalPlaces,
 * trumcateFirst and truncateAfter are BigInteger, so a value need not fit an int. For example,
 * 3000000000 is accepted here, but intValueExact on it throws ArithmeticException, so check the
 * range before narrowing. The attributes basetype, accessMode and padType take a nested Enum
 * constant in set and the schema type itself in xset.
 */
public interface FieldFormat extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as EBCDIC, so both types come from one compiled schema set
     * and differ only in the handle. Like the EBCDIC handle, it is resolved once on first
     * initialization through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.bea.mfl.FieldFormat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA49D18DEC5C7172C9CF1A7579509C74E").resolveHandle("fieldformatfca4type");
    
    /**
     * Gets the "tag" element
     */
    com.bea.mfl.TagField getTag();
    
    /**
     * Sets the "tag" element
     */
    void setTag(com.bea.mfl.TagField tag);
    
    /**
     * Appends and returns a new empty "tag" element
     */
    com.bea.mfl.TagField addNewTag();
    
    /**
     * Gets the "len" element
     */
    com.bea.mfl.LenField getLen();
    
    /**
     * Sets the "len" element
     */
    void setLen(com.bea.mfl.LenField len);
    
    /**
     * Appends and returns a new empty "len" element
     */
    com.bea.mfl.LenField addNewLen();
    
    /**
     * Gets the "basetype" attribute
     */
    com.bea.mfl.Basetypes.Enum getBasetype();
    
    /**
     * Gets (as xml) the "basetype" attribute
     */
    com.bea.mfl.Basetypes xgetBasetype();
    
    /**
     * True if has "basetype" attribute
     */
    boolean isSetBasetype();
    
    /**
     * Sets the "basetype" attribute
     */
    void setBasetype(com.bea.mfl.Basetypes.Enum basetype);
    
    /**
     * Sets (as xml) the "basetype" attribute
     */
    void xsetBasetype(com.bea.mfl.Basetypes basetype);
    
    /**
     * Unsets the "basetype" attribute
     */
    void unsetBasetype();
    
    /**
     * Gets the "cutoff" attribute
     */
    java.math.BigInteger getCutoff();
    
    /**
     * Gets (as xml) the "cutoff" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetCutoff();
    
    /**
     * True if has "cutoff" attribute
     */
    boolean isSetCutoff();
    
    /**
     * Sets the "cutoff" attribute
     */
    void setCutoff(java.math.BigInteger cutoff);
    
    /**
     * Sets (as xml) the "cutoff" attribute
     */
    void xsetCutoff(org.apache.xmlbeans.XmlInteger cutoff);
    
    /**
     * Unsets the "cutoff" attribute
     */
    void unsetCutoff();
    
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
     * Gets the "delimSeparator" attribute
     */
    java.lang.String getDelimSeparator();
    
    /**
     * Gets (as xml) the "delimSeparator" attribute
     */
    org.apache.xmlbeans.XmlString xgetDelimSeparator();
    
    /**
     * True if has "delimSeparator" attribute
     */
    boolean isSetDelimSeparator();
    
    /**
     * Sets the "delimSeparator" attribute
     */
    void setDelimSeparator(java.lang.String delimSeparator);
    
    /**
     * Sets (as xml) the "delimSeparator" attribute
     */
    void xsetDelimSeparator(org.apache.xmlbeans.XmlString delimSeparator);
    
    /**
     * Unsets the "delimSeparator" attribute
     */
    void unsetDelimSeparator();
    
    /**
     * Gets the "literalSeparator" attribute
     */
    java.lang.String getLiteralSeparator();
    
    /**
     * Gets (as xml) the "literalSeparator" attribute
     */
    org.apache.xmlbeans.XmlString xgetLiteralSeparator();
    
    /**
     * True if has "literalSeparator" attribute
     */
    boolean isSetLiteralSeparator();
    
    /**
     * Sets the "literalSeparator" attribute
     */
    void setLiteralSeparator(java.lang.String literalSeparator);
    
    /**
     * Sets (as xml) the "literalSeparator" attribute
     */
    void xsetLiteralSeparator(org.apache.xmlbeans.XmlString literalSeparator);
    
    /**
     * Unsets the "literalSeparator" attribute
     */
    void unsetLiteralSeparator();
    
    /**
     * Gets the "passLiteral" attribute
     */
    boolean getPassLiteral();
    
    /**
     * Gets (as xml) the "passLiteral" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetPassLiteral();
    
    /**
     * True if has "passLiteral" attribute
     */
    boolean isSetPassLiteral();
    
    /**
     * Sets the "passLiteral" attribute
     */
    void setPassLiteral(boolean passLiteral);
    
    /**
     * Sets (as xml) the "passLiteral" attribute
     */
    void xsetPassLiteral(org.apache.xmlbeans.XmlBoolean passLiteral);
    
    /**
     * Unsets the "passLiteral" attribute
     */
    void unsetPassLiteral();
    
    /**
     * Gets the "dataDelim" attribute
     */
    java.lang.String getDataDelim();
    
    /**
     * Gets (as xml) the "dataDelim" attribute
     */
    org.apache.xmlbeans.XmlString xgetDataDelim();
    
    /**
     * True if has "dataDelim" attribute
     */
    boolean isSetDataDelim();
    
    /**
     * Sets the "dataDelim" attribute
     */
    void setDataDelim(java.lang.String dataDelim);
    
    /**
     * Sets (as xml) the "dataDelim" attribute
     */
    void xsetDataDelim(org.apache.xmlbeans.XmlString dataDelim);
    
    /**
     * Unsets the "dataDelim" attribute
     */
    void unsetDataDelim();
    
    /**
     * Gets the "decimalPlaces" attribute
     */
    java.math.BigInteger getDecimalPlaces();
    
    /**
     * Gets (as xml) the "decimalPlaces" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetDecimalPlaces();
    
    /**
     * True if has "decimalPlaces" attribute
     */
    boolean isSetDecimalPlaces();
    
    /**
     * Sets the "decimalPlaces" attribute
     */
    void setDecimalPlaces(java.math.BigInteger decimalPlaces);
    
    /**
     * Sets (as xml) the "decimalPlaces" attribute
     */
    void xsetDecimalPlaces(org.apache.xmlbeans.XmlInteger decimalPlaces);
    
    /**
     * Unsets the "decimalPlaces" attribute
     */
    void unsetDecimalPlaces();
    
    /**
     * Gets the "accessMode" attribute
     */
    com.bea.mfl.AccessModes.Enum getAccessMode();
    
    /**
     * Gets (as xml) the "accessMode" attribute
     */
    com.bea.mfl.AccessModes xgetAccessMode();
    
    /**
     * True if has "accessMode" attribute
     */
    boolean isSetAccessMode();
    
    /**
     * Sets the "accessMode" attribute
     */
    void setAccessMode(com.bea.mfl.AccessModes.Enum accessMode);
    
    /**
     * Sets (as xml) the "accessMode" attribute
     */
    void xsetAccessMode(com.bea.mfl.AccessModes accessMode);
    
    /**
     * Unsets the "accessMode" attribute
     */
    void unsetAccessMode();
    
    /**
     * Gets the "codepage" attribute
     */
    java.lang.String getCodepage();
    
    /**
     * Gets (as xml) the "codepage" attribute
     */
    org.apache.xmlbeans.XmlString xgetCodepage();
    
    /**
     * True if has "codepage" attribute
     */
    boolean isSetCodepage();
    
    /**
     * Sets the "codepage" attribute
     */
    void setCodepage(java.lang.String codepage);
    
    /**
     * Sets (as xml) the "codepage" attribute
     */
    void xsetCodepage(org.apache.xmlbeans.XmlString codepage);
    
    /**
     * Unsets the "codepage" attribute
     */
    void unsetCodepage();
    
    /**
     * Gets the "controlName" attribute
     */
    java.lang.String getControlName();
    
    /**
     * Gets (as xml) the "controlName" attribute
     */
    org.apache.xmlbeans.XmlString xgetControlName();
    
    /**
     * True if has "controlName" attribute
     */
    boolean isSetControlName();
    
    /**
     * Sets the "controlName" attribute
     */
    void setControlName(java.lang.String controlName);
    
    /**
     * Sets (as xml) the "controlName" attribute
     */
    void xsetControlName(org.apache.xmlbeans.XmlString controlName);
    
    /**
     * Unsets the "controlName" attribute
     */
    void unsetControlName();
    
    /**
     * Gets the "source" attribute
     */
    java.lang.String getSource();
    
    /**
     * Gets (as xml) the "source" attribute
     */
    org.apache.xmlbeans.XmlString xgetSource();
    
    /**
     * True if has "source" attribute
     */
    boolean isSetSource();
    
    /**
     * Sets the "source" attribute
     */
    void setSource(java.lang.String source);
    
    /**
     * Sets (as xml) the "source" attribute
     */
    void xsetSource(org.apache.xmlbeans.XmlString source);
    
    /**
     * Unsets the "source" attribute
     */
    void unsetSource();
    
    /**
     * Gets the "pad" attribute
     */
    java.lang.String getPad();
    
    /**
     * Gets (as xml) the "pad" attribute
     */
    org.apache.xmlbeans.XmlString xgetPad();
    
    /**
     * True if has "pad" attribute
     */
    boolean isSetPad();
    
    /**
     * Sets the "pad" attribute
     */
    void setPad(java.lang.String pad);
    
    /**
     * Sets (as xml) the "pad" attribute
     */
    void xsetPad(org.apache.xmlbeans.XmlString pad);
    
    /**
     * Unsets the "pad" attribute
     */
    void unsetPad();
    
    /**
     * Gets the "trimLeading" attribute
     */
    java.lang.String getTrimLeading();
    
    /**
     * Gets (as xml) the "trimLeading" attribute
     */
    org.apache.xmlbeans.XmlString xgetTrimLeading();
    
    /**
     * True if has "trimLeading" attribute
     */
    boolean isSetTrimLeading();
    
    /**
     * Sets the "trimLeading" attribute
     */
    void setTrimLeading(java.lang.String trimLeading);
    
    /**
     * Sets (as xml) the "trimLeading" attribute
     */
    void xsetTrimLeading(org.apache.xmlbeans.XmlString trimLeading);
    
    /**
     * Unsets the "trimLeading" attribute
     */
    void unsetTrimLeading();
    
    /**
     * Gets the "trimTrailing" attribute
     */
    java.lang.String getTrimTrailing();
    
    /**
     * Gets (as xml) the "trimTrailing" attribute
     */
    org.apache.xmlbeans.XmlString xgetTrimTrailing();
    
    /**
     * True if has "trimTrailing" attribute
     */
    boolean isSetTrimTrailing();
    
    /**
     * Sets the "trimTrailing" attribute
     */
    void setTrimTrailing(java.lang.String trimTrailing);
    
    /**
     * Sets (as xml) the "trimTrailing" attribute
     */
    void xsetTrimTrailing(org.apache.xmlbeans.XmlString trimTrailing);
    
    /**
     * Unsets the "trimTrailing" attribute
     */
    void unsetTrimTrailing();
    
    /**
     * Gets the "trumcateFirst" attribute
     */
    java.math.BigInteger getTrumcateFirst();
    
    /**
     * Gets (as xml) the "trumcateFirst" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetTrumcateFirst();
    
    /**
     * True if has "trumcateFirst" attribute
     */
    boolean isSetTrumcateFirst();
    
    /**
     * Sets the "trumcateFirst" attribute
     */
    void setTrumcateFirst(java.math.BigInteger trumcateFirst);
    
    /**
     * Sets (as xml) the "trumcateFirst" attribute
     */
    void xsetTrumcateFirst(org.apache.xmlbeans.XmlInteger trumcateFirst);
    
    /**
     * Unsets the "trumcateFirst" attribute
     */
    void unsetTrumcateFirst();
    
    /**
     * Gets the "truncateAfter" attribute
     */
    java.math.BigInteger getTruncateAfter();
    
    /**
     * Gets (as xml) the "truncateAfter" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetTruncateAfter();
    
    /**
     * True if has "truncateAfter" attribute
     */
    boolean isSetTruncateAfter();
    
    /**
     * Sets the "truncateAfter" attribute
     */
    void setTruncateAfter(java.math.BigInteger truncateAfter);
    
    /**
     * Sets (as xml) the "truncateAfter" attribute
     */
    void xsetTruncateAfter(org.apache.xmlbeans.XmlInteger truncateAfter);
    
    /**
     * Unsets the "truncateAfter" attribute
     */
    void unsetTruncateAfter();
    
    /**
     * Gets the "padType" attribute
     */
    com.bea.mfl.Padtypes.Enum getPadType();
    
    /**
     * Gets (as xml) the "padType" attribute
     */
    com.bea.mfl.Padtypes xgetPadType();
    
    /**
     * True if has "padType" attribute
     */
    boolean isSetPadType();
    
    /**
     * Sets the "padType" attribute
     */
    void setPadType(com.bea.mfl.Padtypes.Enum padType);
    
    /**
     * Sets (as xml) the "padType" attribute
     */
    void xsetPadType(com.bea.mfl.Padtypes padType);
    
    /**
     * Unsets the "padType" attribute
     */
    void unsetPadType();
    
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
     * Gets the "tagbeforelen" attribute
     */
    boolean getTagbeforelen();
    
    /**
     * Gets (as xml) the "tagbeforelen" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetTagbeforelen();
    
    /**
     * True if has "tagbeforelen" attribute
     */
    boolean isSetTagbeforelen();
    
    /**
     * Sets the "tagbeforelen" attribute
     */
    void setTagbeforelen(boolean tagbeforelen);
    
    /**
     * Sets (as xml) the "tagbeforelen" attribute
     */
    void xsetTagbeforelen(org.apache.xmlbeans.XmlBoolean tagbeforelen);
    
    /**
     * Unsets the "tagbeforelen" attribute
     */
    void unsetTagbeforelen();
    
    /**
     * Gets the "value" attribute
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" attribute
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * True if has "value" attribute
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" attribute
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "value" attribute
     */
    void unsetValue();
    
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
     * Gets the "strlenInChars" attribute
     */
    boolean getStrlenInChars();
    
    /**
     * Gets (as xml) the "strlenInChars" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetStrlenInChars();
    
    /**
     * True if has "strlenInChars" attribute
     */
    boolean isSetStrlenInChars();
    
    /**
     * Sets the "strlenInChars" attribute
     */
    void setStrlenInChars(boolean strlenInChars);
    
    /**
     * Sets (as xml) the "strlenInChars" attribute
     */
    void xsetStrlenInChars(org.apache.xmlbeans.XmlBoolean strlenInChars);
    
    /**
     * Unsets the "strlenInChars" attribute
     */
    void unsetStrlenInChars();
    
    /**
     * Gets the "delimEscChar" attribute
     */
    java.lang.String getDelimEscChar();
    
    /**
     * Gets (as xml) the "delimEscChar" attribute
     */
    org.apache.xmlbeans.XmlString xgetDelimEscChar();
    
    /**
     * True if has "delimEscChar" attribute
     */
    boolean isSetDelimEscChar();
    
    /**
     * Sets the "delimEscChar" attribute
     */
    void setDelimEscChar(java.lang.String delimEscChar);
    
    /**
     * Sets (as xml) the "delimEscChar" attribute
     */
    void xsetDelimEscChar(org.apache.xmlbeans.XmlString delimEscChar);
    
    /**
     * Unsets the "delimEscChar" attribute
     */
    void unsetDelimEscChar();
    
    /**
     * Gets the "delimEscCharRef" attribute
     */
    java.lang.String getDelimEscCharRef();
    
    /**
     * Gets (as xml) the "delimEscCharRef" attribute
     */
    org.apache.xmlbeans.XmlString xgetDelimEscCharRef();
    
    /**
     * True if has "delimEscCharRef" attribute
     */
    boolean isSetDelimEscCharRef();
    
    /**
     * Sets the "delimEscCharRef" attribute
     */
    void setDelimEscCharRef(java.lang.String delimEscCharRef);
    
    /**
     * Sets (as xml) the "delimEscCharRef" attribute
     */
    void xsetDelimEscCharRef(org.apache.xmlbeans.XmlString delimEscCharRef);
    
    /**
     * Unsets the "delimEscCharRef" attribute
     */
    void unsetDelimEscCharRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike EBCDIC there is no newValue here, since this type extends XmlObject rather than a
         * simple value type. A new instance starts empty, so each isSet method reports false until
         * a value is written.
         */
        public static com.bea.mfl.FieldFormat newInstance() {
          return (com.bea.mfl.FieldFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bea.mfl.FieldFormat newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.mfl.FieldFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.mfl.FieldFormat parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Null options selects the loader's defaults. Each one-argument overload in this class
          // equals its two-argument twin called with null.
          return (com.bea.mfl.FieldFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.bea.mfl.FieldFormat parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.mfl.FieldFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.mfl.FieldFormat parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The cast is checked only at run time. If the context type loader resolves the schema
          // through classes other than the ones this interface was loaded with, it fails here with
          // a ClassCastException.
          return (com.bea.mfl.FieldFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.bea.mfl.FieldFormat parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.mfl.FieldFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bea.mfl.FieldFormat parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.mfl.FieldFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.bea.mfl.FieldFormat parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.mfl.FieldFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bea.mfl.FieldFormat parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.mfl.FieldFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.bea.mfl.FieldFormat parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.mfl.FieldFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bea.mfl.FieldFormat parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.mfl.FieldFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.bea.mfl.FieldFormat parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.mfl.FieldFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bea.mfl.FieldFormat parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.mfl.FieldFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.bea.mfl.FieldFormat parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.mfl.FieldFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bea.mfl.FieldFormat parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node instead of raw text, so the caller keeps the source
          // tree.
          return (com.bea.mfl.FieldFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.bea.mfl.FieldFormat parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.mfl.FieldFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.bea.mfl.FieldFormat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.mfl.FieldFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.bea.mfl.FieldFormat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.mfl.FieldFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks content against this type while it is read. No
          // FieldFormat object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
