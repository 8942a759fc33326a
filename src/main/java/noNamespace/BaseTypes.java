/*
 * Binds a schema string type limited to three words: String, Numeric and EBCDIC. The static type
 * field locates the compiled schema type, and the Factory turns objects, new instances and XML
 * from various sources into BaseTypes values by passing that type to a type loader. The nested
 * Enum owns the only instance of each word, in a table keyed by text and by int code. The
 * interface constants are looked up in that table, so a value read from XML and a constant can be
 * compared by identity.
 */
package noNamespace;

/**
 * An enumerated string type restricting XmlString.
 */
public interface BaseTypes extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, at interface initialization, through the class loader that loaded BaseTypes.
     * It is the handle every Factory method hands to the loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaseTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA49D18DEC5C7172C9CF1A7579509C74E").resolveHandle("basetypes97dftype");

    /**
     * STRING is an enum value for the word "String", not a Java type, which is why the code writes
     * the Java type as java.lang.String. Each constant comes from Enum.table, so STRING ==
     * Enum.forInt(1).
     */
    Enum STRING = Enum.forString("String");
    Enum NUMERIC = Enum.forString("Numeric");
    Enum EBCDIC = Enum.forString("EBCDIC");

    /**
     * Publicly visible codes that copy Enum's package-access ones. An element whose text is EBCDIC
     * has enumValue().intValue() equal to INT_EBCDIC, which is 3, so the codes can drive a switch.
     */
    int INT_STRING = Enum.INT_STRING;
    int INT_NUMERIC = Enum.INT_NUMERIC;
    int INT_EBCDIC = Enum.INT_EBCDIC;

    /**
     * Returns this value as an enum constant
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets this value from an enum constant
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase baseTypes);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds the value through type.newValue instead of the context type loader.
         */
        public static BaseTypes newValue(Object obj) {
            return (BaseTypes) type.newValue(obj);
        }

        /**
         * This and every later method use the type loader tied to the current thread's context
         * class loader, with type telling it what to produce. Overloads without options pass null
         * for them.
         */
        public static BaseTypes newInstance() {
            return (BaseTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static BaseTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (BaseTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parse overloads vary only by where the XML comes from. Sources that do I/O (file, URL,
         * InputStream, Reader) add IOException to the declared XmlException.
         */
        public static BaseTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (BaseTypes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static BaseTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BaseTypes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static BaseTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BaseTypes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static BaseTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BaseTypes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static BaseTypes parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BaseTypes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static BaseTypes parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BaseTypes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static BaseTypes parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BaseTypes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static BaseTypes parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BaseTypes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static BaseTypes parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BaseTypes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static BaseTypes parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BaseTypes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static BaseTypes parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (BaseTypes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static BaseTypes parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BaseTypes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static BaseTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (BaseTypes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static BaseTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BaseTypes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reading from an XMLBeans XMLInputStream may also raise its XMLStreamException.
         */
        public static BaseTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BaseTypes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static BaseTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BaseTypes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the stream so the loader checks it against type while it is consumed, rather than
         * returning a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Canonical objects for the three words. The private constructor leaves the table entries as
     * the only instances, so forString and forInt always hand back shared objects.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * The codes follow the table order starting at 1. Being compile-time constants, they are
         * copied into compiled callers, and a change needs those callers rebuilt.
         */
        final static int INT_STRING = 1;
        final static int INT_NUMERIC = 2;
        final static int INT_EBCDIC = 3;

        /**
         * Each entry can be found by its text or by its code. Keys are the exact spellings, so
         * "EBCDIC" is a key but "Ebcdic" is not.
         */
        public final static org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("String", INT_STRING),
                        new Enum("Numeric", INT_NUMERIC),
                        new Enum("EBCDIC", INT_EBCDIC),
                });
        /**
         * Pins the serialized form's version for this serializable enum class.
         */
        private final static long serialVersionUID = 1L;

        /**
         * Looks up the shared entry by exact text, e.g. forString("Numeric") gives the entry with
         * code 2.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        } // end forString

        /**
         * Looks up the shared entry by code, e.g. forInt(1) gives String.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        } // end forInt

        private Enum(java.lang.String s, int i) {
            super(s, i);
        } // end Enum

        /**
         * Called by Java serialization after reading an Enum back. It returns the table entry with
         * the same code in place of the fresh copy, so identity with STRING, NUMERIC and EBCDIC
         * survives a round trip.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        } // end readResolve
    } // end Enum
}
