/*
 * Binds an XML string type without declared enumerated values to a schema type looked up by handle
 * in a type system reached through this interface's class loader. The nested Factory is the way to
 * make instances: from a Java object, XML text, a file, a URL, a byte or character stream, a StAX
 * reader, a DOM node or an XMLInputStream. Each method passes the same shared descriptor and
 * either the caller's options or null to the thread's context type loader, then casts the result
 * to this interface. Values are handled through the string methods inherited from XmlString, as
 * the interface declares no accessors.
 */
package com.bea.mfl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SCddmmyyhhmipm extends XmlString {
    /**
     * Set when the interface is first initialized, by loading the named type system through this
     * class's loader and resolving the handle; all Factory calls below reuse this single
     * descriptor.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(SCddmmyyhhmipm.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA49D18DEC5C7172C9CF1A7579509C74E").resolveHandle("scddmmyyhhmipmc4fatype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Converts a plain Java object into a value of this type by calling the schema type
         * itself, with no type loader involved.
         */
        public static com.bea.mfl.SCddmmyyhhmipm newValue(Object obj) {
            return (com.bea.mfl.SCddmmyyhhmipm) type.newValue(obj);
        }

        /**
         * Goes through the type loader built on the current thread's context class loader; passing
         * null options means default behavior.
         */
        public static com.bea.mfl.SCddmmyyhhmipm newInstance() {
            return (com.bea.mfl.SCddmmyyhhmipm) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.bea.mfl.SCddmmyyhhmipm newInstance(XmlOptions options) {
            return (com.bea.mfl.SCddmmyyhhmipm) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.bea.mfl.SCddmmyyhhmipm parse(java.lang.String xmlAsString) throws XmlException {
            // The text is parsed as an XML document against this type, not stored as the raw
            // value, and malformed markup ends in XmlException.
            return (com.bea.mfl.SCddmmyyhhmipm) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Caller options are passed on without change; each later pair of overloads follows this
         * pattern, the one-argument form supplying null.
         */
        public static com.bea.mfl.SCddmmyyhhmipm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.bea.mfl.SCddmmyyhhmipm) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.mfl.SCddmmyyhhmipm parse(File file) throws XmlException, IOException {
            // Besides XmlException for bad content, reading from a file, URL, stream or reader can
            // throw IOException.
            return (com.bea.mfl.SCddmmyyhhmipm) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.bea.mfl.SCddmmyyhhmipm parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.bea.mfl.SCddmmyyhhmipm) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.bea.mfl.SCddmmyyhhmipm parse(URL u) throws XmlException, IOException {
            return (com.bea.mfl.SCddmmyyhhmipm) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.bea.mfl.SCddmmyyhhmipm parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.bea.mfl.SCddmmyyhhmipm) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes the XML as bytes from a stream the caller provides.
         */
        public static com.bea.mfl.SCddmmyyhhmipm parse(InputStream is) throws XmlException, IOException {
            return (com.bea.mfl.SCddmmyyhhmipm) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.bea.mfl.SCddmmyyhhmipm parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.bea.mfl.SCddmmyyhhmipm) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Same as the byte-stream form but for input that is already characters.
         */
        public static com.bea.mfl.SCddmmyyhhmipm parse(Reader r) throws XmlException, IOException {
            return (com.bea.mfl.SCddmmyyhhmipm) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.bea.mfl.SCddmmyyhhmipm parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.bea.mfl.SCddmmyyhhmipm) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes events from a StAX reader owned by the caller.
         */
        public static com.bea.mfl.SCddmmyyhhmipm parse(XMLStreamReader sr) throws XmlException {
            return (com.bea.mfl.SCddmmyyhhmipm) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.bea.mfl.SCddmmyyhhmipm parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.bea.mfl.SCddmmyyhhmipm) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Creates the instance from an existing DOM node rather than from serialized text.
         */
        public static com.bea.mfl.SCddmmyyhhmipm parse(Node node) throws XmlException {
            return (com.bea.mfl.SCddmmyyhhmipm) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.bea.mfl.SCddmmyyhhmipm parse(Node node, XmlOptions options) throws XmlException {
            return (com.bea.mfl.SCddmmyyhhmipm) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream event API, so its XMLStreamException can propagate
         * too.
         */
        public static com.bea.mfl.SCddmmyyhhmipm parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.bea.mfl.SCddmmyyhhmipm) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.bea.mfl.SCddmmyyhhmipm parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.bea.mfl.SCddmmyyhhmipm) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Produces a wrapping stream that checks events against this type as they pass, without
         * producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
