/*
 * Declares UBigEndian2 as a schema type derived from XmlUnsignedShort. Its xs:unsignedShort base
 * confines values to 0 through 65535, and they are read through the inherited int accessors. The
 * nested factory either converts a Java object straight through the static schema type, or asks
 * the context type loader to create, parse or validate XML against it, then casts to UBigEndian2.
 * The one static type field is the only shared state, and it must resolve before any factory call
 * can work.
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

public interface UBigEndian2 extends XmlUnsignedShort
{
    /**
     * Resolved during interface initialization by loading the named compiled type system with this
     * interface's class loader and looking up the handle. An exception here turns into an
     * ExceptionInInitializerError the first time the interface is used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            UBigEndian2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA49D18DEC5C7172C9CF1A7579509C74E").resolveHandle(
            "ubigendian21ea9type");

    /**
     * Static-only holder whose private constructor prevents instances. Every overload lacking
     * XmlOptions forwards null, so the loader uses its defaults.
     */
    public static final class Factory
    {
        /**
         * Turns obj into a value without XML; for example, newValue("513") gives an instance whose
         * getIntValue() is 513. Text such as "70000" lies outside the 0 to 65535 base range. The
         * cast throws ClassCastException if the result is not a UBigEndian2.
         */
        public static UBigEndian2 newValue(Object obj)
        {
            return (UBigEndian2) UBigEndian2.type.newValue(obj);
        }

        /**
         * Builds an empty instance through the loader of the current thread's context class
         * loader, which may differ from the class loader used to resolve UBigEndian2.type.
         */
        public static UBigEndian2 newInstance()
        {
            return (UBigEndian2) XmlBeans.getContextTypeLoader().newInstance(UBigEndian2.type, null);
        }

        public static UBigEndian2 newInstance(XmlOptions options)
        {
            return (UBigEndian2) XmlBeans.getContextTypeLoader().newInstance(UBigEndian2.type, options);
        }

        /**
         * Parses XML markup rather than the bare number; malformed XML raises XmlException.
         */
        public static UBigEndian2 parse(java.lang.String xmlAsString) throws XmlException
        {
            return (UBigEndian2) XmlBeans.getContextTypeLoader().parse(xmlAsString, UBigEndian2.type, null);
        }

        public static UBigEndian2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (UBigEndian2) XmlBeans.getContextTypeLoader().parse(xmlAsString, UBigEndian2.type, options);
        }

        /**
         * Sources that the loader must read itself, meaning File, URL, InputStream and Reader, add
         * IOException to the declared exceptions.
         */
        public static UBigEndian2 parse(File file) throws XmlException, IOException
        {
            return (UBigEndian2) XmlBeans.getContextTypeLoader().parse(file, UBigEndian2.type, null);
        }

        public static UBigEndian2 parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (UBigEndian2) XmlBeans.getContextTypeLoader().parse(file, UBigEndian2.type, options);
        }

        public static UBigEndian2 parse(URL url) throws XmlException, IOException
        {
            return (UBigEndian2) XmlBeans.getContextTypeLoader().parse(url, UBigEndian2.type, null);
        }

        public static UBigEndian2 parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (UBigEndian2) XmlBeans.getContextTypeLoader().parse(url, UBigEndian2.type, options);
        }

        public static UBigEndian2 parse(InputStream is) throws XmlException, IOException
        {
            return (UBigEndian2) XmlBeans.getContextTypeLoader().parse(is, UBigEndian2.type, null);
        }

        public static UBigEndian2 parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (UBigEndian2) XmlBeans.getContextTypeLoader().parse(is, UBigEndian2.type, options);
        }

        public static UBigEndian2 parse(Reader r) throws XmlException, IOException
        {
            return (UBigEndian2) XmlBeans.getContextTypeLoader().parse(r, UBigEndian2.type, null);
        }

        public static UBigEndian2 parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (UBigEndian2) XmlBeans.getContextTypeLoader().parse(r, UBigEndian2.type, options);
        }

        /**
         * An XMLStreamReader or DOM Node already holds parsed XML, so these overloads declare only
         * XmlException.
         */
        public static UBigEndian2 parse(XMLStreamReader sr) throws XmlException
        {
            return (UBigEndian2) XmlBeans.getContextTypeLoader().parse(sr, UBigEndian2.type, null);
        }

        public static UBigEndian2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (UBigEndian2) XmlBeans.getContextTypeLoader().parse(sr, UBigEndian2.type, options);
        }

        public static UBigEndian2 parse(Node node) throws XmlException
        {
            return (UBigEndian2) XmlBeans.getContextTypeLoader().parse(node, UBigEndian2.type, null);
        }

        public static UBigEndian2 parse(Node node, XmlOptions options) throws XmlException
        {
            return (UBigEndian2) XmlBeans.getContextTypeLoader().parse(node, UBigEndian2.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream and its own XMLStreamException, not the StAX types
         * imported for the reader overloads.
         */
        public static UBigEndian2 parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (UBigEndian2) XmlBeans.getContextTypeLoader().parse(xis, UBigEndian2.type, null);
        }

        public static UBigEndian2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (UBigEndian2) XmlBeans.getContextTypeLoader().parse(xis, UBigEndian2.type, options);
        }

        /**
         * Wraps the stream so that each event the caller reads is validated against
         * UBigEndian2.type, reporting invalid content while the stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UBigEndian2.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UBigEndian2.type, options);
        }

        private Factory()
        {
        }
    }

}
