/*
 * Converts an MFL message definition, read as XML, into XML Schema text. A SAX pass with the inner
 * handler builds a tree of struct and field formats rooted at a message format. Each field type
 * name is mapped to a built-in XMLBeans schema type, or to a marker that drops the field, and the
 * pass records which structs are reused by reference or repeat. A second pass walks the tree and
 * writes the schema through an indenting writer: the root element, then a named complex type for
 * each referenced struct, then a global element for each repeating struct. The SAX reader is
 * static and shared, so parsing runs under the class lock, while the maps filled during parsing
 * belong to each instance and are cleared at the start of every call.
 */
package com.bea.nonxml.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;

import javax.xml.parsers.SAXParserFactory;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.BuiltinSchemaTypeSystem;
import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXNotSupportedException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;

/**
 * A generator for XMLSchema descriptor based on an MFL definition.
 * 
 * This class parses an MFL definition and generates the corresponding XMLSchema descriptor.
 */

public final class MFLSchemaGenerator
{
    /**
     * Hash containing all the MFL FieldTypes that are not to be mapped to XSD type; such fields are left out of
     * the generated schema.
     */
    static private HashSet SKIP_TYPES_SET = new HashSet();
    /** Kind of static constant used as a marker for unmappable types. */
    static final private Object SKIP_TYPE;

    static {
        // Names here are also registered in TYPES_MAP below, so such fields parse as known types
        // and references to them resolve, yet they yield no element.
        SKIP_TYPES_SET.add("Literal");
        SKIP_TYPES_SET.add("Filler");

        // A fresh object compared by identity (type != SKIP_TYPE), so it can never be confused
        // with a real schema type.
        SKIP_TYPE = new Object();
    }

    /**
     * Hash containing every valid MFL FieldTypes, using their type name as the key.
     */
    static private HashMap TYPES_MAP = new HashMap();

