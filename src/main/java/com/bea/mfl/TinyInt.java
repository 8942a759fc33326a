/*
 * Declares TinyInt as a schema type derived from XmlByte, so its values sit within the xs:byte
 * range of -128 to 127 and are read through the inherited byte accessors. A nested factory builds
 * values in one of two ways. It converts a Java object directly via the static schema type, or it
 * asks the context type loader to create or parse XML against that type. Each result is cast back
 * to TinyInt. The one static type field is the only shared state, and all factory methods read it.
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
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TinyInt extends XmlByte
{
    /**
     * Resolved when the interface is initialized, by loading the named compiled type system
     * through this interface's class loader and resolving the handle. An exception thrown here
     * becomes an ExceptionInInitializerError on first use.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TinyInt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA49D18DEC5C7172C9CF1A7579509C74E").resolveHandle(
            "tinyint3826type");

    /**
     * Static-only, with a private constructor that blocks instances. Each overload without options
     * behaves like its partner called with null options.
     */
    public static final class Factory
    {
        /**
         * Converts obj through the schema type without parsing XML; for example, newValue("5")
         * yields a TinyInt whose getByteValue() is 5. The cast throws ClassCastException if the
         * result is not a TinyInt.
         */
        public static TinyInt newValue(Object obj)
        {
            return (TinyInt) TinyInt.type.newValue(obj);
        }

        /**
         * Returns an empty instance from the loader bound to the current thread's context class
         * loader; the cast fails with ClassCastException if that loader returns some other type.
         */
        public static TinyInt newInstance()
        {
            return (TinyInt) XmlBeans.getContextTypeLoader().newInstance(TinyInt.type, null);
        }

        public static TinyInt newInstance(XmlOptions options)
        {
            return (TinyInt) XmlBeans.getContextTypeLoader().newInstance(TinyInt.type, options);
        }

        /**
         * Input is XML markup, not the bare number text such as "5"; malformed XML raises
         * XmlException.
         */
        public static TinyInt parse(java.lang.String xmlAsString) throws XmlException
        {
            return (TinyInt) XmlBeans.getContextTypeLoader().parse(xmlAsString, TinyInt.type, null);
        }

        public static TinyInt parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (TinyInt) XmlBeans.getContextTypeLoader().parse(xmlAsString, TinyInt.type, options);
        }

        /**
         * File, URL, stream and reader sources declare IOException because the loader performs the
         * read.
         */
        public static TinyInt parse(File file) throws XmlException, IOException
        {
            return (TinyInt) XmlBeans.getContextTypeLoader().parse(file, TinyInt.type, null);
        }

        public static TinyInt parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (TinyInt) XmlBeans.getContextTypeLoader().parse(file, TinyInt.type, options);
        }

        public static TinyInt parse(URL url) throws XmlException, IOException
        {
            return (TinyInt) XmlBeans.getContextTypeLoader().parse(url, TinyInt.type, null);
        }

        public static TinyInt parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (TinyInt) XmlBeans.getContextTypeLoader().parse(url, TinyInt.type, options);
        }

        public static TinyInt parse(InputStream is) throws XmlException, IOException
        {
            return (TinyInt) XmlBeans.getContextTypeLoader().parse(is, TinyInt.type, null);
        }

        public static TinyInt parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (TinyInt) XmlBeans.getContextTypeLoader().parse(is, TinyInt.type, options);
        }

        public static TinyInt parse(Reader r) throws XmlException, IOException
        {
            return (TinyInt) XmlBeans.getContextTypeLoader().parse(r, TinyInt.type, null);
        }

        public static TinyInt parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (TinyInt) XmlBeans.getContextTypeLoader().parse(r, TinyInt.type, options);
        }

        /**
         * StAX reader and DOM node inputs arrive already parsed, so only XmlException is declared.
         */
        public static TinyInt parse(XMLStreamReader sr) throws XmlException
        {
            return (TinyInt) XmlBeans.getContextTypeLoader().parse(sr, TinyInt.type, null);
        }

        public static TinyInt parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (TinyInt) XmlBeans.getContextTypeLoader().parse(sr, TinyInt.type, options);
        }

        public static TinyInt parse(Node node) throws XmlException
        {
            return (TinyInt) XmlBeans.getContextTypeLoader().parse(node, TinyInt.type, null);
        }

        public static TinyInt parse(Node node, XmlOptions options) throws XmlException
        {
            return (TinyInt) XmlBeans.getContextTypeLoader().parse(node, TinyInt.type, options);
        }

        /**
         * XMLInputStream and its XMLStreamException belong to the XMLBeans stream package, not to
         * StAX.
         */
        public static TinyInt parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (TinyInt) XmlBeans.getContextTypeLoader().parse(xis, TinyInt.type, null);
        }

        public static TinyInt parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (TinyInt) XmlBeans.getContextTypeLoader().parse(xis, TinyInt.type, options);
        }

        /**
         * Yields a stream that validates events against TinyInt.type as they are consumed, so
         * validation errors appear during reading rather than afterwards.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TinyInt.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TinyInt.type, options);
        }

        private Factory()
        {
        }
    }

}
