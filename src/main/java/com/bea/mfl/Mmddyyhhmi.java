/*
 * Declares a second string-based XmlBeans simple type, drawn from the same named type system as
 * Mmddyy and MessageFormatDocument but resolved under its own handle. Its Factory follows one
 * pattern: newValue converts a Java object through the type itself, and all other methods pass the
 * type constant to the thread's context type loader, with null options meaning the loader
 * defaults, then cast the result. As an XmlString subtype, an instance holds its value as text.
 * The constant is set once during interface initialization, and every Factory method reads it, so
 * that lookup has to succeed first.
 */
package com.bea.mfl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML simple type.
 */
public interface Mmddyyhhmi extends org.apache.xmlbeans.XmlString {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance of the type from an arbitrary object
         */
        public static com.bea.mfl.Mmddyyhhmi newValue(Object object) {
            // Converts the given object using the type object itself rather than the context type
            // loader; the object's value has to be one this string type accepts.
            return (com.bea.mfl.Mmddyyhhmi) com.bea.mfl.Mmddyyhhmi.type.newValue(object);
        }

        public static com.bea.mfl.Mmddyyhhmi newInstance() {
            // Produces an empty instance; passing null keeps the loader's default options.
            return (com.bea.mfl.Mmddyyhhmi) XmlBeans.getContextTypeLoader().newInstance(com.bea.mfl.Mmddyyhhmi.type, null);
        }

        public static com.bea.mfl.Mmddyyhhmi newInstance(XmlOptions options) {
            // Same as the default form, except that the supplied options control how the instance
            // is created.
            return (com.bea.mfl.Mmddyyhhmi) XmlBeans.getContextTypeLoader().newInstance(com.bea.mfl.Mmddyyhhmi.type, options);
        }

        public static com.bea.mfl.Mmddyyhhmi parse(java.lang.String str) throws XmlException {
            // Parses the string as XML text, not as the raw value; to turn a plain value into an
            // instance use newValue, since text that fails to parse raises XmlException.
            return (com.bea.mfl.Mmddyyhhmi) XmlBeans.getContextTypeLoader().parse(str, com.bea.mfl.Mmddyyhhmi.type, null);
        }

        public static com.bea.mfl.Mmddyyhhmi parse(java.lang.String str, XmlOptions options) throws XmlException {
            // Same as the single-argument string parse, forwarding the caller's options to the
            // loader.
            return (com.bea.mfl.Mmddyyhhmi) XmlBeans.getContextTypeLoader().parse(str, com.bea.mfl.Mmddyyhhmi.type, options);
        }

        public static com.bea.mfl.Mmddyyhhmi parse(File file) throws XmlException, IOException {
            // Parses the file's XML content; IOException signals trouble reading the file and
            // XmlException signals unacceptable content.
            return (com.bea.mfl.Mmddyyhhmi) XmlBeans.getContextTypeLoader().parse(file, com.bea.mfl.Mmddyyhhmi.type, null);
        }

        public static com.bea.mfl.Mmddyyhhmi parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.bea.mfl.Mmddyyhhmi) XmlBeans.getContextTypeLoader().parse(file, com.bea.mfl.Mmddyyhhmi.type, options);
        }

        public static com.bea.mfl.Mmddyyhhmi parse(URL u) throws XmlException, IOException {
            // Opens and reads what the URL points to before parsing, so failures to reach it
            // arrive as IOException.
            return (com.bea.mfl.Mmddyyhhmi) XmlBeans.getContextTypeLoader().parse(u, com.bea.mfl.Mmddyyhhmi.type, null);
        }

        public static com.bea.mfl.Mmddyyhhmi parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.bea.mfl.Mmddyyhhmi) XmlBeans.getContextTypeLoader().parse(u, com.bea.mfl.Mmddyyhhmi.type, options);
        }

        public static com.bea.mfl.Mmddyyhhmi parse(InputStream is) throws XmlException, IOException {
            // Gives the parser undecoded bytes, leaving the choice of character encoding to it.
            return (com.bea.mfl.Mmddyyhhmi) XmlBeans.getContextTypeLoader().parse(is, com.bea.mfl.Mmddyyhhmi.type, null);
        }

        public static com.bea.mfl.Mmddyyhhmi parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.bea.mfl.Mmddyyhhmi) XmlBeans.getContextTypeLoader().parse(is, com.bea.mfl.Mmddyyhhmi.type, options);
        }

        public static com.bea.mfl.Mmddyyhhmi parse(Reader r) throws XmlException, IOException {
            // The Reader has already turned bytes into characters, so the parser does no decoding
            // of its own.
            return (com.bea.mfl.Mmddyyhhmi) XmlBeans.getContextTypeLoader().parse(r, com.bea.mfl.Mmddyyhhmi.type, null);
        }

        public static com.bea.mfl.Mmddyyhhmi parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.bea.mfl.Mmddyyhhmi) XmlBeans.getContextTypeLoader().parse(r, com.bea.mfl.Mmddyyhhmi.type, options);
        }

        public static com.bea.mfl.Mmddyyhhmi parse(XMLStreamReader sr) throws XmlException {
            // Assembles the value from events drawn from the StAX reader.
            return (com.bea.mfl.Mmddyyhhmi) XmlBeans.getContextTypeLoader().parse(sr, com.bea.mfl.Mmddyyhhmi.type, null);
        }

        public static com.bea.mfl.Mmddyyhhmi parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.bea.mfl.Mmddyyhhmi) XmlBeans.getContextTypeLoader().parse(sr, com.bea.mfl.Mmddyyhhmi.type, options);
        }

        public static com.bea.mfl.Mmddyyhhmi parse(Node node) throws XmlException {
            // Assembles the value from the DOM node's content.
            return (com.bea.mfl.Mmddyyhhmi) XmlBeans.getContextTypeLoader().parse(node, com.bea.mfl.Mmddyyhhmi.type, null);
        }

        public static com.bea.mfl.Mmddyyhhmi parse(Node node, XmlOptions options) throws XmlException {
            return (com.bea.mfl.Mmddyyhhmi) XmlBeans.getContextTypeLoader().parse(node, com.bea.mfl.Mmddyyhhmi.type, options);
        }

        public static com.bea.mfl.Mmddyyhhmi parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads through the XmlBeans stream interface, so XMLStreamException is declared
            // besides XmlException.
            return (com.bea.mfl.Mmddyyhhmi) XmlBeans.getContextTypeLoader().parse(xis, com.bea.mfl.Mmddyyhhmi.type, null);
        }

        public static com.bea.mfl.Mmddyyhhmi parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.bea.mfl.Mmddyyhhmi) XmlBeans.getContextTypeLoader().parse(xis, com.bea.mfl.Mmddyyhhmi.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Yields a stream that validates events against this type as they pass through,
            // without building a value object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.mfl.Mmddyyhhmi.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.mfl.Mmddyyhhmi.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	XmlBeans.typeSystemForClassLoader(Mmddyyhhmi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA49D18DEC5C7172C9CF1A7579509C74E").resolveHandle("mmddyyhhmi8067type");
}
