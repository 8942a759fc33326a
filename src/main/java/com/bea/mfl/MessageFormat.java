package com.bea.mfl;

/**
 * An XML schema type.
 */
public interface MessageFormat extends org.apache.xmlbeans.XmlObject {
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   public static final class Factory {
      /**
       * Creates an empty document of this type, with Encoding unset, through the thread's context
       * type loader. That loader must see the same schema classes as the loader that resolved
       * type, or the cast throws ClassCastException.
       */
      public static MessageFormat newInstance() {
         return (MessageFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageFormat.type, null );
      }

      /**
       * The overload above passes null, which means library defaults. Options given here apply to
       * this call only.
       */
      public static MessageFormat newInstance(org.apache.xmlbeans.XmlOptions options) {
         return (MessageFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageFormat.type, options );
      }

      /** @param xmlAsString the string value to parse */
      public static MessageFormat parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
         // The string is XML text to parse. Malformed XML surfaces as XmlException, and the parsed
         // content is returned as this type.
         return (MessageFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MessageFormat.type, null );
      }

      /** @param xmlAsString the string value to parse */
      public static MessageFormat parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (MessageFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MessageFormat.type, options );
      }

      /** @param file                               the file to parse */
      public static MessageFormat parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Sources read from disk or a URL can also fail with IOException, as declared.
         return (MessageFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MessageFormat.type, null );
      }

      /** @param file                               the file to parse */
      public static MessageFormat parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (MessageFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MessageFormat.type, options );
      }

      /** @param file the file from which to load an xml document */
      public static MessageFormat parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (MessageFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MessageFormat.type, null );
      }

      /** @param file the file from which to load an xml document */
      public static MessageFormat parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (MessageFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MessageFormat.type, options );
      }

      /** @param is a Stream containing the XML document to parse */
      public static MessageFormat parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Byte input leaves character decoding to the parser. Use the Reader overload when the
         // text is already decoded.
         return (MessageFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MessageFormat.type, null );
      }

      /** @param is a Stream containing the XML document to parse */
      public static MessageFormat parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (MessageFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MessageFormat.type, options );
      }

      /** @param r a Reader containing the XML document to parse */
      public static MessageFormat parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (MessageFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MessageFormat.type, null );
      }

      /** @param r a Reader containing the XML document to parse */
      public static MessageFormat parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (MessageFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MessageFormat.type, options );
      }

      /** @param sr an XMLStreamReader containing the XML document to parse */
      public static MessageFormat parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
         return (MessageFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MessageFormat.type, null );
      }

      /** @param sr an XMLStreamReader containing the XML document to parse */
      public static MessageFormat parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (MessageFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MessageFormat.type, options );
      }

      /** @param node a DOM Node containing the XML document to parse */
      public static MessageFormat parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
         // Parses from an existing DOM node, so only XmlException is declared.
         return (MessageFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MessageFormat.type, null );
      }

      /** @param node a DOM Node containing the XML document to parse */
      public static MessageFormat parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (MessageFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MessageFormat.type, options );
      }

      /** @param xis an XMLInputStream containing the XML document to parse */
      public static MessageFormat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Takes the library's own stream type, which adds XMLStreamException to the errors the
         // caller must handle.
         return (MessageFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MessageFormat.type, null );
      }

      /** @param xis an XMLInputStream containing the XML document to parse */
      public static MessageFormat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (MessageFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MessageFormat.type, options );
      }

      /**
       * Validates events against type as they pass through the returned stream, instead of
       * building an instance.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MessageFormat.type, null );
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MessageFormat.type, options );
      }

      private Factory() { } // No instance of this class allowed
   }

   /**
    * Resolved once, at interface initialization, through this interface's class loader. It uses
    * the type system name shared with the other types in this package, and every Factory method
    * depends on it. Encoding below is optional. isSetEncoding tells whether it is present at all,
    * and unsetEncoding removes it, which is not the same as setting some string.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageFormat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA49D18DEC5C7172C9CF1A7579509C74E").resolveHandle("messageformatc677type");

   /**
    * Gets the "Encoding" value
    */
   java.lang.String getEncoding();

   /**
    * Gets (as xml) the "Encoding" value
    */
   org.apache.xmlbeans.XmlString xgetEncoding();

   /**
    * True if "Encoding" is set
    */
   boolean isSetEncoding();

   /**
    * Sets the "Encoding" value
    */
   void setEncoding(java.lang.String encoding);

   /**
    * Sets (as xml) the "Encoding" value
    */
   void xsetEncoding(org.apache.xmlbeans.XmlString encoding);

   /**
    * Unsets the "Encoding" value
    */
   void unsetEncoding();
}
