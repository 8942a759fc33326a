/*
 * Gives a decimal-valued schema type a typed Java interface plus static ways to create and parse
 * values of it. The interface declares no accessors of its own, so instances behave as XmlDecimal
 * values under whatever restriction the resolved schema type carries. Every Factory method passes
 * the type constant to an XMLBeans call, so the first Factory call triggers the type lookup, and
 * every instance created or parsed here is tied to that one schema type.
 */
package com.bea.mfl;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UPacked extends XmlDecimal
{
    /**
     * Initialised once, when the interface is first used: the named type system is loaded through
     * this interface's own class loader and the handle is looked up in it, and the cast narrows
     * the returned schema component to a SchemaType. The same type system name appears in UTinyInt
     * and UZonedDecimal, so all three resolve their handles in one system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UPacked.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA49D18DEC5C7172C9CF1A7579509C74E").resolveHandle("upacked29e8type");

    /**
     * Holds only static entry points, each pairing an input with the type constant; the overloads
     * without options pass null, which leaves XMLBeans defaults in force.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object through the SchemaType itself rather than through the
         * thread's context loader that the other methods use.
         */
        public static com.bea.mfl.UPacked newValue(Object obj) {
              return (com.bea.mfl.UPacked) type.newValue( obj ); }

        public static com.bea.mfl.UPacked newInstance() {
          // Uses the loader for the current thread's context class loader, which need not be the
          // loader that resolved type above.
          return (com.bea.mfl.UPacked) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.bea.mfl.UPacked newInstance(XmlOptions options) {
          return (com.bea.mfl.UPacked) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        public static com.bea.mfl.UPacked parse(java.lang.String xmlAsString) throws XmlException {
          return (com.bea.mfl.UPacked) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.bea.mfl.UPacked parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.mfl.UPacked) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * File, URL, byte-stream and reader variants also declare IOException because reading the
         * source can fail before any XML is parsed.
         */
        public static com.bea.mfl.UPacked parse(File file) throws XmlException, IOException {
          return (com.bea.mfl.UPacked) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.bea.mfl.UPacked parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.bea.mfl.UPacked) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.bea.mfl.UPacked parse(java.net.URL u) throws XmlException, IOException {
          return (com.bea.mfl.UPacked) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.bea.mfl.UPacked parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bea.mfl.UPacked) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.bea.mfl.UPacked parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.bea.mfl.UPacked) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.bea.mfl.UPacked parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bea.mfl.UPacked) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.bea.mfl.UPacked parse(java.io.Reader r) throws XmlException, IOException {
          return (com.bea.mfl.UPacked) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.bea.mfl.UPacked parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bea.mfl.UPacked) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * StAX and DOM inputs are already read by the caller, so only XmlException is declared
         * here.
         */
        public static com.bea.mfl.UPacked parse(XMLStreamReader sr) throws XmlException {
          return (com.bea.mfl.UPacked) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.bea.mfl.UPacked parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.mfl.UPacked) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.bea.mfl.UPacked parse(Node node) throws XmlException {
          return (com.bea.mfl.UPacked) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.bea.mfl.UPacked parse(Node node, XmlOptions options) throws XmlException {
          return (com.bea.mfl.UPacked) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.bea.mfl.UPacked parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.bea.mfl.UPacked) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.bea.mfl.UPacked parse(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.mfl.UPacked) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapped stream that checks events against this type as they are consumed,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
