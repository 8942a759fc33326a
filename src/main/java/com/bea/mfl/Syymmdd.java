/*
 * Declares an XMLBeans simple type derived from XmlString, with a static Factory that makes values
 * from Java objects, creates empty instances, or parses XML. Every Factory method except newValue
 * hands the request to the context type loader. newValue goes straight to the schema type instead.
 * Each of them uses the static type field and casts the result to Syymmdd. The type field is
 * looked up once, through this interface's class loader, from the same named type system that
 * StructFormatDocument and Syyyymmdd use.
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

/**
 * Adds no accessors of its own; the value is read and written through the string methods inherited
 * from XmlString.
 */
public interface Syymmdd extends XmlString {
   /**
    * Resolved when the interface is first initialized; the handle selects this simple type from
    * the shared type system, and every factory method below depends on it.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Syymmdd.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sA49D18DEC5C7172C9CF1A7579509C74E")
         .resolveHandle("syymmdd1d02type");

   public static final class Factory {
      /**
       * Unlike the other methods, this converts a plain Java object through the schema type itself
       * rather than the context type loader, producing a value of this type.
       */
      public static Syymmdd newValue(Object obj) {
         return (Syymmdd) Syymmdd.type.newValue(obj);
      }

      /**
       * Creates an instance that holds no value yet; the null argument means no XmlOptions.
       */
      public static Syymmdd newInstance() {
         return (Syymmdd) XmlBeans.getContextTypeLoader().newInstance(
               Syymmdd.type, null);
      }

      public static Syymmdd newInstance(XmlOptions options) {
         return (Syymmdd) XmlBeans.getContextTypeLoader().newInstance(
               Syymmdd.type, options);
      }

      /**
       * The string is XML content to parse, not the bare value; newValue is the route for a plain
       * value.
       */
      public static Syymmdd parse(java.lang.String xmlAsString)
            throws XmlException {
         return (Syymmdd) XmlBeans.getContextTypeLoader().parse(xmlAsString,
               Syymmdd.type, null);
      }

      public static Syymmdd parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
         return (Syymmdd) XmlBeans.getContextTypeLoader().parse(xmlAsString,
               Syymmdd.type, options);
      }

      /**
       * Overloads that read from a File, URL, InputStream or Reader also declare IOException,
       * since fetching the input can fail before parsing.
       */
      public static Syymmdd parse(File file) throws XmlException, IOException {
         return (Syymmdd) XmlBeans.getContextTypeLoader().parse(file,
               Syymmdd.type, null);
      }

      public static Syymmdd parse(File file, XmlOptions options)
            throws XmlException, IOException {
         return (Syymmdd) XmlBeans.getContextTypeLoader().parse(file,
               Syymmdd.type, options);
      }

      public static Syymmdd parse(URL u) throws XmlException, IOException {
         return (Syymmdd) XmlBeans.getContextTypeLoader().parse(u,
               Syymmdd.type, null);
      }

      public static Syymmdd parse(URL u, XmlOptions options)
            throws XmlException, IOException {
         return (Syymmdd) XmlBeans.getContextTypeLoader().parse(u,
               Syymmdd.type, options);
      }

      public static Syymmdd parse(InputStream is) throws XmlException,
            IOException {
         return (Syymmdd) XmlBeans.getContextTypeLoader().parse(is,
               Syymmdd.type, null);
      }

      public static Syymmdd parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
         return (Syymmdd) XmlBeans.getContextTypeLoader().parse(is,
               Syymmdd.type, options);
      }

      public static Syymmdd parse(Reader r) throws XmlException, IOException {
         return (Syymmdd) XmlBeans.getContextTypeLoader().parse(r,
               Syymmdd.type, null);
      }

      public static Syymmdd parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
         return (Syymmdd) XmlBeans.getContextTypeLoader().parse(r,
               Syymmdd.type, options);
      }

      /**
       * StAX reader and DOM node input are already open or in memory, so these overloads declare
       * only XmlException.
       */
      public static Syymmdd parse(XMLStreamReader sr) throws XmlException {
         return (Syymmdd) XmlBeans.getContextTypeLoader().parse(sr,
               Syymmdd.type, null);
      }

      public static Syymmdd parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
         return (Syymmdd) XmlBeans.getContextTypeLoader().parse(sr,
               Syymmdd.type, options);
      }

      public static Syymmdd parse(Node node) throws XmlException {
         return (Syymmdd) XmlBeans.getContextTypeLoader().parse(node,
               Syymmdd.type, null);
      }

      public static Syymmdd parse(Node node, XmlOptions options)
            throws XmlException {
         return (Syymmdd) XmlBeans.getContextTypeLoader().parse(node,
               Syymmdd.type, options);
      }

      /**
       * XMLInputStream belongs to XMLBeans' own streaming API, which is why its XMLStreamException
       * is declared here alongside XmlException.
       */
      public static Syymmdd parse(XMLInputStream xis) throws XmlException,
            XMLStreamException {
         return (Syymmdd) XmlBeans.getContextTypeLoader().parse(xis,
               Syymmdd.type, null);
      }

      public static Syymmdd parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
         return (Syymmdd) XmlBeans.getContextTypeLoader().parse(xis,
               Syymmdd.type, options);
      }

      /**
       * Wraps the stream so the events read through it are validated against this type, without
       * building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
               xis, Syymmdd.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
               xis, Syymmdd.type, options);
      }

      /**
       * Private so Factory serves only as a holder for the static methods above.
       */
      private Factory() {
      }
   }
}
