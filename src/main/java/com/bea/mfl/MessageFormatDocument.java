/*
 * Declares the typed XmlBeans view of a document whose root is a single MessageFormat element,
 * with accessors that read, replace or add that element. The nested Factory turns strings, files,
 * URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStreams into instances. Each
 * overload passes the shared type constant to the thread's context type loader and casts the
 * result back to this interface. Every factory method reads that constant, so the type-system
 * lookup done when the interface initializes must succeed before any of them can run.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document holding a single "MessageFormat" element.
 */
public interface MessageFormatDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type; the null options argument leaves the loader's
         * defaults in force, and the root element has to be added with addNewMessageFormat or
         * setMessageFormat before it holds anything.
         */
        public static MessageFormatDocument newInstance() {
            return (MessageFormatDocument) XmlBeans.getContextTypeLoader().newInstance(MessageFormatDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options shape how the empty
         * document is created.
         */
        public static MessageFormatDocument newInstance(XmlOptions options) {
            return (MessageFormatDocument) XmlBeans.getContextTypeLoader().newInstance(MessageFormatDocument.type, options);
        }

        /**
         * The string is the XML text of a whole document, not a path or URL; malformed or
         * unacceptable input is reported as XmlException, and the cast relies on the loader
         * returning an object of this type.
         */
        public static MessageFormatDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (MessageFormatDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageFormatDocument.type, null);
        }

        /**
         * Same as the single-argument string parse, with caller options passed through to the
         * loader instead of null.
         */
        public static MessageFormatDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MessageFormatDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageFormatDocument.type, options);
        }

        /**
         * Reads and parses the file's content; problems reaching the file surface as IOException,
         * kept apart from XmlException for bad XML.
         */
        public static MessageFormatDocument parse(File file) throws XmlException, IOException {
            return (MessageFormatDocument) XmlBeans.getContextTypeLoader().parse(file, MessageFormatDocument.type, null);
        }

        public static MessageFormatDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MessageFormatDocument) XmlBeans.getContextTypeLoader().parse(file, MessageFormatDocument.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or resource failures appear
         * as IOException.
         */
        public static MessageFormatDocument parse(URL u) throws XmlException, IOException {
            return (MessageFormatDocument) XmlBeans.getContextTypeLoader().parse(u, MessageFormatDocument.type, null);
        }

        public static MessageFormatDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MessageFormatDocument) XmlBeans.getContextTypeLoader().parse(u, MessageFormatDocument.type, options);
        }

        /**
         * Parses raw bytes, so character decoding is left to the XML parser rather than chosen by
         * the caller.
         */
        public static MessageFormatDocument parse(InputStream is) throws XmlException, IOException {
            return (MessageFormatDocument) XmlBeans.getContextTypeLoader().parse(is, MessageFormatDocument.type, null);
        }

        public static MessageFormatDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MessageFormatDocument) XmlBeans.getContextTypeLoader().parse(is, MessageFormatDocument.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, so any encoding declared inside
         * the XML text plays no part in decoding.
         */
        public static MessageFormatDocument parse(Reader r) throws XmlException, IOException {
            return (MessageFormatDocument) XmlBeans.getContextTypeLoader().parse(r, MessageFormatDocument.type, null);
        }

        public static MessageFormatDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MessageFormatDocument) XmlBeans.getContextTypeLoader().parse(r, MessageFormatDocument.type, options);
        }

        /**
         * Builds the document from events pulled from the StAX reader; only XmlException is
         * declared for this source.
         */
        public static MessageFormatDocument parse(XMLStreamReader sr) throws XmlException {
            return (MessageFormatDocument) XmlBeans.getContextTypeLoader().parse(sr, MessageFormatDocument.type, null);
        }

        public static MessageFormatDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MessageFormatDocument) XmlBeans.getContextTypeLoader().parse(sr, MessageFormatDocument.type, options);
        }

        /**
         * Builds the document from the content of the given DOM node.
         */
        public static MessageFormatDocument parse(Node node) throws XmlException {
            return (MessageFormatDocument) XmlBeans.getContextTypeLoader().parse(node, MessageFormatDocument.type, null);
        }

        public static MessageFormatDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MessageFormatDocument) XmlBeans.getContextTypeLoader().parse(node, MessageFormatDocument.type, options);
        }

        /**
         * Uses the XmlBeans stream API, whose read errors add XMLStreamException to the declared
         * failures.
         */
        public static MessageFormatDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MessageFormatDocument) XmlBeans.getContextTypeLoader().parse(xis, MessageFormatDocument.type, null);
        }

        public static MessageFormatDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MessageFormatDocument) XmlBeans.getContextTypeLoader().parse(xis, MessageFormatDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as the caller
         * consumes them, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageFormatDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageFormatDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Runs once at interface initialization: finds the named type system through the class loader
     * that loaded this interface, then resolves this document type's handle inside it; if that
     * lookup throws, the interface cannot initialize and every Factory method fails with it.
     */
    public static final SchemaType type = (SchemaType)
	XmlBeans.typeSystemForClassLoader(MessageFormatDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA49D18DEC5C7172C9CF1A7579509C74E").resolveHandle("messageformatfc87doctype");

    /**
     * Gets the "MessageFormat" element
     */
    com.bea.mfl.MessageFormat getMessageFormat();

    /**
     * Sets the "MessageFormat" element
     */
    void setMessageFormat(com.bea.mfl.MessageFormat messageFormat);

    /**
     * Appends and returns a new empty "MessageFormat" element
     */
    com.bea.mfl.MessageFormat addNewMessageFormat();
}
