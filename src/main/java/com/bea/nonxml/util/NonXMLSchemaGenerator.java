/*
 * Turns an MFL message description, read as XML, into the text of an XML Schema whose elements
 * carry mfl annotations. Each static genXsdFromMfl entry point builds a generator and calls
 * generateSchema. That method takes a class-wide lock, resets per-instance state and lets the
 * inner MflHandler build a tree of StructFormat and FieldFormat nodes rooted at a MessageFormat.
 * Once parsing finishes, the private generateSchema walks that tree through generateStruct,
 * generateType and generateField, writing through a CodeWriter that tracks indentation. Struct
 * names reached through StructFormatRef are collected during parsing and emitted afterwards as
 * named complex types, so the whole parse must finish before any output is written.
 */
package com.bea.nonxml.util;

import java.io.CharArrayWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.apache.xmlbeans.impl.common.SniffedXmlInputStream;
import org.apache.xmlbeans.impl.common.SniffedXmlReader;
import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXNotSupportedException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;

/**
 * This class generates schema for the given instances of non-xml data format
 * e.g. Multi-format Language (MFL)
 *
 */
public class NonXMLSchemaGenerator 
{    
    /**
     * Set only by the one-argument constructor; generateSchema copies it onto the InputSource when
     * it is non-null, otherwise the source keeps whatever system id it already had.
     */
    private String systemId;
    
    private NonXMLSchemaGenerator()
    {
    }
    
    private NonXMLSchemaGenerator(String systemId)
    {
        this.systemId = systemId;
    }
    
    /**
     * Generate an XML schema for the given MFL-format instance of non-xml data. 
     * @param namespace the target namespace of the generated schema
     * @param MflDefinition the document instance of the non-xml data
     * @param systemId the system id set on the parsed input, may be null
     * @return the document instance containing the generated schema
     * @throws IOException thrown if any IO error happens
     * @throws SAXException thrown if any SAX error happens
     * @throws ParserConfigurationException thrown if the parser cannot be configured
     */
    public static String genXsdFromMfl(String namespace, InputStream MflDefinition, String systemId)
        throws IOException, SAXException, ParserConfigurationException
    {
        // 32K is only the starting capacity in chars; CharArrayWriter grows as the schema text is
        // written, and toString returns everything written.
        CharArrayWriter wr = new CharArrayWriter(32*1024);
        
        NonXMLSchemaGenerator gen = new NonXMLSchemaGenerator(systemId);
        gen.generateSchema(namespace, MflDefinition, wr);

        return wr.toString();
    }
    
    /**
     * Generate an XML schema for the given MFL-format instance of non-xml data. 
     * @param namespace the target namespace of the generated schema
     * @param MflDefinition the document instance of the non-xml data
     * @return the document instance containing the generated schema
     * @throws IOException thrown if any IO error happens
     * @throws SAXException thrown if any SAX error happens
     * @throws ParserConfigurationException thrown if the parser cannot be configured
     */
    public static String genXsdFromMfl(String namespace, InputStream MflDefinition)
        throws IOException, SAXException, ParserConfigurationException
    {
        // The cast picks the String overload, since a bare null would match both three-argument
        // signatures, the String one and the Writer one, and would not compile.
        return genXsdFromMfl(namespace,MflDefinition,(String)null);
    }
    
    /**
     * Generate an XML schema for the given MFL-format instance of non-xml data. 
     * @param namespace The target namespace of the generated schema
     * @param MflDefinition The document instance of the non-xml data
     * @param wr A writer which receives the generated schema
     * @throws IOException Thrown if any IO error happens
     * @throws SAXException Thrown if any SAX error happens
     * @throws ParserConfigurationException Thrown if the parser cannot be configured
     */
    public static void genXsdFromMfl( String namespace, InputStream MflDefinition, Writer wr)
        throws IOException, SAXException, ParserConfigurationException
    {
        // Unlike the String-returning stream overload, this path sets no system id. The caller
        // owns the writer, which is flushed but not closed when generation ends.
        NonXMLSchemaGenerator gen = new NonXMLSchemaGenerator();
        gen.generateSchema(namespace, MflDefinition, wr);
    }

    /**
     * Generate an XML schema for the given MFL-format instance of non-xml data. 
     * @param namespace the target namespace of the generated schema
     * @param MflDefinition the document instance of the non-xml data
     * @return the document instance containing the generated schema
     * @throws IOException thrown if any IO error happens
     * @throws SAXException thrown if any SAX error happens
     * @throws ParserConfigurationException thrown if the parser cannot be configured
     */
    public static String genXsdFromMfl(String namespace, Reader MflDefinition)
        throws IOException, SAXException, ParserConfigurationException
    {
        CharArrayWriter wr = new CharArrayWriter(32*1024);
        // Delegates to the four-argument Reader form with no system id, then returns the buffered
        // text.
        genXsdFromMfl(namespace, MflDefinition, wr, (String)null);
        return wr.toString();
    }
    
    /**
     * Generate an XML schema for the given MFL-format instance of non-xml data. 
     * @param namespace The target namespace of the generated schema
     * @param MflDefinition The document instance of the non-xml data
     * @param wr A writer which receives the generated schema
     * @param systemId The system id set on the parsed input, may be null
     * @throws IOException Thrown if any IO error happens
     * @throws SAXException Thrown if any SAX error happens
     * @throws ParserConfigurationException Thrown if the parser cannot be configured
     */
    public static void genXsdFromMfl( String namespace, Reader MflDefinition, Writer wr, String systemId)
        throws IOException, SAXException, ParserConfigurationException
    {
        NonXMLSchemaGenerator gen = new NonXMLSchemaGenerator(systemId);
        gen.generateSchema(namespace, MflDefinition, wr);
    }
    
    /**
     * Names accepted as a FieldFormat type or basetype. getFieldType rejects unknown types while
     * parsing, and generateAnnotation rejects unknown basetypes while writing. Matching is exact
     * and case-sensitive, so "packed" is refused while "Packed" passes.
     */
    private static HashSet TYPES_SET = new HashSet();
    static
    {
        //ASCII and EBCDIC String Types
        TYPES_SET.add("Literal");
        
        TYPES_SET.add("Filler");
        
        TYPES_SET.add("String");
        TYPES_SET.add("CString");
        TYPES_SET.add("EBCDIC");
        TYPES_SET.add("Numeric");
        
        //Binary Types
        TYPES_SET.add("Binary");
        TYPES_SET.add("BinaryHex");
        TYPES_SET.add("Packed");
        TYPES_SET.add("UPacked");
        TYPES_SET.add("ZonedDecimal");
        TYPES_SET.add("UZonedDecimal");
        TYPES_SET.add("ZonedDecimalLeadingSign");
        TYPES_SET.add("ZonedDecimalLeadingSepSign");
        TYPES_SET.add("ZonedDecimalTrailingSepSign");
        TYPES_SET.add("TinyInt");
        TYPES_SET.add("UTinyInt");
        TYPES_SET.add("BigEndian2");
        TYPES_SET.add("UBigEndian2");
        TYPES_SET.add("BigEndian4");
        TYPES_SET.add("UBigEndian4");
        TYPES_SET.add("BigEndian8");
        TYPES_SET.add("UBigEndian8");
        TYPES_SET.add("LittleEndian2");
        TYPES_SET.add("ULittleEndian2");
        TYPES_SET.add("LittleEndian4");
        TYPES_SET.add("ULittleEndian4");
        TYPES_SET.add("LittleEndian8");
        TYPES_SET.add("ULittleEndian8");
        TYPES_SET.add("BigSwapEndian2");
        TYPES_SET.add("UBigSwapEndian2");
        TYPES_SET.add("BigSwapEndian4");
        TYPES_SET.add("UBigSwapEndian4");
        TYPES_SET.add("LittleSwapEndian2");
        TYPES_SET.add("ULittleSwapEndian2");
        TYPES_SET.add("LittleSwapEndian4");
        TYPES_SET.add("ULittleSwapEndian4");
        TYPES_SET.add("BigEndianFloat");
        TYPES_SET.add("BigEndianDouble");
        TYPES_SET.add("LittleEndianFloat");
        TYPES_SET.add("LittleEndianDouble");
        TYPES_SET.add("IBMFloat");
        TYPES_SET.add("IBMDouble");
        
        //Date types
        TYPES_SET.add("Dmonyy");
        TYPES_SET.add("Dmonyyyy");
        TYPES_SET.add("monyy");
        TYPES_SET.add("monyyyy");
        TYPES_SET.add("Date");
        TYPES_SET.add("mmddyy");
        TYPES_SET.add("mmddyyyy");
        TYPES_SET.add("Smmddyy");
        TYPES_SET.add("Smmddyyyy");
        TYPES_SET.add("ddmonyy");
        TYPES_SET.add("ddmonyyyy");
        TYPES_SET.add("Sddmmyy");
        TYPES_SET.add("Sddmmyyyy");
        TYPES_SET.add("Dddmonyy");
        TYPES_SET.add("Dddmonyyyy");
        TYPES_SET.add("monddyyyy");
        TYPES_SET.add("yymmdd");
        TYPES_SET.add("Syymmdd");
        TYPES_SET.add("Dyymmdd");
        TYPES_SET.add("Syyyymmdd");
        TYPES_SET.add("Dyyyymmdd");
        TYPES_SET.add("DateTime");
        TYPES_SET.add("mmddyyhhmi");
        TYPES_SET.add("mmddyyhhmiss");
        TYPES_SET.add("SCmmddyyhhmi");
        TYPES_SET.add("SCmmddyyhhmipm");
        TYPES_SET.add("SCmmddyyhhmiss");
        TYPES_SET.add("SCmmddyyhhmisspm");
        TYPES_SET.add("SCddmmyyhhmi");
        TYPES_SET.add("SCddmmyyhhmipm");
        TYPES_SET.add("SCddmmyyhhmiss");
        TYPES_SET.add("SCddmmyyhhmisspm");
        TYPES_SET.add("JavaDate");
        TYPES_SET.add("Time");
        TYPES_SET.add("hhmiss");
        TYPES_SET.add("Chhmipm");
        TYPES_SET.add("Chhmi");
        TYPES_SET.add("Chhmisspm");
        TYPES_SET.add("Chhmiss");

        // Tries to build the shared reader at class load. Any failure is dropped here and leaves
        // _reader null, so generateSchema tries again and lets that exception reach the caller.
        try {setXMLReader();}
        catch(Exception e) {}
    }    
    
