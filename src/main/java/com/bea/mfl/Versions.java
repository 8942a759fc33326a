/*
 * Binds a schema string type with five permitted values to Java and gives typed ways to create,
 * parse, compare and switch on them. The static field type resolves the schema type from this
 * interface's class loader, and every Factory method hands that same type to XmlBeans so results
 * come back as Versions. Each permitted string has one shared Enum constant, found through a table
 * by its text or by its int code, and those codes are mirrored on the interface as compile-time
 * constants. Serialization keeps that sharing because readResolve swaps each read-in copy for the
 * table's own instance.
 */
package com.bea.mfl;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

public interface Versions extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized; if the type system or the handle
     * cannot be found, the failure is raised then as an initializer error and later uses of
     * Versions fail with it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Versions.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA49D18DEC5C7172C9CF1A7579509C74E")
                    .resolveHandle("versions1088type");

    /**
     * Declared with the base enum type, so a caller that wants Enum's int code for a switch over
     * the INT_ constants casts the result to Versions.Enum first.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    public void set( org.apache.xmlbeans.StringEnumAbstractBase e );

    /**
     * Each constant is fetched from Enum's table by exact text, so it is the same object the table
     * holds; "2.01" and "2.01.01" are separate entries.
     */
    public static final Enum X_1_00 = Enum.forString( "1.00" );

    public static final Enum X_2_00 = Enum.forString( "2.00" );

    public static final Enum X_2_01 = Enum.forString( "2.01" );

    public static final Enum X_2_01_01 = Enum.forString( "2.01.01" );

    public static final Enum X_2_02 = Enum.forString( "2.02" );

    /**
     * Copies of the Enum codes; being constant expressions they can serve as case labels, so case
     * INT_X_2_02 matches a value whose intValue is 5.
     */
    static final int INT_X_1_00 = Enum.INT_X_1_00;
    static final int INT_X_2_00 = Enum.INT_X_2_00;
    static final int INT_X_2_01 = Enum.INT_X_2_01;
    static final int INT_X_2_01_01 = Enum.INT_X_2_01_01;
    static final int INT_X_2_02 = Enum.INT_X_2_02;

    /**
     * One instance per permitted string, pairing that text with an int code from 1 to 5; the
     * private constructor limits instances to those built in the table below.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {

        /**
         * Codes must stay fixed and distinct, because forInt and readResolve find constants by
         * them: renumbering would make a serialized 2.01.01, stored with code 4, come back as
         * whatever then holds 4.
         */
        static final int INT_X_1_00 = 1;
        static final int INT_X_2_00 = 2;
        static final int INT_X_2_01 = 3;
        static final int INT_X_2_01_01 = 4;
        static final int INT_X_2_02 = 5;

        /**
         * Filled during Enum's class initialization, which finishes before forString first runs,
         * so the interface constants above read a complete table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("1.00", INT_X_1_00),
                        new Enum("2.00", INT_X_2_00),
                        new Enum("2.01", INT_X_2_01),
                        new Enum("2.01.01", INT_X_2_01_01),
                        new Enum("2.02", INT_X_2_02),
                });
        private static final long serialVersionUID = 1L;

        public static Enum forString( java.lang.String s )
        { return (Enum) table.forString( s ); }

        public static Enum forInt( int i )
        { return (Enum) table.forInt( i ); }

        private Enum( java.lang.String s, int i )
        { super( s, i ); }

        /**
         * Called by Java serialization after an instance is read; returning forInt(intValue())
         * replaces the copy with the table's constant, so a read-in value with code 3 is the very
         * object X_2_01 and == comparisons keep working.
         */
        private Object readResolve()
        { return forInt( intValue() ); }
    }

    /**
     * Every helper passes the interface's type to XmlBeans and casts what comes back to Versions;
     * each form without options makes the same call with the options argument null.
     */
    public static final class Factory
    {
        public static com.bea.mfl.Versions newValue( Object obj )
        {
            // Converts obj through the schema type itself rather than through the context type
            // loader.
            return (com.bea.mfl.Versions) type.newValue( obj );
        }

        public static com.bea.mfl.Versions newInstance()
        {
            // The instance comes from the type loader for the current thread's context class
            // loader, while type itself was resolved from this interface's class loader.
            return (com.bea.mfl.Versions) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.bea.mfl.Versions newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.bea.mfl.Versions) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.bea.mfl.Versions parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (com.bea.mfl.Versions) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.bea.mfl.Versions parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws XmlException
        {
            return (com.bea.mfl.Versions) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.bea.mfl.Versions parse( java.io.File file ) throws XmlException, IOException
        {
            return (com.bea.mfl.Versions) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.bea.mfl.Versions parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException
        {
            return (com.bea.mfl.Versions) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.bea.mfl.Versions parse( java.net.URL u ) throws XmlException, IOException
        {
            return (com.bea.mfl.Versions) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.bea.mfl.Versions parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException
        {
            return (com.bea.mfl.Versions) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.bea.mfl.Versions parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return (com.bea.mfl.Versions) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.bea.mfl.Versions parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException
        {
            return (com.bea.mfl.Versions) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.bea.mfl.Versions parse( java.io.Reader r ) throws XmlException, IOException
        {
            return (com.bea.mfl.Versions) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.bea.mfl.Versions parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException
        {
            return (com.bea.mfl.Versions) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.bea.mfl.Versions parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (com.bea.mfl.Versions) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.bea.mfl.Versions parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws XmlException
        {
            return (com.bea.mfl.Versions) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.bea.mfl.Versions parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (com.bea.mfl.Versions) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.bea.mfl.Versions parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws XmlException
        {
            return (com.bea.mfl.Versions) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.bea.mfl.Versions parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.bea.mfl.Versions) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.bea.mfl.Versions parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.bea.mfl.Versions) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapping stream rather than a Versions, so nothing is cast; events read from
         * it are checked against type.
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
