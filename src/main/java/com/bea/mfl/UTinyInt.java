/*
 * Maps a schema type derived from XML Schema unsignedByte to a Java interface with static factory
 * and parse methods. Values inherit the unsignedByte range of 0 to 255 from XmlUnsignedByte, so
 * 255 is inside the base range and 256 is not. A single static type constant is looked up once in
 * a shared type system, and each Factory method hands that constant to XMLBeans so parsing and
 * creation are always tied to this type.
 */
package com.bea.mfl;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedByte;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UTinyInt extends XmlUnsignedByte
{
    /**
     * The handle is resolved in the same named type system used by UPacked and UZonedDecimal,
     * loaded through this interface's class loader; the cast is needed because the lookup returns
     * a general schema component.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UTinyInt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA49D18DEC5C7172C9CF1A7579509C74E").resolveHandle("utinyintf189type");

    /**
     * A holder of static methods only; the overloads come in pairs, where the one without options
     * forwards null so the loader applies its defaults.
     */
    public static final class Factory
    {
        /**
         * Builds a value directly from a Java object via the schema type, with no XML parsing
         * involved.
         */
        public static com.bea.mfl.UTinyInt newValue(Object obj) {
              return (com.bea.mfl.UTinyInt) type.newValue( obj ); }

        public static com.bea.mfl.UTinyInt newInstance() {
          // Creates an empty instance through the context class loader's type loader; the result
          // still needs a value before it holds anything in the 0 to 255 range.
          return (com.bea.mfl.UTinyInt) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.bea.mfl.UTinyInt newInstance(XmlOptions options) {
          return (com.bea.mfl.UTinyInt) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * The string is XML text, which the loader parses as a document before the result is cast
         * to this interface.
         */
        public static com.bea.mfl.UTinyInt parse(java.lang.String xmlAsString) throws XmlException {
          return (com.bea.mfl.UTinyInt) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.bea.mfl.UTinyInt parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.mfl.UTinyInt) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * Reads the file from disk, so IOException covers access problems separately from
         * XmlException for bad XML.
         */
        public static com.bea.mfl.UTinyInt parse(File file) throws XmlException, IOException {
          return (com.bea.mfl.UTinyInt) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.bea.mfl.UTinyInt parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.bea.mfl.UTinyInt) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.bea.mfl.UTinyInt parse(java.net.URL u) throws XmlException, IOException {
          return (com.bea.mfl.UTinyInt) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.bea.mfl.UTinyInt parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bea.mfl.UTinyInt) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * The byte-stream overload leaves character decoding to the loader, while the Reader
         * overload below receives characters the caller has already decoded.
         */
        public static com.bea.mfl.UTinyInt parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.bea.mfl.UTinyInt) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.bea.mfl.UTinyInt parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bea.mfl.UTinyInt) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.bea.mfl.UTinyInt parse(java.io.Reader r) throws XmlException, IOException {
          return (com.bea.mfl.UTinyInt) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.bea.mfl.UTinyInt parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bea.mfl.UTinyInt) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Reads from a StAX reader the caller supplies and positions.
         */
        public static com.bea.mfl.UTinyInt parse(XMLStreamReader sr) throws XmlException {
          return (com.bea.mfl.UTinyInt) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.bea.mfl.UTinyInt parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.mfl.UTinyInt) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the instance from an existing DOM node rather than from raw text.
         */
        public static com.bea.mfl.UTinyInt parse(Node node) throws XmlException {
          return (com.bea.mfl.UTinyInt) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.bea.mfl.UTinyInt parse(Node node, XmlOptions options) throws XmlException {
          return (com.bea.mfl.UTinyInt) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.bea.mfl.UTinyInt parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.bea.mfl.UTinyInt) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.bea.mfl.UTinyInt parse(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.mfl.UTinyInt) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the given stream so its events are validated against this type while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
