package com.bea.mfl;

/**
 * An XML schema type.
 */
public interface MFLCString extends org.apache.xmlbeans.XmlString {
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   public static final class Factory {
      /**
       * Creates an empty instance through the thread's context type loader. If that loader
       * resolves different schema classes from the one behind type, the cast here throws
       * ClassCastException.
       */
      public static MFLCString newInstance() {
         return (MFLCString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MFLCString.type, null );
      }

      /**
       * The null passed by the overload above selects library defaults. Options given here apply
       * only to this call.
       */
      public static MFLCString newInstance(org.apache.xmlbeans.XmlOptions options) {
         return (MFLCString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MFLCString.type, options );
      }

      /**
       * Uses type itself rather than the context loader. The type extends XmlString, so the result
       * carries a string value.
       */
      public static MFLCString newValue(java.lang.Object obj) {
         return (MFLCString) type.newValue(obj);
      }


      /** @param xmlAsString the string value to parse */
      public static MFLCString parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
         // Treats the argument as XML text to parse, not as the string value itself. Use newValue
         // to wrap a plain string. Malformed XML surfaces as XmlException.
         return (MFLCString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MFLCString.type, null );
      }

      /** @param xmlAsString the string value to parse */
      public static MFLCString parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (MFLCString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MFLCString.type, options );
      }

      /** @param file                               the file to parse */
      public static MFLCString parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // File and URL sources can fail with IOException before parsing starts, as well as with
         // XmlException.
         return (MFLCString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MFLCString.type, null );
      }

      /** @param file                               the file to parse */
      public static MFLCString parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (MFLCString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MFLCString.type, options );
      }

      /** @param file the file from which to load an xml document */
      public static MFLCString parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (MFLCString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MFLCString.type, null );
      }

      /** @param file the file from which to load an xml document */
      public static MFLCString parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (MFLCString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MFLCString.type, options );
      }

      /** @param is a Stream containing the XML document to parse */
      public static MFLCString parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // The parser decodes the bytes itself. The Reader overload below is for text that is
         // already decoded.
         return (MFLCString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MFLCString.type, null );
      }

      /** @param is a Stream containing the XML document to parse */
      public static MFLCString parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (MFLCString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MFLCString.type, options );
      }

      /** @param r a Reader containing the XML document to parse */
      public static MFLCString parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (MFLCString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MFLCString.type, null );
      }

      /** @param r a Reader containing the XML document to parse */
      public static MFLCString parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (MFLCString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MFLCString.type, options );
      }

      /** @param sr an XMLStreamReader containing the XML document to parse */
      public static MFLCString parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
         // Reads from a StAX reader the caller supplies. No IOException is declared here.
         return (MFLCString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MFLCString.type, null );
      }

      /** @param sr an XMLStreamReader containing the XML document to parse */
      public static MFLCString parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (MFLCString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MFLCString.type, options );
      }

      /** @param node a DOM Node containing the XML document to parse */
      public static MFLCString parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
         return (MFLCString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MFLCString.type, null );
      }

      /** @param node a DOM Node containing the XML document to parse */
      public static MFLCString parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (MFLCString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MFLCString.type, options );
      }

      /** @param xis an XMLInputStream containing the XML document to parse */
      public static MFLCString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // The library's own stream type adds XMLStreamException to the errors the caller must
         // handle.
         return (MFLCString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MFLCString.type, null );
      }

      /** @param xis an XMLInputStream containing the XML document to parse */
      public static MFLCString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (MFLCString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MFLCString.type, options );
      }

      /**
       * Wraps the stream so its events are validated against type while they are read. No instance
       * is built.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MFLCString.type, null );
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MFLCString.type, options );
      }

      private Factory() { } // No instance of this class allowed
   }

   /**
    * Resolved once, at interface initialization, through this interface's class loader. It uses
    * the same type system name as the other types in this package. The name and the handle must
    * both match the compiled schema, or no Factory method can work.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MFLCString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA49D18DEC5C7172C9CF1A7579509C74E").resolveHandle("mflcstring79a2type");
}
