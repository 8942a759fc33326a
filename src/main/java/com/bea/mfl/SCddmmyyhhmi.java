/*
 * Binds an XML string type that declares no enumerated values to a schema type resolved by handle
 * from a type system found through this interface's class loader. A nested Factory creates and
 * parses instances from objects, text, files, URLs, streams, readers, DOM nodes and event streams.
 * Every Factory method hands the one shared descriptor, plus caller options or null, to the
 * thread's context type loader and casts the result back to this interface. The interface adds no
 * accessors of its own, so values are read and written through the inherited XmlString methods.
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

public interface SCddmmyyhhmi extends XmlString {
    /**
     * Resolved once, on first use of the interface; the type system must be loadable through this
     * interface's class loader, since all Factory methods depend on this descriptor.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(SCddmmyyhhmi.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA49D18DEC5C7172C9CF1A7579509C74E").resolveHandle("scddmmyyhhmi6657type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Wraps a Java object as a value of this type through the schema type directly, without
         * consulting a type loader.
         */
        public static com.bea.mfl.SCddmmyyhhmi newValue(Object obj) {
            return (com.bea.mfl.SCddmmyyhhmi) type.newValue(obj);
        }

        /**
         * Uses the type loader of the current thread's context class loader, so the result depends
         * on which loader that thread has set; null options selects defaults.
         */
        public static com.bea.mfl.SCddmmyyhhmi newInstance() {
            return (com.bea.mfl.SCddmmyyhhmi) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.bea.mfl.SCddmmyyhhmi newInstance(XmlOptions options) {
            return (com.bea.mfl.SCddmmyyhhmi) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.bea.mfl.SCddmmyyhhmi parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the string as XML markup to parse against this type, not as the plain value;
            // badly formed input raises XmlException.
            return (com.bea.mfl.SCddmmyyhhmi) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options go to the loader untouched; every other paired overload below works the same
         * way, with the shorter form passing null.
         */
        public static com.bea.mfl.SCddmmyyhhmi parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.bea.mfl.SCddmmyyhhmi) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.mfl.SCddmmyyhhmi parse(File file) throws XmlException, IOException {
            // Reading a file, like a URL, stream or reader, can also fail with IOException apart
            // from XmlException for bad content.
            return (com.bea.mfl.SCddmmyyhhmi) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.bea.mfl.SCddmmyyhhmi parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.bea.mfl.SCddmmyyhhmi) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.bea.mfl.SCddmmyyhhmi parse(URL u) throws XmlException, IOException {
            return (com.bea.mfl.SCddmmyyhhmi) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.bea.mfl.SCddmmyyhhmi parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.bea.mfl.SCddmmyyhhmi) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads the XML from a byte stream supplied by the caller.
         */
        public static com.bea.mfl.SCddmmyyhhmi parse(InputStream is) throws XmlException, IOException {
            return (com.bea.mfl.SCddmmyyhhmi) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.bea.mfl.SCddmmyyhhmi parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.bea.mfl.SCddmmyyhhmi) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character-stream variant, for input already decoded to text.
         */
        public static com.bea.mfl.SCddmmyyhhmi parse(Reader r) throws XmlException, IOException {
            return (com.bea.mfl.SCddmmyyhhmi) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.bea.mfl.SCddmmyyhhmi parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.bea.mfl.SCddmmyyhhmi) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes its events from a StAX reader the caller has opened.
         */
        public static com.bea.mfl.SCddmmyyhhmi parse(XMLStreamReader sr) throws XmlException {
            return (com.bea.mfl.SCddmmyyhhmi) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.bea.mfl.SCddmmyyhhmi parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.bea.mfl.SCddmmyyhhmi) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from a DOM node already in memory.
         */
        public static com.bea.mfl.SCddmmyyhhmi parse(Node node) throws XmlException {
            return (com.bea.mfl.SCddmmyyhhmi) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.bea.mfl.SCddmmyyhhmi parse(Node node, XmlOptions options) throws XmlException {
            return (com.bea.mfl.SCddmmyyhhmi) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Works with the XmlBeans XMLInputStream event API, whose XMLStreamException may also be
         * thrown.
         */
        public static com.bea.mfl.SCddmmyyhhmi parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.bea.mfl.SCddmmyyhhmi) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.bea.mfl.SCddmmyyhhmi parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.bea.mfl.SCddmmyyhhmi) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Gives back a stream that validates each event passing through against this type instead
         * of building an instance.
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
