/*
 * Binds a schema string type whose value must be one of six words: Normal, Current, Next,
 * Controlling, Relative or Increment. The static type field resolves the compiled schema type, and
 * the nested Factory creates or parses instances by handing that type to a type loader. The nested
 * Enum keeps one shared object per allowed word in a table keyed by both text and int code. The
 * interface constants are fetched from that table when the interface is initialized, so they are
 * the very objects that forString and forInt return.
 */
package noNamespace;

/**
 * An enumerated string type restricting XmlString.
 */
public interface AccessModes extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's own class loader. Every Factory method passes this handle on, so the loader
     * knows which schema type to build or parse.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessModes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA49D18DEC5C7172C9CF1A7579509C74E").resolveHandle("accessmodes9e23type");

    /**
     * Fetched from Enum.table rather than built here, so NORMAL == Enum.forString("Normal") ==
     * Enum.forInt(1) and values can be compared with ==. The first call to Enum.forString
     * initializes the Enum class, which builds table before the lookup runs.
     */
    Enum NORMAL = Enum.forString("Normal");
    Enum CURRENT = Enum.forString("Current");
    Enum NEXT = Enum.forString("Next");
    Enum CONTROLLING = Enum.forString("Controlling");
    Enum RELATIVE = Enum.forString("Relative");
    Enum INCREMENT = Enum.forString("Increment");

    /**
     * Public copies of the codes: the codes inside Enum have package access, so code outside
     * noNamespace reaches them only through these. They are compile-time constants and work as
     * switch labels, e.g. an element holding Next gives enumValue().intValue() == INT_NEXT, which
     * is 3.
     */
    int INT_NORMAL = Enum.INT_NORMAL;
    int INT_CURRENT = Enum.INT_CURRENT;
    int INT_NEXT = Enum.INT_NEXT;
    int INT_CONTROLLING = Enum.INT_CONTROLLING;
    int INT_RELATIVE = Enum.INT_RELATIVE;
    int INT_INCREMENT = Enum.INT_INCREMENT;

    /**
     * Returns this value as an enum constant
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets this value from an enum constant
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase accessModes);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Converts obj through the schema type itself, not through the context type loader that
         * the other methods use.
         */
        public static AccessModes newValue(Object obj) {
            return (AccessModes) type.newValue(obj);
        }

        /**
         * From here on, each method asks the type loader of the current thread's context class
         * loader to do the work, passing type so that the result can be cast to AccessModes. The
         * overloads without options pass null in their place.
         */
        public static AccessModes newInstance() {
            return (AccessModes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AccessModes newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AccessModes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The parse overloads differ only in their input source. Those reading a file, URL,
         * InputStream or Reader also declare IOException, while string, node and stream-reader
         * input declare only XmlException.
         */
        public static AccessModes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (AccessModes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AccessModes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AccessModes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static AccessModes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccessModes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AccessModes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccessModes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AccessModes parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccessModes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static AccessModes parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccessModes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static AccessModes parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccessModes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static AccessModes parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccessModes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static AccessModes parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccessModes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static AccessModes parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccessModes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static AccessModes parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (AccessModes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static AccessModes parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AccessModes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static AccessModes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AccessModes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AccessModes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AccessModes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Input from the XMLBeans XMLInputStream also declares that stream's own
         * XMLStreamException.
         */
        public static AccessModes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AccessModes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static AccessModes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AccessModes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a stream wrapping xmlInputStream that the loader checks against type as it is
         * read. No AccessModes instance is built.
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
     * Within this interface, the simple name Enum means this class, not java.lang.Enum. Because
     * the constructor is private, the six entries in table are the only instances that exist.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Codes run from 1 to 6 in the same order as the table entries. As compile-time constants
         * they are inlined into compiled callers, so changing a value means recompiling any code
         * that uses the interface copies.
         */
        final static int INT_NORMAL = 1;
        final static int INT_CURRENT = 2;
        final static int INT_NEXT = 3;
        final static int INT_CONTROLLING = 4;
        final static int INT_RELATIVE = 5;
        final static int INT_INCREMENT = 6;

        /**
         * Each entry is reachable both by its text and by its code. Only the exact spellings shown
         * are keys, e.g. "Controlling" is one but "controlling" is not.
         */
        public final static org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("Normal", INT_NORMAL),
                        new Enum("Current", INT_CURRENT),
                        new Enum("Next", INT_NEXT),
                        new Enum("Controlling", INT_CONTROLLING),
                        new Enum("Relative", INT_RELATIVE),
                        new Enum("Increment", INT_INCREMENT),
                });
        /**
         * Fixes the version of the serialized form, since StringEnumAbstractBase objects are
         * serializable.
         */
        private final static long serialVersionUID = 1L;

        /**
         * Returns the shared entry for the exact text, e.g. forString("Relative") gives the entry
         * whose code is 5.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        } // end forString

        /**
         * Returns the shared entry for a code, e.g. forInt(6) gives Increment.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        } // end forInt

        private Enum(java.lang.String s, int i) {
            super(s, i);
        } // end Enum

        /**
         * Java serialization calls this after an Enum is read back. It swaps the fresh copy for
         * the table entry with the same code, so deserialized values stay identical to the
         * constants and == comparisons still hold.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        } // end readResolve
    } // end Enum
}
