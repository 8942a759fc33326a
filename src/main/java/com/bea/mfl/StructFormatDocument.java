/*
 * Declares an XMLBeans document type whose one root accessor holds a StructFormat element,
 * together with a static Factory that creates or parses instances of it. Every Factory method
 * hands the request to the loader returned by XmlBeans.getContextTypeLoader(), passing the shared
 * static type so the loader knows which schema type to build, then casts the result to
 * StructFormatDocument. The type field is resolved once, when the interface is initialized, from a
 * named compiled type system found through this interface's own class loader, and every factory
 * call relies on that lookup.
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

public interface StructFormatDocument extends XmlObject {
   /**
    * The type system is looked up by name through the class loader that loaded this interface, and
    * the handle selects this document type from it. Every Factory method passes this value, so the
    * lookup must succeed before any of them can work.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StructFormatDocument.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sA49D18DEC5C7172C9CF1A7579509C74E")
         .resolveHandle("structformat1c27doctype");

   /**
    * Reads the root StructFormat element held by this document.
    */
   StructFormat getStructFormat();

   /**
    * Replaces the document's root element content with the given StructFormat.
    */
   void setStructFormat(StructFormat structFormat);

   /**
    * Creates an empty StructFormat as the root and returns it so the caller can fill it in place
    * when building a new document.
    */
   StructFormat addNewStructFormat();

   /**
    * Static entry points for obtaining documents of this type; the private constructor at the end
    * keeps the class from being instantiated.
    */
   public static final class Factory {
      /**
       * Builds an empty document with default behaviour; the null passed to the loader means no
       * XmlOptions are applied.
       */
      public static StructFormatDocument newInstance() {
         return (StructFormatDocument) XmlBeans.getContextTypeLoader()
               .newInstance(StructFormatDocument.type, null);
      }

      public static StructFormatDocument newInstance(XmlOptions options) {
         return (StructFormatDocument) XmlBeans.getContextTypeLoader()
               .newInstance(StructFormatDocument.type, options);
      }

      /**
       * The string is XML text to parse, not a file path or URL; malformed input surfaces as
       * XmlException.
       */
      public static StructFormatDocument parse(java.lang.String xmlAsString)
            throws XmlException {
         return (StructFormatDocument) XmlBeans.getContextTypeLoader()
               .parse(xmlAsString, StructFormatDocument.type, null);
      }

      public static StructFormatDocument parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
         return (StructFormatDocument) XmlBeans.getContextTypeLoader()
               .parse(xmlAsString, StructFormatDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads also declare IOException because reading
       * the source can fail before parsing starts.
       */
      public static StructFormatDocument parse(File file) throws XmlException,
            IOException {
         return (StructFormatDocument) XmlBeans.getContextTypeLoader()
               .parse(file, StructFormatDocument.type, null);
      }

      public static StructFormatDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
         return (StructFormatDocument) XmlBeans.getContextTypeLoader()
               .parse(file, StructFormatDocument.type, options);
      }

      public static StructFormatDocument parse(URL u) throws XmlException,
            IOException {
         return (StructFormatDocument) XmlBeans.getContextTypeLoader()
               .parse(u, StructFormatDocument.type, null);
      }

      public static StructFormatDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
         return (StructFormatDocument) XmlBeans.getContextTypeLoader()
               .parse(u, StructFormatDocument.type, options);
      }

      public static StructFormatDocument parse(InputStream is)
            throws XmlException, IOException {
         return (StructFormatDocument) XmlBeans.getContextTypeLoader()
               .parse(is, StructFormatDocument.type, null);
      }

      public static StructFormatDocument parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
         return (StructFormatDocument) XmlBeans.getContextTypeLoader()
               .parse(is, StructFormatDocument.type, options);
      }

      public static StructFormatDocument parse(Reader r) throws XmlException,
            IOException {
         return (StructFormatDocument) XmlBeans.getContextTypeLoader()
               .parse(r, StructFormatDocument.type, null);
      }

      public static StructFormatDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
         return (StructFormatDocument) XmlBeans.getContextTypeLoader()
               .parse(r, StructFormatDocument.type, options);
      }

      /**
       * The XMLStreamReader and DOM Node overloads take input that is already being read, so only
       * XmlException is declared.
       */
      public static StructFormatDocument parse(XMLStreamReader sr)
            throws XmlException {
         return (StructFormatDocument) XmlBeans.getContextTypeLoader()
               .parse(sr, StructFormatDocument.type, null);
      }

      public static StructFormatDocument parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
         return (StructFormatDocument) XmlBeans.getContextTypeLoader()
               .parse(sr, StructFormatDocument.type, options);
      }

      public static StructFormatDocument parse(Node node) throws XmlException {
         return (StructFormatDocument) XmlBeans.getContextTypeLoader()
               .parse(node, StructFormatDocument.type, null);
      }

      public static StructFormatDocument parse(Node node, XmlOptions options)
            throws XmlException {
         return (StructFormatDocument) XmlBeans.getContextTypeLoader()
               .parse(node, StructFormatDocument.type, options);
      }

      /**
       * XMLInputStream is XMLBeans' own streaming interface, separate from the StAX
       * XMLStreamReader above, and these overloads also declare that package's XMLStreamException.
       */
      public static StructFormatDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
         return (StructFormatDocument) XmlBeans.getContextTypeLoader()
               .parse(xis, StructFormatDocument.type, null);
      }

      public static StructFormatDocument parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
         return (StructFormatDocument) XmlBeans.getContextTypeLoader()
               .parse(xis, StructFormatDocument.type, options);
      }

      /**
       * Returns a wrapping stream whose events are checked against this document type, instead of
       * building a document object from them.
       */
      public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
               xis, StructFormatDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
               xis, StructFormatDocument.type, options);
      }

      private Factory() {
      }
   }
}
