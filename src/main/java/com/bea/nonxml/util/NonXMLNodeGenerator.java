package com.bea.nonxml.util;

import com.bea.mfl.FieldFormat;
import com.bea.mfl.LenField;
import com.bea.mfl.MessageFormat;
import com.bea.mfl.StructFormat;
import com.bea.mfl.TagField;
import com.bea.nonxml.common.UnsupportedSchemaException;
import com.bea.nonxml.model.DateNode;
import com.bea.nonxml.model.DecimalNode;
import com.bea.nonxml.model.LenNode;
import com.bea.nonxml.model.Node;
import com.bea.nonxml.model.SimpleNode;
import com.bea.nonxml.model.StringNode;
import com.bea.nonxml.model.StructNode;
import com.bea.nonxml.model.TagNode;
import com.bea.nonxml.model.TopLevelNode;
import com.bea.nonxml.model.ValueNode;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.regex.Pattern;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaTypeLoader;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.xb.xsdschema.AnnotationDocument;
import org.apache.xmlbeans.impl.xb.xsdschema.AppinfoDocument;
import org.apache.xmlbeans.impl.xb.xsdschema.ComplexType;
import org.apache.xmlbeans.impl.xb.xsdschema.Element;
import org.apache.xmlbeans.impl.xb.xsdschema.LocalElement;
import org.apache.xmlbeans.impl.xb.xsdschema.SchemaDocument;
import org.apache.xmlbeans.impl.xb.xsdschema.TopLevelComplexType;
import org.apache.xmlbeans.impl.xb.xsdschema.TopLevelElement;

public class NonXMLNodeGenerator {

	private SchemaDocument.Schema _schema;
	private TopLevelNode _root;
	private HashSet _repeatRefFields = new HashSet();
	private HashSet _delimRefFields = new HashSet();
	private HashSet _delimEscCharRefFields = new HashSet();
		
	private final static String MFL_NS = "http://www.bea.com/mfl";
	/**
	 * An InputStreamReader built without a charset uses the JVM default charset. getEncoding()
	 * reports that charset's historical name, which is used when no encoding is given.
	 */
	private static final String DEFAULT_ENCODING = new InputStreamReader(new ByteArrayInputStream(new String("a").getBytes())).getEncoding();
	private final static String ENCODING_EBCDIC = "EBCDIC";
	private final static String CODEPAGE_EBCDIC = "cp037";


	
	public static Node parseXsd (String xmlText) throws XmlException {
		return parseXsd ((SchemaDocument) getXsdLoader().parse(xmlText, SchemaDocument.type, null));
	}
	
	public static Node parseXsd (Reader reader) throws XmlException, IOException {
		return parseXsd ((SchemaDocument) getXsdLoader().parse(reader, SchemaDocument.type, null));
	}
	
	public static Node parseXsd (InputStream inputstream) throws XmlException, IOException  {
		return parseXsd ((SchemaDocument) getXsdLoader().parse(inputstream, SchemaDocument.type, null));
	}
	
	private static Node parseXsd (SchemaDocument schemaDoc) {
		return (new NonXMLNodeGenerator(schemaDoc)).parseSchema();			
	}
	
	private static SchemaTypeLoader getXsdLoader() {	
		// Both type systems are joined so that MFL elements inside appinfo parse as typed
		// MessageFormat, FieldFormat or StructFormat objects, which the casts below need.
		return XmlBeans.typeLoaderUnion(new SchemaTypeLoader[] {
			 SchemaDocument.type.getTypeSystem(),
			 MessageFormat.type.getTypeSystem(),
		});
	}
		
	private NonXMLNodeGenerator (SchemaDocument schemaDoc) {
		this._schema = schemaDoc.getSchema();
	}
	
