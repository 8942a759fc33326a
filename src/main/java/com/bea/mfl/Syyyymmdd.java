/*
 * Declares a second XMLBeans simple type derived from XmlString, with a static Factory for turning
 * Java objects, empty instances or parsed XML into values of it. Each Factory method passes the
 * static type field to a loader and casts what comes back to Syyyymmdd. newValue goes through the
 * type itself, and the rest go through the context type loader. The type field is resolved once,
 * through this interface's class loader, from the same named type system as the other two types in
 * this package. Only the handle differs, so the three types stay tied to one compiled schema.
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
 * Declares no members beyond the factory, so values are handled through the string accessors
 * inherited from XmlString.
 */
public interface Syyyymmdd extends XmlString {
   /**
    * Evaluated once when the interface initializes; the handle picks this type out of the shared
    * type system, and every Factory method passes the result on, so it must resolve first.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Syyyymmdd.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sA49D18DEC5C7172C9CF1A7579509C74E")
         .resolveHandle("syyyymmdd6c62type");

   public static final class Factory {
      /**
       * Builds a value from an arbitrary Java object directly through this schema type, bypassing
       * the context type loader that the remaining methods use.
       */
      public static Syyyymmdd newValue(Object obj) {
         return (Syyyymmdd) Syyyymmdd.type.newValue(obj);
      }

      /**
       * Returns an instance with no content yet; passing null for the options leaves loader
       * defaults in place.
       */
      public static Syyyymmdd newInstance() {
         return (Syyyymmdd) XmlBeans.getContextTypeLoader().newInstance(
               Syyyymmdd.type, null);
      }

      public static Syyyymmdd newInstance(XmlOptions options) {
         return (Syyyymmdd) XmlBeans.getContextTypeLoader().newInstance(
               Syyyymmdd.type, options);
      }

      /**
       * Expects XML markup to parse, not the bare value text; newValue is the route for a plain
       * value.
       */
      public static Syyyymmdd parse(java.lang.String xmlAsString)
            throws XmlException {
         return (Syyyymmdd) XmlBeans.getContextTypeLoader().parse(xmlAsString,
               Syyyymmdd.type, null);
      }

      public static Syyyymmdd parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
         return (Syyyymmdd) XmlBeans.getContextTypeLoader().parse(xmlAsString,
               Syyyymmdd.type, options);
      }

      /**
       * File, URL, InputStream and Reader variants additionally throw IOException, because reading
       * the source can fail before any parsing happens.
       */
      public static Syyyymmdd parse(File file) throws XmlException, IOException {
         return (Syyyymmdd) XmlBeans.getContextTypeLoader().parse(file,
               Syyyymmdd.type, null);
      }

      public static Syyyymmdd parse(File file, XmlOptions options)
            throws XmlException, IOException {
         return (Syyyymmdd) XmlBeans.getContextTypeLoader().parse(file,
               Syyyymmdd.type, options);
      }

      public static Syyyymmdd parse(URL u) throws XmlException, IOException {
         return (Syyyymmdd) XmlBeans.getContextTypeLoader().parse(u,
               Syyyymmdd.type, null);
      }

      public static Syyyymmdd parse(URL u, XmlOptions options)
            throws XmlException, IOException {
         return (Syyyymmdd) XmlBeans.getContextTypeLoader().parse(u,
               Syyyymmdd.type, options);
      }

      public static Syyyymmdd parse(InputStream is) throws XmlException,
            IOException {
         return (Syyyymmdd) XmlBeans.getContextTypeLoader().parse(is,
               Syyyymmdd.type, null);
      }

      public static Syyyymmdd parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
         return (Syyyymmdd) XmlBeans.getContextTypeLoader().parse(is,
               Syyyymmdd.type, options);
      }

      public static Syyyymmdd parse(Reader r) throws XmlException, IOException {
         return (Syyyymmdd) XmlBeans.getContextTypeLoader().parse(r,
               Syyyymmdd.type, null);
      }

      public static Syyyymmdd parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
         return (Syyyymmdd) XmlBeans.getContextTypeLoader().parse(r,
               Syyyymmdd.type, options);
      }

      /**
       * StAX readers and DOM nodes are already-open sources, so these variants declare only
       * XmlException.
       */
      public static Syyyymmdd parse(XMLStreamReader sr) throws XmlException {
         return (Syyyymmdd) XmlBeans.getContextTypeLoader().parse(sr,
               Syyyymmdd.type, null);
      }

      public static Syyyymmdd parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
         return (Syyyymmdd) XmlBeans.getContextTypeLoader().parse(sr,
               Syyyymmdd.type, options);
      }

      public static Syyyymmdd parse(Node node) throws XmlException {
         return (Syyyymmdd) XmlBeans.getContextTypeLoader().parse(node,
               Syyyymmdd.type, null);
      }

      public static Syyyymmdd parse(Node node, XmlOptions options)
            throws XmlException {
         return (Syyyymmdd) XmlBeans.getContextTypeLoader().parse(node,
               Syyyymmdd.type, options);
      }

      /**
       * Accepts XMLBeans' own XMLInputStream rather than a StAX reader, hence the extra
       * XMLStreamException from that package.
       */
      public static Syyyymmdd parse(XMLInputStream xis) throws XmlException,
            XMLStreamException {
         return (Syyyymmdd) XmlBeans.getContextTypeLoader().parse(xis,
               Syyyymmdd.type, null);
      }

      public static Syyyymmdd parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
         return (Syyyymmdd) XmlBeans.getContextTypeLoader().parse(xis,
               Syyyymmdd.type, options);
      }

      /**
       * Produces a stream that validates the events read through it against this type, instead of
       * returning a parsed instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
               xis, Syyyymmdd.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
               xis, Syyyymmdd.type, options);
      }

      /**
       * Prevents instantiation; Factory only groups the static methods above.
       */
      private Factory() {
      }
   }
}
