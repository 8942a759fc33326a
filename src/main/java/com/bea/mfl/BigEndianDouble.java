/*
 * Gives a schema-defined floating-point simple type, built on XmlDouble, a Java interface plus
 * static Factory methods for making and parsing its values. The single type field is resolved once
 * and then passed to the library by every Factory method, so values made by newValue, newInstance
 * or any parse overload, and streams checked by the validating wrappers, all share one schema
 * type. That field is filled when the interface initializes, ahead of any Factory call.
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
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlDouble gives values the double accessors of xs:double, a 64-bit IEEE 754 number
 * whose lexical forms include INF, -INF and NaN; for example the text 1.5E2 reads as 150.0. The
 * interface declares nothing beyond what it inherits.
 */
public interface BigEndianDouble extends XmlDouble {
   /**
    * As an interface field this is implicitly public static final and computed once, at
    * initialization. The named type system is found through the interface's own class loader, and
    * this type is then resolved from it by its handle string. resolveHandle returns a general
    * schema component, which the cast narrows to SchemaType.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BigEndianDouble.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA49D18DEC5C7172C9CF1A7579509C74E").resolveHandle("bigendiandouble16e9type");

   /**
    * Offers static methods only; in each pair the one-argument form passes null to keep the
    * library's default options, and the two-argument form passes the caller's XmlOptions through
    * unchanged.
    */
   public static final class Factory {
      /**
       * Turns a Java object into a value of this type through the type itself, with no loader in
       * between; a Double of 2.5, for instance, yields the value 2.5.
       */
      public static BigEndianDouble newValue(Object obj) {
         return (BigEndianDouble)BigEndianDouble.type.newValue(obj);
      }

      /**
       * Empty instances are made by the context type loader, which tracks the current thread's
       * context class loader instead of the loader that resolved the type field.
       */
      public static BigEndianDouble newInstance() {
         return (BigEndianDouble)XmlBeans.getContextTypeLoader().newInstance(BigEndianDouble.type, null);
      }

      public static BigEndianDouble newInstance(XmlOptions options) {
         return (BigEndianDouble)XmlBeans.getContextTypeLoader().newInstance(BigEndianDouble.type, options);
      }

      /**
       * Parses XML text as this type and casts the result; text that does not parse is reported as
       * XmlException.
       */
      public static BigEndianDouble parse(java.lang.String xmlAsString) throws XmlException {
         return (BigEndianDouble)XmlBeans.getContextTypeLoader().parse(xmlAsString, BigEndianDouble.type, null);
      }

      public static BigEndianDouble parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
         return (BigEndianDouble)XmlBeans.getContextTypeLoader().parse(xmlAsString, BigEndianDouble.type, options);
      }

      /**
       * File and URL sources declare IOException too, since opening or reading them can fail
       * before parsing starts.
       */
      public static BigEndianDouble parse(File file) throws XmlException, IOException {
         return (BigEndianDouble)XmlBeans.getContextTypeLoader().parse(file, BigEndianDouble.type, null);
      }

      public static BigEndianDouble parse(File file, XmlOptions options) throws XmlException, IOException {
         return (BigEndianDouble)XmlBeans.getContextTypeLoader().parse(file, BigEndianDouble.type, options);
      }

      public static BigEndianDouble parse(URL u) throws XmlException, IOException {
         return (BigEndianDouble)XmlBeans.getContextTypeLoader().parse(u, BigEndianDouble.type, null);
      }

      public static BigEndianDouble parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (BigEndianDouble)XmlBeans.getContextTypeLoader().parse(u, BigEndianDouble.type, options);
      }

      public static BigEndianDouble parse(InputStream is) throws XmlException, IOException {
         return (BigEndianDouble)XmlBeans.getContextTypeLoader().parse(is, BigEndianDouble.type, null);
      }

      public static BigEndianDouble parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (BigEndianDouble)XmlBeans.getContextTypeLoader().parse(is, BigEndianDouble.type, options);
      }

      public static BigEndianDouble parse(Reader r) throws XmlException, IOException {
         return (BigEndianDouble)XmlBeans.getContextTypeLoader().parse(r, BigEndianDouble.type, null);
      }

      public static BigEndianDouble parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (BigEndianDouble)XmlBeans.getContextTypeLoader().parse(r, BigEndianDouble.type, options);
      }

      /**
       * Takes a standard StAX reader; the XMLInputStream overloads below accept the library's own
       * stream type and also declare its XMLStreamException.
       */
      public static BigEndianDouble parse(XMLStreamReader sr) throws XmlException {
         return (BigEndianDouble)XmlBeans.getContextTypeLoader().parse(sr, BigEndianDouble.type, null);
      }

      public static BigEndianDouble parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (BigEndianDouble)XmlBeans.getContextTypeLoader().parse(sr, BigEndianDouble.type, options);
      }

      public static BigEndianDouble parse(Node node) throws XmlException {
         return (BigEndianDouble)XmlBeans.getContextTypeLoader().parse(node, BigEndianDouble.type, null);
      }

      public static BigEndianDouble parse(Node node, XmlOptions options) throws XmlException {
         return (BigEndianDouble)XmlBeans.getContextTypeLoader().parse(node, BigEndianDouble.type, options);
      }

      public static BigEndianDouble parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (BigEndianDouble)XmlBeans.getContextTypeLoader().parse(xis, BigEndianDouble.type, null);
      }

      public static BigEndianDouble parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (BigEndianDouble)XmlBeans.getContextTypeLoader().parse(xis, BigEndianDouble.type, options);
      }

      /**
       * Gives back a stream that checks the wrapped stream's events against this type while they
       * are read; no value is produced.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BigEndianDouble.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BigEndianDouble.type, options);
      }

      /**
       * Keeping the constructor private stops Factory from being instantiated, leaving it a holder
       * of static methods only.
       */
      private Factory() {
      }
   }
}
