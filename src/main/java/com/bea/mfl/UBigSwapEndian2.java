/*
 * Exposes an XML Schema unsigned short as a typed XMLBeans interface, with a static Factory for
 * building, parsing and validating values of it. A static type handle is fetched once from the
 * compiled type system reachable through this interface's class loader. Factory methods forward
 * that handle to XMLBeans, mostly through the context type loader, and cast each result to
 * UBigSwapEndian2. Since every method reads the same handle, its lookup at initialisation has to
 * succeed before any Factory method can work.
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
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares no methods itself; value access comes from the unsigned-short parent, whose XML Schema
 * range is 0 to 65535.
 */
public interface UBigSwapEndian2 extends XmlUnsignedShort {
    /**
     * Set when the interface initialises by resolving the handle string in the named type system;
     * Factory methods all depend on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UBigSwapEndian2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA49D18DEC5C7172C9CF1A7579509C74E").resolveHandle("ubigswapendian21f1ctype");

    public static final class Factory {
        /**
         * Unlike the other methods here, converts through the schema type directly instead of the
         * context type loader.
         */
        public static UBigSwapEndian2 newValue(Object obj) {
            return (UBigSwapEndian2) type.newValue(obj);
        }

        /**
         * Creates an empty value via the current thread's context type loader, with options left
         * as null.
         */
        public static UBigSwapEndian2 newInstance() {
            return (UBigSwapEndian2) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static UBigSwapEndian2 newInstance(XmlOptions options) {
            return (UBigSwapEndian2) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * If the text cannot be parsed, the failure is thrown as XmlException.
         */
        public static UBigSwapEndian2 parse(java.lang.String src) throws XmlException {
            return (UBigSwapEndian2) XmlBeans.getContextTypeLoader().parse(src, type, null);
        }

        /**
         * The options variant differs from the plain one only by passing XmlOptions through
         * instead of null; the same pairing holds for each source type below.
         */
        public static UBigSwapEndian2 parse(java.lang.String src, XmlOptions options) throws XmlException {
            return (UBigSwapEndian2) XmlBeans.getContextTypeLoader().parse(src, type, options);
        }

        /**
         * Sources that must be read first (files, URLs, byte streams, readers) also declare
         * IOException.
         */
        public static UBigSwapEndian2 parse(File file) throws XmlException, IOException {
            return (UBigSwapEndian2) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static UBigSwapEndian2 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UBigSwapEndian2) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static UBigSwapEndian2 parse(URL url) throws XmlException, IOException {
            return (UBigSwapEndian2) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static UBigSwapEndian2 parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (UBigSwapEndian2) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static UBigSwapEndian2 parse(InputStream is) throws XmlException, IOException {
            return (UBigSwapEndian2) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static UBigSwapEndian2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UBigSwapEndian2) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static UBigSwapEndian2 parse(Reader r) throws XmlException, IOException {
            return (UBigSwapEndian2) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static UBigSwapEndian2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UBigSwapEndian2) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static UBigSwapEndian2 parse(XMLStreamReader sr) throws XmlException {
            return (UBigSwapEndian2) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static UBigSwapEndian2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UBigSwapEndian2) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static UBigSwapEndian2 parse(Node node) throws XmlException {
            return (UBigSwapEndian2) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static UBigSwapEndian2 parse(Node node, XmlOptions options) throws XmlException {
            return (UBigSwapEndian2) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLBeans-specific input stream adds XMLStreamException to the failures this form can
         * throw.
         */
        public static UBigSwapEndian2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UBigSwapEndian2) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static UBigSwapEndian2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UBigSwapEndian2) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Produces a stream rather than a typed value: the given stream is wrapped so its content
         * is validated against this type while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor prevents Factory from being instantiated, so it serves only as a
         * holder for static methods.
         */
        private Factory() {
        }
    }
}