    public void generateSchema(String namespace, InputStream MflDefinition, Writer wr) 
        throws IOException, SAXException, ParserConfigurationException
    {
        // The sniffing stream works out the declared encoding from the leading bytes. That value
        // is passed on unchanged, unlike the Reader path below, and only appears in the
        // mfl:MessageFormat annotation.
        SniffedXmlInputStream sis = new SniffedXmlInputStream(MflDefinition);
        String encoding = sis.getXmlEncoding();
        generateSchema(namespace, new InputSource(sis), encoding, wr);
    }
    
    public void generateSchema(String namespace, Reader MflDefinition, Writer wr) 
        throws IOException, SAXException, ParserConfigurationException
    {
        SniffedXmlReader sur = new SniffedXmlReader(MflDefinition);
        // A Reader has already decoded its characters, so the encoding is only what the XML
        // declaration names, or UTF-8 when it names none. For example, a text with no declaration
        // yields "UTF-8" in the annotation.
        String encoding = sur.getXmlEncoding() == null ? "UTF-8" : sur.getXmlEncoding();
        generateSchema(namespace, new InputSource(sur), encoding, wr);
    }

    /**
     * Parsing runs under a lock on the class because the reader is static and its four handlers
     * are repointed at this instance on each call. Two generators parsing at once would otherwise
     * feed events into each other's handler.
     */
    public void generateSchema(String namespace, InputSource is, String encoding, Writer wr) 
        throws IOException, SAXException, ParserConfigurationException
    {
        // the one SAX reader is shared by every generator
        synchronized (NonXMLSchemaGenerator.class)
        {
            // Covers a failed attempt in the static initializer; an exception from this second
            // attempt propagates to the caller.
            if ( _reader==null ) setXMLReader();

            // All per-run state is cleared first, so a reused generator starts from an empty tree
            // and empty name maps. A stale reference map would add complex types left over from an
            // earlier document.
            _structTypeRefMap.clear();
            _structTypeTopLevelElementMap.clear();
            _handler.reset();
            _schemaName = null;
            _complexTypeNameMap.clear();

            // The handler also serves as entity resolver, so any external entity or DTD the
            // document names is answered from the handler's fixed text rather than from the
            // entity's own content.
            _reader.setContentHandler(_handler);
            _reader.setEntityResolver(_handler);
            _reader.setErrorHandler(_handler);
            _reader.setDTDHandler(_handler);

            if(systemId != null)
            {
                is.setSystemId(systemId); // for relative paths
            }

            // Builds the whole tree before anything is written. A SAXException from the handler,
            // such as a duplicate name, unknown type, bad repeat or namespace declaration, stops
            // the run here with nothing yet written to wr.
            _reader.parse(is);
        }

        // Writing happens outside the lock because it reads only this instance's handler and maps.
        // endElement does not handle the MessageFormat end tag, so after a complete parse
        // _currentStruct is back at the root MessageFormat that the cast expects.
        CodeWriter cw = new CodeWriter(wr);
        generateSchema(namespace, (MessageFormat)_handler._currentStruct, cw, encoding);
        cw.flush();
    }

    private static final String SCHEMA_NS = "http://www.w3.org/2001/XMLSchema";
    private static final String SCHEMA_UNBOUNDED_NAME = "unbounded";
    
    /**
     * Shared by every instance and used only while holding the class lock; created by
     * setXMLReader.
     */
    private static XMLReader _reader;

    /**
     * Builds a namespace-aware, non-validating reader and then tries to switch off external
     * general entities.
     */
    private static void setXMLReader() throws ParserConfigurationException, SAXException 
    {
        SAXParserFactory factory = SAXParserFactory.newInstance();
        factory.setNamespaceAware( true );
        factory.setValidating( false );
        _reader = factory.newSAXParser().getXMLReader();
        _reader.setFeature("http://xml.org/sax/features/namespaces", true);
        _reader.setFeature("http://xml.org/sax/features/validation", false);
        try
        {
            // Only a SAXNotSupportedException is tolerated here; a parser that does not recognise
            // the feature name throws an exception that still propagates.
            _reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
        }
        catch ( SAXNotSupportedException e )
        {
            // did the best we could
        }
    }

    /**
     * One handler per generator, reset before each parse. Its tree is read by generation after the
     * lock is released.
     */
    private MflHandler _handler = new MflHandler();
    /**
     * Maps a struct name used by a StructFormatRef to the StructType of the referenced struct. At
     * write time every struct element whose name is a key points at a named complex type, and each
     * key gets one such type at the end of the schema.
     */
    private HashMap _structTypeRefMap = new HashMap();
    /**
     * When a nested struct's name is a key here, generateStruct writes a ref attribute instead of
     * a local declaration; cleared before each parse.
     */
    private HashMap _structTypeTopLevelElementMap = new HashMap();
    private String _schemaName;
    /**
     * Memoizes resolveTypeName so that an element's type attribute and the complexType name for
     * the same struct name are the same string.
     */
    private HashMap _complexTypeNameMap = new HashMap();
    
