/*
 * Turns a lower-level failure, plus the visitor's current position, into a detailed conversion
 * error. The public create classifies the incoming exception and picks a key. For
 * DataMismatchException it does this by searching the lowercased message for known phrases. The
 * private create then looks up the code and message in the MFLException resource bundle under
 * CODE_ and MSG_ prefixes. buildDetails copies the node name, full name, expected, found and
 * offset from the visitor. createDetailsXML and toString render these fields as an XML document
 * whose element names also come from the bundle. Instances are made only through create, because
 * both constructors are private.
 */
package com.bea.nonxml.common;

import com.bea.nonxml.model.AbstractVisitor;
import com.bea.nonxml.model.Node;
import com.bea.nonxml.model.SimpleNode;
import com.bea.nonxml.model.StructNode;

import java.util.ResourceBundle;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

/**
 * create MFLException from the AbstractVisitor and error code.
 * 
 *
 */
public class MFLException extends RuntimeException 
{
	/**
	 * Loaded once with the class; getBundle and getString throw MissingResourceException for a
	 * missing bundle or key, so every key built below must exist in the properties file.
	 */
	private static ResourceBundle rb = ResourceBundle.getBundle("com.bea.nonxml.common.MFLException");
	
	/* error codes and message strings are kept in messages in a resource bundle */
	private static String DATAMISMATCH = "DATAMISMATCH";

	/**
	 * Each value is only a key suffix: create prepends CODE_ and MSG_ to it to find the two bundle
	 * entries.
	 */
	private static String NOMOREDATA = "NOMOREDATA";
	private static String EXCESSDATA = "EXCESSDATA";
	private static String INVALIDSTATE = "INVALIDSTATE";

	private static String TAGMISMATCH = "TAGMISMATCH";

	private static String DELIMNOTFOUND = "DELIMNOTFOUND";
	private static String DECODINGERROR = "DECODINGERROR";
	private static String LITERALMISMATCH = "LITERALMISMATCH";

	private static String MISSINGNONOPTIONALDELIMITER = "MISSINGNONOPTIONALDELIMITER";
	private static String MISSINGNONOPTIONALDATA = "MISSINGNONOPTIONALDATA";

	private static String NONNUMERICDATA = "NONNUMERICDATA";
	private static String INVALIDDATE = "INVALIDDATE";

	private static String LENFIELDNOTSUPPORTED = "LENFIELDNOTSUPPORTED";
	private static String DATAISTOOLONG = "DATAISTOOLONG";
	private static String PADDINGFAILED = "PADDINGFAILED";
	private static String DATALENMISMATCH = "DATALENMISMATCH";
	private static String HEXLENNOTEVEN = "HEXLENNOTEVEN";
	private static String HEXLENMISMATCH = "HEXLENMISMATCH";
	private static String BADHEXDATA = "BADHEXDATA";

	private static String NUMERICDATAERROR = "NUMERICDATAERROR";
	private static String FLOATERROR = "FLOATERROR";
	private static String DOUBLEERROR = "DOUBLEERROR";
	private static String ENDIANNEGVALERROR = "ENDIANNEGVALERROR";
	private static String ENDIANVALUEERROR = "ENDIANVALUEERROR";
	private static String ENDIANVALOUTOFRANGE = "ENDIANVALOUTOFRANGE";
	private static String PACKEDDECIMALERROR = "PACKEDDECIMALERROR";
	private static String UPACKEDDECIMALERROR = "UPACKEDDECIMALERROR";
	private static String UNSIGNEDZONEERROR = "UNSIGNEDZONEERROR";
	private static String ZONEERROR = "ZONEERROR";
	private static String TINYINTERROR = "TINYINTERROR";
	private static String DATEERROR = "DATEERROR";
	private static String INVALIDELEMENT = "INVALIDELEMENT";
	private static String PACKEDFIELDSIZEERROR = "PACKEDFIELDSIZEERROR";
	private static String ZONEDFIELDDIGITSERROR = "ZONEDFIELDDIGITSERROR";
	private static String ZONEDDECIMALTOOLARGEERROR = "ZONEDDECIMALTOOLARGEERROR";

	private static String MISSINGNONOPTIONALGROUP = "MISSINGNONOPTIONALGROUP" ;
	private static String MISSINGDATAFORGROUP = "MISSINGDATAFORGROUP" ;
	private static String REPEATDELIMITERNOTFOUND = "REPEATDELIMITERNOTFOUND" ;

