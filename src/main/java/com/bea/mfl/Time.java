/*
 * Declares a string-based schema type, Time, built on XmlString, plus a factory that creates,
 * converts or parses values of it. No accessors are added: the text content comes from the
 * inherited XmlString methods. Any restriction the schema puts on that text is therefore enforced
 * by the type behind Time.type, not by code here. All factory methods route through that one
 * static SchemaType, either directly through newValue or through the context type loader, and cast
 * the result to Time.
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

public interface Time extends XmlString
{
    /**
     * Looked up once during interface initialization in the compiled type system named by the
     * string, using this interface's class loader. Everything in Factory reads this field, so a
     * failure here makes the whole factory unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Time.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA49D18DEC5C7172C9CF1A7579509C74E").resolveHandle(
            "time5f76type");

    /**
     * Holds only static methods, and the private constructor stops instances. Each overload that
     * takes XmlOptions differs from its partner only in passing the caller's options instead of
     * null.
     */
    public static final class Factory
    {
        /**
         * Unlike the other methods, this one skips the context type loader and asks the schema
         * type itself to build a value from obj, so a String can become a Time without writing any
         * XML. The cast throws ClassCastException if the result is not a Time.
         */
        public static Time newValue(Object obj)
        {
            return (Time) Time.type.newValue(obj);
        }

        /**
         * Creates an instance with no content yet, through the loader tied to the current thread's
         * context class loader.
         */
        public static Time newInstance()
        {
            return (Time) XmlBeans.getContextTypeLoader().newInstance(Time.type, null);
        }

        public static Time newInstance(XmlOptions options)
        {
            return (Time) XmlBeans.getContextTypeLoader().newInstance(Time.type, options);
        }

        /**
         * Expects XML text, not the raw time string; newValue covers that case. Malformed XML
         * raises XmlException.
         */
        public static Time parse(java.lang.String xmlAsString) throws XmlException
        {
            return (Time) XmlBeans.getContextTypeLoader().parse(xmlAsString, Time.type, null);
        }

        public static Time parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (Time) XmlBeans.getContextTypeLoader().parse(xmlAsString, Time.type, options);
        }

        /**
         * These overloads read bytes or characters from the source themselves, which is why
         * IOException is declared alongside XmlException.
         */
        public static Time parse(File file) throws XmlException, IOException
        {
            return (Time) XmlBeans.getContextTypeLoader().parse(file, Time.type, null);
        }

        public static Time parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (Time) XmlBeans.getContextTypeLoader().parse(file, Time.type, options);
        }

        public static Time parse(URL url) throws XmlException, IOException
        {
            return (Time) XmlBeans.getContextTypeLoader().parse(url, Time.type, null);
        }

        public static Time parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (Time) XmlBeans.getContextTypeLoader().parse(url, Time.type, options);
        }

        public static Time parse(InputStream is) throws XmlException, IOException
        {
            return (Time) XmlBeans.getContextTypeLoader().parse(is, Time.type, null);
        }

        public static Time parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (Time) XmlBeans.getContextTypeLoader().parse(is, Time.type, options);
        }

        public static Time parse(Reader r) throws XmlException, IOException
        {
            return (Time) XmlBeans.getContextTypeLoader().parse(r, Time.type, null);
        }

        public static Time parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (Time) XmlBeans.getContextTypeLoader().parse(r, Time.type, options);
        }

        /**
         * Already-parsed sources: the StAX reader or DOM node supplies XML events or a tree, so
         * only XmlException is declared.
         */
        public static Time parse(XMLStreamReader sr) throws XmlException
        {
            return (Time) XmlBeans.getContextTypeLoader().parse(sr, Time.type, null);
        }

        public static Time parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (Time) XmlBeans.getContextTypeLoader().parse(sr, Time.type, options);
        }

        public static Time parse(Node node) throws XmlException
        {
            return (Time) XmlBeans.getContextTypeLoader().parse(node, Time.type, null);
        }

        public static Time parse(Node node, XmlOptions options) throws XmlException
        {
            return (Time) XmlBeans.getContextTypeLoader().parse(node, Time.type, options);
        }

        /**
         * XMLInputStream comes from the XMLBeans stream package, whose XMLStreamException differs
         * from the StAX exception of the same name.
         */
        public static Time parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (Time) XmlBeans.getContextTypeLoader().parse(xis, Time.type, null);
        }

        public static Time parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (Time) XmlBeans.getContextTypeLoader().parse(xis, Time.type, options);
        }

        /**
         * Returns a stream whose events are checked against Time.type while the caller reads them,
         * so invalid content is reported during reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Time.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Time.type, options);
        }

        private Factory()
        {
        }
    }

}
