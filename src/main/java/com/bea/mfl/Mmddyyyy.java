/*
 * Gives XMLBeans typed access to one string-based schema type. The interface itself only adds the
 * type constant, and the nested Factory holds every entry point shown. Each Factory method
 * forwards its input, the type constant and optional settings to a type loader, or in one case to
 * the type itself. The result is then cast to this interface. Callers pick a method by input
 * source: text, file, URL, byte or character stream, StAX reader, DOM node, or the XMLBeans
 * stream.
 */
package com.bea.mfl;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Mmddyyyy extends XmlString {
  /**
   * Bound when the interface initializes, from the type system this interface's class loader can
   * see. Every method below depends on it resolving.
   */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(Mmddyyyy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA49D18DEC5C7172C9CF1A7579509C74E").resolveHandle("mmddyyyy6923type");
  
  public final static class Factory {
    public static Mmddyyyy newValue(Object obj) {
      // The schema type converts the Java object itself, so no loader or options take part.
      return (Mmddyyyy) Mmddyyyy.type.newValue( obj );
        }
      
    public static Mmddyyyy newInstance() {
        return (Mmddyyyy) XmlBeans.getContextTypeLoader().newInstance( Mmddyyyy.type, null );
      }
      
    /**
     * The options shape how the empty value is created. Passing null behaves like the no-argument
     * form above.
     */
    public static Mmddyyyy newInstance(XmlOptions options) {
        return (Mmddyyyy) XmlBeans.getContextTypeLoader().newInstance( Mmddyyyy.type, options );
      }
      
    /** @param xmlAsString the string value to parse */
    public static Mmddyyyy parse(java.lang.String xmlAsString) throws XmlException {
        return (Mmddyyyy) XmlBeans.getContextTypeLoader().parse( xmlAsString, Mmddyyyy.type, null );
      }
      
    public static Mmddyyyy parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        // Like the plain string form, but the options are passed through to the parser unchanged.
        return (Mmddyyyy) XmlBeans.getContextTypeLoader().parse( xmlAsString, Mmddyyyy.type, options );
      }
      
    /** @param file the file from which to load an xml document */
    public static Mmddyyyy parse(java.io.File file) throws XmlException, IOException {
        return (Mmddyyyy) XmlBeans.getContextTypeLoader().parse( file, Mmddyyyy.type, null );
      }
      
    public static Mmddyyyy parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
        return (Mmddyyyy) XmlBeans.getContextTypeLoader().parse( file, Mmddyyyy.type, options );
      }
      
    /**
     * Fetches the URL's content itself, so network or access failures come back as IOException.
     */
    public static Mmddyyyy parse(java.net.URL u) throws XmlException, IOException {
        return (Mmddyyyy) XmlBeans.getContextTypeLoader().parse( u, Mmddyyyy.type, null );
      }
      
    public static Mmddyyyy parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
        return (Mmddyyyy) XmlBeans.getContextTypeLoader().parse( u, Mmddyyyy.type, options );
      }
      
    public static Mmddyyyy parse(java.io.InputStream is) throws XmlException, IOException {
        // Raw bytes are decoded by the parser, unlike the Reader overloads, which receive
        // characters that are already decoded.
        return (Mmddyyyy) XmlBeans.getContextTypeLoader().parse( is, Mmddyyyy.type, null );
      }
      
    public static Mmddyyyy parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
        return (Mmddyyyy) XmlBeans.getContextTypeLoader().parse( is, Mmddyyyy.type, options );
      }
      
    public static Mmddyyyy parse(java.io.Reader r) throws XmlException, IOException {
        return (Mmddyyyy) XmlBeans.getContextTypeLoader().parse( r, Mmddyyyy.type, null );
      }
      
    public static Mmddyyyy parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
        return (Mmddyyyy) XmlBeans.getContextTypeLoader().parse( r, Mmddyyyy.type, options );
      }
      
    /**
     * Reads from a StAX reader instead of raw text. Only XmlException is declared because no file
     * or stream is opened here.
     */
    public static Mmddyyyy parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        return (Mmddyyyy) XmlBeans.getContextTypeLoader().parse( sr, Mmddyyyy.type, null );
      }
      
    public static Mmddyyyy parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException  {
        return (Mmddyyyy) XmlBeans.getContextTypeLoader().parse( sr, Mmddyyyy.type, options );
      }
      
    /**
     * Builds the value from an existing DOM node instead of text.
     */
    public static Mmddyyyy parse(Node node) throws XmlException {
        return (Mmddyyyy) XmlBeans.getContextTypeLoader().parse( node, Mmddyyyy.type, null );
      }
      
    public static Mmddyyyy parse(Node node, XmlOptions options) throws XmlException {
        return (Mmddyyyy) XmlBeans.getContextTypeLoader().parse( node, Mmddyyyy.type, options );
      }
      
    public static Mmddyyyy parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (Mmddyyyy) XmlBeans.getContextTypeLoader().parse( xis, Mmddyyyy.type, null );
      }
      
    public static Mmddyyyy parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (Mmddyyyy) XmlBeans.getContextTypeLoader().parse( xis, Mmddyyyy.type, options );
      }
      
    /**
     * Wraps the stream so that each event is validated against this type while it is being read.
     * No value is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Mmddyyyy.type, null );
      }
      
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException  {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Mmddyyyy.type, options );
      }
      
    private Factory() { } // No instance of this class allowed
  }
}