    static {
        // This block runs after the one above in textual order, so the set is filled and SKIP_TYPE
        // is assigned by the time they are read here.
        Object[] skipTypeNames = SKIP_TYPES_SET.toArray();
        for (int i = 0; i < skipTypeNames.length; i++) {
            TYPES_MAP.put(skipTypeNames[i], SKIP_TYPE);
        }

        // Each value is an XMLBeans built-in type, and generateField writes only the local part of
        // its name, e.g. ST_NON_NEGATIVE_INTEGER gives type="xsd:nonNegativeInteger"; keys match
        // the FieldFormat type attribute exactly, case included.
        TYPES_MAP.put("String", BuiltinSchemaTypeSystem.ST_STRING);
        TYPES_MAP.put("CString", BuiltinSchemaTypeSystem.ST_STRING);
        TYPES_MAP.put("EBCDIC", BuiltinSchemaTypeSystem.ST_STRING);
        TYPES_MAP.put("Numeric", BuiltinSchemaTypeSystem.ST_NON_NEGATIVE_INTEGER);
        TYPES_MAP.put("Binary", BuiltinSchemaTypeSystem.ST_BASE_64_BINARY);
        TYPES_MAP.put("BinaryHex", BuiltinSchemaTypeSystem.ST_HEX_BINARY);
        TYPES_MAP.put("BinaryHex", BuiltinSchemaTypeSystem.ST_HEX_BINARY);
        // Packed and zoned decimal encodings all become xsd:decimal, so the schema keeps the
        // numeric value but not the encoding.
        TYPES_MAP.put("Packed", BuiltinSchemaTypeSystem.ST_DECIMAL);
        TYPES_MAP.put("UPacked", BuiltinSchemaTypeSystem.ST_DECIMAL);
        TYPES_MAP.put("ZonedDecimal", BuiltinSchemaTypeSystem.ST_DECIMAL);
        TYPES_MAP.put("UZonedDecimal", BuiltinSchemaTypeSystem.ST_DECIMAL);
        TYPES_MAP.put("ZonedDecimalLeadingSign", BuiltinSchemaTypeSystem.ST_DECIMAL);
        TYPES_MAP.put("ZonedDecimalLeadingSepSign", BuiltinSchemaTypeSystem.ST_DECIMAL);
        TYPES_MAP.put("ZonedDecimalTrailingSepSign", BuiltinSchemaTypeSystem.ST_DECIMAL);
        // Binary integers map by width and signedness whatever their byte order: the trailing
        // digit picks short, int or long, and a leading U picks the unsigned variant.
        TYPES_MAP.put("TinyInt", BuiltinSchemaTypeSystem.ST_BYTE);
        TYPES_MAP.put("UTinyInt", BuiltinSchemaTypeSystem.ST_UNSIGNED_BYTE);
        TYPES_MAP.put("BigEndian2", BuiltinSchemaTypeSystem.ST_SHORT);
        TYPES_MAP.put("UBigEndian2", BuiltinSchemaTypeSystem.ST_UNSIGNED_SHORT);
        TYPES_MAP.put("BigEndian4", BuiltinSchemaTypeSystem.ST_INT);
        TYPES_MAP.put("UBigEndian4", BuiltinSchemaTypeSystem.ST_UNSIGNED_INT);
        TYPES_MAP.put("BigEndian8", BuiltinSchemaTypeSystem.ST_LONG);
        TYPES_MAP.put("UBigEndian8", BuiltinSchemaTypeSystem.ST_UNSIGNED_LONG);
        TYPES_MAP.put("LittleEndian2", BuiltinSchemaTypeSystem.ST_SHORT);
        TYPES_MAP.put("ULittleEndian2", BuiltinSchemaTypeSystem.ST_UNSIGNED_SHORT);
        TYPES_MAP.put("LittleEndian4", BuiltinSchemaTypeSystem.ST_INT);
        TYPES_MAP.put("ULittleEndian4", BuiltinSchemaTypeSystem.ST_UNSIGNED_INT);
        TYPES_MAP.put("LittleEndian8", BuiltinSchemaTypeSystem.ST_LONG);
        TYPES_MAP.put("ULittleEndian8", BuiltinSchemaTypeSystem.ST_UNSIGNED_LONG);
        TYPES_MAP.put("BigSwapEndian2", BuiltinSchemaTypeSystem.ST_SHORT);
        TYPES_MAP.put("UBigSwapEndian2", BuiltinSchemaTypeSystem.ST_UNSIGNED_SHORT);
        TYPES_MAP.put("BigSwapEndian4", BuiltinSchemaTypeSystem.ST_INT);
        TYPES_MAP.put("UBigSwapEndian4", BuiltinSchemaTypeSystem.ST_UNSIGNED_INT);
        TYPES_MAP.put("LittleSwapEndian2", BuiltinSchemaTypeSystem.ST_SHORT);
        TYPES_MAP.put("ULittleSwapEndian2", BuiltinSchemaTypeSystem.ST_UNSIGNED_SHORT);
        TYPES_MAP.put("LittleSwapEndian4", BuiltinSchemaTypeSystem.ST_INT);
        TYPES_MAP.put("ULittleSwapEndian4", BuiltinSchemaTypeSystem.ST_UNSIGNED_INT);
        TYPES_MAP.put("BigEndianFloat", BuiltinSchemaTypeSystem.ST_FLOAT);
        TYPES_MAP.put("BigEndianDouble", BuiltinSchemaTypeSystem.ST_DOUBLE);
        TYPES_MAP.put("LittleEndianFloat", BuiltinSchemaTypeSystem.ST_FLOAT);
        TYPES_MAP.put("LittleEndianDouble", BuiltinSchemaTypeSystem.ST_DOUBLE);
        TYPES_MAP.put("IBMFloat", BuiltinSchemaTypeSystem.ST_FLOAT);
        TYPES_MAP.put("IBMDouble", BuiltinSchemaTypeSystem.ST_DOUBLE);
        // Date and time layouts all become plain xsd:string, so the schema does not check their
        // format.
        TYPES_MAP.put("Dmonyy", BuiltinSchemaTypeSystem.ST_STRING);
        TYPES_MAP.put("Dmonyyyy", BuiltinSchemaTypeSystem.ST_STRING);
        TYPES_MAP.put("monyy", BuiltinSchemaTypeSystem.ST_STRING);
        TYPES_MAP.put("monyyyy", BuiltinSchemaTypeSystem.ST_STRING);
        TYPES_MAP.put("Date", BuiltinSchemaTypeSystem.ST_STRING);
        TYPES_MAP.put("mmddyy", BuiltinSchemaTypeSystem.ST_STRING);
        TYPES_MAP.put("mmddyyyy", BuiltinSchemaTypeSystem.ST_STRING);
        TYPES_MAP.put("Smmddyy", BuiltinSchemaTypeSystem.ST_STRING);
        TYPES_MAP.put("Smmddyyyy", BuiltinSchemaTypeSystem.ST_STRING);
        TYPES_MAP.put("ddmonyy", BuiltinSchemaTypeSystem.ST_STRING);
        TYPES_MAP.put("ddmonyyyy", BuiltinSchemaTypeSystem.ST_STRING);
        TYPES_MAP.put("Sddmmyy", BuiltinSchemaTypeSystem.ST_STRING);
        TYPES_MAP.put("Sddmmyyyy", BuiltinSchemaTypeSystem.ST_STRING);
        TYPES_MAP.put("Dddmonyy", BuiltinSchemaTypeSystem.ST_STRING);
        TYPES_MAP.put("Dddmonyyyy", BuiltinSchemaTypeSystem.ST_STRING);
        TYPES_MAP.put("monddyyyy", BuiltinSchemaTypeSystem.ST_STRING);
        TYPES_MAP.put("yymmdd", BuiltinSchemaTypeSystem.ST_STRING);
        TYPES_MAP.put("Syymmdd", BuiltinSchemaTypeSystem.ST_STRING);
        TYPES_MAP.put("Dyymmdd", BuiltinSchemaTypeSystem.ST_STRING);
        TYPES_MAP.put("Syyyymmdd", BuiltinSchemaTypeSystem.ST_STRING);
        TYPES_MAP.put("Dyyyymmdd", BuiltinSchemaTypeSystem.ST_STRING);
        TYPES_MAP.put("DateTime", BuiltinSchemaTypeSystem.ST_STRING);
        TYPES_MAP.put("mmddyyhhmi", BuiltinSchemaTypeSystem.ST_STRING);
        TYPES_MAP.put("mmddyyhhmiss", BuiltinSchemaTypeSystem.ST_STRING);
        TYPES_MAP.put("SCmmddyyhhmi", BuiltinSchemaTypeSystem.ST_STRING);
        TYPES_MAP.put("SCmmddyyhhmipm", BuiltinSchemaTypeSystem.ST_STRING);
        TYPES_MAP.put("SCmmddyyhhmiss", BuiltinSchemaTypeSystem.ST_STRING);
        TYPES_MAP.put("SCmmddyyhhmisspm", BuiltinSchemaTypeSystem.ST_STRING);
        TYPES_MAP.put("SCddmmyyhhmi", BuiltinSchemaTypeSystem.ST_STRING);
        TYPES_MAP.put("SCddmmyyhhmipm", BuiltinSchemaTypeSystem.ST_STRING);
        TYPES_MAP.put("SCddmmyyhhmiss", BuiltinSchemaTypeSystem.ST_STRING);
        TYPES_MAP.put("SCddmmyyhhmisspm", BuiltinSchemaTypeSystem.ST_STRING);
        TYPES_MAP.put("JavaDate", BuiltinSchemaTypeSystem.ST_STRING);
        TYPES_MAP.put("Time", BuiltinSchemaTypeSystem.ST_STRING);
        TYPES_MAP.put("hhmiss", BuiltinSchemaTypeSystem.ST_STRING);
        TYPES_MAP.put("Chhmipm", BuiltinSchemaTypeSystem.ST_STRING);
        TYPES_MAP.put("Chhmi", BuiltinSchemaTypeSystem.ST_STRING);
        TYPES_MAP.put("Chhmisspm", BuiltinSchemaTypeSystem.ST_STRING);
        TYPES_MAP.put("Chhmiss", BuiltinSchemaTypeSystem.ST_STRING);
    }

