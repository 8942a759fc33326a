/*
 * Binds a schema string type restricted to six yes/no spellings: y, n, true, false, yes and no.
 * The type field finds the compiled schema type, the Factory creates or parses values by passing
 * it to a type loader, and the nested Enum keeps one shared object per spelling with its own int
 * code. Synonyms stay distinct: y, true and yes are three separate values, and nothing here folds
 * them into a Java boolean. Inside package noNamespace, the simple name Boolean means this
 * interface rather than java.lang.Boolean.
 */
package noNamespace;

/**
 * An enumerated string type restricting XmlString.
 */
public interface Boolean extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface initializes, through the class loader of this interface.
     * All Factory methods depend on it to tell the loader which schema type to use.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Boolean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA49D18DEC5C7172C9CF1A7579509C74E").resolveHandle("boolean899ftype");

    /**
     * Each constant is the table entry for that spelling, so Y == Enum.forString("y") and
     * comparison by == is reliable. Spellings are lower case, matching the table keys exactly.
     */
    Enum Y = Enum.forString("y");
    Enum N = Enum.forString("n");
    Enum TRUE = Enum.forString("true");
    Enum FALSE = Enum.forString("false");
    Enum YES = Enum.forString("yes");
    Enum NO = Enum.forString("no");

    /**
     * Public copies of Enum's package-access codes. A caller treating every affirmative alike must
     * accept INT_Y, INT_TRUE and INT_YES (1, 3 and 5), and every negative means INT_N, INT_FALSE
     * and INT_NO (2, 4 and 6).
     */
    int INT_Y = Enum.INT_Y;
    int INT_N = Enum.INT_N;
    int INT_TRUE = Enum.INT_TRUE;
    int INT_FALSE = Enum.INT_FALSE;
    int INT_YES = Enum.INT_YES;
    int INT_NO = Enum.INT_NO;

    /**
     * Returns this value as an enum constant
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets this value from an enum constant
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase aBoolean);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds the value through type.newValue rather than the context type loader.
         */
        public static Boolean newValue(Object obj) {
            return (Boolean) type.newValue(obj);
        }

        /**
         * This and every later method use the type loader for the current thread's context class
         * loader, giving it type so that the result can be cast to this Boolean. The variants
         * without options pass null.
         */
        public static Boolean newInstance() {
            return (Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Boolean newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Boolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The parse variants differ only by input kind. File, URL, InputStream and Reader inputs
         * also declare IOException, while the rest declare only XmlException.
         */
        public static Boolean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (Boolean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static Boolean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Boolean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static Boolean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Boolean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Boolean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Boolean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static Boolean parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Boolean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static Boolean parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Boolean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static Boolean parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Boolean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static Boolean parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Boolean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static Boolean parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Boolean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static Boolean parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Boolean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static Boolean parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (Boolean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static Boolean parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Boolean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static Boolean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (Boolean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Boolean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Boolean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reading an XMLBeans XMLInputStream may also throw that stream's XMLStreamException.
         */
        public static Boolean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Boolean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static Boolean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Boolean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Gives back a stream that the loader validates against type as it is read, with no
         * Boolean value built.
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
     * Here the simple name Enum means this class, not java.lang.Enum. The private constructor
     * keeps the six table entries as the only instances.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Codes 1 to 6 pair each word with its opposite: odd codes are the affirmative spellings
         * and even ones the negative. These compile-time constants are inlined into compiled
         * callers.
         */
        final static int INT_Y = 1;
        final static int INT_N = 2;
        final static int INT_TRUE = 3;
        final static int INT_FALSE = 4;
        final static int INT_YES = 5;
        final static int INT_NO = 6;

        /**
         * Each entry is found by its exact text or by its code. "yes" is a key, but "Yes" and
         * "YES" are not.
         */
        public final static org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("y", INT_Y),
                        new Enum("n", INT_N),
                        new Enum("true", INT_TRUE),
                        new Enum("false", INT_FALSE),
                        new Enum("yes", INT_YES),
                        new Enum("no", INT_NO),
                });
        /**
         * Pins the version of the serialized form for this serializable enum class.
         */
        private final static long serialVersionUID = 1L;

        /**
         * Exact-text lookup, e.g. forString("false") gives the entry with code 4.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        } // end forString

        /**
         * Lookup by code, e.g. forInt(5) gives yes.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        } // end forInt

        private Enum(java.lang.String s, int i) {
            super(s, i);
        } // end Enum

        /**
         * Java serialization calls this after an Enum is read back. It returns the table entry
         * with the same code in place of the copy, so a deserialized value is still == to Y, N,
         * TRUE, FALSE, YES or NO.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        } // end readResolve
    } // end Enum
}
