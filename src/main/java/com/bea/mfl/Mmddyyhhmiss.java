/*
 * Creates and reads values of one string-based schema type through XMLBeans. The interface adds
 * nothing to XmlString beyond the shared type constant and the nested Factory. Every factory
 * method passes that constant to XMLBeans, so the loaded schema type decides what the result is,
 * and the cast back to the interface relies on that. Each method comes in a pair, and the form
 * without options passes null so XMLBeans uses its default settings.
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

public interface Mmddyyhhmiss extends XmlString {
  /**
   * This is looked up once, when the interface is first initialized. It uses a named handle inside
   * the compiled type system that this interface's own class loader finds, and all Factory methods
   * read it.
   */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(Mmddyyhhmiss.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sA49D18DEC5C7172C9CF1A7579509C74E").resolveHandle("mmddyyhhmissdb47type");
  
  public final static class Factory {
    /**
     * Converts an ordinary Java object into a value of this type by asking the schema type
     * directly, with no type loader involved.
     */
    public static Mmddyyhhmiss newValue(Object obj) {
      return (Mmddyyhhmiss) Mmddyyhhmiss.type.newValue( obj );
        }
      
    /**
     * The context type loader comes from the current thread's context class loader, not from the
     * class loader used for the type constant above.
     */
    public static Mmddyyhhmiss newInstance() {
      return (Mmddyyhhmiss) XmlBeans.getContextTypeLoader().newInstance( Mmddyyhhmiss.type, null );
        }
      
    public static Mmddyyhhmiss newInstance(XmlOptions options) {
        return (Mmddyyhhmiss) XmlBeans.getContextTypeLoader().newInstance(Mmddyyhhmiss.type, options);
      }
      
        /** @param xmlAsString the string value to parse */
    public static Mmddyyhhmiss parse(java.lang.String xmlAsString) throws XmlException {
        // The text is parsed as XML, so malformed input is reported as XmlException rather than
        // returned as a value.
        return (Mmddyyhhmiss) XmlBeans.getContextTypeLoader().parse(xmlAsString, Mmddyyhhmiss.type, null );
        }
      
    public static Mmddyyhhmiss parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (Mmddyyhhmiss) XmlBeans.getContextTypeLoader().parse(xmlAsString, Mmddyyhhmiss.type, options);
        }
      
        /** @param file the file from which to load an xml document */
    public static Mmddyyhhmiss parse(java.io.File file) throws XmlException, IOException {
        // Reads from disk, so it can throw IOException when the file cannot be opened or read, as
        // well as XmlException for bad XML.
        return (Mmddyyhhmiss) XmlBeans.getContextTypeLoader().parse(file, Mmddyyhhmiss.type, null );
        }
      
    public static Mmddyyhhmiss parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
        return (Mmddyyhhmiss) XmlBeans.getContextTypeLoader().parse(file, Mmddyyhhmiss.type, options);
        }
      
    public static Mmddyyhhmiss parse(java.net.URL u) throws XmlException, IOException {
        return (Mmddyyhhmiss) XmlBeans.getContextTypeLoader().parse( u, Mmddyyhhmiss.type, null );
        }
      
    public static Mmddyyhhmiss parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
        return (Mmddyyhhmiss) XmlBeans.getContextTypeLoader().parse( u, Mmddyyhhmiss.type, options );
        }
      
    public static Mmddyyhhmiss parse(java.io.InputStream is) throws XmlException, IOException {
        return (Mmddyyhhmiss) XmlBeans.getContextTypeLoader().parse( is, Mmddyyhhmiss.type, null );
        }
      
    public static Mmddyyhhmiss parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
        return (Mmddyyhhmiss) XmlBeans.getContextTypeLoader().parse(is,  Mmddyyhhmiss.type, options);
        }
      
    /**
     * A Reader supplies characters that are already decoded, so any encoding named inside the
     * document is not used to decode it.
     */
    public static Mmddyyhhmiss parse(java.io.Reader r) throws XmlException, IOException {
        return (Mmddyyhhmiss) XmlBeans.getContextTypeLoader().parse(r, Mmddyyhhmiss.type, null );
        }
      
    public static Mmddyyhhmiss parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
        return (Mmddyyhhmiss) XmlBeans.getContextTypeLoader().parse(r, Mmddyyhhmiss.type, options );
        }
      
    public static Mmddyyhhmiss parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        return (Mmddyyhhmiss) XmlBeans.getContextTypeLoader().parse( sr, Mmddyyhhmiss.type, null );
        }
      
    public static Mmddyyhhmiss parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException  {
        return (Mmddyyhhmiss) XmlBeans.getContextTypeLoader().parse( sr, Mmddyyhhmiss.type, options );
        }
      
    public static Mmddyyhhmiss parse(Node node) throws XmlException {
        return (Mmddyyhhmiss) XmlBeans.getContextTypeLoader().parse( node, Mmddyyhhmiss.type, null );
        }
      
    public static Mmddyyhhmiss parse(Node node, XmlOptions options) throws XmlException {
        return (Mmddyyhhmiss) XmlBeans.getContextTypeLoader().parse( node, Mmddyyhhmiss.type, options );
        }
      
    /**
     * Takes the XMLBeans streaming interface rather than StAX, so failures raised by the stream
     * itself come back as XMLStreamException.
     */
    public static Mmddyyhhmiss parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (Mmddyyhhmiss) XmlBeans.getContextTypeLoader().parse( xis, Mmddyyhhmiss.type, null );
        }
      
    public static Mmddyyhhmiss parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (Mmddyyhhmiss) XmlBeans.getContextTypeLoader().parse( xis, Mmddyyhhmiss.type, options );
      }
      
    /**
     * Returns a wrapped stream instead of a value. Events read through it are checked against this
     * type as they pass, and the caller still has to consume the stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Mmddyyhhmiss.type, null );
      }
      
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException  {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Mmddyyhhmiss.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
  }
}
