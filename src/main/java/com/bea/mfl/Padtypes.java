/*
 * Defines an XML string type that allows only two values, "leading" and "trailing". The type is
 * bound to a schema type resolved once from a type system found through this interface's class
 * loader. The nested Factory turns Java objects, XML text, files, URLs, streams, readers, DOM
 * nodes and event streams into instances. Each Factory call hands that shared descriptor, plus
 * caller options or null, to the thread's context type loader. The nested Enum keeps one canonical
 * object per value in a table keyed by both string and int code, and the LEADING and TRAILING
 * constants are looked up from it.
 */
package com.bea.mfl;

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

public interface Padtypes extends XmlString {
    /**
     * Resolved when the interface initializes: the named type system is loaded through this
     * interface's own class loader, and the handle picks out this type within it. The type system
     * must be reachable from that loader, because every Factory method below passes this one
     * descriptor.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(Padtypes.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA49D18DEC5C7172C9CF1A7579509C74E").resolveHandle("padtypese2fdtype");

    /**
     * Looked up through the Enum table rather than constructed, so LEADING is the very object that
     * forString("leading") and forInt(1) return and can be compared with ==.
     */
    public static final com.bea.mfl.Padtypes.Enum LEADING =
            com.bea.mfl.Padtypes.Enum.forString("leading");
    public static final com.bea.mfl.Padtypes.Enum TRAILING =
            com.bea.mfl.Padtypes.Enum.forString("trailing");
    /**
     * Copies of the Enum int codes for use in a switch over enumValue().intValue(): "leading" is 1
     * and "trailing" is 2.
     */
    public static final int INT_LEADING = com.bea.mfl.Padtypes.Enum.INT_LEADING;
    public static final int INT_TRAILING = com.bea.mfl.Padtypes.Enum.INT_TRAILING;

    /**
     * Gets the enum value
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    public void set(StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Asks the schema type itself, not a type loader, to wrap a plain Java object as a value
         * of this type.
         */
        public static com.bea.mfl.Padtypes newValue(Object obj) {
            return (com.bea.mfl.Padtypes) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader, which follows the current
         * thread's context class loader; null options means library defaults.
         */
        public static com.bea.mfl.Padtypes newInstance() {
            return (com.bea.mfl.Padtypes) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.bea.mfl.Padtypes newInstance(XmlOptions options) {
            return (com.bea.mfl.Padtypes) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.bea.mfl.Padtypes parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is read as XML markup and parsed against this type, not taken as the
            // bare value; malformed text raises XmlException.
            return (com.bea.mfl.Padtypes) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each overload with options forwards them to the loader unchanged, and its shorter
         * partner passes null instead.
         */
        public static com.bea.mfl.Padtypes parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.bea.mfl.Padtypes) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.mfl.Padtypes parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources can also fail with IOException while being
            // read, on top of XmlException for bad content.
            return (com.bea.mfl.Padtypes) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.bea.mfl.Padtypes parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.bea.mfl.Padtypes) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.bea.mfl.Padtypes parse(URL u) throws XmlException, IOException {
            return (com.bea.mfl.Padtypes) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.bea.mfl.Padtypes parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.bea.mfl.Padtypes) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.bea.mfl.Padtypes parse(InputStream is) throws XmlException, IOException {
            return (com.bea.mfl.Padtypes) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.bea.mfl.Padtypes parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.bea.mfl.Padtypes) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.bea.mfl.Padtypes parse(Reader r) throws XmlException, IOException {
            return (com.bea.mfl.Padtypes) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.bea.mfl.Padtypes parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.bea.mfl.Padtypes) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Pulls its events from a StAX reader that the caller supplies and positions.
         */
        public static com.bea.mfl.Padtypes parse(XMLStreamReader sr) throws XmlException {
            return (com.bea.mfl.Padtypes) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.bea.mfl.Padtypes parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.bea.mfl.Padtypes) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static com.bea.mfl.Padtypes parse(Node node) throws XmlException {
            return (com.bea.mfl.Padtypes) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.bea.mfl.Padtypes parse(Node node, XmlOptions options) throws XmlException {
            return (com.bea.mfl.Padtypes) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API, so that API's XMLStreamException can
         * also escape.
         */
        public static com.bea.mfl.Padtypes parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.bea.mfl.Padtypes) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.bea.mfl.Padtypes parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.bea.mfl.Padtypes) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper stream that checks the events passing through it against this type,
         * rather than parsing them into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML Padtypes.
     *
     * This is an enum type. Its values are "leading", "trailing"
     */
    public final static class Enum extends StringEnumAbstractBase {

        /**
         * Returns the enum type for a given string value.
         */
        public static com.bea.mfl.Padtypes.Enum forString(java.lang.String s) {
            // The lookup is an exact string match, so "Leading" does not find LEADING, and text
            // outside the two values gives null.
            return (com.bea.mfl.Padtypes.Enum) table.forString(s);
        }

        /**
         * Returns the enum type for a given int value.
         */
        public static com.bea.mfl.Padtypes.Enum forInt(int i) {
            // Looks up by int code, for example forInt(2) yields TRAILING; the codes start at 1,
            // not 0.
            return (com.bea.mfl.Padtypes.Enum) table.forInt(i);
        }

        /**
         * Private, so the two objects built in the table are the only instances; the base class
         * stores the string and the int.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * These codes must stay distinct, because forInt and readResolve find values by them and
         * the interface constants copy them.
         */
        static final int INT_LEADING = 1;
        static final int INT_TRAILING = 2;

        /**
         * Filled during class initialization, which any call to forString or forInt triggers
         * first; the int codes it uses are declared above it, so they hold their values by then.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new com.bea.mfl.Padtypes.Enum[]{
                    new com.bea.mfl.Padtypes.Enum("leading", INT_LEADING),
                    new com.bea.mfl.Padtypes.Enum("trailing", INT_TRAILING),});
        /**
         * Fixed serial version for these enum objects.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java deserialization calls this to swap a freshly read copy for the canonical object
         * with the same int code, so == against LEADING and TRAILING still holds after a round
         * trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        } 
    }
}
