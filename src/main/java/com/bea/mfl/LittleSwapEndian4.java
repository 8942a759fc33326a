package com.bea.mfl;

/**
 * An XML schema type.
 */
public interface LittleSwapEndian4 extends org.apache.xmlbeans.XmlInt {
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   public static final class Factory {
      /**
       * Creates an empty instance of this type. The loader comes from the thread's context class
       * loader, not from the loader that resolved type. Both must see the same schema classes, or
       * the cast to this interface fails with ClassCastException.
       */
      public static LittleSwapEndian4 newInstance() {
         return (LittleSwapEndian4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LittleSwapEndian4.type, null );
      }

      /**
       * The overload above passes null here, which means library defaults. Pass options to change
       * how the instance is created.
       */
      public static LittleSwapEndian4 newInstance(org.apache.xmlbeans.XmlOptions options) {
         return (LittleSwapEndian4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LittleSwapEndian4.type, options );
      }

      /**
       * Builds the value directly from type, with no context loader involved. The type extends
       * XmlInt, so a valid result is a 32-bit signed value in the range -2147483648 to 2147483647.
       */
      public static LittleSwapEndian4 newValue(java.lang.Object obj) {
         return (LittleSwapEndian4) type.newValue(obj);
      }


      /** @param xmlAsString the string value to parse */
      public static LittleSwapEndian4 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
         // Parses the whole string as a document of this type. Malformed XML surfaces as
         // XmlException.
         return (LittleSwapEndian4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LittleSwapEndian4.type, null );
      }

      /** @param xmlAsString the string value to parse */
      public static LittleSwapEndian4 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (LittleSwapEndian4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LittleSwapEndian4.type, options );
      }

      /** @param file                               the file to parse */
      public static LittleSwapEndian4 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // The File, URL, stream and Reader overloads may also throw IOException while reading the
         // source. The XMLStreamReader and DOM Node overloads below declare only XmlException.
         return (LittleSwapEndian4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LittleSwapEndian4.type, null );
      }

      /** @param file                               the file to parse */
      public static LittleSwapEndian4 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (LittleSwapEndian4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LittleSwapEndian4.type, options );
      }

      /** @param file the file from which to load an xml document */
      public static LittleSwapEndian4 parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (LittleSwapEndian4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LittleSwapEndian4.type, null );
      }

      /** @param file the file from which to load an xml document */
      public static LittleSwapEndian4 parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (LittleSwapEndian4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LittleSwapEndian4.type, options );
      }

      /** @param is a Stream containing the XML document to parse */
      public static LittleSwapEndian4 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // A byte stream leaves character decoding to the parser. Use the Reader overload when the
         // text is already decoded.
         return (LittleSwapEndian4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LittleSwapEndian4.type, null );
      }

      /** @param is a Stream containing the XML document to parse */
      public static LittleSwapEndian4 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (LittleSwapEndian4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LittleSwapEndian4.type, options );
      }

      /** @param r a Reader containing the XML document to parse */
      public static LittleSwapEndian4 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (LittleSwapEndian4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LittleSwapEndian4.type, null );
      }

      /** @param r a Reader containing the XML document to parse */
      public static LittleSwapEndian4 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (LittleSwapEndian4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LittleSwapEndian4.type, options );
      }

      /** @param sr an XMLStreamReader containing the XML document to parse */
      public static LittleSwapEndian4 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
         return (LittleSwapEndian4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LittleSwapEndian4.type, null );
      }

      /** @param sr an XMLStreamReader containing the XML document to parse */
      public static LittleSwapEndian4 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (LittleSwapEndian4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LittleSwapEndian4.type, options );
      }

      /** @param node a DOM Node containing the XML document to parse */
      public static LittleSwapEndian4 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
         return (LittleSwapEndian4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LittleSwapEndian4.type, null );
      }

      /** @param node a DOM Node containing the XML document to parse */
      public static LittleSwapEndian4 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (LittleSwapEndian4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LittleSwapEndian4.type, options );
      }

      /** @param xis an XMLInputStream containing the XML document to parse */
      public static LittleSwapEndian4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Takes the library's own XMLInputStream, so errors from that stream arrive as
         // XMLStreamException as well as XmlException.
         return (LittleSwapEndian4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LittleSwapEndian4.type, null );
      }

      /** @param xis an XMLInputStream containing the XML document to parse */
      public static LittleSwapEndian4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (LittleSwapEndian4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LittleSwapEndian4.type, options );
      }

      /**
       * Returns a stream that checks events against type as they are read, instead of building an
       * instance.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LittleSwapEndian4.type, null );
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LittleSwapEndian4.type, options );
      }

      private Factory() { } // No instance of this class allowed
   }

   /**
    * Resolved once, when this interface is first initialized, through the interface's own class
    * loader. Every Factory method casts to this type, so the type system name and handle must
    * match the compiled schema exactly. The other types in this package use the same type system
    * name, so they must be built and loaded together.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LittleSwapEndian4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA49D18DEC5C7172C9CF1A7579509C74E").resolveHandle("littleswapendian45285type");
}