	private Node parseSchema() {
		TopLevelElement[] element = _schema.getElementArray();
		TopLevelComplexType[] complexTypes = _schema.getComplexTypeArray();
		ComplexType complextype;
		
		HashMap typeMap = new HashMap();
		for (int i=0; i<complexTypes.length; i++) {
			typeMap.put(complexTypes[i].getName(), complexTypes[i]);		
		}
		
		// Exactly one top-level element is accepted.
		if (element.length > 1) {
			throw new UnsupportedSchemaException ("Only one top level element is supported");
		}
		else {
			TopLevelElement tle = element[0];
			
			// Create a root node, which has an Encoding field
			_root = new TopLevelNode();
			_root.setName(tle.getName());
			
			//check if MessageFormat annotation is set on the top level element
			MessageFormat mf = (MessageFormat) getAnnotationObj(tle.getAnnotation());
			String encoding = null;
			
			// if the top level annotaion is set, and its encoding is set
			if (mf != null) {
				encoding = mf.getEncoding();
			}
			
			// If the top level annotation is not set or its encoding is not set, using default encoding			
			if (encoding == null) {
				encoding = DEFAULT_ENCODING;
			}
						
			// Must run before the children are built, because simple and struct nodes read
			// _root.getCharset() while they are being created.
			_root.setEncoding(encoding);			
			
			// The top level type has to be a complex type of sequence
			if (tle.getComplexType().isSetSequence()) {
				complextype = tle.getComplexType();
				LocalElement[] subelements = complextype.getSequence().getElementArray();  
				
				// Reference fields can be declared after the fields that name them, so marking
				// them waits for revisitNodes, once the whole tree exists.
				doElementArray (_root, subelements, typeMap, false);
				revisitNodes ();
				return _root;	
			}
			
			throw new UnsupportedSchemaException ("complex type must be a sequence");						
		}
	}
	
	
	private void doElementArray(Node parent, Element[] subelements, Map typeMap, boolean isAlternativeStruct) {
		
		Node child = null;
		
		for (int i=0; i<subelements.length; i++) {
			XmlObject obj = getAnnotationObj(subelements[i].getAnnotation());			
		
			if (subelements[i].isSetComplexType()) {
				child = doComplexType(subelements[i], subelements[i].getComplexType(), obj, typeMap, isAlternativeStruct);
			}
			
			// if this element is set with type attribute
			else if (subelements[i].isSetType()) {
				// This is only applicable for struct type defined at schema level
				ComplexType complexType = (ComplexType)typeMap.get(subelements[i].getType().getLocalPart());
				
				if (complexType != null) {
					child = doComplexType(subelements[i], complexType, obj, typeMap, isAlternativeStruct);
				}
				else {
					child = doSimpleElement (subelements[i], subelements[i].getType(), obj, isAlternativeStruct);
					
				}
			}
			
			parent.addChild(child);
		}			
	}
	
	
	private Node doSimpleElement (Element elemCtx, QName qname, XmlObject obj, boolean isAlternativeStruct) {

		SimpleNode node=null;
		FieldFormat fldFrt = (FieldFormat) obj;

		//**************************************************************
		// 1. Get the type of MFL repeat field, and setup the node.
		//**************************************************************
		if (fldFrt.isSetRepeat()) {
			if (fldFrt.isSetRepeatDelim() || fldFrt.isSetRepeatField()) {
				throw new UnsupportedSchemaException ("Only one of the Repeat, RepeatDelim, and RepeatField is allowed to be set");							
			}
			
			String repeat = fldFrt.getRepeat();	
			
			// In the case it is of "*", an unbounded repeat node
			if (repeat.equals("*")) {
				node = new SimpleNode.RepeatUnboundedSimpleNode ();
			}
			else {
				node = new SimpleNode.RepeatCountSimpleNode ();				
				((SimpleNode.RepeatCountSimpleNode) node).setRepeatCount(Integer.parseInt(repeat));
			}
		}
		else if (fldFrt.isSetRepeatDelim()) {
			if (fldFrt.isSetRepeatField()) {
				throw new UnsupportedSchemaException ("Only one of the Repeat, RepeatDelim, and RepeatField is allowed to be set");							
			}

			node = new SimpleNode.RepeatDelimitedSimpleNode ();
			// The delimiter is unescaped twice, meta characters first and literals second. It is
			// then re-escaped so that regex metacharacters in it match literally.
			String repeatDelim = StringUtil.unescapeMetaChars(fldFrt.getRepeatDelim());
			repeatDelim = LiteralUtil.unescapeLiteral(repeatDelim);
			((SimpleNode.RepeatDelimitedSimpleNode) node).setRepeatDelim(repeatDelim);
			
			Pattern p = Pattern.compile(LiteralUtil.escapeChars(repeatDelim));
			((SimpleNode.RepeatDelimitedSimpleNode) node).setRepeatDelimPattern(p);
			
		}
		else if (fldFrt.isSetRepeatField()) {
			node = new SimpleNode.RepeatCountSimpleNode ();
			((SimpleNode.RepeatCountSimpleNode) node).setRepeatField(fldFrt.getRepeatField());
			// Recorded by name only. revisitSimpleNode later marks every simple node with this
			// name anywhere in the tree as a repeat-count source.
			_repeatRefFields.add(fldFrt.getRepeatField());
		}
		else {
			node = new SimpleNode.SingleSimpleNode();
		}
		node.setName(elemCtx.getName());
		
		// Runs after the repeat node has been built but before any value node exists; every
		// non-struct type must come from the MFL namespace.
		if (!(qname.getNamespaceURI().equals(MFL_NS))) {
			throw new UnsupportedSchemaException ("Simple type has to be one of the simple types defined in mfl.xsd"); 
		}
		
		// *************************************************************************
		// 2. create value node according to the type of the simple node,
		// *************************************************************************
		ValueNode valueNode = null;
		
		// if it is EBCDIC, set codepage as cp037
		if (qname.getLocalPart().equals(ENCODING_EBCDIC)) {
			node.setEncoding(CODEPAGE_EBCDIC);
		}
		else {
			// If codepage is set, setEncoding that codepage, otherwise use the
			// character set of the root node
			if (fldFrt.isSetCodepage()) {
				String encoding = fldFrt.getCodepage();
				// "default" is matched ignoring case and maps to the JVM default encoding.
				if (encoding.equalsIgnoreCase("default")) {
					encoding = DEFAULT_ENCODING;					
				}
				node.setEncoding(encoding);
			}
			else {
				node.setCharset(_root.getCharset());
			}
		}
		valueNode = ValueNode.create(qname.getLocalPart());
		if (qname.getLocalPart().equals("Literal")) {
			node.setIsLiteral();
		}
		else if (qname.getLocalPart().equals("Filler")) {
			node.setIsFiller();
		}
		
		// **************************************************************************
		// 3. Set the propoerties baed on the annoation of the simple node, as well as
		// the more general mfl node element annotation.
		// String field specific property: 
		// 	trimLeading, trimTrailing, truncateFirst, truncateAfter,
		//  pad, padType, strlenInchars, dataDelim
		// Decimal field specific property:
		//	decimalPlaces
		// Date type specific property:
		// 	basetype, cutoff
		//**************************************************************************
		if (fldFrt.isSetBasetype()) {
			// Keeps only the text after the last colon, so "p:Name" becomes "Name". A value with
			// no colon is kept whole.
			String type = fldFrt.getBasetype().toString();
			if (type.lastIndexOf(':') != -1) {
				type = type.substring(type.lastIndexOf(':')+1);
			}
			if (valueNode instanceof DateNode){
				((DateNode)valueNode).setBaseType(type);
			}
			else if (valueNode instanceof DecimalNode.ZonedDecimal) {
				((DecimalNode.ZonedDecimal)valueNode).setBaseType(type);
			}
			else {
				throw new UnsupportedSchemaException ("Base type is only valid for Date type or ZonedDecimal type");
			}
		}
		
		if (fldFrt.isSetCutoff()) {
			if (valueNode instanceof DateNode) {
				((DateNode) valueNode).setCutoff(fldFrt.getCutoff().intValue());
			} else {
				throw new UnsupportedSchemaException ("cutoff is only valid for Date type");				
			}
		}
		
		if (fldFrt.isSetDataDelim()) {
			if (valueNode instanceof StringNode) {
				((StringNode)valueNode).setDataDelim(fldFrt.getDataDelim());
				// Encodes with the charset chosen in step 2, so this step has to stay after it. A
				// charset name the JVM lacks becomes an UnsupportedSchemaException.
				try {
					((StringNode)valueNode).setEncodedDataDelim(fldFrt.getDataDelim().getBytes(node.getCharset().name()));
				}
				catch (UnsupportedEncodingException ex) {
					throw new UnsupportedSchemaException(ex);
				}			
			}
			else {
				throw new UnsupportedSchemaException ("Data delimiter is only supported on String type");				
			} 
		}
		
		
		// Then handle the node specific configuration
		if (fldFrt.isSetDecimalPlaces()) {
			if (valueNode instanceof DecimalNode) {
				((DecimalNode) valueNode).setDecimalPlaces(fldFrt.getDecimalPlaces().intValue());
			}
			else {
				throw new UnsupportedSchemaException ("Decimal places attribute is only supported for decimal field");
			}
		}
		// check whether the simple node is optional
		if (elemCtx.getMinOccurs().intValue() == 0) {
			node.setOptional();
		}
		
		// Set the defaultValue, if it is set
		if (elemCtx.isSetDefault()) {
			node.setDefault(StringUtil.unescapeMetaChars(elemCtx.getDefault()));
		}
		
		if (elemCtx.isSetFixed()) {
			if (qname.getLocalPart().equals("Literal")) {
				StringNode.LiteralString literal = (StringNode.LiteralString) valueNode; 
			   	// StringTokenizer treats each separator character as a separator and skips empty
			   	// tokens. Fixed "A|B||C" with separator "|" yields A, B and C. The split tokens
			   	// are added as they stand, while an unsplit value goes through unescapeMetaChars.
			   	if (fldFrt.isSetLiteralSeparator() && !(fldFrt.getLiteralSeparator()).equals("")) {
				   	String separator =  fldFrt.getLiteralSeparator();	
				   	StringTokenizer st = new StringTokenizer(elemCtx.getFixed(), separator);
		   			while (st.hasMoreTokens()) {   			
		    			literal.addValue(st.nextToken());
					}
				} 
		   		else {
		   			// The value of this attribute should not contain any delimiter or separator 
					// since the parser doesn't know about these values at this moment.
					literal.addValue(StringUtil.unescapeMetaChars(elemCtx.getFixed()));
				}
			}
			else {
				throw new UnsupportedSchemaException ("Attribute value is only supported for Literal type field");
			}						
		}
		else {
			// A Literal field must carry a fixed value, and a fixed value is allowed only on a
			// Literal field.
			if (qname.getLocalPart().equals("Literal")) {			
				throw new UnsupportedSchemaException ("Attribute value has to be set for Literal field");
			}			
		}
		
		if (fldFrt.isSetPassLiteral()) {
			if (!qname.getLocalPart().equals("Literal")) {
				throw new UnsupportedSchemaException ("Attribute passLiteral is only supported for Literal type field");
			}
			if (fldFrt.getPassLiteral()) {
				((StringNode.LiteralString) valueNode).setPassLiteral();
				// The flag is set on both the value node and the simple node.
				node.setPassLiteral();
			}		
		}

		// Set the delimiters
		if (fldFrt.isSetDelim()) {
			// Meta characters are unescaped before splitting, so an escaped separator character in
			// the text still splits. Each token is then literal-unescaped and meta-unescaped
			// again.
			String delim = StringUtil.unescapeMetaChars(fldFrt.getDelim());
            if (fldFrt.isSetDelimSeparator()) {		    			
		   		StringTokenizer st = new StringTokenizer(delim, fldFrt.getDelimSeparator());
        		while (st.hasMoreTokens()) {   		
        			String delimStr = st.nextToken();
            		node.addDelim(StringUtil.unescapeMetaChars(LiteralUtil.unescapeLiteral(delimStr)));
        		}
        	} 
        	else {
        		node.addDelim(StringUtil.unescapeMetaChars(LiteralUtil.unescapeLiteral(delim)));
        	}
		}
		
		if (fldFrt.isSetDelimRef()) {
			String delimRef = fldFrt.getDelimRef();
			node.setDelimRefField(delimRef);

			// It might be difficult to figure out which simple node is the actual
			// source node of the reference until all nodes are parsed. 
			// So just keep all reference fields in a list, and do the 
			// scoping rule later.
			StringTokenizer st = new StringTokenizer(delimRef, ",", false);
		   	while (st.hasMoreTokens()) {
		   		_delimRefFields.add(st.nextToken());
		   	}
		}
		
		if (fldFrt.isSetDelimEscCharRef()) {
			node.setDelimEscCharRefField(fldFrt.getDelimEscCharRef());	
			_delimEscCharRefFields.add(fldFrt.getDelimEscCharRef());
		}
		
		if (fldFrt.isSetDelimEscChar()) {
			// unescape the value, just in case it is xml representation of a character
			node.setDelimEscChar(StringUtil.unescapeMetaChars(fldFrt.getDelimEscChar()));
		}
		
		
		
		// Set value node specific configurations
		// 1. Set the length
		// 2. Set the "strlenInChars" property for Double-Byte Character support				
		if (fldFrt.isSetLength()) {
			valueNode.setLength(fldFrt.getLength().intValue());
			// strlenInChars is applied only when a length is set.
			if (valueNode instanceof StringNode) {
				((StringNode) valueNode).setStrlenInChars(fldFrt.getStrlenInChars());
			}
		}
	
		// Set pad
		if (fldFrt.isSetPad()) {
			if ((valueNode instanceof StringNode)) {
				String padStr = LiteralUtil.unescapeLiteral(fldFrt.getPad());
				((StringNode) valueNode).setPad(padStr);
				try {
					((StringNode) valueNode).setEncodedPad(padStr.getBytes(node.getCharset().name()));
				}
				catch (UnsupportedEncodingException ex) {
					throw new UnsupportedSchemaException("pad encoding failed");
				}
			}
			else {
				throw new UnsupportedSchemaException ("pad is only valid for string type value");				
			}
		}

		// Set padType
		if (fldFrt.isSetPadType()) {
			if ((valueNode instanceof StringNode)) {
				((StringNode) valueNode).setPadType(fldFrt.getPadType().toString());
			}
			else {
				throw new UnsupportedSchemaException ("pad is only valid for string type value");				
			}
		}
		

		// Set trimLeading
		if (fldFrt.isSetTrimLeading()) {
			if ((valueNode instanceof StringNode)) {
				String trimLeadingStr = LiteralUtil.unescapeLiteral(fldFrt.getTrimLeading());
				((StringNode) valueNode).setTrimLeading(trimLeadingStr);
			}
			else {
				throw new UnsupportedSchemaException ("trim leading is only valid for string type value");				
			}
		}		

		// Set trimTrailing
		if (fldFrt.isSetTrimTrailing()) {
			if ((valueNode instanceof StringNode)) {
				String trimTrailingStr = LiteralUtil.unescapeLiteral(fldFrt.getTrimTrailing());
				((StringNode) valueNode).setTrimTrailing(trimTrailingStr);							
			}
			else {
				throw new UnsupportedSchemaException ("trim trailing is only valid for string type value");				
			}
		}

		// set truncateFirst
		if (fldFrt.isSetTrumcateFirst()) {
			if ((valueNode instanceof StringNode)) {
				((StringNode) valueNode).setTruncateFirst(fldFrt.getTrumcateFirst().intValue());							
			}
			else {
				throw new UnsupportedSchemaException ("truncate first is only valid for string type value");				
			}
		}
								
		// Set truncateAfter
		if (fldFrt.isSetTruncateAfter()) {
			if ((valueNode instanceof StringNode)) {
				((StringNode) valueNode).setTruncateAfter(fldFrt.getTruncateAfter().intValue());
			}
			else {
				throw new UnsupportedSchemaException ("truncate after is only valid for string type value");				
			}
		}
		
		
		// Check if it is an alternative child of a struct node
		if (isAlternativeStruct) {
			node.setAlternativeChild();
		}
		
		// Set the TagNode child, and the LenNode child, and determine the order of both
		TagNode tagchild = null;
		LenNode lenchild = null;
		if (fldFrt.getTag() != null) {
			TagField tagfld = fldFrt.getTag();
			String tagtype = tagfld.getTagtype();
			// Keeps the text after the last colon, so "p:String" becomes "String". Without a colon
			// lastIndexOf returns -1 and the whole string is kept.
			tagtype = tagtype.substring(tagtype.lastIndexOf(':')+1, tagtype.length());
			
			String tagvalue = StringUtil.unescapeMetaChars(tagfld.getValue());
			tagvalue = LiteralUtil.unescapeLiteral(tagvalue);
			tagchild = new TagNode(tagvalue, tagtype, node.getCharset(), node.getName());
		}
		if (fldFrt.getLen() != null) {
			LenField lenfld = fldFrt.getLen();
			String lentype = lenfld.getLentype();
			lentype = lentype.substring(lentype.lastIndexOf(':')+1, lentype.length());
			lenchild = new LenNode(lentype, 
					lenfld.getDelim(), 
					(lenfld.isSetLength())? lenfld.getLength().intValue() : -1,
					(lenfld.isSetInclusive())? lenfld.getInclusive() : false,
					node.getCharset(), 
					node.getName());			
		}
		
			
		// With tagbeforelen the tag is added before the length; otherwise the length comes first.
		if (fldFrt.isSetTagbeforelen()) {
			if (tagchild != null) {
				node.addChild(tagchild);
			}	
			if (lenchild != null) {
				node.addChild(lenchild);
			}
		}
		else {
			if (lenchild != null) {
				node.addChild(lenchild);
			}
			
			if (tagchild != null) {
				node.addChild(tagchild);
			}
		}

		// check whether the delims contain is optional		
		if (fldFrt.isSetDelimOptional()) {
			node.setIsDelimOptional(fldFrt.getDelimOptional()); 			
		}
			
		// add default delimiter {0} for none-fixed length string field
		if (!valueNode.isFixedSize() && node.getDelims() == null && node.getDelimRefField() == null && 
				!(valueNode.isLengthSet()) && lenchild == null) {
			node.addDelim("\0");				
		}
		
		// The value node is always added last, after any tag and length children.
		node.addChild(valueNode);

		return node;		
	}

	
	private Node doComplexType (Element elemCtx, ComplexType type, XmlObject obj, Map typeMap, boolean isAlternativeStruct) {

		StructNode node=null;
		// A missing annotation also fails here, since null is never an instance of StructFormat.
		if (!(obj instanceof StructFormat)) {
			throw new UnsupportedSchemaException("The AppInfo element for complex type element has to be of type StructFormat");
		}			

		StructFormat fldFrt = (StructFormat) obj; 
		//**************************************************************
		// 1. Get the type of MFL repeat field, and setup the node.
		//**************************************************************
		if (fldFrt.isSetRepeat()) {
			if (fldFrt.isSetRepeatDelim() || fldFrt.isSetRepeatField()) {
				throw new UnsupportedSchemaException ("Only one of the Repeat, RepeatDelim, and RepeatField is allowed to be set");							
			}
			
			String repeat = fldFrt.getRepeat();	
			
			// In the case it is of "*", an unbounded repeat node
			if (repeat.equals("*")) {
				node = new StructNode.RepeatUnboundedStructNode ();
			}
			else {
				node = new StructNode.RepeatCountStructNode ();				
				((StructNode.RepeatCountStructNode) node).setRepeatCount(Integer.parseInt(repeat));
			}
		}
		else if (fldFrt.isSetRepeatDelim()) {
			if (fldFrt.isSetRepeatField()) {
				throw new UnsupportedSchemaException ("Only one of the Repeat, RepeatDelim, and RepeatField is allowed to be set");							
			}
		
			node = new StructNode.RepeatDelimitedStructNode ();
			String repeatDelim = StringUtil.unescapeMetaChars(fldFrt.getRepeatDelim());
			repeatDelim = LiteralUtil.unescapeLiteral(repeatDelim);
			((StructNode.RepeatDelimitedStructNode) node).setRepeatDelim(repeatDelim);
			
			Pattern p = Pattern.compile(LiteralUtil.escapeChars(repeatDelim));
			((StructNode.RepeatDelimitedStructNode) node).setRepeatDelimPattern(p);
		}
		else if (fldFrt.isSetRepeatField()) {
			node = new StructNode.RepeatCountStructNode ();
			((StructNode.RepeatCountStructNode) node).setRepeatField(fldFrt.getRepeatField());
			_repeatRefFields.add(fldFrt.getRepeatField());
		}
		else {
			node = new StructNode.SingleStructNode();
		}

		node.setName(elemCtx.getName());
		
		// check whether the struct node is optional
		if (elemCtx.getMinOccurs().intValue() == 0) {
			node.setOptional();
		}
		
		if (fldFrt.isSetAlternative()) {
			node.setIsAlternative();
		}
		
		if (fldFrt.isSetDelim()) {
			// A struct's own delimiter is a single string, so its shortest and longest lengths
			// start equal. For ";;" both are 2.
			String str = LiteralUtil.unescapeLiteral(StringUtil.unescapeMetaChars(fldFrt.getDelim()));	
			node.setLongestDelimLen(str.length());
			node.setShortestDelimLen(str.length());
			node.addDelim(str);
			node.setDelimPattern(LiteralUtil.escapeChars(fldFrt.getDelim()));
		}
		if (fldFrt.isSetSharedDelim()) {
			node.setDelimShared();
		}
		if (fldFrt.isSetDelimRef()) {
			node.setDelimRef(fldFrt.getDelimRef());
			_delimRefFields.add(fldFrt.getDelimRef());
		}	
								
		// Check if it is an alternative child of a struct node
		if (isAlternativeStruct) {
			node.setAlternativeChild();
		}
		
		// Structs always take the root charset; no codepage attribute is read for them.
		node.setCharset(_root.getCharset());		
		
		// See if there is TagField child
		if (fldFrt.isSetTag()) {
			TagField tagfld = fldFrt.getTag();
			if (tagfld != null) {
				String tagtype = tagfld.getTagtype();
				tagtype = tagtype.substring(tagtype.lastIndexOf(':')+1, tagtype.length());
				String tagvalue = StringUtil.unescapeMetaChars(tagfld.getValue());
				tagvalue = LiteralUtil.unescapeLiteral(tagvalue);				
				node.addChild(new TagNode(tagvalue, tagtype, node.getCharset(), node.getName()));
			}
		}
							
		// Populate the children by handling the MFL complextype
		if (type.isSetSequence()) {
			LocalElement[] subelements = type.getSequence().getElementArray();  
			// Passes this struct's own alternative flag, so only its direct children are marked as
			// alternative children.
			doElementArray (node, subelements, typeMap, node.isAlternative());
		}
		else if (type.isSetChoice()){
			LocalElement[] subelements = type.getChoice().getElementArray();  
			doElementArray (node, subelements, typeMap, node.isAlternative());
		}
				
		// check whether the delims contain is optional		
		if (fldFrt.isSetDelimOptional()) {
			node.setIsDelimOptional(fldFrt.getDelimOptional()); 			
		}
					
		return node;
	}

