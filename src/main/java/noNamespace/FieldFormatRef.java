package noNamespace;

/**
 * This is a complex type.
 */
public interface FieldFormatRef extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when this interface is first initialized, from the same type system name as
	 * FieldFormat, through this interface's own class loader. A load failure makes every Factory
	 * method unusable. This type carries only "name" plus repeat, repeat-field, repeat-delim and
	 * optional. "name" has no isSet or unset pair, so it is the one attribute always expected. The
	 * other four may be absent, so check isSet before relying on a getter.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					noNamespace.FieldFormatRef.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sA49D18DEC5C7172C9CF1A7579509C74E")
			.resolveHandle("fieldformatref140btype");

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
	 * A factory class with static methods for creating instances of this
	 * type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance with default options through the thread's context type loader.
		 * "name" stays unset until setName is called.
		 */
		public static noNamespace.FieldFormatRef newInstance() {
			return (noNamespace.FieldFormatRef) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							noNamespace.FieldFormatRef.type, null);
		}

		/**
		 * Same as the no-argument form with caller-supplied options. Null gives the defaults.
		 */
		public static noNamespace.FieldFormatRef newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (noNamespace.FieldFormatRef) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							noNamespace.FieldFormatRef.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static noNamespace.FieldFormatRef parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Malformed XML raises XmlException rather than returning null. Content is not checked
			// against the schema here, so call validate() on the result when a missing "name"
			// matters.
			return (noNamespace.FieldFormatRef) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							noNamespace.FieldFormatRef.type, null);
		}

		public static noNamespace.FieldFormatRef parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.FieldFormatRef) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							noNamespace.FieldFormatRef.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static noNamespace.FieldFormatRef parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// An unreadable file raises IOException. Bad XML in a readable file raises
			// XmlException.
			return (noNamespace.FieldFormatRef) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							noNamespace.FieldFormatRef.type, null);
		}

		public static noNamespace.FieldFormatRef parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (noNamespace.FieldFormatRef) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							noNamespace.FieldFormatRef.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static noNamespace.FieldFormatRef parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Opening the URL may block on the network and fail with IOException before parsing
			// starts.
			return (noNamespace.FieldFormatRef) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							noNamespace.FieldFormatRef.type, null);
		}

		public static noNamespace.FieldFormatRef parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (noNamespace.FieldFormatRef) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							noNamespace.FieldFormatRef.type, options);
		}

		/** @param is
		 *            the InputStream from which to load an xml document */
		public static noNamespace.FieldFormatRef parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Bytes are decoded using the declared or detected encoding. Nothing here rewinds the
			// stream.
			return (noNamespace.FieldFormatRef) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							noNamespace.FieldFormatRef.type, null);
		}

		public static noNamespace.FieldFormatRef parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (noNamespace.FieldFormatRef) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							noNamespace.FieldFormatRef.type, options);
		}

		/** @param r
		 *            the Reader from which to load an xml document */
		public static noNamespace.FieldFormatRef parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The Reader already supplies characters, so a declared encoding does not affect
			// decoding.
			return (noNamespace.FieldFormatRef) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							noNamespace.FieldFormatRef.type, null);
		}

		public static noNamespace.FieldFormatRef parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (noNamespace.FieldFormatRef) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							noNamespace.FieldFormatRef.type, options);
		}

		/** @param sr
		 *            an XMLStreamReader to use as the source of events for
		 *            constructing the document instance */
		public static noNamespace.FieldFormatRef parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds from StAX events rather than raw text.
			return (noNamespace.FieldFormatRef) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							noNamespace.FieldFormatRef.type, null);
		}

		public static noNamespace.FieldFormatRef parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.FieldFormatRef) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							noNamespace.FieldFormatRef.type, options);
		}

		/** @param node
		 *            a Node to use as the source of events for constructing
		 *            the document instance */
		public static noNamespace.FieldFormatRef parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds from an existing DOM node. Only XmlException can be thrown.
			return (noNamespace.FieldFormatRef) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							noNamespace.FieldFormatRef.type, null);
		}

		public static noNamespace.FieldFormatRef parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.FieldFormatRef) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							noNamespace.FieldFormatRef.type, options);
		}

		public static noNamespace.FieldFormatRef parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads the library's own XMLInputStream, which can also throw that package's
			// XMLStreamException.
			return (noNamespace.FieldFormatRef) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							noNamespace.FieldFormatRef.type, null);
		}

		public static noNamespace.FieldFormatRef parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (noNamespace.FieldFormatRef) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							noNamespace.FieldFormatRef.type, options);
		}

		/**
		 * Returns a wrapper that checks passing events against this type as they are read, not
		 * when this method returns.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							noNamespace.FieldFormatRef.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							noNamespace.FieldFormatRef.type, options);
		}

		/**
		 * All entry points are static and delegate straight to the context type loader with type.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
