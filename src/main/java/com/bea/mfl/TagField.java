/*
 * Defines a schema-typed XML value with two string properties, tagtype and value, and a nested
 * factory that creates or parses instances of it. Every factory method hands the single static
 * schema type to the XMLBeans type loader of the current thread's context class loader. It then
 * casts the loader's result to this interface, so callers get a typed view instead of a bare
 * XmlObject. The accessors come in pairs: plain ones exchange java.lang.String, and x-prefixed
 * ones exchange the XmlString object for the same property.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TagField extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the compiled type system named by the
     * string is loaded through this interface's own class loader, and the handle is looked up in
     * it. An exception thrown here surfaces as an ExceptionInInitializerError on first use of the
     * interface, and every factory method depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TagField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA49D18DEC5C7172C9CF1A7579509C74E").resolveHandle("tagfield73e3type");

    /**
     * Plain accessor for the tagtype content as a Java string; xgetTagtype gives the same property
     * as an XmlString, which keeps its schema type and can be written back through xsetTagtype.
     */
    public java.lang.String getTagtype();

    public XmlString xgetTagtype();

    public void setTagtype(java.lang.String tagtype);

    public void xsetTagtype(XmlString tagtype);

    /**
     * Same accessor pattern as tagtype, applied to the value property: getValue and setValue use
     * Java strings, while xgetValue and xsetValue use XmlString objects.
     */
    public java.lang.String getValue();

    public XmlString xgetValue();

    public void setValue(java.lang.String value);

    public void xsetValue(XmlString value);

    /**
     * Static-only entry point whose private constructor blocks instantiation. Each method without
     * options passes null, so the loader applies its defaults, and otherwise matches its partner
     * that takes XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of the schema type; the cast throws ClassCastException if the
         * loader returns an object that does not implement TagField.
         */
        public static TagField newInstance()
        {
            return (TagField) XmlBeans.getContextTypeLoader().newInstance(TagField.type, null);
        }

        public static TagField newInstance(XmlOptions options)
        {
            return (TagField) XmlBeans.getContextTypeLoader().newInstance(TagField.type, options);
        }

        /**
         * Parses complete XML text against TagField.type, not a bare property value; malformed
         * input raises XmlException.
         */
        public static TagField parse(java.lang.String xmlAsString) throws XmlException
        {
            return (TagField) XmlBeans.getContextTypeLoader().parse(xmlAsString, TagField.type, null);
        }

        public static TagField parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (TagField) XmlBeans.getContextTypeLoader().parse(xmlAsString, TagField.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException because the
         * loader reads the source itself.
         */
        public static TagField parse(File file) throws XmlException, IOException
        {
            return (TagField) XmlBeans.getContextTypeLoader().parse(file, TagField.type, null);
        }

        public static TagField parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (TagField) XmlBeans.getContextTypeLoader().parse(file, TagField.type, options);
        }

        public static TagField parse(URL url) throws XmlException, IOException
        {
            return (TagField) XmlBeans.getContextTypeLoader().parse(url, TagField.type, null);
        }

        public static TagField parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (TagField) XmlBeans.getContextTypeLoader().parse(url, TagField.type, options);
        }

        public static TagField parse(InputStream is) throws XmlException, IOException
        {
            return (TagField) XmlBeans.getContextTypeLoader().parse(is, TagField.type, null);
        }

        public static TagField parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (TagField) XmlBeans.getContextTypeLoader().parse(is, TagField.type, options);
        }

        public static TagField parse(Reader r) throws XmlException, IOException
        {
            return (TagField) XmlBeans.getContextTypeLoader().parse(r, TagField.type, null);
        }

        public static TagField parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (TagField) XmlBeans.getContextTypeLoader().parse(r, TagField.type, options);
        }

        /**
         * StAX and DOM sources declare no IOException: the XMLStreamReader or Node already
         * supplies parsed XML, so only XmlException is declared.
         */
        public static TagField parse(XMLStreamReader sr) throws XmlException
        {
            return (TagField) XmlBeans.getContextTypeLoader().parse(sr, TagField.type, null);
        }

        public static TagField parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (TagField) XmlBeans.getContextTypeLoader().parse(sr, TagField.type, options);
        }

        public static TagField parse(Node node) throws XmlException
        {
            return (TagField) XmlBeans.getContextTypeLoader().parse(node, TagField.type, null);
        }

        public static TagField parse(Node node, XmlOptions options) throws XmlException
        {
            return (TagField) XmlBeans.getContextTypeLoader().parse(node, TagField.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream rather than a StAX reader, so that package's own
         * XMLStreamException can also be thrown.
         */
        public static TagField parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (TagField) XmlBeans.getContextTypeLoader().parse(xis, TagField.type, null);
        }

        public static TagField parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (TagField) XmlBeans.getContextTypeLoader().parse(xis, TagField.type, options);
        }

        /**
         * Wraps the given stream so that events read from the returned stream are validated
         * against TagField.type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TagField.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TagField.type, options);
        }

        private Factory()
        {
        }
    }

}
