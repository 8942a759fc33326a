package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type whose document (root) element is MessageFormat,
 * a complex type.
 */
public interface MessageFormatDocument extends XmlObject {
    /**
     * This uses the same type-system name as LenField, so both resolve from one compiled schema
     * and must be changed together. A document object wraps the MessageFormat root element rather
     * than being that element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageFormatDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sA49D18DEC5C7172C9CF1A7579509C74E").resolveHandle("messageformatf6e5doctype");

    /**
     * Gets the "MessageFormat" element
     */
    public noNamespace.MessageFormatDocument.MessageFormat getMessageFormat();

    /**
     * Sets the "MessageFormat" element
     */
    public void setMessageFormat(noNamespace.MessageFormatDocument.MessageFormat messageFormat);

    /**
     * Appends and returns a new empty "MessageFormat" element
     */
    public noNamespace.MessageFormatDocument.MessageFormat addNewMessageFormat();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A new document starts without a MessageFormat root. Call addNewMessageFormat or
         * setMessageFormat before filling in its content.
         */
        public static noNamespace.MessageFormatDocument newInstance() {
          return (noNamespace.MessageFormatDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static noNamespace.MessageFormatDocument newInstance(XmlOptions options) {
          return (noNamespace.MessageFormatDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.MessageFormatDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The parsed text must have MessageFormat as its root element to fit this document type.
          // Malformed XML throws XmlException.
          return (noNamespace.MessageFormatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static noNamespace.MessageFormatDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.MessageFormatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.MessageFormatDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads also declare IOException, for failures
          // while reading the source.
          return (noNamespace.MessageFormatDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static noNamespace.MessageFormatDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.MessageFormatDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static noNamespace.MessageFormatDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.MessageFormatDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static noNamespace.MessageFormatDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.MessageFormatDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static noNamespace.MessageFormatDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.MessageFormatDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static noNamespace.MessageFormatDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.MessageFormatDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static noNamespace.MessageFormatDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.MessageFormatDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static noNamespace.MessageFormatDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.MessageFormatDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * The StAX reader overloads declare only XmlException.
         */
        public static noNamespace.MessageFormatDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.MessageFormatDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static noNamespace.MessageFormatDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.MessageFormatDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static noNamespace.MessageFormatDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.MessageFormatDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static noNamespace.MessageFormatDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.MessageFormatDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * These overloads take the XmlBeans XMLInputStream and also declare XMLStreamException.
         */
        public static noNamespace.MessageFormatDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.MessageFormatDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static noNamespace.MessageFormatDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.MessageFormatDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that checks events against the document type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML MessageFormat(@noNamespace).
     *
     * This is a complex type.
     */
    public interface MessageFormat extends XmlObject {
        /**
         * This is the type of the root element itself. Its four repeated lists are StructFormat,
         * StructFormatRef, FieldFormat and FieldFormatRef, and each keeps its own zero-based index
         * running from 0 to its sizeOf count minus one. Inserting at i moves later items up by
         * one, and removing moves them down. For example, with three FieldFormat elements,
         * insertNewFieldFormat(1) puts the old item 1 at index 2 and makes the size four. Passing
         * an array to a set...Array method replaces that whole list. The name attribute has no
         * isSet or unset, while version does. getVersion gives the Versions.Enum value, and
         * xgetVersion gives the XML form.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageFormatDocument.MessageFormat.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA49D18DEC5C7172C9CF1A7579509C74E").resolveHandle("messageformat481felemtype");

        /**
         * Gets array of all "StructFormat" elements
         */
        public noNamespace.StructFormat[] getStructFormatArray();

        /**
         * Gets ith "StructFormat" element
         */
        public noNamespace.StructFormat getStructFormatArray(int i);

        /**
         * Returns number of "StructFormat" element
         */
        public int sizeOfStructFormatArray();

        /**
         * Sets array of all "StructFormat" element
         */
        public void setStructFormatArray(noNamespace.StructFormat[] structFormatArray);

        /**
         * Sets ith "StructFormat" element
         */
        public void setStructFormatArray(int i, noNamespace.StructFormat structFormat);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "StructFormat" element
         */
        public noNamespace.StructFormat insertNewStructFormat(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "StructFormat" element
         */
        public noNamespace.StructFormat addNewStructFormat();

        /**
         * Removes the ith "StructFormat" element
         */
        public void removeStructFormat(int i);

        /**
         * Gets array of all "StructFormatRef" elements
         */
        public noNamespace.StructFormatRef[] getStructFormatRefArray();

        /**
         * Gets ith "StructFormatRef" element
         */
        public noNamespace.StructFormatRef getStructFormatRefArray(int i);

        /**
         * Returns number of "StructFormatRef" element
         */
        public int sizeOfStructFormatRefArray();

        /**
         * Sets array of all "StructFormatRef" element
         */
        public void setStructFormatRefArray(noNamespace.StructFormatRef[] structFormatRefArray);

        /**
         * Sets ith "StructFormatRef" element
         */
        public void setStructFormatRefArray(int i, noNamespace.StructFormatRef structFormatRef);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "StructFormatRef" element
         */
        public noNamespace.StructFormatRef insertNewStructFormatRef(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "StructFormatRef" element
         */
        public noNamespace.StructFormatRef addNewStructFormatRef();

        /**
         * Removes the ith "StructFormatRef" element
         */
        public void removeStructFormatRef(int i);

        /**
         * Gets array of all "FieldFormat" elements
         */
        public noNamespace.FieldFormat[] getFieldFormatArray();

        /**
         * Gets ith "FieldFormat" element
         */
        public noNamespace.FieldFormat getFieldFormatArray(int i);

        /**
         * Returns number of "FieldFormat" element
         */
        public int sizeOfFieldFormatArray();

        /**
         * Sets array of all "FieldFormat" element
         */
        public void setFieldFormatArray(noNamespace.FieldFormat[] fieldFormatArray);

        /**
         * Sets ith "FieldFormat" element
         */
        public void setFieldFormatArray(int i, noNamespace.FieldFormat fieldFormat);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FieldFormat" element
         */
        public noNamespace.FieldFormat insertNewFieldFormat(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "FieldFormat" element
         */
        public noNamespace.FieldFormat addNewFieldFormat();

        /**
         * Removes the ith "FieldFormat" element
         */
        public void removeFieldFormat(int i);

        /**
         * Gets array of all "FieldFormatRef" elements
         */
        public noNamespace.FieldFormatRef[] getFieldFormatRefArray();

        /**
         * Gets ith "FieldFormatRef" element
         */
        public noNamespace.FieldFormatRef getFieldFormatRefArray(int i);

        /**
         * Returns number of "FieldFormatRef" element
         */
        public int sizeOfFieldFormatRefArray();

        /**
         * Sets array of all "FieldFormatRef" element
         */
        public void setFieldFormatRefArray(noNamespace.FieldFormatRef[] fieldFormatRefArray);

        /**
         * Sets ith "FieldFormatRef" element
         */
        public void setFieldFormatRefArray(int i, noNamespace.FieldFormatRef fieldFormatRef);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FieldFormatRef" element
         */
        public noNamespace.FieldFormatRef insertNewFieldFormatRef(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "FieldFormatRef" element
         */
        public noNamespace.FieldFormatRef addNewFieldFormatRef();

        /**
         * Removes the ith "FieldFormatRef" element
         */
        public void removeFieldFormatRef(int i);

        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName();

        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Gets the "version" attribute
         */
        public noNamespace.Versions.Enum getVersion();

        /**
         * Gets (as xml) the "version" attribute
         */
        public noNamespace.Versions xgetVersion();

        /**
         * True if has "version" attribute
         */
        public boolean isSetVersion();

        /**
         * Sets the "version" attribute
         */
        public void setVersion(noNamespace.Versions.Enum version);

        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(noNamespace.Versions version);

        /**
         * Unsets the "version" attribute
         */
        public void unsetVersion();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This Factory offers only newInstance. To read a MessageFormat from XML, parse a
             * MessageFormatDocument and call getMessageFormat.
             */
            public static noNamespace.MessageFormatDocument.MessageFormat newInstance() {
              return (noNamespace.MessageFormatDocument.MessageFormat) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * A null options argument means default options, the same as in the overload above.
             */
            public static noNamespace.MessageFormatDocument.MessageFormat newInstance(XmlOptions options) {
              return (noNamespace.MessageFormatDocument.MessageFormat) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
