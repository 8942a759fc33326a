/*
 * Binds a schema string type to Java as Yymmdd and offers static helpers to create, parse and
 * stream-validate values of it. The type field resolves the schema type once from this interface's
 * class loader, and each Factory method passes that same type to the XmlBeans context type loader
 * and casts the result. Unlike Versions, it adds no constants or methods of its own, so values are
 * read and written through the inherited XmlString accessors.
 */
package com.bea.mfl;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

public interface Yymmdd extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up by handle in the same type system as Versions; the lookup runs when the interface
     * is first initialized, so a missing type system or handle shows up there as an initializer
     * error rather than inside a Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Yymmdd.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA49D18DEC5C7172C9CF1A7579509C74E")
                    .resolveHandle("yymmdd6603type");

    /**
     * Holds no state; each method is a single delegation, so parse and read failures reach the
     * caller as the declared XmlException or IOException without being wrapped.
     */
    public static final class Factory
    {
        public static com.bea.mfl.Yymmdd newValue( Object obj )
        {
            // Builds the value from obj through the schema type directly, bypassing the context
            // type loader used by the other helpers.
            return (com.bea.mfl.Yymmdd) type.newValue( obj );
        }

        public static com.bea.mfl.Yymmdd newInstance()
        {
            // Asks the loader for the current thread's context class loader for a fresh instance
            // of type; the cast to Yymmdd relies on that loader giving back an instance of this
            // type.
            return (com.bea.mfl.Yymmdd) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.bea.mfl.Yymmdd newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.bea.mfl.Yymmdd) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.bea.mfl.Yymmdd parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (com.bea.mfl.Yymmdd) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.bea.mfl.Yymmdd parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws XmlException
        {
            // The caller's options go to the loader as given, so they, not this helper, decide how
            // the text is parsed.
            return (com.bea.mfl.Yymmdd) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.bea.mfl.Yymmdd parse( java.io.File file ) throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader forms differ only in where the XML is read
            // from; they declare IOException because reading the source can fail before parsing
            // begins.
            return (com.bea.mfl.Yymmdd) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.bea.mfl.Yymmdd parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException
        {
            return (com.bea.mfl.Yymmdd) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.bea.mfl.Yymmdd parse( java.net.URL u ) throws XmlException, IOException
        {
            return (com.bea.mfl.Yymmdd) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.bea.mfl.Yymmdd parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException
        {
            return (com.bea.mfl.Yymmdd) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.bea.mfl.Yymmdd parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return (com.bea.mfl.Yymmdd) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.bea.mfl.Yymmdd parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException
        {
            return (com.bea.mfl.Yymmdd) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.bea.mfl.Yymmdd parse( java.io.Reader r ) throws XmlException, IOException
        {
            return (com.bea.mfl.Yymmdd) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.bea.mfl.Yymmdd parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException
        {
            return (com.bea.mfl.Yymmdd) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * The XMLStreamReader forms read from an already open reader, so only XmlException is
         * declared.
         */
        public static com.bea.mfl.Yymmdd parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (com.bea.mfl.Yymmdd) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.bea.mfl.Yymmdd parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws XmlException
        {
            return (com.bea.mfl.Yymmdd) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.bea.mfl.Yymmdd parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (com.bea.mfl.Yymmdd) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.bea.mfl.Yymmdd parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws XmlException
        {
            return (com.bea.mfl.Yymmdd) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads from an XmlBeans XMLInputStream, whose own XMLStreamException passes through to
         * the caller beside XmlException.
         */
        public static com.bea.mfl.Yymmdd parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.bea.mfl.Yymmdd) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.bea.mfl.Yymmdd parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.bea.mfl.Yymmdd) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapping stream instead of a Yymmdd, so no cast is needed; events pulled from
         * it are checked against type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