    /**
     * Writes the full schema document in this order: a header with the target namespace, the
     * import of the mfl namespace, the root element for the message, and one named complex type
     * per referenced struct name. _schemaName is set first because resolveTypeName prefixes it
     * onto every type name.
     */
    private void generateSchema(String namespace, MessageFormat struct, 
                                CodeWriter cw, String encoding)
       throws IOException, SAXException
    {
        _schemaName = struct._name;
        
        /*** Begin generation ***/
        cw.printlnI("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
        cw.newline();
        // The declaration above always states UTF-8; the detected encoding only appears in the
        // root annotation. The namespace is printed as given, without escaping.
        cw.printI("<xsd:schema xmlns:xsd=\"").print(SCHEMA_NS).printlnI("\"");
        cw.printI("          xmlns=\"").print(namespace).println("\"");
        cw.printI("          targetNamespace=\"").print(namespace).println("\"");
        cw.printlnI("          xmlns:mfl=\"http://www.bea.com/mfl\"");
        cw.printlnI("          elementFormDefault=\"qualified\">");
        cw.newline();
        // Everything between here and the matching outdent sits one level deeper, four spaces per
        // level.
        cw.indent();

        //write import
        cw.printlnI("<xsd:import namespace=\"http://www.bea.com/mfl\"/>");
        cw.newline();
        
        //write MessageFormat
        generateStruct((StructFormat)struct, cw, true, encoding);
        
        // Keys are read only after the root element is written, so the named types follow the
        // message element. Their order follows HashMap iteration, not document order.
        Object[] structs = _structTypeRefMap.keySet().toArray();
        for (int i = 0; i < structs.length; i++)
        {
            generateComplexType((String)structs[i], cw, encoding);
        }
        
        
        /*** End generation ***/
        cw.newline();
        cw.outdent();
        cw.printlnI("</xsd:schema>");
    }

    /**
     * Emits one named complexType for a referenced struct name from the shared StructType stored
     * for it. The name comes from resolveTypeName, so it matches the type attribute already
     * written on the elements.
     */
    private void generateComplexType(String complexTypeName, CodeWriter cw, String encoding)
        throws IOException, SAXException
    {
        StructType type = (StructType)_structTypeRefMap.get(complexTypeName);
        String refName = resolveTypeName(complexTypeName);
        cw.printI("<xsd:complexType name=\"").print(refName).println("\">");
        cw.indent();
        generateType(type, cw, encoding);
        cw.outdent();
        cw.printlnI("</xsd:complexType>");
    }
    
    /**
     * Codes returned by getFormatType: generateType tests for STRUCT_FORMAT and generateAnnotation
     * for MESSAGE_FORMAT. Inside the handler, String constants with the same names shadow these.
     */
    private static final int STRUCT_FORMAT = 0;
    private static final int FIELD_FORMAT = 1;
    private static final int MESSAGE_FORMAT = 2;
    private static final int TAG_FIELD = 3;
    private static final int LEN_FIELD = 4;
    
    /**
     * Writes one xsd:element for a struct. generateAnno is true only for the root call, which
     * writes just the name and the message annotation; nested calls pass false and also add
     * minOccurs and maxOccurs through generateFormat.
     */
    private void generateStruct(StructFormat struct, CodeWriter cw, 
                                boolean generateAnno, String encoding)
        throws IOException, SAXException
    {
        cw.printI("<xsd:element");
        // Only nested structs can take this branch. The element then holds only occurrence
        // attributes and a ref to the top-level element of the same name.
        if (_structTypeTopLevelElementMap.get(struct._name) != null
            && !generateAnno)
        { //generate ref instead if we have a top-level elem with this name
            generateFormat(struct, cw, false);
            cw.print(" ref=\"").print(struct._name).println("\"/>");
        }
        else
        {
            if (generateAnno)
            {
                generateName(struct._name, cw);
            }
            else
            {
                generateFormat(struct, cw, true);
            }
            
            //Check if we need to reuse the complexType
            if (_structTypeRefMap.get(struct._name) != null)
            {
                // A struct reached through StructFormatRef shares its name with the original, so
                // both the original declaration and every ref copy come here. They point at one
                // named type instead of inlining children; for example, message Order and struct
                // Item give type="Order_Item".
                cw.print(" type=\"").print(resolveTypeName(struct._name)).print("\"");
                cw.println(">");
                cw.indent();
                generateAnnotation(struct, cw, generateAnno, encoding);
                cw.outdent();
                cw.print("</xsd:element>");
            }
            else
            {
                // Inline form: the annotation comes first, then an anonymous complexType built
                // from the struct's own children.
                cw.println(">");
                cw.indent();
                generateAnnotation(struct, cw, generateAnno, encoding);
                cw.printlnI("<xsd:complexType>");
                cw.indent();
                generateType(struct._type, cw, encoding);
                cw.outdent();
                cw.printlnI("</xsd:complexType>");
                cw.outdent();
                cw.printlnI("</xsd:element>");
            }
        }
    }

    /**
     * Writes the appinfo block for a struct. The root MessageFormat gets only the encoding. Every
     * other struct gets an mfl:StructFormat element with its delimiter and repeat attributes,
     * alternative and sharedDelim when true, and an optional nested tag.
     */
    private void generateAnnotation(StructFormat struct, CodeWriter cw, 
                                    boolean generateMsgFormatAnno, String encoding)
        throws IOException
    {
        cw.printlnI("<xsd:annotation>");
        cw.indent();
        cw.printlnI("<xsd:appinfo>");
        cw.indent();
        
        // Only the root call passes the flag, so any other struct takes the StructFormat form
        // below.
        if (generateMsgFormatAnno && struct.getFormatType() == MESSAGE_FORMAT)
        { 
             //MessageFormat
             cw.printI("<mfl:MessageFormat encoding=\"").print(encoding).println("\"/>");
        }
        else
        { 
             //generate StructFormat 
             cw.printI("<mfl:StructFormat");
             // writeMark reports whether an attribute is already on the current line. Each later
             // attribute then starts a continuation line indented by the current indent plus
             // twelve spaces.
             boolean writeMark = generateFormatAnnotation(struct, cw);
             // The flag is written only when true, so its value text here is always "true".
             if (struct._type._alternative)
             {
                 if (writeMark)
                 {
                     cw.newline().printI("            ");
                     writeMark = false;
                 }
                 cw.print(" alternative=\"").print(struct._type._alternative ? "true" : "false").print("\"");
                 writeMark = true;
             }
             if (struct._type._sharedDelim)
             {
                 if (writeMark)
                 {
                     cw.newline().printI("            ");
                     writeMark = false;
                 }
                 cw.print(" sharedDelim=\"").print(struct._type._sharedDelim ? "true" : "false").print("\"");
                 writeMark = true;
             }

             // With a tag, the StructFormat element is opened and closed around the nested
             // mfl:tag; without one it is closed in place. The tag value was already escaped when
             // the handler read it.
             if (struct._tag != null)
             {
                 cw.println(">");
                 cw.indent();
                 cw.printI("<mfl:tag type=\"mfl:TagField\" tagtype=\"").print("mfl:").print(struct._tag.type)
                                    .print("\" value=\"").print(struct._tag.value).println("\"/>");
                 cw.outdent();
                 cw.printlnI("</mfl:StructFormat>");
             }
             else 
             {
                 cw.println("/>");
             }
        }
        
        cw.outdent();
        cw.printlnI("</xsd:appinfo>");
        cw.outdent();
        cw.printlnI("</xsd:annotation>");
    }
    
    /**
     * Writes the optional name, then minOccurs and maxOccurs when resolveOccurences set them. A
     * null bound is left out, so the schema default applies.
     */
    private void generateFormat(Format struct, CodeWriter cw, boolean generateName)
        throws IOException
    {
        if (generateName)
        {
            generateName(struct._name, cw);
        }
        if (struct._minOccurs != null)
        {
            cw.print(" minOccurs=\"").print(struct._minOccurs).print("\"");
        }
        if (struct._maxOccurs != null)
        {
            cw.print(" maxOccurs=\"").print(struct._maxOccurs).print("\"");
        }
    }
    
    /**
     * Adds XML Schema default and fixed values from defaultValue and value, each passed through
     * StringUtil.escapeMetaChars.
     */
    private void generateFieldFormat(FieldFormat struct, CodeWriter cw, boolean generateName)
        throws IOException
    {
        generateFormat(struct, cw, generateName);
        
        if (struct._defaultValue != null)
        {
            cw.print(" default=\"").print(StringUtil.escapeMetaChars(struct._defaultValue)).print("\"");
        }
        
        if (struct._value != null)
        {
            cw.print(" fixed=\"").print(StringUtil.escapeMetaChars(struct._value)).print("\"");
        }
    }
    
    /**
     * The name is written as given, without escaping.
     */
    private void generateName(String name, CodeWriter cw)
        throws IOException
    {
        cw.print(" name=\"").print(name).print("\"");
    }
    
    /**
     * Prefixes the message name and caches the result per struct name: for example, message Msg
     * and struct Header give Msg_Header. _schemaName must already be set, otherwise the prefix
     * becomes the text null.
     */
    private String resolveTypeName(String name)
    {
        String resolvedName = (String)_complexTypeNameMap.get(name);
        if (resolvedName == null)
        {
            resolvedName = _schemaName + "_" + name;
            _complexTypeNameMap.put(name, resolvedName);
        }
        return resolvedName;
    }
    
    /**
     * alternative turns the children into an xsd:choice; otherwise they form an xsd:sequence in
     * document order. Struct children recurse through generateStruct. Every other child is cast to
     * FieldFormat, since the handler only adds StructFormat and FieldFormat nodes as children.
     */
    private void generateType(StructType type, CodeWriter cw, String encoding)
        throws IOException, SAXException
    {
        if (type._alternative)
        {
            cw.printlnI("<xsd:choice>");
        }
        else
        {
            cw.printlnI("<xsd:sequence>");
        }

        cw.indent();
        for (int j = 0; j < type._structs.size(); j++)
        {
            Format fmt = (Format)type._structs.get(j);
            if (fmt.getFormatType() == STRUCT_FORMAT)
            {
                generateStruct((StructFormat)fmt, cw, false, encoding);
            }
            else
            {
                generateField((FieldFormat)fmt, cw);
            }
        }
        cw.outdent();

        if (type._alternative)
        {
            cw.printlnI("</xsd:choice>");
        }
        else
        {
            cw.printlnI("</xsd:sequence>");
        }
    }
    
    /**
     * Writes one element for a field: name, occurrence, default and fixed attributes, an
     * mfl-prefixed type, and the FieldFormat annotation.
     */
    private void generateField(FieldFormat field, CodeWriter cw) 
        throws IOException, SAXException
    {
        //open element
        cw.printI("<xsd:element");
        
        //generate minOccurs, maxOccurs, etc.
        generateFieldFormat(field, cw, true);

        //generate type
        cw.print(" type=\"");
        // field._type was checked against TYPES_SET when it was parsed, so it is one of those
        // names.
        cw.print("mfl:");
        cw.print(field._type);
        cw.println("\">");

        cw.indent();
        generateAnnotation(field, cw);
        cw.outdent();
        
        //close element
        cw.printlnI("</xsd:element>");

    }
    
    public static class CodeWriter
    {
        public CodeWriter(Writer wr)
        {
            // Level 0 is the empty string; deeper levels are built on demand.
            _indentList.add("");
            _wr = wr;
        }
        
        /**
         * Each new level is the previous string plus four spaces and is cached, so returning to a
         * depth reuses it: level 1 is four spaces, level 2 is eight.
         */
        public void indent()
        {
            _indentLevel++;
            if (_indentLevel >= _indentList.size())
            {
                _indentList.add(((String)_indentList.get(_indentLevel - 1)) + INDENT_UNIT);
            }
            _currentIndent = (String)_indentList.get(_indentLevel);
        }
        
        /**
         * Each outdent must pair with an earlier indent; at level 0 the lookup at index -1 throws.
         */
        public void outdent()
        {
            _indentLevel--;
            _currentIndent = (String)_indentList.get(_indentLevel);
        }
        
        public CodeWriter printI(String line)
            throws IOException
        {
            _wr.write(_currentIndent);
            _wr.write(line);
            return this;
        }
        
        public CodeWriter print(String line)
            throws IOException
        {
            _wr.write(line);
            return this;
        }
        
        public CodeWriter printlnI(String line)
            throws IOException
        {
            _wr.write(_currentIndent);
            _wr.write(line);
            _wr.write('\n');
            return this;
        }
        
        public CodeWriter println(String line)
            throws IOException
        {
            _wr.write(line);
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
         * Flushes but does not close the underlying writer, which stays with the caller.
         */
        public void flush() throws IOException
        {
            _wr.flush();
        }
        
        private static final String INDENT_UNIT = "    ";
        
        private int _indentLevel;
        private String _currentIndent = "";
        private ArrayList _indentList = new ArrayList();
        private Writer _wr;
    }
    
    /**
     * Replaces carriage return, line feed, form feed and tab with a backslash and a letter, so
     * these delimiters print as visible text in an attribute. For example, a tab delim becomes the
     * two characters backslash and t. Other characters pass through unchanged; text must not be
     * null.
     */
    static String escapeChars(String text)
    {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < text.length(); i++)
        {
            switch (text.charAt(i))
            {
                case '\r':
                    sb.append("\\r");
                    break;
                case '\n':
                    sb.append("\\n");
                    break;
                case '\f':
                    sb.append("\\f");
                    break;
                case '\t':
                    sb.append("\\t");
                    break;
                default:
                    sb.append(text.charAt(i));
            }            
        }
        return sb.toString();
    }

    /**
     * Writes the delimiter and repetition attributes that structs and fields share. It returns
     * whether any was written, so the caller knows whether its next attribute needs a continuation
     * line.
     */
    private boolean generateFormatAnnotation(Format struct, CodeWriter cw)
        throws IOException
    {
        boolean writeMark = false;
        if (struct._delim != null)
        {
            cw.print(" delim=\"").print(escapeChars(struct._delim)).print("\"");
            writeMark = true;
        }
        // delimOptional is read as true unless the source says otherwise, so only a false value is
        // written, and its text here is always "false".
        if (!struct._delimOptional)
        {
            if (writeMark)
            {
                cw.newline().printI("            ");
            }
            cw.print(" delimOptional=\"").print(struct._delimOptional ? "true" : "false").print("\"");
            writeMark = true;
        }
        if (struct._delimRef != null)
        {
            if (writeMark)
            {
                cw.newline().printI("            ");
            }
            cw.print(" delimRef=\"").print(struct._delimRef).print("\"");
            writeMark = true;
        }
        if (struct._delimEscChar != null)
        {
            cw.print(" delimEscChar=\"").print(escapeChars(struct._delimEscChar)).print("\"");
            writeMark = true;
        }
        if (struct._delimEscCharRef != null)
        {
            if (writeMark)
            {
                cw.newline().printI("            ");
            }
            cw.print(" delimEscCharRef=\"").print(struct._delimEscCharRef).print("\"");
            writeMark = true;
        }
        if (struct._repeat != null)
        {
            if (writeMark)
            {
                cw.newline().printI("            ");
            }
            cw.print(" repeat=\"").print(struct._repeat).print("\"");
            writeMark = true;
        }
        if (struct._repeatDelim != null)
        {
            if (writeMark)
            {
                cw.newline().printI("            ");
            }
            cw.print(" repeatDelim=\"").print(struct._repeatDelim).print("\"");
            writeMark = true;
        }
        if (struct._repeatField != null)
        {
            if (writeMark)
            {
                cw.newline().printI("            ");
            }
            cw.print(" repeatField=\"").print(struct._repeatField).print("\"");
            writeMark = true;
        }

        return writeMark;
    }

    
    /**
     * Writes the appinfo block for a field: the shared format attributes, then each field
     * attribute that is set, then nested tag and len elements when present. String values are
     * passed through StringUtil.escapeMetaChars.
     */
    private void generateAnnotation(FieldFormat field, CodeWriter cw)
        throws IOException, SAXException 
    {
        cw.printlnI("<xsd:annotation>");
        cw.indent();
        cw.printlnI("<xsd:appinfo>");
        cw.indent();
        cw.printI("<mfl:FieldFormat");
        
        //write field-specific attributes
        boolean writeMark = generateFormatAnnotation(field, cw);
        if (field._accessMode != null)
        {
            if (writeMark)
            {
                cw.newline().printI("            ");
                writeMark = false;
            }
            cw.print(" accessMode=\"").print(StringUtil.escapeMetaChars(field._accessMode)).print("\"");
            writeMark = true;
        }
        if (field._basetype != null)
        {
            if (writeMark)
            {
                cw.newline().printI("            ");
                writeMark = false;
            }
            // The basetype is checked here rather than while parsing. An unknown value therefore
            // fails partway through writing, after earlier parts of the schema have already gone
            // to the writer.
            if (!TYPES_SET.contains(field._basetype))
                throw new SAXException("The type of the basetype is unknown: " + field._basetype);
            cw.print(" basetype=\"").print("mfl:").print(StringUtil.escapeMetaChars(field._basetype)).print("\"");
            writeMark = true;
        }
        if (field._codepage != null)
        {
            if (writeMark)
            {
                cw.newline().printI("            ");
                writeMark = false;
            }
            cw.print(" codepage=\"").print(StringUtil.escapeMetaChars(field._codepage)).print("\"");
            writeMark = true;
        }
        if (field._controlName != null)
        {
            if (writeMark)
            {
                cw.newline().printI("            ");
                writeMark = false;
            }
            cw.print(" controlName=\"").print(StringUtil.escapeMetaChars(field._controlName)).print("\"");
            writeMark = true;
        }
        if (field._cutoff != null)
        {
            if (writeMark)
            {
                cw.newline().printI("            ");
                writeMark = false;
            }
            cw.print(" cutoff=\"").print(StringUtil.escapeMetaChars(field._cutoff)).print("\"");
            writeMark = true;
        }
        if (field._dataDelim != null)
        {
            if (writeMark)
            {
                cw.newline().printI("            ");
                writeMark = false;
            }
            cw.print(" dataDelim=\"").print(StringUtil.escapeMetaChars(field._dataDelim)).print("\"");
            writeMark = true;
        }
        if (field._decimalPlaces != null)
        {
            if (writeMark)
            {
                cw.newline().printI("            ");
                writeMark = false;
            }
            cw.print(" decimalPlaces=\"").print(StringUtil.escapeMetaChars(field._decimalPlaces)).print("\"");
            writeMark = true;
        }
        if (field._delimSeparator != null)
        {
            if (writeMark)
            {
                cw.newline().printI("            ");
                writeMark = false;
            }
            cw.print(" delimSeparator=\"").print(StringUtil.escapeMetaChars(field._delimSeparator)).print("\"");
            writeMark = true;
        }
        if (field._literalSeparator != null)
        {
            if (writeMark)
            {
                cw.newline().printI("            ");
                writeMark = false;
            }
            cw.print(" literalSeparator=\"").print(StringUtil.escapeMetaChars(field._literalSeparator)).print("\"");
            writeMark = true;
        }
        if (field._length != null)
        {
            if (writeMark)
            {
                cw.newline().printI("            ");
                writeMark = false;
            }
            cw.print(" length=\"").print(StringUtil.escapeMetaChars(field._length)).print("\"");
            writeMark = true;
        }
        // strlenInChars and passLiteral are written only when true, so their value text is always
        // "true".
        if (field._strlenInChars)
        {
            if (writeMark)
            {
                cw.newline().printI("            ");
                writeMark = false;
            }
            cw.print(" strlenInChars=\"").print(field._strlenInChars ? "true" : "false").print("\"");
            writeMark = true;
        }
        if (field._pad != null)
        {
            if (writeMark)
            {
                cw.newline().printI("            ");
                writeMark = false;
            }
            cw.print(" pad=\"").print(StringUtil.escapeMetaChars(field._pad)).print("\"");
            writeMark = true;
        }
        if (field._padType != null)
        {
            if (writeMark)
            {
                cw.newline().printI("            ");
                writeMark = false;
            }
            cw.print(" padType=\"").print(StringUtil.escapeMetaChars(field._padType)).print("\"");
            writeMark = true;
        }
        if (field._trimLeading != null)
        {
            if (writeMark)
            {
                cw.newline().printI("            ");
                writeMark = false;
            }
            cw.print(" trimLeading=\"").print(StringUtil.escapeMetaChars(field._trimLeading)).print("\"");
            writeMark = true;
        }
        if (field._trimTrailing != null)
        {
            if (writeMark)
            {
                cw.newline().printI("            ");
                writeMark = false;
            }
            cw.print(" trimTrailing=\"").print(StringUtil.escapeMetaChars(field._trimTrailing)).print("\"");
            writeMark = true;
        }
        if (field._truncateFirst != null)
        {
            if (writeMark)
            {
                cw.newline().printI("            ");
                writeMark = false;
            }
            cw.print(" trumcateFirst=\"").print(StringUtil.escapeMetaChars(field._truncateFirst)).print("\"");
            writeMark = true;
        }
        if (field._truncateAfter != null)
        {
            if (writeMark)
            {
                cw.newline().printI("            ");
                writeMark = false;
            }
            cw.print(" truncateAfter=\"").print(StringUtil.escapeMetaChars(field._truncateAfter)).print("\"");
            writeMark = true;
        }
        if (field._passLiteral)
        {
            if (writeMark)
            {
                cw.newline().printI("            ");
                writeMark = false;
            }
            cw.print(" passLiteral=\"").print(field._passLiteral ? "true" : "false").print("\"");
            writeMark = true;
        }
        if (field._source != null)
        {
            if (writeMark)
            {
                cw.newline().printI("            ");
                writeMark = false;
            }
            cw.print(" source=\"").print(StringUtil.escapeMetaChars(field._source)).print("\"");
            writeMark = true;
        }
        // Set by the handler when the field already had a tag as its LenField started, which
        // records that the tag came first.
        if (field._tagBeforeLen)
        {
                if (writeMark)
                {
                    cw.newline().printI("            ");
                    writeMark = false;
                }
                cw.print(" tagbeforelen=\"").print("true").print("\"");
                writeMark = true;
        }
        // Either child turns the self-closing FieldFormat into an open element. The tag is always
        // written before len, whatever their source order; tagbeforelen carries that order.
        if ((field._tag != null) || (field._len != null))
        {
             cw.println(">");
             if (field._tag != null)
             {
                  cw.indent();
                  cw.printI("<mfl:tag tagtype=\"").print("mfl:").print(StringUtil.escapeMetaChars(field._tag.type))
                    .print("\" value=\"").print(StringUtil.escapeMetaChars(field._tag.value)).println("\"/>");
                  cw.outdent();
             }
             if (field._len != null)
             {
                  cw.indent();
                  // The attribute text is built in pieces: each optional part closes the previous
                  // value's quote and opens its own, and the final println closes the last one.
                  // For example, lentype Binary with length 2 gives <mfl:len lentype="Binary"
                  // length="2"/>.
                  cw.printI("<mfl:len lentype=\"").print(StringUtil.escapeMetaChars(field._len.type));
                  
                  if (field._len.length != null)
                  { 
                       cw.print("\" length=\"").print(StringUtil.escapeMetaChars(field._len.length));
                  }
                  if (field._len._delim != null)
                  { 
                       cw.print("\" delim=\"").print(StringUtil.escapeMetaChars(field._len._delim));
                  }
                  cw.println("\"/>");
                  cw.outdent();
             }
             cw.printlnI("</mfl:FieldFormat>");
        }
        else
        {
             cw.println("/>");
        }
        
        cw.outdent();
        cw.printlnI("</xsd:appinfo>");
        cw.outdent();
        cw.printlnI("</xsd:annotation>");
    }
    
    /**
     * Base node of the parsed tree. It holds a name, the raw repeat and delimiter attributes from
     * the source, and the minOccurs and maxOccurs strings that resolveOccurences derives from
     * them. As an inner class, each node belongs to one generator instance.
     */
    private abstract class Format
    {
        public Format(String name)
        {
            _name = name;
        }
        
        public abstract int getFormatType();
        
        /**
         * True when the bounds allow more than one occurrence: minOccurs above 1, maxOccurs
         * unbounded, or maxOccurs above 1. For example, minOccurs 0 with maxOccurs 3 gives true. A
         * non-numeric bound reached before a decision makes it return false.
         */
        public boolean isRepeating()
        {
            try
            {
                if (_minOccurs != null )
                    if (new Integer(_minOccurs).intValue() > 1)
                        return true;
                
                if (_maxOccurs != null)  
                    if (_maxOccurs.equals(SCHEMA_UNBOUNDED_NAME))
                        return true;
                    else if (new Integer(_maxOccurs).intValue() > 1)
                        return true;
                
                return false;
            }
            catch (NumberFormatException e)
            {
                return false;
            }
        }
        
        public String _name;
        public String _minOccurs;
        public String _maxOccurs;
        public String _repeat;
        public String _repeatField;
        public String _repeatDelim;
        public String _delim;
        public String _delimRef;
        public String _delimEscChar;
        public String _delimEscCharRef;
        public String _optional;
        /**
         * True unless the source gave delimOptional a value other than y, yes or true.
         */
        public boolean _delimOptional;
    }
    
    /**
     * Leaf node for a FieldFormat: the validated type name, the remaining attribute strings, and
     * optional tag and len children.
     */
    private class FieldFormat extends Format
    {
        FieldFormat (String name, String type)
        {
            super(name);
            _type = type;
        }
        
        /**
         * Used for FieldFormatRef. Copies every attribute of the referenced field and creates new
         * TagField and LenField objects, so the copy's children are separate. The handler then
         * overwrites the repetition attributes and recomputes the bounds; where resolveOccurences
         * assigns nothing, the values copied from the original stay.
         */
        FieldFormat (FieldFormat f)
        {
            super(f._name);            
            _delim = f._delim;
            _delimRef = f._delimRef;
            _delimEscChar = f._delimEscChar;
            _delimEscCharRef = f._delimEscCharRef;
            _minOccurs = f._minOccurs;
            _maxOccurs = f._maxOccurs;
            _optional = f._optional;
            _repeat = f._repeat;
            _repeatDelim = f._repeatDelim;
            _repeatField = f._repeatField;

            _delimOptional = f._delimOptional;
            
            _type = f._type;
            _basetype = f._basetype;
            _cutoff = f._cutoff;
            _length = f._length;
            _delimSeparator = f._delimSeparator;
            _literalSeparator = f._literalSeparator;
            _passLiteral = f._passLiteral;
            _dataDelim = f._dataDelim;
            _value = f._value;
            _decimalPlaces = f._decimalPlaces;
            _accessMode = f._accessMode;
            _codepage = f._codepage;
            _controlName = f._controlName;
            _source = f._source;
            _defaultValue = f._defaultValue;
            _pad = f._pad;
            _padType = f._padType;
            _trimLeading = f._trimLeading;
            _trimTrailing = f._trimTrailing;
            _truncateFirst = f._truncateFirst;
            _truncateAfter = f._truncateAfter;
            _tagBeforeLen = f._tagBeforeLen;
            if (f._tag != null)
            {
                _tag = new TagField(f._tag);
            }
            if (f._len != null) 
            {
                _len = new LenField(f._len);
            }
            _strlenInChars = f._strlenInChars;
        }

        public int getFormatType()
        {
            return FIELD_FORMAT;
        }
        public String _type; //required
        public String _basetype;
        public String _cutoff;
        public String _length;
        public String _delimSeparator;
        public String _literalSeparator;
        public boolean _passLiteral;
        public String _dataDelim;
        public String _value;
        public String _decimalPlaces;
        public String _accessMode;
        public String _codepage;
        public String _controlName;
        public String _source;
        public String _defaultValue;
        public String _pad;
        public String _padType;
        public String _trimLeading;
        public String _trimTrailing;
        public String _truncateFirst;
        public String _truncateAfter;
        public boolean _tagBeforeLen = false;
        public TagField _tag;
        public LenField _len;
        public boolean _strlenInChars = false;
    }
    
    /**
     * Struct node. Its StructType holds the children and the choice and sharedDelim flags, _parent
     * links upward for building path names and for popping at end tags, and _tag is optional.
     */
    private class StructFormat extends Format
    {
        StructFormat (String name, StructType type)
        {
            super(name);
            _type = type;
        }

        StructFormat (StructFormat s)
        {
            super(s._name);
            _delim = s._delim;
            _delimRef = s._delimRef;
            _delimOptional = s._delimOptional;
            // Only the name, delimiter settings, flags and tag carry over; repetition comes from
            // the ref element. The children list is the same object, so children added while a ref
            // is the cursor also appear under the original.
            _type = new StructType();
            _type._alternative = s._type._alternative;
            _type._sharedDelim = s._type._sharedDelim;
            //the children list is shared with the referenced struct
            _type._structs = s._type._structs;
            if (s._tag != null) 
            {
                _tag = new TagField(s._tag);
            }
        }

        public int getFormatType()
        {
            return STRUCT_FORMAT;
        }

        public StructFormat _parent;
        public StructType _type;
        public TagField _tag;
    }
    
    /**
     * Holds a struct's children in document order. _alternative selects xsd:choice, and
     * _sharedDelim is echoed in the annotation.
     */
    private class StructType
    {
        public void addChild(Format child)
        {
            _structs.add(child);
        }
        
        public boolean _alternative;
        public boolean _sharedDelim;
        public ArrayList _structs = new ArrayList();
    }
    
    /**
     * Root of the tree. It has no parent, starts with a new empty StructType, and reports a format
     * type that makes the root annotation carry the encoding.
     */
    private class MessageFormat extends StructFormat
    {
        MessageFormat(String name)
        {
            super(name, null);
            _type = new StructType();
        }
        
        public int getFormatType()
        {
            return MESSAGE_FORMAT;
        }
    }
    
    /**
     * Holds a TagField's type and value; attached to whichever struct or field the handler is
     * filling at the time.
     */
    private class TagField extends Format
    {
        TagField()
        { //This is a fake element, so _name can be null
            super(null);
        }
        
        TagField(TagField f)
        {
            super(null);
            type = f.type;
            value = f.value;
        }

        public int getFormatType()
        {
            return TAG_FIELD;
        }

        public String type;
        public String value;
    }
    
    /**
     * Holds a LenField's type, length and delim, with the delim kept in the inherited _delim
     * field.
     */
    private class LenField extends Format
    {
        LenField()
        { //This is a fake element, so _name can be null
            super(null);
        }

        LenField(LenField l)
        {
            super(null);
            type = l.type;
            length = l.length;
            _delim = l._delim;
        }

        public int getFormatType()
        {
            return LEN_FIELD;
        }

        public String type;
        public String length;
    }
    
    /**
     * SAX callback that builds the tree. _currentStruct is a cursor: StructFormat and
     * StructFormatRef start tags push it and their end tags pop it. Definitions are tracked by
     * slash-joined paths such as Msg/Header/Id, and refs are looked up by the last path segment.
     */
    private class MflHandler extends DefaultHandler
    {
        /**
         * Clears the cursor and name tables; the reader's handlers stay pointed at this object
         * between runs.
         */
        public void reset()
        {
            _currentStruct = null;
            _inProgressStructs.clear();
            _fieldNameTypeMap.clear();
            _structNameTypeMap.clear();
        }

        /**
         * Every external entity, including an external DTD subset, gets this one-line declaration.
         * Inside the handler, MESSAGE_FORMAT is the String constant, so the text declares an
         * element named MessageFormat.
         */
        public InputSource resolveEntity(String pubId, String sysId) throws SAXException
        {
            return new InputSource(new StringReader("<!ELEMENT "+MESSAGE_FORMAT+" ANY>"));
        }

        /**
         * Any namespace declaration in the document, including a default one, fails the parse.
         */
        public void startPrefixMapping(String prefix, String uri) throws SAXException
        {
            throw new SAXException("No namespace should be declared");
        }

        /**
         * Dispatches on the local name and ignores elements with other names. A StructFormat or
         * FieldFormat before any MessageFormat would dereference a null cursor, so the document
         * must start with MessageFormat.
         */
        public void startElement(String namespaceURI, String localName, 
                String qName, Attributes atts) throws SAXException
        {
            if (STRUCT_FORMAT.equals(localName))
            {
                String name = getName(atts);
                // Builds the full path by walking the parents up to the root. For example, a
                // struct B opened inside struct A under message Msg starts as A/B and becomes
                // Msg/A/B.
                String completeName = _currentStruct._name + "/" + name;
                StructFormat parent = _currentStruct;
                while (parent._parent != null)
                {
                    parent = parent._parent;
                    completeName = parent._name + "/" + completeName;
                }
                // A path counts as a duplicate if a finished struct already has it or a struct
                // with that path is still open.
                if (_structNameTypeMap.get(completeName) != null 
                    || _inProgressStructs.contains(completeName))
                {
                    throw new SAXException("StructFormat already defined: " + completeName);
                }

                // The new node owns this StructType; getStructAttributes then sets its alternative
                // and sharedDelim flags.
                StructType type = getStructType(atts);
                StructFormat s = new StructFormat(name, type);
                getStructAttributes(s, atts);
                resolveOccurences(s);
                // The node is added to its parent before its own children arrive, which keeps
                // document order. It then stays the cursor until its end tag.
                _currentStruct._type.addChild(s);
                s._parent = _currentStruct;

                _currentStruct = s;
                _inProgressStructs.add(completeName);
                // Qualified because the handler's own STRUCT_FORMAT is the String tag name. This
                // int tells later TagField and LenField elements what kind of node is open.
                _currentType = NonXMLSchemaGenerator.STRUCT_FORMAT;
            }
            else if (FIELD_FORMAT.equals(localName))
            {
                // Fields use the same path scheme but are registered at the start tag, since they
                // never become the cursor. _currentField receives any nested TagField or LenField.
                String name = getName(atts);
                String completeName = _currentStruct._name + "/" + name;
                StructFormat parent = _currentStruct;
                while (parent._parent != null)
                {
                    parent = parent._parent;
                    completeName = parent._name + "/" + completeName;
                }
                if (_fieldNameTypeMap.get(completeName) != null)
                {
                    throw new SAXException("FieldFormat already defined: " + completeName);
                }

                String type = getFieldType(atts);
                FieldFormat f = new FieldFormat(name, type);
                _fieldNameTypeMap.put(completeName, f);
                getFieldAttributes(f, atts);
                resolveOccurences(f);
                _currentStruct._type.addChild(f);
                _currentType = NonXMLSchemaGenerator.FIELD_FORMAT;
                _currentField = f;
            }
            else if (STRUCT_FORMAT_REF.equals(localName))
            {
                // Looks for a finished struct whose path ends in the ref's name, scanning from the
                // most recently finished one. For example, with Msg/A stored before Msg/B/A, a ref
                // to A binds to Msg/B/A. Structs still open are not yet in the map, so a ref to an
                // enclosing struct fails.
                String name = getName(atts);
                String completeName = null;
            
                StructFormat s = null; //structure being referenced
                Object[] names = _structNameTypeMap.keySet().toArray();
                completeName = name;
                for (int i = names.length - 1; i >= 0; i--)
                { //match on the last path segment
                    completeName = (String)names[i];
                    if (completeName.substring(completeName.lastIndexOf('/') + 1).equals(name))
                    { //found
                        s = (StructFormat)_structNameTypeMap.get(completeName);
                        break;
                    }
                }
                if (s == null)
                {
                    throw new SAXException("StructFormatRef reference an undeclared StructFormat: " + name);
                }
                // The copy shares the referenced children and becomes the cursor until the ref's
                // end tag pops it.
                StructFormat ref = new StructFormat(s);
                getRefAttributes(ref, atts);
                resolveOccurences(ref);
                _currentStruct._type.addChild(ref);
                ref._parent = _currentStruct;
                _currentStruct = ref;
                // Registering the plain name makes generation give the original struct and every
                // ref to it the same named complex type.
                _structTypeRefMap.put(name, s._type);
            }
            else if (FIELD_FORMAT_REF.equals(localName))
            {
                String name = getName(atts);
                String completeName = null;
            
                FieldFormat f = null; //field being referenced
                // Same last-segment search over fields, newest first. Fields are registered at
                // their start tag, so any field that began earlier can be referenced.
                Object[] names = _fieldNameTypeMap.keySet().toArray();
                completeName = name;
                for (int i = names.length - 1; i >= 0; i--)
                { //match on the last path segment
                    completeName = (String)names[i];
                    if (completeName.substring(completeName.lastIndexOf('/') + 1).equals(name))
                    { //found
                        f = (FieldFormat)_fieldNameTypeMap.get(completeName);
                        break;
                    }
                }
                if (f == null)
                {
                    throw new SAXException("FieldFormatRef reference an undeclared FieldFormat: " + name);
                }
                // The copy is only added as a child and does not become _currentField.
                FieldFormat ref = new FieldFormat(f);
                getRefAttributes(ref, atts);
                resolveOccurences(ref);
                _currentStruct._type.addChild(ref);
            }
            else if (MESSAGE_FORMAT.equals(localName))
            { 
                // The message name becomes the root cursor, and the bare name enters the
                // in-progress set.
                String name = getName(atts);
                _currentStruct = new MessageFormat(name);
                _inProgressStructs.add(name);
            }
            else if (TAG_FIELD.equals(localName))
            { 
                // The value is escaped as it is read and the type is kept as written. Where the
                // tag attaches depends on the last StructFormat or FieldFormat start tag.
                TagField tag = new TagField();
                tag.type = atts.getValue(MFL_NS, ATTR_TYPE);
                tag.value = StringUtil.escapeMetaChars(atts.getValue(MFL_NS, ATTR_VALUE));
                if (_currentType == NonXMLSchemaGenerator.STRUCT_FORMAT)
                { 
                    _currentStruct._tag = tag;
                }
                else
                { 
                    _currentField._tag = tag;
                }
            }
            else if (LEN_FIELD.equals(localName))
            {
                // A LenField is allowed only on fields; under an open struct it is rejected.
                if (_currentType == NonXMLSchemaGenerator.STRUCT_FORMAT)
                { 
                    throw new SAXException("LenField is not allowed for StructFormat");
                }
                else
                { 
                    // A tag already present means the TagField came first in the source, which the
                    // output records as tagbeforelen.
                    if (_currentField._tag != null)
                    {
                        _currentField._tagBeforeLen = true;
                    }
                    _currentField._len = new LenField();
                    _currentField._len.type = atts.getValue(MFL_NS, ATTR_TYPE);
                    _currentField._len.length = atts.getValue(MFL_NS, ATTR_LENGTH);
                    _currentField._len._delim = atts.getValue(MFL_NS, ATTR_DELIM);
                }
            }
            
            
        }

        /**
         * Only struct ends matter. A StructFormat end stores the finished node under its full path
         * and pops the cursor; a StructFormatRef end only pops. Field, message and other end tags
         * change nothing.
         */
        public void endElement(String uri, String name, String qName) throws SAXException
        {
            if (STRUCT_FORMAT.equals(name))
            {
                String completeName = _currentStruct._name;
                StructFormat parent = _currentStruct;
                while (parent._parent != null)
                {
                    parent = parent._parent;
                    completeName = parent._name + "/" + completeName;
                }
                // Because structs are registered at their end tag, a struct becomes available to
                // later refs only once it is complete.
                _structNameTypeMap.put(completeName, _currentStruct);
                _inProgressStructs.remove(completeName);
                _currentStruct = _currentStruct._parent;
            }
            else if (STRUCT_FORMAT_REF.equals(name))
            {
                _currentStruct = _currentStruct._parent;
            }
        }

        /**
         * Rejects a missing name and a name made only of whitespace.
         */
        private String getName(Attributes atts) throws SAXException
        {
            String name = atts.getValue(MFL_NS, ATTR_NAME);
            if (name == null || name.trim().length() == 0)
                throw new SAXException("The MFL defines an unamed structure");
            return name;
        }

        /**
         * A missing or blank type defaults to String; any other value must be in TYPES_SET, so
         * Packed passes and Decimal fails.
         */
        private String getFieldType(Attributes atts) throws SAXException
        {
            String type = atts.getValue(MFL_NS, ATTR_TYPE);
            if (type == null || type.trim().length() == 0)
                type = "String"; //default type is String
            if (!TYPES_SET.contains(type))
                throw new SAXException("The type of the FieldFormat is unknown: " + type);
            return type;
        }

        /**
         * Only alternative is read here; sharedDelim is set later by getStructAttributes.
         */
        private StructType getStructType(Attributes atts) 
        {
            String s = atts.getValue(MFL_NS, ATTR_ALTERNATIVE);
            StructType type = new StructType();
            type._alternative = getBoolean(s);
            return type;
        }

        /**
         * Reads the attributes every definition shares. delim and repeatDelim pass through
         * StringUtil.escapeMetaChars and delimEscChar through LiteralUtil.escapeCharsForRegex; the
         * rest are kept as written.
         */
        private void getAttributes(Format f, Attributes atts) throws SAXException
        {
            f._delim = atts.getValue(MFL_NS, ATTR_DELIM);
            f._delim = StringUtil.escapeMetaChars(f._delim);
            f._delimRef = atts.getValue(MFL_NS, ATTR_DELIM_REF);
            f._delimEscChar = atts.getValue(MFL_NS, ATTR_DELIMESCCHAR);
            if (f._delimEscChar != null)
            {
                f._delimEscChar = LiteralUtil.escapeCharsForRegex(f._delimEscChar);
            }
            f._delimEscCharRef = atts.getValue(MFL_NS, ATTR_DELIMESCCHARREF);
            f._name = atts.getValue(MFL_NS, ATTR_NAME);
            f._repeat = atts.getValue(MFL_NS, ATTR_REPEAT);
            f._repeatDelim = StringUtil.escapeMetaChars(atts.getValue(MFL_NS, ATTR_REPEAT_DELIM));
            f._repeatField = atts.getValue(MFL_NS, ATTR_REPEAT_FIELD);
            String delimOptional = atts.getValue(MFL_NS, ATTR_DELIMOPTIONAL);
            // An absent delimOptional counts as y, so it defaults to true; delimOptional="n" gives
            // false.
            f._delimOptional = getBoolean(delimOptional == null ? BOOL_Y : delimOptional);
            
            // repeat excludes both other repetition attributes; without repeat, repeatDelim and
            // repeatField still may not appear together. For example, repeat="3" with repeatField
            // fails, while repeatDelim alone passes.
            if (f._repeat != null)
            {
                //Occurrence constraints
                if (f._repeatDelim != null 
                    || f._repeatField != null)
                {
                    throw new SAXException("Only one of repeat, repeatDelim, repleatField can be specified");
                }
            }
            else
            {
                if (f._repeatDelim != null
                    && f._repeatField != null)
                {
                    throw new SAXException("Only one of repeat, repeatDelim, repleatField can be specified");
                }
            }
            f._optional = atts.getValue(MFL_NS, ATTR_OPTIONAL);
        }

        /**
         * Shared attributes first, then the two StructType flags, each false when absent.
         */
        private void getStructAttributes(StructFormat s, Attributes atts) 
            throws SAXException
        {
            getAttributes(s, atts);

            String alternative = atts.getValue(MFL_NS, ATTR_ALTERNATIVE);
            s._type._alternative = getBoolean(alternative);
            String sharedDelim = atts.getValue(MFL_NS, ATTR_SHARED_DELIM);
            s._type._sharedDelim = getBoolean(sharedDelim);
        }

        /**
         * A ref may override only optional and the three repetition attributes. They are taken as
         * written, without escaping, and the same exclusivity rule as in getAttributes applies.
         */
        private void getRefAttributes(Format f, Attributes atts) 
            throws SAXException 
        {
            f._optional = atts.getValue(MFL_NS, ATTR_OPTIONAL);
            f._repeat = atts.getValue(MFL_NS, ATTR_REPEAT);
            f._repeatDelim = atts.getValue(MFL_NS, ATTR_REPEAT_DELIM);
            f._repeatField = atts.getValue(MFL_NS, ATTR_REPEAT_FIELD);

            if (f._repeat != null)
            {
                if (f._repeatDelim != null
                    || f._repeatField != null)
                {
                    throw new SAXException("Only one of repeat, repeatDelim, repleatField can be specified");
                }
            }
            else
            {   
                if (f._repeatDelim != null
                    && f._repeatField != null)
                {
                    throw new SAXException("Only one of repeat, repeatDelim, repleatField can be specified");
                }
            }
        }

        /**
         * Reads the field-only attributes as plain strings. The exceptions are strlenInChars and
         * passLiteral, which become booleans and are false when absent.
         */
        private void getFieldAttributes(FieldFormat f, Attributes atts) throws SAXException
        {
            getAttributes(f, atts);

            f._accessMode = atts.getValue(MFL_NS, ATTR_ACCESS_MODE);
            f._basetype = atts.getValue(MFL_NS, ATTR_BASETYPE);
            f._codepage = atts.getValue(MFL_NS, ATTR_CODEPAGE);
            f._controlName = atts.getValue(MFL_NS, ATTR_CONTROLNAME);
            f._cutoff = atts.getValue(MFL_NS, ATTR_CUTOFF);
            if (f._basetype == null && f._cutoff != null)
            { 
                //Throw exception?
            }
            f._dataDelim = atts.getValue(MFL_NS, ATTR_DATA_DELIM);
            f._decimalPlaces = atts.getValue(MFL_NS, ATTR_DECIMAL_PLACES);
            f._defaultValue = atts.getValue(MFL_NS, ATTR_DEFAULT_VALUE);
            f._delimSeparator = atts.getValue(MFL_NS, ATTR_DELIM_SEPARATOR);
            f._length = atts.getValue(MFL_NS, ATTR_LENGTH);
            if (f._length != null)
            { 
                //Throw exception?
            }
            f._strlenInChars = getBoolean(atts.getValue(MFL_NS, ATTR_STRLENINCHARS));
            f._pad = atts.getValue(MFL_NS, ATTR_PAD);
            f._padType = atts.getValue(MFL_NS, ATTR_PADTYPE);
            f._literalSeparator = atts.getValue(MFL_NS, ATTR_LITERAL_SEPARATOR);
            f._passLiteral = getBoolean(atts.getValue(MFL_NS, ATTR_PASS_LITERAL));
            f._source = atts.getValue(MFL_NS, ATTR_SOURCE);
            f._trimLeading = atts.getValue(MFL_NS, ATTR_TRIM_LEADING);
            f._trimTrailing = atts.getValue(MFL_NS, ATTR_TRIM_TRAILING);
            f._truncateFirst = atts.getValue(MFL_NS, ATTR_TRUNCATE_FIRST);
            f._truncateAfter = atts.getValue(MFL_NS, ATTR_TRUNCATE_AFTER);
            f._value = atts.getValue(MFL_NS, ATTR_VALUE);
            if (f._value != null)
            { 
                //Throw exception?
            }

        }
        
        /**
         * Turns optional and the repetition attributes into minOccurs and maxOccurs strings.
         * repeatDelim or repeatField make maxOccurs unbounded, no repetition keeps a single
         * occurrence, repeat="*" is unbounded with minOccurs 0 or 1, and a count sets both bounds.
         * Branches that assign nothing leave earlier values in place.
         */
        private void resolveOccurences(Format f) throws SAXException
        {
            // minOccurs is set only when optional is present: optional="y" gives 0, optional="n"
            // gives 1, and no optional leaves the bound unset.
            if (f._repeatDelim != null
                || f._repeatField != null)
            { //variable
                if (f._optional != null)
                {
                    if (getBoolean(f._optional))
                    { 
                        //optional is true
                        f._minOccurs = "0";
                    }
                    else
                    { 
                        //optional is false
                        f._minOccurs = "1";
                    }
                }
                f._maxOccurs = SCHEMA_UNBOUNDED_NAME;
            }
            else if (f._repeat == null)
            { //optional or once
                // Only minOccurs can change here. A required single element keeps both bounds
                // unset, which is the schema default of exactly one.
                if (f._optional != null 
                    && getBoolean(f._optional))
                { //optional is true
                    f._minOccurs = "0";
                }
            }
            else
            {
                if ("*".equals(f._repeat))
                { //repeat="*"
                    if (f._optional != null 
                        && getBoolean(f._optional))
                    {
                        f._minOccurs = "0";
                    }
                    else
                    { 
                        //optional is false
                        f._minOccurs = "1";
                    }
                    f._maxOccurs = SCHEMA_UNBOUNDED_NAME;
                }
                else
                { //likely repeat="x"
                    try
                    {
                        // A count must parse as a non-negative int: "-2" and "x" fail, and so does
                        // a value too large for an int.
                        int repeatInt = Integer.parseInt(f._repeat);
                        if (repeatInt < 0)
                        {
                            throw new SAXException("The repeat attribute is invalid");
                        }
                    }
                    catch (NumberFormatException e)
                    {
                        throw new SAXException("The repeat attribute is invalid");
                    }
                    // A count of 0 becomes 1, so repeat="0" yields minOccurs and maxOccurs of 1.
                    if (Integer.parseInt(f._repeat) == 0)
                    {
                        f._repeat = "1";
                    }
                    // optional relaxes only the lower bound: repeat="3" gives 3..3, and adding
                    // optional="yes" gives 0..3.
                    if (f._optional != null
                        && getBoolean(f._optional))
                    { //optional is true
                        f._minOccurs = "0";
                    }
                    else
                    {
                        f._minOccurs = f._repeat;
                    }
                    f._maxOccurs = f._repeat;
                }
            }
        }

        /**
         * Exact, case-sensitive match on y, yes or true; null and anything else, such as Y or 1,
         * read as false.
         */
        private boolean getBoolean(String s)
        {
            if (s == null)
            {
                return false;
            }
            else if (BOOL_Y.equals(s)
                || BOOL_YES.equals(s)
                || BOOL_TRUE.equals(s))
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        
        /**
         * Empty URI, so getValue matches unprefixed attributes under the namespace-aware reader.
         */
        private static final String MFL_NS = "";

        //MFL vocabulary
        private static final String MESSAGE_FORMAT = "MessageFormat";
        /**
         * Local names of the recognised MFL elements; inside the handler these shadow the outer
         * int constants with the same names.
         */
        private static final String FIELD_FORMAT = "FieldFormat";
        private static final String FIELD_FORMAT_REF = "FieldFormatRef";
        private static final String STRUCT_FORMAT = "StructFormat";
        private static final String STRUCT_FORMAT_REF = "StructFormatRef";
        private static final String TAG_FIELD = "TagField";
        private static final String LEN_FIELD = "LenField";

        /**
         * Attribute local names, each looked up with MFL_NS.
         */
        private static final String ATTR_NAME = "name";
        private static final String ATTR_REPEAT_DELIM = "repeatDelim";
        private static final String ATTR_REPEAT_FIELD = "repeatField";
        private static final String ATTR_REPEAT = "repeat";
        private static final String ATTR_OPTIONAL = "optional";
        private static final String ATTR_DELIM = "delim";
        private static final String ATTR_DELIM_REF = "delimRef";
        private static final String ATTR_ALTERNATIVE = "alternative";
        private static final String ATTR_SHARED_DELIM = "sharedDelim";
        private static final String ATTR_TYPE = "type";
        private static final String ATTR_BASETYPE = "basetype";
        private static final String ATTR_CUTOFF = "cutoff";
        private static final String ATTR_LENGTH = "length";
        private static final String ATTR_DELIM_SEPARATOR = "delimSeparator";
        private static final String ATTR_LITERAL_SEPARATOR = "literalSeparator";
        private static final String ATTR_PASS_LITERAL = "passLiteral";
        private static final String ATTR_DATA_DELIM = "dataDelim";
        private static final String ATTR_VALUE = "value";
        private static final String ATTR_DECIMAL_PLACES = "decimalPlaces";
        private static final String ATTR_CODEPAGE = "codepage";
        private static final String ATTR_DEFAULT_VALUE = "defaultValue";
        private static final String ATTR_PAD = "pad";
        private static final String ATTR_PADTYPE = "padType";
        private static final String ATTR_TRIM_LEADING = "trimLeading";
        private static final String ATTR_TRIM_TRAILING = "trimTrailing";
        private static final String ATTR_TRUNCATE_FIRST = "truncateFirst";
        private static final String ATTR_TRUNCATE_AFTER = "truncateAfter";
        private static final String ATTR_ACCESS_MODE = "accessMode";
        private static final String ATTR_CONTROLNAME = "controlName";
        private static final String ATTR_SOURCE = "source";
        private static final String ATTR_DELIMOPTIONAL = "delimOptional";
        private static final String ATTR_DELIMESCCHAR = "delimEscChar";
        private static final String ATTR_DELIMESCCHARREF = "delimEscCharRef";
        private static final String ATTR_STRLENINCHARS = "strlenInChars";

        /**
         * The only values getBoolean accepts as true.
         */
        private static final String BOOL_Y = "y";
        private static final String BOOL_YES = "yes";
        private static final String BOOL_TRUE = "true";

        /**
         * The open struct that receives new children; it is the root MessageFormat at the start
         * and end of a complete parse.
         */
        private StructFormat _currentStruct;
        private FieldFormat _currentField;
        /**
         * Holds the outer int code of the last StructFormat or FieldFormat start tag, which
         * decides where a TagField attaches and whether a LenField is allowed.
         */
        private int _currentType;
        /**
         * Paths of structs whose start tag has been seen but not yet their end tag; checked with
         * the finished map to reject duplicates.
         */
        private HashSet _inProgressStructs = new HashSet();
        /**
         * Insertion-ordered so that ref lookups can scan from the newest definition; keyed by full
         * path, for example Msg/A/Id.
         */
        private HashMap _fieldNameTypeMap = new LinkedHashMap();
        private HashMap _structNameTypeMap = new LinkedHashMap();
    }

}
