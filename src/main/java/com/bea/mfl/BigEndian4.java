/*
 * Gives a schema-defined integer simple type, built on XmlInt, a Java interface plus static
 * Factory methods that create or parse values of it. Every Factory method routes through the
 * single shared type field, so a value from newValue, newInstance, parse or a validating stream is
 * bound to that same schema type. The type field must resolve before any Factory call can work,
 * and that happens when the interface is first initialized.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlInt gives values the int accessors of xs:int, whose range is -2147483648 to
 * 2147483647, so a number such as 2147483648 does not fit; the interface adds no members of its
 * own.
 */
public interface BigEndian4 extends XmlInt {
   /**
    * Interface fields are implicitly public static final, so this lookup runs once, at interface
    * initialization. It finds the named schema type system through the interface's own class
    * loader and then resolves this type by its handle string. resolveHandle returns a general
    * schema component, so the cast narrows it to SchemaType.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BigEndian4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA49D18DEC5C7172C9CF1A7579509C74E").resolveHandle("bigendian494aatype");

   /**
    * Holds only static entry points. Each one-argument form passes null options, which leaves the
    * library's default behavior, and each two-argument form forwards the caller's XmlOptions
    * unchanged.
    */
   public static final class Factory {
      /**
       * Converts a plain Java object into a value of this type by asking the type itself, with no
       * type loader involved; for instance the Integer 42 becomes an int value of 42.
       */
      public static BigEndian4 newValue(Object obj) {
         return (BigEndian4)BigEndian4.type.newValue(obj);
      }

      /**
       * Creates an empty instance through the context type loader, which follows the current
       * thread's context class loader rather than the loader used to resolve the type field.
       */
      public static BigEndian4 newInstance() {
         return (BigEndian4)XmlBeans.getContextTypeLoader().newInstance(BigEndian4.type, null);
      }

      public static BigEndian4 newInstance(XmlOptions options) {
         return (BigEndian4)XmlBeans.getContextTypeLoader().newInstance(BigEndian4.type, options);
      }

      /**
       * Parses XML text and casts the result to this interface; a malformed document surfaces as
       * XmlException.
       */
      public static BigEndian4 parse(java.lang.String xmlAsString) throws XmlException {
         return (BigEndian4)XmlBeans.getContextTypeLoader().parse(xmlAsString, BigEndian4.type, null);
      }

      public static BigEndian4 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
         return (BigEndian4)XmlBeans.getContextTypeLoader().parse(xmlAsString, BigEndian4.type, options);
      }

      /**
       * File and URL sources also declare IOException, because reading them can fail before any
       * XML is seen.
       */
      public static BigEndian4 parse(File file) throws XmlException, IOException {
         return (BigEndian4)XmlBeans.getContextTypeLoader().parse(file, BigEndian4.type, null);
      }

      public static BigEndian4 parse(File file, XmlOptions options) throws XmlException, IOException {
         return (BigEndian4)XmlBeans.getContextTypeLoader().parse(file, BigEndian4.type, options);
      }

      public static BigEndian4 parse(URL u) throws XmlException, IOException {
         return (BigEndian4)XmlBeans.getContextTypeLoader().parse(u, BigEndian4.type, null);
      }

      public static BigEndian4 parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (BigEndian4)XmlBeans.getContextTypeLoader().parse(u, BigEndian4.type, options);
      }

      public static BigEndian4 parse(InputStream is) throws XmlException, IOException {
         return (BigEndian4)XmlBeans.getContextTypeLoader().parse(is, BigEndian4.type, null);
      }

      public static BigEndian4 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (BigEndian4)XmlBeans.getContextTypeLoader().parse(is, BigEndian4.type, options);
      }

      public static BigEndian4 parse(Reader r) throws XmlException, IOException {
         return (BigEndian4)XmlBeans.getContextTypeLoader().parse(r, BigEndian4.type, null);
      }

      public static BigEndian4 parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (BigEndian4)XmlBeans.getContextTypeLoader().parse(r, BigEndian4.type, options);
      }

      /**
       * The standard StAX reader is accepted here, and the library's own XMLInputStream is
       * accepted below; that second form also declares the library's XMLStreamException.
       */
      public static BigEndian4 parse(XMLStreamReader sr) throws XmlException {
         return (BigEndian4)XmlBeans.getContextTypeLoader().parse(sr, BigEndian4.type, null);
      }

      public static BigEndian4 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (BigEndian4)XmlBeans.getContextTypeLoader().parse(sr, BigEndian4.type, options);
      }

      public static BigEndian4 parse(Node node) throws XmlException {
         return (BigEndian4)XmlBeans.getContextTypeLoader().parse(node, BigEndian4.type, null);
      }

      public static BigEndian4 parse(Node node, XmlOptions options) throws XmlException {
         return (BigEndian4)XmlBeans.getContextTypeLoader().parse(node, BigEndian4.type, options);
      }

      public static BigEndian4 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (BigEndian4)XmlBeans.getContextTypeLoader().parse(xis, BigEndian4.type, null);
      }

      public static BigEndian4 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (BigEndian4)XmlBeans.getContextTypeLoader().parse(xis, BigEndian4.type, options);
      }

      /**
       * Wraps an existing XML input stream so that the events read from it are checked against
       * this type; no value object is built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BigEndian4.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BigEndian4.type, options);
      }

      /**
       * The private constructor keeps Factory from being instantiated, so its methods are reached
       * only statically.
       */
      private Factory() {
      }
   }
}