	/**
	 * The bundle keys come from this value, not the field name, so the lookups are
	 * CODE_UNSUPRTEDENCODINGERROR and MSG_UNSUPRTEDENCODINGERROR.
	 */
	private static String UNSUPPORTEDENCODINGERROR = "UNSUPRTEDENCODINGERROR" ;
	private static String IOEXCEPTION = "IOEXCEPTION" ;
	private static String NUMBERFORMATEXCEPTION = "NUMBERFORMATEXCEPTION" ;
	private static String TEXTFORMATEXCEPTION = "TEXTFORMATEXCEPTION" ;

	private static String INVALIDPACKEDDECIMALSIGN = "INVALIDPACKEDDECIMALSIGN" ;
	private static String INVALIDZONEDDECIMALSIGN = "INVALIDZONEDDECIMALSIGN" ;
	
	/**
	 * Holds the bundle's CODE_ value, not the key suffix itself.
	 */
	private String _errorcode ;          /* error code   */
	private String _offset ;             /* offset within process data  */
	private String _node ;               /* current node */
	private String _fullyqualifiedname ; /* fully qualified name of the node */
	private String _expected;            /* expected value eg, expected data format,  expected tag name in tag name mismatch exception.   */
	private String _found ;              /* data at the offset */
	private String _reason ;
	/**
	 * Replaced on every createDetailsXML call, so each call builds a fresh document.
	 */
	private XmlObject _detailsXml = null;
	
	/**
	 * Private, so the fields are filled only by the static create methods after super has set the
	 * message.
	 */
	private MFLException() {super();}
  	private MFLException(String message) {super(message);}

    public String getErrorCode() { return _errorcode; }
	public String getOffset()    { return _offset; }
	public String getNode() 
	{ 
		return _node; 
	}
	public String getExpected() { return _expected; }
	public String getFound() { return _found; }
	public String getFullyQualifiedName() { return _fullyqualifiedname; }
	public String getReason() { return _reason ; }
	/**
	 * Private: only the fallback branches of create set a reason (generic DATAMISMATCH and both
	 * INVALIDSTATE cases).
	 */
	private void setReason(String r) { _reason = r ; }

	private void buildDetails(AbstractVisitor v)
	{
		/* information from the current node */
		Node n = v.getCurrentNode();
		// With no current node, _node and _fullyqualifiedname stay null and are left out of the
		// details XML.
		if (n != null)
		{
			// Any other node kind is replaced by its parent, so the report names the enclosing
			// simple field or structure; only one level is climbed.
			if ( ( !(n instanceof SimpleNode)) && (!(n instanceof StructNode)) )
			{
				n = n.getParent();
			}
			_node = n.getName() ;
			_fullyqualifiedname = n.getFullName() ;
		}
		// Copied whether or not a node exists; any null value simply omits that detail entry from
		// the XML.
		_expected = v.getErrorExpected();
		_found = v.getErrorFound();
		_offset = v.getErrorOffset();
	}
	
	public XmlObject createDetailsXML()
	{
		_detailsXml = XmlObject.Factory.newInstance();
		XmlCursor cursor = _detailsXml.newCursor();
		//Move the cursor to bottom of document so new node will get added to storage object
		cursor.toStartDoc();
		cursor.toNextToken();
		
		// beginElement leaves the cursor inside the new element, so everything inserted afterwards
		// nests under this root.
		cursor.beginElement(rb.getString("_mflexception"));
		
		String msg = getMessage();
		// insertElementWithText leaves the cursor after the inserted element, so later inserts
		// follow it as siblings in call order.
		cursor.insertElementWithText(rb.getString("_errormsg"), msg);
		// The cursor is never moved back out of this element, so every detail entry below becomes
		// its child.
		cursor.beginElement(rb.getString("_details"));
		
		String reason = getReason(); 
		// Each non-null field becomes one detail entry holding a name element (with label text
		// from the bundle) and a value element. toParent then steps back out so the next entry is
		// a sibling. Entries appear in the order reason, found, expected, full name, node, offset
		// and error code.
		if(reason!=null)
		{
			cursor.beginElement(rb.getString("_detail"));
			cursor.insertElementWithText(rb.getString("_name"), rb.getString("_reason"));
			cursor.insertElementWithText(rb.getString("_value"), reason);
			cursor.toParent();
		}
		
		String found = getFound() ; 
		if(found!=null)
		{
			cursor.beginElement(rb.getString("_detail"));
			cursor.insertElementWithText(rb.getString("_name"), rb.getString("_found"));
			cursor.insertElementWithText(rb.getString("_value"), found);
			cursor.toParent();
		}

		String ex = getExpected();
		if(ex!=null)
		{
			cursor.beginElement(rb.getString("_detail"));
			cursor.insertElementWithText(rb.getString("_name"), rb.getString("_expected"));
			cursor.insertElementWithText(rb.getString("_value"), ex);
			cursor.toParent();
		}
		
		String fname = getFullyQualifiedName() ;
		if(fname!=null)
		{
			cursor.beginElement(rb.getString("_detail"));
			cursor.insertElementWithText(rb.getString("_name"), rb.getString("_fullyqualifiedname"));
			cursor.insertElementWithText(rb.getString("_value"), fname);
			cursor.toParent();
		}
		
		String node = getNode();
		if(node!=null)
		{
			cursor.beginElement(rb.getString("_detail"));
			cursor.insertElementWithText(rb.getString("_name"), rb.getString("_node"));
			cursor.insertElementWithText(rb.getString("_value"), node);
			cursor.toParent();
		}
		
		String offs = getOffset();
		if(offs!=null)
		{
			cursor.beginElement(rb.getString("_detail"));
			cursor.insertElementWithText(rb.getString("_name"), rb.getString("_offset"));
			cursor.insertElementWithText(rb.getString("_value"), offs);
			cursor.toParent();
		}
		
		// Always set through create, because ResourceBundle.getString throws rather than returning
		// null.
		String errcode = getErrorCode();
		if(errcode!=null)
		{
			cursor.beginElement(rb.getString("_detail"));
			cursor.insertElementWithText(rb.getString("_name"), rb.getString("_errorcode"));
			cursor.insertElementWithText(rb.getString("_value"), errcode);
			cursor.toParent();
		}

		// Releases the cursor; the built document stays valid and is returned.
		cursor.dispose();
		return _detailsXml;
	}
		