    /**
     * The XML namespace for XsdSchema descriptor.
     */
    private static final String SCHEMA_NS = "http://www.w3.org/2001/XMLSchema";
    /**
     * The value of the "maxOccurs" attribute when the element can appear an unbounded number of times in the
     * document.
     */
    private static final String SCHEMA_UNBOUNDED_NAME = "unbounded";
    /**
     * A SAX parser used in the generator.
     */
    private static XMLReader _reader;

    /**
     * Namespace awareness is required because the handler matches elements by localName and reads
     * attributes under an empty namespace URI.
     */
    private static void setXMLReader() throws Exception
    {
        SAXParserFactory spf = SAXParserFactory.newInstance();
        spf.setNamespaceAware(true);
        spf.setValidating(false);
        _reader = spf.newSAXParser().getXMLReader();
        _reader.setFeature("http://xml.org/sax/features/namespaces", true);
        _reader.setFeature("http://xml.org/sax/features/validation", false);
        // If the parser rejects this feature, parsing goes on with its default, and external
        // entity lookups still go through the handler's resolveEntity.
        try {
            _reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
        } catch (SAXNotSupportedException snse) {}
    }

    static {
        // A failure here leaves _reader null; generateSchema then calls setXMLReader again and
        // lets that exception reach its caller.
        try {
            setXMLReader();
        } catch (Exception e) {
        }
    }

    /**
     * An XMLReader callback object.
     */
    private MflHandler _handler = new MflHandler();

    /**
     * Creates a new MFL Schema Generator.
     */
    public MFLSchemaGenerator() {
    }

    /**
     * Struct name to StructType for each StructFormatRef target, filled by the handler; each entry
     * becomes one named complexType and makes elements of that name use type=.
     */
    private HashMap _structTypeRefMap = new HashMap();
    /**
     * Struct name to StructFormat for each repeating StructFormat, filled at its end tag; each
     * becomes a global element, and nested occurrences use ref=. Keyed by simple name, so a later
     * struct with the same name replaces the earlier entry.
     */
    private HashMap _structTypeTopLevelElementMap = new HashMap();
    /**
     * Name of the MessageFormat, used by resolveTypeName as the prefix of every complex type name.
     */
    private String _schemaName;
    /**
     * Memo for resolveTypeName, so an id yields the same type name everywhere within one run.
     */
    private HashMap _complexTypeNameMap = new HashMap();
    /**
     * Optional system id set on the SAX input source; null leaves it unset.
     */
    private String _systemId;

    public MFLSchemaGenerator(String systemId) {
        _systemId = systemId;
    }

    /**
     * Parses the MFL from the stream, then writes the schema to wr; a non-empty tns becomes both
     * target and default namespace. The stream is read to its end but not closed here.
     */
    public void generateSchema(String tns, InputStream mfl, Writer wr)
        throws Exception
    {
        // the one SAX reader is shared by every generator
        synchronized (MFLSchemaGenerator.class)
        {
            // Retries reader creation if the static initializer failed; a second failure
            // propagates to the caller.
            if (_reader == null)
            {
                setXMLReader();
            }

            // State is cleared here rather than in the constructor, so one instance can be reused
            // for several definitions.
            _structTypeRefMap.clear();
            _structTypeTopLevelElementMap.clear();
            _handler.reset();
            _schemaName = null;
            _complexTypeNameMap.clear();

            // The handler must be bound again on each call, and holding the lock keeps another
            // generator from binding its own handler mid-parse.
            _reader.setContentHandler(_handler);
            _reader.setEntityResolver(_handler);
            _reader.setErrorHandler(_handler);
            _reader.setDTDHandler(_handler);

            // The whole input is buffered in memory before parsing; the loop ends when read
            // returns -1 at end of stream.
            ByteArrayOutputStream baos = new ByteArrayOutputStream(4 * 1024);
            byte[] b = new byte[4 * 1024];

            for (int cnt = mfl.read(b); cnt > 0; cnt = mfl.read(b))
            {
                baos.write(b, 0, cnt);
            }

            b = baos.toByteArray();
            InputSource is = new InputSource(new ByteArrayInputStream(b));
            if (_systemId != null) {
                is.setSystemId(_systemId);
            }

            // After parsing, _currentStruct is back at the MessageFormat: every StructFormat and
            // StructFormatRef end tag pops to its parent, and the MessageFormat end tag does not
            // pop.
            _reader.parse(is);
        }

        // Output is written outside the lock because it uses only this instance's handler and
        // maps, not the reader.
        CodeWriter cwr = new CodeWriter(wr);
        // The document's root must be a MessageFormat, since every other element reads
        // _currentStruct, which only a MessageFormat start tag sets.
        generateSchema(tns, (MessageFormat) _handler._currentStruct, cwr);
        cwr.flush();
    }