	/**
	 * Returns the first element found inside the first appinfo that has one, and ignores any later
	 * siblings. Returns null when there is no annotation or no element.
	 */
	private XmlObject getAnnotationObj (AnnotationDocument.Annotation annotation) {
		
		if (annotation == null) {
			return null;
		}
	
		AppinfoDocument.Appinfo[] appinfo = annotation.getAppinfoArray();
		XmlCursor cursor;
		for (int i=0; i<appinfo.length; i++) {
			cursor = appinfo[i].newCursor();
			
			while (cursor.hasNextToken()) {
				cursor.toNextToken();
				if (cursor.currentTokenType().isStart()) {
					return cursor.getObject();
				}				
			}
			
			cursor.dispose();
		}
		return null;
	}


	///////////////////////////////////////////////////////////////////////////////////////
	//              All children nodes are created at this moment, but some of
	//				them are possibly incomplete since the information propogated
	//				from the parent node is not available. This method goes through
	//				the tree again for these nodes to make adjustment.
	///////////////////////////////////////////////////////////////////////////////////////	
	private void revisitNodes () {	
		// These lists act as a stack through the tree walk. A delimShared struct pushes its
		// delimiters before visiting its children and removes them afterwards, so siblings and
		// ancestors never see them.
		ArrayList sharedDelims = new ArrayList();
		ArrayList sharedDelimRefs = new ArrayList();			
		revisitChildren (_root, sharedDelims, sharedDelimRefs);
	}
	