	/**
	 * Prints the details XML instead of the usual class name and message, and rebuilds _detailsXml
	 * each time it is called.
	 */
	public String toString()
	{
		return this.createDetailsXML().toString();
	}
	
	/**
	 * Example: create(v, TAGMISMATCH) reads MSG_TAGMISMATCH as the exception message and
	 * CODE_TAGMISMATCH as the code, then pulls details from v.
	 */
	private static MFLException create(AbstractVisitor v, String e)
	{
		MFLException t = new MFLException(getErrorMsg(e));
		t._errorcode = getErrorCode(e) ;
		t.buildDetails(v);
		return t ;
	}
	
	private static String getErrorCode(String c) 
	{
		return rb.getString("CODE_"+c);
	}
	
	private static String getErrorMsg(String c) 
	{
		return rb.getString("MSG_"+c);
	}
	
	/**
	 * Branches on the exception's type. Only DataMismatchException is further classified by its
	 * message text.
	 */
	public static MFLException create( AbstractVisitor v, Exception e ) 
	{
		if (e instanceof DataMismatchException)
		{
			
			String message = e.getMessage();
			// A null message becomes empty, matches no phrase, and ends in the generic
			// DATAMISMATCH branch.
			if (message != null) message = message.toLowerCase();
			else message = "" ;
			// These are substring tests run in this fixed order, and the first hit wins. For
			// example, "repeat delimiter not found" is tested before the plainer "delimiter not
			// found". Likewise, "hex binary data length mismatch" reaches HEXLENMISMATCH before
			// the general "data length mismatch" check. Broad words such as "decoding" and
			// "literal" capture any message containing them, ahead of every later test.
			if (message.contains("tag mismatch")) return MFLException.create(v,TAGMISMATCH) ;
			else if (message.contains("missing non optional delimiter")) return MFLException.create(v,MISSINGNONOPTIONALDELIMITER) ;
			else if (message.contains("non optional group not found")) return MFLException.create(v,MISSINGNONOPTIONALGROUP) ;
			else if (message.contains("repeat delimiter not found")) return MFLException.create( v,REPEATDELIMITERNOTFOUND );
			else if (message.contains("did not find the match for delimiter") ||
					 message.contains("delimiter not found")) return MFLException.create(v,DELIMNOTFOUND) ;
			else if (message.contains("no data found for group")) return MFLException.create( v,MISSINGDATAFORGROUP );
			else if (message.contains("unsupported encoding exception")) return MFLException.create( v,UNSUPPORTEDENCODINGERROR );
			else if (message.contains("io exception")) return MFLException.create( v,IOEXCEPTION );
			else if (message.contains("decoding")) return MFLException.create(v,DECODINGERROR) ;
			else if (message.contains("literal")) return MFLException.create(v,LITERALMISMATCH) ;
			else if (message.contains("non numeric data for numeric field")) return MFLException.create(v,NONNUMERICDATA) ;
			else if (message.contains("number format exception")) return MFLException.create(v,NUMBERFORMATEXCEPTION) ;
			else if (message.contains("text format parse exception")) return MFLException.create(v,TEXTFORMATEXCEPTION) ;
			else if (message.contains("data mismatch, current node in nonxml structure is null")) return MFLException.create(v,INVALIDSTATE) ;
			else if (message.contains("illegal sign nibble on packed decimal number")) return MFLException.create(v,INVALIDPACKEDDECIMALSIGN) ;
			else if (message.contains("invalid sign on zoned decimal")) return MFLException.create(v,INVALIDZONEDDECIMALSIGN) ;
			
            else if (message.contains("is missing from the input xml") ||
			         message.contains("field not found"))
													  return MFLException.create(v,MISSINGNONOPTIONALDATA) ;
			else if (message.contains("len field not supported for this type of field")) return MFLException.create( v,LENFIELDNOTSUPPORTED );
			else if (message.contains("data is too long")) return MFLException.create( v,DATAISTOOLONG );
			else if (message.contains("padding string field failed")) return MFLException.create( v,PADDINGFAILED );
			else if (message.contains("hex binary data length mismatch")) return MFLException.create( v,HEXLENMISMATCH );
			else if (message.contains("data length mismatch")) return MFLException.create( v,DATALENMISMATCH );
			else if (message.contains("hex binary data length has to be even")) return MFLException.create( v,HEXLENNOTEVEN );
			else if (message.contains("bad hex binary data")) return MFLException.create( v,BADHEXDATA );
			else if (message.contains("data is not numeric")) return MFLException.create( v,NUMERICDATAERROR );
			else if (message.contains("the value does not contain a parsable number for float field")) return MFLException.create( v,FLOATERROR );
			else if (message.contains("the value does not contain a parsable number for double field")) return MFLException.create( v,DOUBLEERROR );
			else if (message.contains("invalid negative value specified for endian field")) return MFLException.create( v,ENDIANNEGVALERROR );
			else if (message.contains("invalid value specified for endian field")) return MFLException.create( v,ENDIANVALUEERROR );
			else if (message.contains("value out of range for endian field")) return MFLException.create( v,ENDIANVALOUTOFRANGE );
			else if (message.contains("specified for packed decimal field")) return MFLException.create( v,PACKEDDECIMALERROR );
			else if (message.contains("specified for unsigned packed decimal field")) return MFLException.create( v,UPACKEDDECIMALERROR );
			else if (message.contains("unsigned zoned field")) return MFLException.create( v,UNSIGNEDZONEERROR );
			else if (message.contains("specified for zoned field")) return MFLException.create( v,ZONEERROR );
			else if (message.contains("malformed zoned decimal number")) return MFLException.create( v,ZONEERROR );
			else if (message.contains("invalid tinyint value")) return MFLException.create( v,TINYINTERROR );
			else if (message.contains("error date format")) return MFLException.create( v,DATEERROR );
			else if (message.contains("expecting tag")) return MFLException.create( v,INVALIDELEMENT );
			else if (message.contains("too many digits for packed field")) return MFLException.create( v,PACKEDFIELDSIZEERROR );
			else if (message.contains("for zoned field of length")) return MFLException.create( v,ZONEDFIELDDIGITSERROR );
			else if (message.contains("too large for separate sign")) return MFLException.create( v,ZONEDDECIMALTOOLARGEERROR ) ;
			else
			{
				// No phrase matched. The reason becomes the cause's message when a cause exists,
				// otherwise the lowercased message, which may be empty.
				MFLException d =  MFLException.create(v,DATAMISMATCH) ;
				if (e.getCause() != null)
				{
					d.setReason(e.getCause().getMessage()) ;
				}
				else d.setReason( message ) ;
				return d ;
			}
		}
		else if (e instanceof NoMoreDataException)
		{
			// Carries no detail of its own, so the reason stays null and only visitor details are
			// reported.
			return MFLException.create(v,NOMOREDATA);
		}
		else if (e instanceof IllegalStateException)
		{
			// Unlike the DataMismatchException path, the reason keeps the original message without
			// lowercasing.
			MFLException d =  MFLException.create(v,INVALIDSTATE);
			d.setReason(e.getMessage());
			return d ;
		}
		else 
		{
			// The exact sentence is compared ignoring case; any other message, including null,
			// falls to INVALIDSTATE.
			if ( "Did not completely process all input data.".equalsIgnoreCase(e.getMessage()) )
			{
				return MFLException.create(v,EXCESSDATA);
			}
			else
			{
				MFLException d =  MFLException.create(v,INVALIDSTATE);
				// toString includes the exception's class name in the reason. initCause is allowed
				// here because the private message constructor left the cause unset, so the
				// original stack stays reachable.
				d.setReason(e.toString());
				d.initCause(e);
				return d ;
			}
		}
	}
	
}