    /**
     * The element tree comes first, then named types and global elements; both maps are complete
     * once parsing has ended.
     */
    private void generateSchema(String tns, MessageFormat msg, CodeWriter wr)
        throws Exception
    {
        // Set before anything calls resolveTypeName, which prefixes names with it.
        _schemaName = msg._name;

        wr.printlnI("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
        wr.newline();

        wr.printI("<xsd:schema xmlns:xsd=\"")
            .print(SCHEMA_NS)
            .printlnI("\"");

        // Without a namespace, the schema gets neither a targetNamespace nor a default namespace.
        if (tns != null && tns.length() > 0)
        {
            wr.printI("          xmlns=\"")
                .print(tns)
                .println("\"");

            wr.printI("          targetNamespace=\"")
                .print(tns)
                .println("\"");
        }
        wr.printlnI("          xmlns:mfl=\"http://www.bea.com/mfl\"");
        wr.printlnI("          elementFormDefault=\"qualified\">");

        wr.newline();
        wr.indent();

        // start=true writes the root with its name only, and no occurrence bounds.
        generateStruct(msg, wr, true);

        // Complex types appear in HashMap iteration order, not document order.
        Object[] keys = _structTypeRefMap.keySet().toArray();
        for (int i = 0; i < keys.length; i++)
        {
            generateComplexType((String) keys[i], wr);
        }

        // Global elements also follow HashMap iteration order.
        keys = _structTypeTopLevelElementMap.keySet().toArray();
        for (int i = 0; i < keys.length; i++)
        {
            generateTopLevelElement((String) keys[i], wr);
        }

        wr.newline();
        wr.outdent();

        wr.printlnI("</xsd:schema>");
    }

    /**
     * Writes the named complexType for a struct reached through a StructFormatRef, using the
     * StructType stored by the handler.
     */
    private void generateComplexType(String id, CodeWriter wr)
        throws Exception
    {
        StructType struct = (StructType) _structTypeRefMap.get(id);
        // The same prefixed name is written in every type= attribute, since both go through
        // resolveTypeName.
        id = resolveTypeName(id);

        wr.printI("<xsd:complexType name=\"");
        wr.print(id);
        wr.println("\">");
        wr.indent();

        generateType(struct, wr);

        wr.outdent();
        wr.printlnI("</xsd:complexType>");
    }

    /**
     * start=true gives the global element a name and no occurrence bounds; the bounds stay on its
     * ref= sites.
     */
    private void generateTopLevelElement(String id, CodeWriter wr)
        throws Exception
    {
        StructFormat struct = (StructFormat) _structTypeTopLevelElementMap.get(id);
        generateStruct(struct, wr, true);
    }

    /**
     * Writes one element for a struct. start=true, used for the root and global elements, writes
     * the name only; otherwise a repeating struct becomes a ref= with its bounds, and any other
     * struct gets a name plus bounds.
     */
    private void generateStruct(StructFormat struct, CodeWriter wr, boolean start)
        throws Exception
    {
        wr.printI("<xsd:element");

        if (_structTypeTopLevelElementMap.get(struct._name) == null || start)
        {
            if (start)
            {
                generateName(struct._name, wr);
            }
            else
            {
                generateFormat(struct, wr, true);
            }

            // A referenced struct, and any struct sharing its name, points at the named
            // complexType instead of writing its content inline.
            if (_structTypeRefMap.get(struct._name) != null)
            {
                wr.print(" type=\"");
                wr.print(resolveTypeName(struct._name));
                wr.println("\"/>");
            }
            else
            {
                wr.println(">");
                wr.indent();

                wr.printlnI("<xsd:complexType>");
                wr.indent();

                generateType(struct._type, wr);

                wr.outdent();
                wr.printlnI("</xsd:complexType>");

                wr.outdent();
                wr.printlnI("</xsd:element>");
            }
        }
        else
        {
            // Bounds go on the ref, since an XSD global element declaration cannot carry minOccurs
            // or maxOccurs.
            generateFormat(struct, wr, false);

            wr.print(" ref=\"");
            // The ref uses the plain struct name, which matches the name attribute of the global
            // element.
            wr.print(struct._name);
            wr.println("\"/>");
        }
    }

    /**
     * Appends the name if asked, then the bounds; a null bound is left out, which leaves the
     * schema default of 1.
     */
    private void generateFormat(Format format, CodeWriter wr, boolean name)
        throws Exception
    {
        if (name)
        {
            generateName(format._name, wr);
        }

        if (format._minOccurs != null)
        {
            wr.print(" minOccurs=\"");
            wr.print(format._minOccurs);
            wr.print("\"");
        }

        if (format._maxOccurs != null)
        {
            wr.print(" maxOccurs=\"");
            wr.print(format._maxOccurs);
            wr.print("\"");
        }
    }

    /**
     * Writes the attribute with a leading space so it can follow the tag name or an earlier
     * attribute directly.
     */
    private void generateName(String name, CodeWriter wr)
        throws Exception
    {
        wr.print(" name=\"");
        wr.print(name);
        wr.print("\"");
    }

    /**
     * Memoized so each id costs one concatenation and always yields the same result, e.g. schema
     * Order and id Line give Order_Line.
     */
    private String resolveTypeName(String id)
    {
        String name = (String) _complexTypeNameMap.get(id);
        if (name == null)
        {
            name = _schemaName + "_" + id;
            _complexTypeNameMap.put(id, name);
        }
        return name;
    }

    /**
     * Writes the model group for a struct's children in declaration order: xsd:choice when the MFL
     * marked it alternative, otherwise xsd:sequence.
     */
    private void generateType(StructType type, CodeWriter wr)
        throws Exception
    {
        if (type._alternative)
        {
            wr.printlnI("<xsd:choice>");
        }
        else
        {
            wr.printlnI("<xsd:sequence>");
        }

        wr.indent();

        for (int i = 0; i < type._structs.size(); i++)
        {
            Format format = (Format) type._structs.get(i);

            // Only FieldFormat returns FIELD_FORMAT, so every other child is handled as a
            // StructFormat.
            if (format.getFormatType() == FIELD_FORMAT)
            {
                generateField((FieldFormat) format, wr);
            }
            else
            {
                generateStruct((StructFormat) format, wr, false);
            }
        }

        wr.outdent();

        if (type._alternative)
        {
            wr.printlnI("</xsd:choice>");
        }
        else
        {
            wr.printlnI("</xsd:sequence>");
        }
    }

    /**
     * Writes one field element; default values and length restrictions apply only to string-typed
     * fields, and every other type becomes a plain type= reference.
     */
    private void generateField(FieldFormat field, CodeWriter wr)
        throws Exception
    {
        wr.printI("<xsd:element");
        generateFormat(field, wr, true);

        // The cast holds because skipped types never become FieldFormats, so _type here is an
        // XMLBeans SchemaType; ST_STRING has local part string.
        String type = ((SchemaType) field._type).getName().getLocalPart();

        boolean complex = false;
        if (type.equals("string"))
        {
            // Empty defaults are dropped, and the value passes through StringUtil.escapeMetaChars
            // before it goes between the attribute quotes.
            if (field._defaultValue != null && field._defaultValue.length() > 0)
            {
                wr.print(" default=\"");
                wr.print(StringUtil.escapeMetaChars(field._defaultValue));
                wr.print("\"");
            }

            // A length turns the element into one with an inline restricted simple type, e.g.
            // length="10" gives <xsd:length value="10"/>; the opening tag is closed here instead
            // of with type=.
            if (field._length != null && field._length.length() > 0)
            {
                wr.println(">");
                complex = true;
            }
        }

        if (complex)
        {
            wr.indent();

            wr.printlnI("<xsd:simpleType>");
            wr.indent();

            wr.printlnI("<xsd:restriction base=\"xsd:string\">");
            wr.indent();

            wr.printI("<xsd:length value=\"");
            wr.print(field._length);
            wr.println("\"/>");

            wr.outdent();
            wr.printlnI("</xsd:restriction>");

            wr.outdent();
            wr.printlnI("</xsd:simpleType>");

            wr.outdent();
            wr.printlnI("</xsd:element>");
        }
        else
        {
            wr.print(" type=\"xsd:");
            wr.print(type);
            wr.println("\"/>");
        }
    }

    /**
     * Values from Format.getFormatType that tell fields from structs; inside MflHandler, String
     * constants of the same names shadow them.
     */
    private static final int STRUCT_FORMAT = 0;
    private static final int FIELD_FORMAT = 1;

    /**
     * Holds the element name and the bounds as strings ready for output, with null meaning the
     * attribute is left out.
     */
    private abstract class Format
    {
        public String _name;
        public String _minOccurs;
        public String _maxOccurs;

        public Format(String name)
        {
            _name = name;
        }

        /**
         * True when a bound allows more than one occurrence, e.g. min 0 and max 3, or max
         * unbounded; a bound that fails to parse ends the check with false.
         */
        public boolean isRepeating()
        {
            try
            {
                if (_minOccurs != null && new Integer(_minOccurs).intValue() > 1)
                {
                    return true;
                }
                if (_maxOccurs != null && (_maxOccurs.equals(SCHEMA_UNBOUNDED_NAME) || new Integer(_maxOccurs).intValue() > 1))
                {
                    return true;
                }
            } catch (NumberFormatException nfe)
            {
            }
            return false;
        }

        public abstract int getFormatType();
    }

    /**
     * A struct occurrence; _parent leads up to the MessageFormat and is used both to build
     * slash-separated paths and to pop back at end tags.
     */
    private class StructFormat
        extends Format
    {
        public StructFormat _parent;
        /**
         * May be the same StructType object held by other StructFormats, when they were created
         * from a StructFormatRef.
         */
        public StructType _type;

        StructFormat(String name, StructType type)
        {
            super(name);
            _type = type;
        }

        public int getFormatType()
        {
            return STRUCT_FORMAT;
        }
    }

    /**
     * Owns a new StructType whose _alternative is false, so the top level is always a sequence.
     */
    private class MessageFormat
        extends StructFormat
    {
        MessageFormat(String s)
        {
            super(s, null);

            _type = new StructType();
        }
    }

    /**
     * _type holds the value found in TYPES_MAP for the field's type name.
     */
    private class FieldFormat
        extends Format
    {
        public Object _type;
        public String _defaultValue;
        /**
         * Kept as the raw attribute string and written as-is into the length facet.
         */
        public String _length;

        FieldFormat(String s, Object type)
        {
            super(s);
            _type = type;
        }

        public int getFormatType()
        {
            return FIELD_FORMAT;
        }
    }

    /**
     * Children in document order, plus whether they form a choice; shared by reference between a
     * StructFormat and every StructFormatRef to it.
     */
    private class StructType
    {
        public boolean _alternative;
        public ArrayList _structs = new ArrayList();

        public void addChild(Format format)
        {
            _structs.add(format);
        }
    }

    /**
     * StructFormat and StructFormatRef push onto _currentStruct at their start tags and pop at
     * their end tags, so it always holds the innermost open struct.
     */
    private class MflHandler
        extends DefaultHandler
    {
        /**
         * Attributes are looked up with an empty namespace URI, which is how a namespace-aware
         * parser reports unprefixed attributes.
         */
        private static final String MFL_NS = "";
        private static final String MESSAGE_FORMAT = "MessageFormat";
        private static final String FIELD_FORMAT = "FieldFormat";
        private static final String FIELD_FORMAT_REF = "FieldFormatRef";
        private static final String STRUCT_FORMAT = "StructFormat";
        private static final String STRUCT_FORMAT_REF = "StructFormatRef";
        private static final String ATTR_NAME = "name";
        private static final String ATTR_TYPE = "type";
        private static final String ATTR_ALTERNATIVE = "alternative";
        private static final String ATTR_REPEAT_DELIM = "repeatDelim";
        private static final String ATTR_REPEAT_FIELD = "repeatField";
        private static final String ATTR_REPEAT = "repeat";
        private static final String ATTR_OPTIONAL = "optional";
        private static final String ATTR_LENGTH = "length";
        private static final String ATTR_DEFAULT_VALUE = "defaultValue";

        private static final String BOOL_Y = "y";
        private static final String BOOL_YES = "yes";
        private static final String BOOL_TRUE = "true";

        /**
         * Innermost open struct; null until a MessageFormat starts.
         */
        private StructFormat _currentStruct;
        /**
         * Paths of structs opened but not yet closed, starting with the message name.
         */
        private HashSet _inProgressStructs = new HashSet();
        /**
         * Full path of every FieldFormat to its mapped type, SKIP_TYPE included; LinkedHashMap
         * keeps declaration order, so reference lookups can scan from the newest entry.
         */
        private HashMap _fieldNameTypeMap = new LinkedHashMap();
        /**
         * Full path of every closed StructFormat to its StructType; filled only at end tags, so a
         * struct is not found by references from inside itself.
         */
        private HashMap _structNameTypeMap = new LinkedHashMap();

        /**
         * Called by generateSchema before each parse, so nothing carries over between runs.
         */
        public void reset()
        {
            _currentStruct = null;
            _inProgressStructs.clear();
            _fieldNameTypeMap.clear();
            _structNameTypeMap.clear();
        }

        //----------------------------------------------
        //----------------- for EntityResolver
        //----------------------------------------------
        /**
         * Every external entity is replaced by a minimal inline DTD.
         */
        public InputSource resolveEntity(String publicId, String systemId)
            throws SAXException
        {
            // Declares only MessageFormat with ANY content; no attribute defaults or entities come
            // from it.
            return new InputSource(new StringReader("<!ELEMENT MessageFormat ANY>"));
        }

        //----------------------------------------------
        //----------------- for ContentHandler
        //----------------------------------------------
        /**
         * none of the element has a namespace in the MFL dtd
         */
        public void startPrefixMapping(String prefix, String namespaceURI)
            throws SAXException
        {
            // Any xmlns declaration in the MFL therefore stops the parse with this exception.
            throw new SAXException("No namespace should be declared");
        }

        /**
         * none of the element has a namespace in the MFL dtd
         */
        public void startElement(String namespaceURI, String localName, String qName, Attributes atts)
            throws SAXException
        {
            if (STRUCT_FORMAT.equals(localName))
            {
                // A new struct Line inside struct Order inside message Msg gets the path
                // Msg/Order/Line; the loop prepends one ancestor name per step up to the root.
                String name = getName(atts);
                String path = _currentStruct._name + "/" + name;
                StructFormat struct = _currentStruct;
                while (struct._parent != null)
                {
                    struct = struct._parent;
                    path = struct._name + "/" + path;
                }

                // Same-named structs may appear under different parents, but not twice under the
                // same one.
                if (_structNameTypeMap.get(path) != null || _inProgressStructs.contains(path))
                {
                    throw new SAXException("StructFormat already defined: " + path);
                }

                StructType type = getStructType(atts);
                StructFormat child = new StructFormat(name, type);
                resolveOccurences(child, atts);

                // The child is linked in before it becomes current, so its own children land in
                // its StructType.
                _currentStruct._type.addChild(child);
                child._parent = _currentStruct;
                _currentStruct = child;

                // Removed again in endElement once the struct closes.
                _inProgressStructs.add(path);
            }
            else if (FIELD_FORMAT.equals(localName))
            {
                String name = getName(atts);
                String path = _currentStruct._name + "/" + name;
                StructFormat struct = _currentStruct;
                while (struct._parent != null)
                {
                    struct = struct._parent;
                    path = struct._name + "/" + path;
                }

                // A repeated field name under the same parent is rejected; the same name under
                // different structs is accepted.
                if (_fieldNameTypeMap.get(path) != null)
                {
                    throw new SAXException("FieldFormat already defined: " + path);
                }

                Object type = getFieldType(atts);
                // Recorded even for skipped types, so a FieldFormatRef to a Literal or Filler
                // resolves and is then skipped as well.
                _fieldNameTypeMap.put(path, type);

                if (type != SKIP_TYPE)
                {
                    FieldFormat field = new FieldFormat(name, type);
                    resolveOccurences(field, atts);
                    resolveDefaultValue(field, atts);
                    // Only FieldFormat reads defaultValue and length; field references set their
                    // bounds and nothing else.
                    resolveLength(field, atts);

                    _currentStruct._type.addChild(field);
                }
            }
            else if (STRUCT_FORMAT_REF.equals(localName))
            {
                // Refs use the simple name; the search runs backwards from the newest closed
                // struct and takes the first whose last path segment matches, e.g. id Hdr matches
                // Msg/Hdr.
                String id = getName(atts);
                StructType type = null;
                Object[] keys = _structNameTypeMap.keySet().toArray();
                String key = id;
                for (int i = keys.length - 1; i >= 0; i--)
                {
                    key = (String) keys[i];
                    if (key.substring(key.lastIndexOf('/') + 1).equals(id))
                    {
                        type = (StructType) _structNameTypeMap.get(key);
                        break;
                    }
                }

                // Only closed structs are in the map, so a reference to a struct still open or
                // declared later ends here.
                if (type == null)
                {
                    throw new SAXException("StructFormatRef reference an undeclared StructFormat: " + id);
                }

                // The new StructFormat shares the found StructType instead of copying it.
                StructFormat child = new StructFormat(id, type);
                resolveOccurences(child, atts);

                _currentStruct._type.addChild(child);
                child._parent = _currentStruct;
                // Pushed like a StructFormat so that its end tag can pop it; that end tag updates
                // no maps.
                _currentStruct = child;

                // Marks the name for a named complexType; a later ref with the same id replaces
                // the entry.
                _structTypeRefMap.put(id, type);
            }
            else if (FIELD_FORMAT_REF.equals(localName))
            {
                String id = getName(atts);
                Object type = null;
                // Same newest-first search by last path segment as for struct references.
                Object[] keys = _fieldNameTypeMap.keySet().toArray();
                String key = id;
                for (int i = keys.length - 1; i >= 0; i--)
                {
                    key = (String) keys[i];
                    if (key.substring(key.lastIndexOf('/') + 1).equals(id))
                    {
                        type = _fieldNameTypeMap.get(key);
                        break;
                    }
                }

                if (type == null)
                {
                    throw new SAXException("FieldFormatRef reference an undeclared FieldFormat: " + id);
                }

                // A reference to a skipped field resolves but adds no child.
                if (type != SKIP_TYPE)
                {
                    FieldFormat field = new FieldFormat(id, type);
                    resolveOccurences(field, atts);

                    _currentStruct._type.addChild(field);
                }
            }
            else if (MESSAGE_FORMAT.equals(localName))
            {
                String name = getName(atts);
                // The message name becomes the first segment of every path, since the path loops
                // climb to this root.
                _currentStruct = new MessageFormat(name);
                _inProgressStructs.add(name);
            }
        }

        /**
         * Finalizes a StructFormat or StructFormatRef and returns to its parent.
         */
        public void endElement(String namespaceURI, String localName, String qName)
            throws SAXException
        {
            // _currentStruct is the struct being closed, so this path equals the one checked at
            // its start tag.
            if (STRUCT_FORMAT.equals(localName))
            {
                String path = _currentStruct._name;
                StructFormat struct = _currentStruct;
                while (struct._parent != null)
                {
                    struct = struct._parent;
                    path = struct._name + "/" + path;
                }

                // From here on, the struct can be found by StructFormatRef lookups.
                _structNameTypeMap.put(path, _currentStruct._type);
                _inProgressStructs.remove(path);

                // A repeating struct is noted for a global element, so its occurrences are written
                // as ref=; e.g. repeat="*" gives maxOccurs unbounded and qualifies.
                if (_currentStruct.isRepeating())
                {
                    _structTypeTopLevelElementMap.put(_currentStruct._name, _currentStruct);
                }

                // Pop to the enclosing struct.
                _currentStruct = _currentStruct._parent;
            }
            else if (STRUCT_FORMAT_REF.equals(localName))
            {
                _currentStruct = _currentStruct._parent;
            }
        }

        //----------------------------------------------
        //----------------- utilities
        //----------------------------------------------
        private String getName(Attributes atts)
            throws SAXException
        {
            // Names that are empty or only whitespace are rejected; the untrimmed value is
            // returned.
            String name = atts.getValue(MFL_NS, ATTR_NAME);
            if (name == null || name.trim().length() == 0)
            {
                throw new SAXException("The MFL defines an unamed structure");
            }
            return name;
        }

        private Object getFieldType(Attributes atts)
            throws SAXException
        {
            String type = atts.getValue(MFL_NS, ATTR_TYPE);
            if (type == null || type.trim().length() == 0)
            {
                throw new SAXException("The MFL defines an untype FieldFormat");
            }

            // The lookup is exact and case-sensitive; a name not in TYPES_MAP stops the parse.
            Object schemaType = TYPES_MAP.get(type);
            if (schemaType == null)
            {
                throw new SAXException("The type of the FieldFormat is unknown: " + type);
            }

            return schemaType;
        }

        private StructType getStructType(Attributes atts)
        {
            // A missing alternative attribute means a sequence.
            String alternative = atts.getValue(MFL_NS, ATTR_ALTERNATIVE);
            StructType type = new StructType();
            type._alternative = getBoolean(alternative);
            return type;
        }

        private void resolveDefaultValue(FieldFormat format, Attributes atts)
            throws SAXException
        {
            // An absent attribute leaves the field null, so generateField omits it.
            if (atts.getValue(MFL_NS, ATTR_DEFAULT_VALUE) != null)
            {
                format._defaultValue = atts.getValue(MFL_NS, ATTR_DEFAULT_VALUE);
            }
        }

        private void resolveLength(FieldFormat format, Attributes atts)
            throws SAXException
        {
            if (atts.getValue(MFL_NS, ATTR_LENGTH) != null)
            {
                format._length = atts.getValue(MFL_NS, ATTR_LENGTH);
            }
        }

        /**
         * Turns MFL repeat and optional attributes into XSD bounds; repeatDelim or repeatField
         * wins outright with 0..unbounded.
         */
        private void resolveOccurences(Format format, Attributes atts)
            throws SAXException
        {
            if (atts.getValue(MFL_NS, ATTR_REPEAT_DELIM) != null || atts.getValue(MFL_NS, ATTR_REPEAT_FIELD) != null)
            {
                format._minOccurs = "0";
                format._maxOccurs = SCHEMA_UNBOUNDED_NAME;
                return;
            }

            String repeat = atts.getValue(MFL_NS, ATTR_REPEAT);
            boolean optional = getBoolean(atts.getValue(MFL_NS, ATTR_OPTIONAL));

            // Without repeat, optional gives minOccurs 0 and leaves maxOccurs unset, so at most
            // one.
            if (repeat == null)
            {
                if (optional)
                {
                    format._minOccurs = "0";
                }
                return;
            }
            else if ("*".equals(repeat))
            {
                // repeat="*" ignores optional and always gives 0..unbounded.
                format._minOccurs = "0";
                format._maxOccurs = SCHEMA_UNBOUNDED_NAME;
                return;
            }

            int rpt;
            try
            {
                // Negative and non-integer counts both stop the parse with the same message.
                rpt = Integer.parseInt(repeat);
                if (rpt < 0)
                {
                    throw new SAXException("The repeat attribute is invalid");
                }
            } catch (NumberFormatException nfe)
            {
                throw new SAXException("The repeat attribute is invalid");
            }

            // A count of 0 is treated as 1, so repeat="0" gives maxOccurs 1.
            if (rpt == 0)
            {
                repeat = "1";
            }

            // Optional lowers only the minimum: repeat="5" gives 5..5, or 0..5 when optional.
            if (optional)
            {
                format._minOccurs = "0";
            }
            else
            {
                format._minOccurs = repeat;
            }

            format._maxOccurs = repeat;
        }

        private boolean getBoolean(String boolName)
        {
            // Only lower-case y, yes and true count as true; Y, TRUE, null and any other value are
            // false.
            return boolName == null ? false :
                (BOOL_Y.equals(boolName)
                    || BOOL_YES.equals(boolName)
                    || BOOL_TRUE.equals(boolName));
        }
    }

    public static class CodeWriter
    {
        private static final String INDENT_UNIT = "    ";

        private int _indentLevel;
        private String _currentIndent = "";
        /**
         * Indent strings by level, each built once; index 0 is the empty string.
         */
        private ArrayList _indentList = new ArrayList();
        private Writer _wr;

        public CodeWriter(Writer wr)
        {
            _indentList.add("");
            _wr = wr;
        }

        /**
         * Each new depth appends four spaces to the string of the level above, so level n is 4n
         * spaces.
         */
        public void indent()
        {
            _indentLevel++;
            if (_indentLevel >= _indentList.size())
            {
                _indentList.add(_indentList.get(_indentLevel - 1) + INDENT_UNIT);
            }
            _currentIndent = (String) _indentList.get(_indentLevel);
        }

        /**
         * Must pair with an earlier indent; at level 0 the lookup of index -1 throws
         * IndexOutOfBoundsException.
         */
        public void outdent()
        {
            _indentLevel--;
            _currentIndent = (String) _indentList.get(_indentLevel);
        }

        public CodeWriter printI(String src)
            throws IOException
        {
            _wr.write(_currentIndent);
            _wr.write(src);
            return this;
        }

        public CodeWriter print(String src)
            throws IOException
        {
            _wr.write(src);
            return this;
        }

        public CodeWriter printlnI(String src)
            throws IOException
        {
            _wr.write(_currentIndent);
            _wr.write(src);
            _wr.write('\n');
            return this;
        }

        public CodeWriter println(String src)
            throws IOException
        {
            _wr.write(src);
            _wr.write('\n');
            return this;
        }

        public CodeWriter newline()
            throws IOException
        {
            _wr.write('\n');
            return this;
        }

        /**
         * Flushes but does not close the wrapped writer, which stays with the caller.
         */
        public void flush()
            throws IOException
        {
            _wr.flush();
        }
    }

    /**
     * Command-line entry: reads the MFL file named by the first argument, generates with a fixed
     * target namespace and prints the schema to standard output; any error prints a stack trace.
     */
    public static void main(String[] args)
    {
        try
        {
            MFLSchemaGenerator mfdgen = new MFLSchemaGenerator();
            InputStream is = new FileInputStream(args[0]);
            CharArrayWriter wr = new CharArrayWriter(1024);
            try
            {
                mfdgen.generateSchema("http://www.bea.com/mfl", is, wr);
            } finally
            {
                // The file is closed even when generation fails.
                is.close();
            }
            System.out.println(wr.toString());
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * A static method to generate an XML Schema from the given MFL.
     * 
     * @return a String containing the XSD.
     * @throws Exception
     */
    public static String genXsdFromMfl(String tns, InputStream mflxml, String systemId) throws Exception {
        // Each call uses a new generator, so its maps belong to that call; only the SAX reader is
        // shared, under the class lock.
        CharArrayWriter wr = new CharArrayWriter(32 * 1024);
        MFLSchemaGenerator mfdgen = new MFLSchemaGenerator(systemId);
        mfdgen.generateSchema(tns, mflxml, wr);
        return wr.toString();
    }
}