	private void revisitChildren (Node node, List sharedDelims, List sharedDelimRefs) {
		List children = node.getChildren();
		if (children != null) {
			Iterator it = children.iterator();
			Node child;
			while (it.hasNext()) {			
				child = (Node) it.next();
				if (child instanceof SimpleNode) {
					revisitSimpleNode((SimpleNode)child, sharedDelims, sharedDelimRefs);
				}
				else if (child instanceof StructNode) {
					revisitComplexNode ((StructNode)child, sharedDelims, sharedDelimRefs);
				}			
			}
		}
	}
	
	
	/**
	 * Fills in what depends on ancestors: the optional flag, inherited shared delimiters, and the
	 * after-last-non-optional flags of the children.
	 */
	private void revisitComplexNode (StructNode complexNode, List sharedDelims, List sharedDelimRefs) {		
	
		// If the field is not optional, then set it as optional, unless it has
		// a non-optional child
		if (!complexNode.hasNonOptionalChild() && !complexNode.isOptional())
		{
			complexNode.setOptional();
		}
	
		// Set the shared delimiters for this node with the delimiters propogated from the parent
		if (!sharedDelims.isEmpty()) {
			Iterator it = sharedDelims.iterator();
			while (it.hasNext()) {
				complexNode.addSharedDelim((String)it.next());
			}
		}
		
		if (!sharedDelimRefs.isEmpty()) {
			Iterator it = sharedDelimRefs.iterator();
			while (it.hasNext()) {
				complexNode.addSharedDelimRefField((String)it.next());
			}
		}

				
		if (complexNode.isDelimShared()) {
			if (complexNode.getDelimRefField() != null) {
				sharedDelimRefs.add(complexNode.getDelimRefField());			
			}

			// if this node has its own delim and the delim is marked as "shared", 
			// then add it to the shared delims
			if (complexNode.getDelims() != null) {
				ArrayList delims = complexNode.getDelims();
				
				int longestDelimLen = complexNode.getLongestDelimLen();
				int shortestDelimLen = complexNode.getShortestDelimLen();
				 								
				for (int i=0; i< delims.size(); i++) {
					String delim = (String)delims.get(i);
					int length = delim.length();

					if (longestDelimLen < length) {
						longestDelimLen = length;
					}

					// -1 means no length is recorded yet; each delimiter widens the
					// longest/shortest range.
					if (shortestDelimLen == -1 || shortestDelimLen > length) {
						shortestDelimLen = length;
					}
					
					sharedDelims.add(delim);
				}
			
				complexNode.setShortestDelimLen(shortestDelimLen);
				complexNode.setLongestDelimLen(longestDelimLen);
			}								
		}
		
		// Every child of an alternative struct receives the shared delimiters, since any of the
		// alternatives may be the one that ends the struct.
		if (complexNode.isAlternative()) {
			revisitChildren(complexNode, sharedDelims, sharedDelimRefs);
		}
		else {
			// Need to set the flag if it is the last child being nonoptional, so that
			// it can scan for delims (including shared ones) at the end of the parsing
			// of this non-optional child.
			ArrayList children = (ArrayList)complexNode.getChildren();
			
			if (children != null) {
				// Only children from the last non-optional child onward receive the shared
				// delimiters and the after-last flag; earlier children get fresh empty lists. For
				// children [a, b optional, c, d optional] the index is 2, so a and b see no shared
				// delimiters while c and d do. When every child is optional the index stays -1 and
				// all children are flagged.
				int lastNonOptionalChildIndex = -1;
			
				// find the last non-optional child
				int index = children.size()-1;			
				for (; index>=0; index--) {
					Node child = (Node) children.get(index);
				
					if (child instanceof SimpleNode) {
						if (!((SimpleNode)child).isOptional()) {
							lastNonOptionalChildIndex = index;
							break;
						}
					}
					else if (child instanceof StructNode) {
						if (!((StructNode)child).isOptional()) {
							lastNonOptionalChildIndex = index;
							break;
						}
					}
				}
			
				index = 0;
			
				// revisit the nodes now. 
				while (index<children.size()) {
					Node child = (Node) children.get(index);
					if (child instanceof SimpleNode) {
						// This is the last non-optional field						
						if (lastNonOptionalChildIndex == -1 || index>=lastNonOptionalChildIndex)
						{
							((SimpleNode)child).setAfterLastNonOptionalChild();
							revisitSimpleNode((SimpleNode)child, sharedDelims, sharedDelimRefs);
						}
						else {
							revisitSimpleNode((SimpleNode)child, new ArrayList(), new ArrayList());
						}					
					}
					else if (child instanceof StructNode) {
						if (lastNonOptionalChildIndex == -1 || index>=lastNonOptionalChildIndex) {
							((StructNode)child).setAfterLastNonOptionalChild();
							revisitComplexNode((StructNode)child, sharedDelims, sharedDelimRefs);
						}
						else {
							revisitComplexNode((StructNode)child, new ArrayList(), new ArrayList());
						} 					
					}
					index++;
				}
			}
		}
		
		// after going through the children, if this node is marked as "delimShared",
		// clean up its children's shared delimiter info
		if (complexNode.isDelimShared()) {
			// Must mirror the pushes made before the children were visited. ArrayList.remove drops
			// the first equal entry, so when an ancestor shares the same string the entry counts
			// still balance.
			if (complexNode.getDelimRefField() != null) {
				sharedDelimRefs.remove(complexNode.getDelimRefField());			
			}

				
			if (complexNode.getDelims() != null) {
				ArrayList delims = complexNode.getDelims();
				for (int i=0; i< delims.size(); i++) {
					sharedDelims.remove((String)delims.get(i));
				}
			}
		}
	}


