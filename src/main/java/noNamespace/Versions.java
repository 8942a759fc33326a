/*
 * Defines a schema string type whose allowed values are five version strings: "1.00", "2.00",
 * "2.01", "2.01.01" and "2.02". The schema type handle is resolved once from the compiled type
 * system reachable through this interface's class loader. Every Factory method passes that handle
 * to the context type loader, so created and parsed objects carry this type. The nested Enum keeps
 * one shared instance per allowed string in a table, indexed both by text and by integer code. The
 * X_ constants and the INT_ codes expose those instances and codes to callers.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Versions extends XmlString {
    /**
     * Resolved during interface initialization, before any Factory call can run; the Factory
     * methods and newValue all depend on this handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Versions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA49D18DEC5C7172C9CF1A7579509C74E").resolveHandle("versions1004type");
    /**
     * Each constant is the instance held in Enum.table, so it is identical (==) to whatever
     * forString or forInt returns for the same value.
     */
    Enum X_1_00 = Enum.forString("1.00");
    Enum X_2_00 = Enum.forString("2.00");
    Enum X_2_01 = Enum.forString("2.01");
    Enum X_2_01_01 = Enum.forString("2.01.01");
    Enum X_2_02 = Enum.forString("2.02");
    /**
     * Each code equals the value's position in Enum.table counting from 1. For example, "2.01.01"
     * is the fourth entry, so its code is 4. These codes suit a switch on enumValue().intValue().
     */
    int INT_X_1_00 = 1;
    int INT_X_2_00 = 2;
    int INT_X_2_01 = 3;
    int INT_X_2_01_01 = 4;
    int INT_X_2_02 = 5;

    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Static entry points that only delegate to the context type loader with the type handle.
     * Overloads without an options argument pass null, which leaves the loader's default options
     * in effect.
     */
    public static final class Factory {


        /**
         * Converts an arbitrary Java object through the schema type itself rather than through the
         * context type loader.
         */
        public static Versions newValue(Object obj) {
            return (Versions) type.newValue(obj);
        }

        public static Versions newInstance() {
            return (Versions) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Versions newInstance(XmlOptions options) {
            return (Versions) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }


        /**
         * Every parse overload reads its source as XML of this type and casts the result. Parse
         * problems surface as XmlException, and I/O failures as IOException where it is declared.
         */
        public static Versions parse(String xmlAsString) throws XmlException {
            return (Versions) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static Versions parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Versions) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static Versions parse(File file) throws XmlException, IOException {
            return (Versions) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Versions parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Versions) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static Versions parse(URL u) throws XmlException, IOException {
            return (Versions) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static Versions parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Versions) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static Versions parse(InputStream is) throws XmlException, IOException {
            return (Versions) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static Versions parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Versions) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static Versions parse(Reader r) throws XmlException, IOException {
            return (Versions) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static Versions parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Versions) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static Versions parse(XMLStreamReader sr) throws XmlException {
            return (Versions) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static Versions parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Versions) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static Versions parse(Node node) throws XmlException {
            return (Versions) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Versions parse(Node node, XmlOptions options) throws XmlException {
            return (Versions) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        
        /**
         * Same delegation pattern as the other parse overloads, reading from the XMLBeans
         * XMLInputStream event stream.
         */
        public static Versions parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Versions) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static Versions parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Versions) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Private so that this holder of static methods cannot be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Closed set of allowed strings, each paired with a fixed integer code. Instances are created
     * only inside this class, when the table is built.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_X_1_00 = 1;
        static final int INT_X_2_00 = 2;
        static final int INT_X_2_01 = 3;
        static final int INT_X_2_01_01 = 4;
        static final int INT_X_2_02 = 5;
        /**
         * The order and codes in this table must stay in step with the INT_ constants here and in
         * the interface, because forInt looks entries up by these codes.
         */
        public static final Table table = new Table(new Enum[]{new Enum("1.00", 1), new Enum("2.00", 2), new Enum("2.01", 3), new Enum("2.01.01", 4), new Enum("2.02", 5)});
        private static final long serialVersionUID = 1;

        /**
         * Returns the shared instance matching the exact string. For example, "2.02" yields the
         * entry with code 5.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Serialization hook that swaps a deserialized copy for the table instance with the same
         * code. Callers therefore only see table instances, and == comparisons keep holding.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
