/*
 * Exposes one string-based schema type to XMLBeans, with all creation and parsing grouped in the
 * nested Factory. The type constant is resolved once and then shared by every Factory method. Each
 * method hands it to XMLBeans together with the input and optional settings, and casts whatever
 * comes back to this interface. Overloads without an options argument pass null, which leaves
 * XMLBeans on its defaults.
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

public interface Monddyyyy extends XmlString {
  /**
   * Found by its handle in the compiled type system that this interface's class loader locates. It
   * is resolved a single time, at interface initialization.
   */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(Monddyyyy.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sA49D18DEC5C7172C9CF1A7579509C74E").resolveHandle("monddyyyy1529type");
  
  public final static class Factory {
    /**
     * Goes through the schema type's own conversion, not through the context type loader that the
     * other methods use.
     */
    public static Monddyyyy newValue(Object obj) {
      return (Monddyyyy) Monddyyyy.type.newValue( obj );
        }
      
    public static Monddyyyy newInstance() {
        return (Monddyyyy) XmlBeans.getContextTypeLoader().newInstance( Monddyyyy.type, null );
        }
      
    /**
     * Builds an empty value through the thread's context type loader, shaped by the given options.
     */
    public static Monddyyyy newInstance(XmlOptions options) {
        return (Monddyyyy) XmlBeans.getContextTypeLoader().newInstance( Monddyyyy.type, options );
        }
      
    /** @param xmlAsString the string value to parse */
    public static Monddyyyy parse(java.lang.String xmlAsString) throws XmlException {
        // Expects XML text, not a bare value. A parse failure surfaces as XmlException.
        return (Monddyyyy) XmlBeans.getContextTypeLoader().parse( xmlAsString, Monddyyyy.type, null );
        }
      
    public static Monddyyyy parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (Monddyyyy) XmlBeans.getContextTypeLoader().parse( xmlAsString, Monddyyyy.type, options );
        }
      
    /** @param file the file from which to load an xml document */
    public static Monddyyyy parse(java.io.File file) throws XmlException, IOException {
        return (Monddyyyy) XmlBeans.getContextTypeLoader().parse( file, Monddyyyy.type, null );
        }
      
    /**
     * Opening or reading the file can fail with IOException, separately from XmlException for
     * content that does not parse.
     */
    public static Monddyyyy parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
        return (Monddyyyy) XmlBeans.getContextTypeLoader().parse( file, Monddyyyy.type, options );
        }
      
    public static Monddyyyy parse(java.net.URL u) throws XmlException, IOException {
        return (Monddyyyy) XmlBeans.getContextTypeLoader().parse( u, Monddyyyy.type, null );
        }
      
    public static Monddyyyy parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
        return (Monddyyyy) XmlBeans.getContextTypeLoader().parse( u, Monddyyyy.type, options );
        }
      
    /**
     * The parser decodes these bytes itself, so an encoding named in the XML declaration can take
     * effect.
     */
    public static Monddyyyy parse(java.io.InputStream is) throws XmlException, IOException {
        return (Monddyyyy) XmlBeans.getContextTypeLoader().parse( is, Monddyyyy.type, null );
        }
      
    public static Monddyyyy parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
        return (Monddyyyy) XmlBeans.getContextTypeLoader().parse( is, Monddyyyy.type, options );
        }
      
    public static Monddyyyy parse(java.io.Reader r) throws XmlException, IOException {
        // The characters arrive already decoded, so the encoding a document names is not used to
        // decode it.
        return (Monddyyyy) XmlBeans.getContextTypeLoader().parse( r, Monddyyyy.type, null );
        }
      
    public static Monddyyyy parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
        return (Monddyyyy) XmlBeans.getContextTypeLoader().parse( r, Monddyyyy.type, options );
        }
      
    public static Monddyyyy parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        return (Monddyyyy) XmlBeans.getContextTypeLoader().parse( sr, Monddyyyy.type, null );
        }
      
    public static Monddyyyy parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException  {
        return (Monddyyyy) XmlBeans.getContextTypeLoader().parse( sr, Monddyyyy.type, options );
        }
      
    /**
     * Loads the value from a DOM node that already exists, rather than from serialized text.
     */
    public static Monddyyyy parse(Node node) throws XmlException {
        return (Monddyyyy) XmlBeans.getContextTypeLoader().parse( node, Monddyyyy.type, null );
        }
      
    public static Monddyyyy parse(Node node, XmlOptions options) throws XmlException {
        return (Monddyyyy) XmlBeans.getContextTypeLoader().parse( node, Monddyyyy.type, options );
        }
      
    public static Monddyyyy parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (Monddyyyy) XmlBeans.getContextTypeLoader().parse( xis, Monddyyyy.type, null );
        }
      
    public static Monddyyyy parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (Monddyyyy) XmlBeans.getContextTypeLoader().parse( xis, Monddyyyy.type, options );
        }
      
    /**
     * Returns a stream whose events are checked against this type as the caller reads them,
     * instead of building a value.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Monddyyyy.type, null );
        }
      
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException  {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Monddyyyy.type, options );
        }
      
      /**
       * Because the constructor is private, Factory only holds the static methods above.
       */
      private Factory() { } // No instance of this class allowed
  }
}
