/*
 * Gives a schema-defined 64-bit integer simple type, built on XmlLong, a Java interface plus
 * static Factory methods that create, parse or validate values of it. Every path, whether
 * newValue, newInstance, the parse overloads or the validating stream wrappers, passes the one
 * shared type field to the library. That field is resolved when the interface is first
 * initialized, so it is in place before any Factory method runs.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlLong gives values the long accessors of xs:long, whose range is
 * -9223372036854775808 to 9223372036854775807, so 9223372036854775808 lies outside it; no members
 * are added here.
 */
public interface BigEndian8 extends XmlLong {
   /**
    * Being an interface field, this is implicitly public static final and is computed once. The
    * named type system is located through this interface's class loader, and the handle string
    * then picks out this one type. The cast narrows the general schema component that
    * resolveHandle returns to a SchemaType.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BigEndian8.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA49D18DEC5C7172C9CF1A7579509C74E").resolveHandle("bigendian8d026type");

   /**
    * Each method pair differs only in options: the shorter form passes null for library defaults,
    * and the longer one hands the given XmlOptions straight through.
    */
   public static final class Factory {
      /**
       * Builds a value directly from a Java object through the type itself rather than a loader;
       * the Long 5000000000, too big for an int, is still within this type's range.
       */
      public static BigEndian8 newValue(Object obj) {
         return (BigEndian8)BigEndian8.type.newValue(obj);
      }

      /**
       * New empty instances come from the context type loader, which is tied to the calling
       * thread's context class loader, not to the loader that resolved the type field.
       */
      public static BigEndian8 newInstance() {
         return (BigEndian8)XmlBeans.getContextTypeLoader().newInstance(BigEndian8.type, null);
      }

      public static BigEndian8 newInstance(XmlOptions options) {
         return (BigEndian8)XmlBeans.getContextTypeLoader().newInstance(BigEndian8.type, options);
      }

      /**
       * Parses XML text into this type and casts the result; XML that cannot be parsed is reported
       * as XmlException.
       */
      public static BigEndian8 parse(java.lang.String xmlAsString) throws XmlException {
         return (BigEndian8)XmlBeans.getContextTypeLoader().parse(xmlAsString, BigEndian8.type, null);
      }

      public static BigEndian8 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
         return (BigEndian8)XmlBeans.getContextTypeLoader().parse(xmlAsString, BigEndian8.type, options);
      }

      /**
       * Reading a file or a URL can fail with IOException before parsing begins, so these
       * overloads declare it as well.
       */
      public static BigEndian8 parse(File file) throws XmlException, IOException {
         return (BigEndian8)XmlBeans.getContextTypeLoader().parse(file, BigEndian8.type, null);
      }

      public static BigEndian8 parse(File file, XmlOptions options) throws XmlException, IOException {
         return (BigEndian8)XmlBeans.getContextTypeLoader().parse(file, BigEndian8.type, options);
      }

      public static BigEndian8 parse(URL u) throws XmlException, IOException {
         return (BigEndian8)XmlBeans.getContextTypeLoader().parse(u, BigEndian8.type, null);
      }

      public static BigEndian8 parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (BigEndian8)XmlBeans.getContextTypeLoader().parse(u, BigEndian8.type, options);
      }

      public static BigEndian8 parse(InputStream is) throws XmlException, IOException {
         return (BigEndian8)XmlBeans.getContextTypeLoader().parse(is, BigEndian8.type, null);
      }

      public static BigEndian8 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (BigEndian8)XmlBeans.getContextTypeLoader().parse(is, BigEndian8.type, options);
      }

      public static BigEndian8 parse(Reader r) throws XmlException, IOException {
         return (BigEndian8)XmlBeans.getContextTypeLoader().parse(r, BigEndian8.type, null);
      }

      public static BigEndian8 parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (BigEndian8)XmlBeans.getContextTypeLoader().parse(r, BigEndian8.type, options);
      }

      /**
       * Accepts a StAX XMLStreamReader; the XMLInputStream overloads further down take the
       * library's own stream type and also declare its XMLStreamException.
       */
      public static BigEndian8 parse(XMLStreamReader sr) throws XmlException {
         return (BigEndian8)XmlBeans.getContextTypeLoader().parse(sr, BigEndian8.type, null);
      }

      public static BigEndian8 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (BigEndian8)XmlBeans.getContextTypeLoader().parse(sr, BigEndian8.type, options);
      }

      public static BigEndian8 parse(Node node) throws XmlException {
         return (BigEndian8)XmlBeans.getContextTypeLoader().parse(node, BigEndian8.type, null);
      }

      public static BigEndian8 parse(Node node, XmlOptions options) throws XmlException {
         return (BigEndian8)XmlBeans.getContextTypeLoader().parse(node, BigEndian8.type, options);
      }

      public static BigEndian8 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (BigEndian8)XmlBeans.getContextTypeLoader().parse(xis, BigEndian8.type, null);
      }

      public static BigEndian8 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (BigEndian8)XmlBeans.getContextTypeLoader().parse(xis, BigEndian8.type, options);
      }

      /**
       * Returns a stream that checks the events of the given stream against this type as they are
       * read, instead of building a value.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BigEndian8.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BigEndian8.type, options);
      }

      /**
       * A private constructor means Factory is never instantiated and serves only as a holder of
       * static methods.
       */
      private Factory() {
      }
   }
}
