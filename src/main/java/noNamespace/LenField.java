package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML LenField type.
 *
 * This is a complex type.
 */
public interface LenField extends XmlObject {
    /**
     * The type-system name and handle must match a compiled schema type system reachable from this
     * interface's class loader. The lookup runs once, when the interface is first initialized.
     * Every Factory method passes this SchemaType, which is why its results can be cast to
     * LenField. Only length, delim and inclusive have isSet and unset methods, so type is the one
     * attribute this interface cannot remove. getInclusive returns a primitive, so call
     * isSetInclusive to tell an absent attribute from false.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LenField.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sA49D18DEC5C7172C9CF1A7579509C74E").resolveHandle("lenfield096etype");

    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetType();

    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Gets the "length" attribute
     */
    public java.lang.String getLength();

    /**
     * Gets (as xml) the "length" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLength();

    /**
     * True if has "length" attribute
     */
    public boolean isSetLength();

    /**
     * Sets the "length" attribute
     */
    public void setLength(java.lang.String length);

    /**
     * Sets (as xml) the "length" attribute
     */
    public void xsetLength(org.apache.xmlbeans.XmlString length);

    /**
     * Unsets the "length" attribute
     */
    public void unsetLength();

    /**
     * Gets the "delim" attribute
     */
    public java.lang.String getDelim();

    /**
     * Gets (as xml) the "delim" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDelim();

    /**
     * True if has "delim" attribute
     */
    public boolean isSetDelim();

    /**
     * Sets the "delim" attribute
     */
    public void setDelim(java.lang.String delim);

    /**
     * Sets (as xml) the "delim" attribute
     */
    public void xsetDelim(org.apache.xmlbeans.XmlString delim);

    /**
     * Unsets the "delim" attribute
     */
    public void unsetDelim();

    /**
     * Gets the "inclusive" attribute
     */
    public boolean getInclusive();

    /**
     * Gets (as xml) the "inclusive" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetInclusive();

    /**
     * True if has "inclusive" attribute
     */
    public boolean isSetInclusive();

    /**
     * Sets the "inclusive" attribute
     */
    public void setInclusive(boolean inclusive);

    /**
     * Sets (as xml) the "inclusive" attribute
     */
    public void xsetInclusive(org.apache.xmlbeans.XmlBoolean inclusive);

    /**
     * Unsets the "inclusive" attribute
     */
    public void unsetInclusive();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance through the context type loader. A null options argument means
         * default options.
         */
        public static noNamespace.LenField newInstance() {
          return (noNamespace.LenField) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static noNamespace.LenField newInstance(XmlOptions options) {
          return (noNamespace.LenField) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.LenField parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this schema type. Malformed XML throws XmlException.
          return (noNamespace.LenField) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static noNamespace.LenField parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.LenField) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.LenField parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads also declare IOException, for failures
          // while reading the source.
          return (noNamespace.LenField) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static noNamespace.LenField parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.LenField) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static noNamespace.LenField parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.LenField) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static noNamespace.LenField parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.LenField) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static noNamespace.LenField parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.LenField) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static noNamespace.LenField parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.LenField) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static noNamespace.LenField parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.LenField) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static noNamespace.LenField parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.LenField) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * The StAX reader overloads declare only XmlException, since the caller supplies the
         * already open reader.
         */
        public static noNamespace.LenField parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.LenField) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static noNamespace.LenField parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.LenField) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static noNamespace.LenField parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.LenField) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static noNamespace.LenField parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.LenField) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * These overloads take the XmlBeans XMLInputStream rather than a StAX reader, so they also
         * declare XMLStreamException.
         */
        public static noNamespace.LenField parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.LenField) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static noNamespace.LenField parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.LenField) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