	/**
	 * Marks this node as the source of a delimiter, escape-character or repeat reference when its
	 * name was recorded while building. The match is by name only.
	 */
	private void revisitSimpleNode (SimpleNode simpleNode, List sharedDelims, List sharedDelimRefs) {
		if (_delimRefFields.contains(simpleNode.getName())) {
			simpleNode.setDelimRefField();
		}	

		if (_delimEscCharRefFields.contains(simpleNode.getName())) {
			simpleNode.setDelimEscCharRefField();
		}	

		if (_repeatRefFields.contains(simpleNode.getName())) {
			simpleNode.setRepeatRefField();
		}	


		// Only nodes that have their own delimiters or a delimRef take the shared delimiters.
		// Nodes with only a delimRef get the shared lists but no pattern here.
		if (!(simpleNode.getDelims() == null && simpleNode.getDelimRefField() == null)) {
			// add all of the shared delim ref fields to its own shared delim refs
			Iterator it = sharedDelimRefs.iterator();					
			while (it.hasNext()) {
				simpleNode.addSharedDelimRefField ((String)it.next());
			}
								
			// add all of the shared delimiters to its own shared delims
			it = sharedDelims.iterator();
			while (it.hasNext()) {
				simpleNode.addSharedDelim ((String)it.next());
			}
		
			// -1 means no delimiter has been measured yet.
			int minLen = -1;
			int maxLen = -1;
			int length = 0;
		
			// build the delimiter pattern from its own delims first
			if (simpleNode.getDelims() != null) {							
				StringBuffer sb = new StringBuffer();
			
				ArrayList delims = simpleNode.getDelims();
				Iterator iter = delims.iterator();
				while (iter.hasNext()) {					
					String delim = (String) iter.next();
					length = delim.length(); 
					if (maxLen < length) {
						maxLen = length;
					}
					
					if (minLen == -1 || minLen > length) {
						minLen = length;
					}
					
					sb.append(LiteralUtil.escapeCharsForRegex(delim));
					// Each alternative is followed by '|', and the trailing one is removed before
					// compiling. Delimiters "," and ";;" give a pattern with the alternatives ","
					// and ";;", minimum length 1 and maximum length 2.
					sb.append('|');
				}		

				// With the root's charset the shared delims join the node's own pattern,
				// otherwise they get a separate pattern
				if (_root.getCharset().equals(simpleNode.getCharset())) {	
		        	if (!sharedDelims.isEmpty()) {
						it = sharedDelims.iterator();
						while (it.hasNext()) {
							String delim = (String)it.next();
							length = delim.length(); 
							if (maxLen < length) {
								maxLen = length;
							}
					
							if (minLen == -1 || minLen > length) {
								minLen = length;
							}
														
							sb.append(LiteralUtil.escapeChars(delim));
							sb.append('|');
						}
					}
					
					sb.deleteCharAt(sb.length()-1);
					simpleNode.setShortestDelimLen(minLen);
					simpleNode.setLongestDelimLen(maxLen);				
					Pattern p = Pattern.compile(sb.toString());
					simpleNode.setDelimPattern(p);												
				}				
				else {
					sb.deleteCharAt(sb.length()-1);
					simpleNode.setShortestDelimLen(minLen);
					simpleNode.setLongestDelimLen(maxLen);				
					Pattern p = Pattern.compile(sb.toString());
					simpleNode.setDelimPattern(p);														
					
					if (!sharedDelims.isEmpty()) {
						minLen = -1;
						maxLen = -1;
						
						// clear the stringbuffer before you can reuse it
						sb.delete(0, sb.length());
						it = sharedDelims.iterator();
						while (it.hasNext()) {
							String delim = (String)it.next();
							length = delim.length(); 
							if (maxLen < length) {
								maxLen = length;
							}
					
							if (minLen == -1 || minLen > length) {
								minLen = length;
							}
														
							sb.append(LiteralUtil.escapeChars(delim));
							sb.append('|');
						}
					
						sb.deleteCharAt(sb.length()-1);
												
						simpleNode.setMinSharedDelimLen(minLen);
						simpleNode.setMaxSharedDelimLen(maxLen);				
						Pattern p1 = Pattern.compile(sb.toString());
						simpleNode.setSharedDelimPattern(p1);
					}
				}							
			}
		}
	}	
}
