package noNamespace;

/**
 * This is a complex type.
 */
public interface FieldFormat extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when this interface is first initialized, from the named type system through
	 * this interface's own class loader. Every instance and every Factory call shares it, so if
	 * that type system cannot be loaded, no method of this type is usable. FieldFormatRef resolves
	 * from the same type system name, so the two must stay in step. Only "name" lacks an isSet and
	 * unset pair, which makes it the one attribute always expected. The other attributes and both
	 * child elements may be absent, so check isSet before relying on what a getter returns.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					noNamespace.FieldFormat.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sA49D18DEC5C7172C9CF1A7579509C74E")
			.resolveHandle("fieldformat9368type");

	/**
	 * Gets the "TagField" element
	 */
	noNamespace.TagField getTagField();

	/**
	 * True if has "TagField" element
	 */
	boolean isSetTagField();

	/**
	 * Sets the "TagField" element
	 */
	void setTagField(noNamespace.TagField tagField);

	/**
	 * Appends and returns a new empty "TagField" element
	 */
	noNamespace.TagField addNewTagField();

	/**
	 * Unsets the "TagField" element
	 */
	void unsetTagField();

	/**
	 * Gets the "LenField" element
	 */
	noNamespace.LenField getLenField();

	/**
	 * True if has "LenField" element
	 */
	boolean isSetLenField();

	/**
	 * Sets the "LenField" element
	 */
	void setLenField(noNamespace.LenField lenField);

	/**
	 * Appends and returns a new empty "LenField" element
	 */
	noNamespace.LenField addNewLenField();

	/**
	 * Unsets the "LenField" element
	 */
	void unsetLenField();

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
	 * Gets the "type" attribute
	 */
	java.lang.String getType();

	/**
	 * Gets (as xml) the "type" attribute
	 */
	org.apache.xmlbeans.XmlString xgetType();

	/**
	 * True if has "type" attribute
	 */
	boolean isSetType();

	/**
	 * Sets the "type" attribute
	 */
	void setType(java.lang.String type);

	/**
	 * Sets (as xml) the "type" attribute
	 */
	void xsetType(org.apache.xmlbeans.XmlString type);

	/**
	 * Unsets the "type" attribute
	 */
	void unsetType();

	/**
	 * Gets the "basetype" attribute
	 */
	noNamespace.BaseTypes.Enum getBasetype();

	/**
	 * Gets (as xml) the "basetype" attribute
	 */
	noNamespace.BaseTypes xgetBasetype();

	/**
	 * True if has "basetype" attribute
	 */
	boolean isSetBasetype();

	/**
	 * Sets the "basetype" attribute
	 */
	void setBasetype(noNamespace.BaseTypes.Enum basetype);

	/**
	 * Sets (as xml) the "basetype" attribute
	 */
	void xsetBasetype(noNamespace.BaseTypes basetype);

	/**
	 * Unsets the "basetype" attribute
	 */
	void unsetBasetype();

	/**
	 * Gets the "cutoff" attribute
	 */
	java.lang.String getCutoff();

	/**
	 * Gets (as xml) the "cutoff" attribute
	 */
	org.apache.xmlbeans.XmlString xgetCutoff();

	/**
	 * True if has "cutoff" attribute
	 */
	boolean isSetCutoff();

	/**
	 * Sets the "cutoff" attribute
	 */
	void setCutoff(java.lang.String cutoff);

	/**
	 * Sets (as xml) the "cutoff" attribute
	 */
	void xsetCutoff(org.apache.xmlbeans.XmlString cutoff);

	/**
	 * Unsets the "cutoff" attribute
	 */
	void unsetCutoff();

	/**
	 * Gets the "length" attribute
	 */
	java.lang.String getLength();

	/**
	 * Gets (as xml) the "length" attribute
	 */
	org.apache.xmlbeans.XmlString xgetLength();

	/**
	 * True if has "length" attribute
	 */
	boolean isSetLength();

	/**
	 * Sets the "length" attribute
	 */
	void setLength(java.lang.String length);

	/**
	 * Sets (as xml) the "length" attribute
	 */
	void xsetLength(org.apache.xmlbeans.XmlString length);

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
	noNamespace.Boolean.Enum getPassLiteral();

	/**
	 * Gets (as xml) the "passLiteral" attribute
	 */
	noNamespace.Boolean xgetPassLiteral();

	/**
	 * True if has "passLiteral" attribute
	 */
	boolean isSetPassLiteral();

	/**
	 * Sets the "passLiteral" attribute
	 */
	void setPassLiteral(noNamespace.Boolean.Enum passLiteral);

	/**
	 * Sets (as xml) the "passLiteral" attribute
	 */
	void xsetPassLiteral(noNamespace.Boolean passLiteral);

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
	 * Gets the "decimal-places" attribute
	 */
	java.lang.String getDecimalPlaces();

	/**
	 * Gets (as xml) the "decimal-places" attribute
	 */
	org.apache.xmlbeans.XmlString xgetDecimalPlaces();

	/**
	 * True if has "decimal-places" attribute
	 */
	boolean isSetDecimalPlaces();

	/**
	 * Sets the "decimal-places" attribute
	 */
	void setDecimalPlaces(java.lang.String decimalPlaces);

	/**
	 * Sets (as xml) the "decimal-places" attribute
	 */
	void xsetDecimalPlaces(org.apache.xmlbeans.XmlString decimalPlaces);

	/**
	 * Unsets the "decimal-places" attribute
	 */
	void unsetDecimalPlaces();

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
	 * Gets the "access-mode" attribute
	 */
	noNamespace.AccessModes.Enum getAccessMode();

	/**
	 * Gets (as xml) the "access-mode" attribute
	 */
	noNamespace.AccessModes xgetAccessMode();

	/**
	 * True if has "access-mode" attribute
	 */
	boolean isSetAccessMode();

	/**
	 * Sets the "access-mode" attribute
	 */
	void setAccessMode(noNamespace.AccessModes.Enum accessMode);

	/**
	 * Sets (as xml) the "access-mode" attribute
	 */
	void xsetAccessMode(noNamespace.AccessModes accessMode);

	/**
	 * Unsets the "access-mode" attribute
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
	 * Gets the "control-name" attribute
	 */
	java.lang.String getControlName();

	/**
	 * Gets (as xml) the "control-name" attribute
	 */
	org.apache.xmlbeans.XmlString xgetControlName();

	/**
	 * True if has "control-name" attribute
	 */
	boolean isSetControlName();

	/**
	 * Sets the "control-name" attribute
	 */
	void setControlName(java.lang.String controlName);

	/**
	 * Sets (as xml) the "control-name" attribute
	 */
	void xsetControlName(org.apache.xmlbeans.XmlString controlName);

	/**
	 * Unsets the "control-name" attribute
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
	 * Gets the "repeat-field" attribute
	 */
	java.lang.String getRepeatField();

	/**
	 * Gets (as xml) the "repeat-field" attribute
	 */
	org.apache.xmlbeans.XmlString xgetRepeatField();

	/**
	 * True if has "repeat-field" attribute
	 */
	boolean isSetRepeatField();

	/**
	 * Sets the "repeat-field" attribute
	 */
	void setRepeatField(java.lang.String repeatField);

	/**
	 * Sets (as xml) the "repeat-field" attribute
	 */
	void xsetRepeatField(org.apache.xmlbeans.XmlString repeatField);

	/**
	 * Unsets the "repeat-field" attribute
	 */
	void unsetRepeatField();

	/**
	 * Gets the "repeat-delim" attribute
	 */
	java.lang.String getRepeatDelim();

	/**
	 * Gets (as xml) the "repeat-delim" attribute
	 */
	org.apache.xmlbeans.XmlString xgetRepeatDelim();

	/**
	 * True if has "repeat-delim" attribute
	 */
	boolean isSetRepeatDelim();

	/**
	 * Sets the "repeat-delim" attribute
	 */
	void setRepeatDelim(java.lang.String repeatDelim);

	/**
	 * Sets (as xml) the "repeat-delim" attribute
	 */
	void xsetRepeatDelim(org.apache.xmlbeans.XmlString repeatDelim);

	/**
	 * Unsets the "repeat-delim" attribute
	 */
	void unsetRepeatDelim();

	/**
	 * Gets the "default-value" attribute
	 */
	java.lang.String getDefaultValue();

	/**
	 * Gets (as xml) the "default-value" attribute
	 */
	org.apache.xmlbeans.XmlString xgetDefaultValue();

	/**
	 * True if has "default-value" attribute
	 */
	boolean isSetDefaultValue();

	/**
	 * Sets the "default-value" attribute
	 */
	void setDefaultValue(java.lang.String defaultValue);

	/**
	 * Sets (as xml) the "default-value" attribute
	 */
	void xsetDefaultValue(org.apache.xmlbeans.XmlString defaultValue);

	/**
	 * Unsets the "default-value" attribute
	 */
	void unsetDefaultValue();

	/**
	 * Gets the "pad-type" attribute
	 */
	java.lang.String getPadType();

	/**
	 * Gets (as xml) the "pad-type" attribute
	 */
	org.apache.xmlbeans.XmlString xgetPadType();

	/**
	 * True if has "pad-type" attribute
	 */
	boolean isSetPadType();

	/**
	 * Sets the "pad-type" attribute
	 */
	void setPadType(java.lang.String padType);

	/**
	 * Sets (as xml) the "pad-type" attribute
	 */
	void xsetPadType(org.apache.xmlbeans.XmlString padType);

	/**
	 * Unsets the "pad-type" attribute
	 */
	void unsetPadType();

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
	 * Gets the "trim-leading" attribute
	 */
	java.lang.String getTrimLeading();

	/**
	 * Gets (as xml) the "trim-leading" attribute
	 */
	org.apache.xmlbeans.XmlString xgetTrimLeading();

	/**
	 * True if has "trim-leading" attribute
	 */
	boolean isSetTrimLeading();

	/**
	 * Sets the "trim-leading" attribute
	 */
	void setTrimLeading(java.lang.String trimLeading);

	/**
	 * Sets (as xml) the "trim-leading" attribute
	 */
	void xsetTrimLeading(org.apache.xmlbeans.XmlString trimLeading);

	/**
	 * Unsets the "trim-leading" attribute
	 */
	void unsetTrimLeading();

	/**
	 * Gets the "trim-trailing" attribute
	 */
	java.lang.String getTrimTrailing();

	/**
	 * Gets (as xml) the "trim-trailing" attribute
	 */
	org.apache.xmlbeans.XmlString xgetTrimTrailing();

	/**
	 * True if has "trim-trailing" attribute
	 */
	boolean isSetTrimTrailing();

	/**
	 * Sets the "trim-trailing" attribute
	 */
	void setTrimTrailing(java.lang.String trimTrailing);

	/**
	 * Sets (as xml) the "trim-trailing" attribute
	 */
	void xsetTrimTrailing(org.apache.xmlbeans.XmlString trimTrailing);

	/**
	 * Unsets the "trim-trailing" attribute
	 */
	void unsetTrimTrailing();

	/**
	 * Gets the "truncate-first" attribute
	 */
	java.math.BigInteger getTruncateFirst();

	/**
	 * Gets (as xml) the "truncate-first" attribute
	 */
	org.apache.xmlbeans.XmlInteger xgetTruncateFirst();

	/**
	 * True if has "truncate-first" attribute
	 */
	boolean isSetTruncateFirst();

	/**
	 * Sets the "truncate-first" attribute
	 */
	void setTruncateFirst(java.math.BigInteger truncateFirst);

	/**
	 * Sets (as xml) the "truncate-first" attribute
	 */
	void xsetTruncateFirst(org.apache.xmlbeans.XmlInteger truncateFirst);

	/**
	 * Unsets the "truncate-first" attribute
	 */
	void unsetTruncateFirst();

	/**
	 * Gets the "truncate-after" attribute
	 */
	java.math.BigInteger getTruncateAfter();

	/**
	 * Gets (as xml) the "truncate-after" attribute
	 */
	org.apache.xmlbeans.XmlInteger xgetTruncateAfter();

	/**
	 * True if has "truncate-after" attribute
	 */
	boolean isSetTruncateAfter();

	/**
	 * Sets the "truncate-after" attribute
	 */
	void setTruncateAfter(java.math.BigInteger truncateAfter);

	/**
	 * Sets (as xml) the "truncate-after" attribute
	 */
	void xsetTruncateAfter(org.apache.xmlbeans.XmlInteger truncateAfter);

	/**
	 * Unsets the "truncate-after" attribute
	 */
	void unsetTruncateAfter();

	/**
	 * Gets the "delim-optional" attribute
	 */
	noNamespace.Boolean.Enum getDelimOptional();

	/**
	 * Gets (as xml) the "delim-optional" attribute
	 */
	noNamespace.Boolean xgetDelimOptional();

	/**
	 * True if has "delim-optional" attribute
	 */
	boolean isSetDelimOptional();

	/**
	 * Sets the "delim-optional" attribute
	 */
	void setDelimOptional(noNamespace.Boolean.Enum delimOptional);

	/**
	 * Sets (as xml) the "delim-optional" attribute
	 */
	void xsetDelimOptional(noNamespace.Boolean delimOptional);

	/**
	 * Unsets the "delim-optional" attribute
	 */
	void unsetDelimOptional();

	/**
	 * Gets the "strlen-in-chars" attribute
	 */
	noNamespace.Boolean.Enum getStrlenInChars();

	/**
	 * Gets (as xml) the "strlen-in-chars" attribute
	 */
	noNamespace.Boolean xgetStrlenInChars();

	/**
	 * True if has "strlen-in-chars" attribute
	 */
	boolean isSetStrlenInChars();

	/**
	 * Sets the "strlen-in-chars" attribute
	 */
	void setStrlenInChars(noNamespace.Boolean.Enum strlenInChars);

	/**
	 * Sets (as xml) the "strlen-in-chars" attribute
	 */
	void xsetStrlenInChars(noNamespace.Boolean strlenInChars);

	/**
	 * Unsets the "strlen-in-chars" attribute
	 */
	void unsetStrlenInChars();

	/**
	 * Gets the "delim-esc-char" attribute
	 */
	java.lang.String getDelimEscChar();

	/**
	 * Gets (as xml) the "delim-esc-char" attribute
	 */
	org.apache.xmlbeans.XmlString xgetDelimEscChar();

	/**
	 * True if has "delim-esc-char" attribute
	 */
	boolean isSetDelimEscChar();

	/**
	 * Sets the "delim-esc-char" attribute
	 */
	void setDelimEscChar(java.lang.String delimEscChar);

	/**
	 * Sets (as xml) the "delim-esc-char" attribute
	 */
	void xsetDelimEscChar(org.apache.xmlbeans.XmlString delimEscChar);

	/**
	 * Unsets the "delim-esc-char" attribute
	 */
	void unsetDelimEscChar();

	/**
	 * Gets the "delim-esc-charRef" attribute
	 */
	java.lang.String getDelimEscCharRef();

	/**
	 * Gets (as xml) the "delim-esc-charRef" attribute
	 */
	org.apache.xmlbeans.XmlString xgetDelimEscCharRef();

	/**
	 * True if has "delim-esc-charRef" attribute
	 */
	boolean isSetDelimEscCharRef();

	/**
	 * Sets the "delim-esc-charRef" attribute
	 */
	void setDelimEscCharRef(java.lang.String delimEscCharRef);

	/**
	 * Sets (as xml) the "delim-esc-charRef" attribute
	 */
	void xsetDelimEscCharRef(org.apache.xmlbeans.XmlString delimEscCharRef);

	/**
	 * Unsets the "delim-esc-charRef" attribute
	 */
	void unsetDelimEscCharRef();

	/**
	 * A factory class with static methods for creating instances of this
	 * type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance with default options. Required "name" stays unset until
		 * setName is called. The loader is the thread's context type loader, not the class loader
		 * used for type above, but the type it is asked for is the one resolved there.
		 */
		public static noNamespace.FieldFormat newInstance() {
			return (noNamespace.FieldFormat) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							noNamespace.FieldFormat.type, null);
		}

		/**
		 * Same as the no-argument form with caller-supplied options. Null gives the defaults.
		 */
		public static noNamespace.FieldFormat newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// The cast relies on the loader returning an instance of the type passed in.
			return (noNamespace.FieldFormat) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							noNamespace.FieldFormat.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static noNamespace.FieldFormat parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The whole string must be well-formed XML. Malformed input raises XmlException rather
			// than returning null. Parsing does not check content against the schema, so an absent
			// "name" or a wrong enumeration value is not reported here. Call validate() on the
			// result when that matters.
			return (noNamespace.FieldFormat) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							noNamespace.FieldFormat.type, null);
		}

		/**
		 * Same as the one-argument string form with caller-supplied options. Null gives the
		 * defaults.
		 */
		public static noNamespace.FieldFormat parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.FieldFormat) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							noNamespace.FieldFormat.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static noNamespace.FieldFormat parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// An unreadable or missing file raises IOException. Bad XML inside a readable file
			// raises XmlException instead, so callers can tell the two apart.
			return (noNamespace.FieldFormat) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							noNamespace.FieldFormat.type, null);
		}

		/**
		 * File form with caller-supplied options. Null behaves as the one-argument form.
		 */
		public static noNamespace.FieldFormat parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (noNamespace.FieldFormat) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							noNamespace.FieldFormat.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static noNamespace.FieldFormat parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The document is fetched by opening the URL, so this call can block on the network
			// and fail with IOException before any parsing starts.
			return (noNamespace.FieldFormat) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							noNamespace.FieldFormat.type, null);
		}

		/**
		 * URL form with caller-supplied options. Null behaves as the one-argument form.
		 */
		public static noNamespace.FieldFormat parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (noNamespace.FieldFormat) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							noNamespace.FieldFormat.type, options);
		}

		/** @param is
		 *            the InputStream from which to load an xml document */
		public static noNamespace.FieldFormat parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Bytes are decoded as XML, with the encoding taken from the declaration or detected
			// from the leading bytes. Nothing here rewinds the stream after reading.
			return (noNamespace.FieldFormat) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							noNamespace.FieldFormat.type, null);
		}

		/**
		 * InputStream form with caller-supplied options. Null behaves as the one-argument form.
		 */
		public static noNamespace.FieldFormat parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (noNamespace.FieldFormat) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							noNamespace.FieldFormat.type, options);
		}

		/** @param r
		 *            the Reader from which to load an xml document */
		public static noNamespace.FieldFormat parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The Reader already yields characters, so an encoding named in the XML declaration
			// does not change how the text is decoded.
			return (noNamespace.FieldFormat) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							noNamespace.FieldFormat.type, null);
		}

		/**
		 * Reader form with caller-supplied options. Null behaves as the one-argument form.
		 */
		public static noNamespace.FieldFormat parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (noNamespace.FieldFormat) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							noNamespace.FieldFormat.type, options);
		}

		/** @param sr
		 *            an XMLStreamReader to use as the source of events for
		 *            constructing the document instance */
		public static noNamespace.FieldFormat parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from the events the StAX reader delivers rather than from raw
			// text. No character decoding is done by this call.
			return (noNamespace.FieldFormat) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							noNamespace.FieldFormat.type, null);
		}

		/**
		 * StAX form with caller-supplied options. Null behaves as the one-argument form.
		 */
		public static noNamespace.FieldFormat parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.FieldFormat) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							noNamespace.FieldFormat.type, options);
		}

		/** @param node
		 *            a Node to use as the source of events for constructing
		 *            the document instance */
		public static noNamespace.FieldFormat parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from an existing DOM node instead of text. Only XmlException can
			// be thrown, since nothing is read from a file or stream here.
			return (noNamespace.FieldFormat) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							noNamespace.FieldFormat.type, null);
		}

		/**
		 * DOM form with caller-supplied options. Null behaves as the one-argument form.
		 */
		public static noNamespace.FieldFormat parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.FieldFormat) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							noNamespace.FieldFormat.type, options);
		}

		/**
		 * XMLInputStream is the library's own stream interface, distinct from javax.xml.stream.
		 * This form can also throw that package's XMLStreamException.
		 */
		public static noNamespace.FieldFormat parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (noNamespace.FieldFormat) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							noNamespace.FieldFormat.type, null);
		}

		/**
		 * XMLInputStream form with caller-supplied options. Null behaves as the one-argument form.
		 */
		public static noNamespace.FieldFormat parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (noNamespace.FieldFormat) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							noNamespace.FieldFormat.type, options);
		}

		/**
		 * Wraps the given stream so the events it passes on are checked against this type.
		 * Checking happens as events are read from the returned stream, not when this method
		 * returns.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							noNamespace.FieldFormat.type, null);
		}

		/**
		 * Validating wrapper with caller-supplied options. Null behaves as the one-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							noNamespace.FieldFormat.type, options);
		}

		/**
		 * Every entry point above is static and hands type straight to the context type loader. No
		 * state is kept between calls.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
