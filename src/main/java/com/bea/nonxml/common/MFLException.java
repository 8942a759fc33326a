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
	private static ResourceBundle rb = ResourceBundle.getBundle("com.bea.nonxml.common.MFLException");
	
	/* error codes and message strings are kept in messages in a resource bundle */
	private static String DATAMISMATCH = "DATAMISMATCH";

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

	private static String LENFIELDNONSUPPORTED = "LENFIELDNOTSUPPORTED";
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
	private static String REPEATDELIMTERNOTFOUND = "REPEATDELIMITERNOTFOUND" ;

	private static String UNSUPPORTEDENCODINGERROR = "UNSUPRTEDENCODINGERROR" ;
	private static String IOEXCEPTION = "IOEXCEPTION" ;
	private static String NUMBERFORMATEXCEPTION = "NUMBERFORMATEXCEPTION" ;
	private static String TEXTFORMATEXCEPTION = "TEXTFORMATEXCEPTION" ;

	private static String INVALIDPACKEDDECIMALSIGN = "INVALIDPACKEDDECIMALSIGN" ;
	private static String INVALIDZONEDDECIMALSIGN = "INVALIDZONEDDECIMALSIGN" ;
	
	private String _errorcode ;          /* error code   */
	private String _offset ;             /* offset within process data  */
	private String _node ;               /* current node */
	private String _fullyqualifiedname ; /* fully qualified name of the node */
	private String _expected;            /* expected value eg, expected data format,  expected tag name in tag name mismatch exception.   */
	private String _found ;              /* data at the offset */
	private String _reason ;
	private XmlObject _detailsXml = null;
	
	private MFLException() {super();}
  	private MFLException(String arg0) {super(arg0);}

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
	private void setReason(String r) { _reason = r ; }

	private void buildDetails(AbstractVisitor v)
	{
		/* information from the current node */
		Node n = v.getCurrentNode();
		if (n != null)
		{
			if ( ( !(n instanceof SimpleNode)) && (!(n instanceof StructNode)) )
			{
				n = n.getParent();
			}
			_node = n.getName() ;
			_fullyqualifiedname = n.getFullName() ;
		}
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
		
		cursor.beginElement(rb.getString("_mflexception"));
		
		String msg = getMessage();
		cursor.insertElementWithText(rb.getString("_errormsg"), msg);
		cursor.beginElement(rb.getString("_details"));
		
		String reason = getReason(); 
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
		
		String errcode = getErrorCode();
		if(errcode!=null)
		{
			cursor.beginElement(rb.getString("_detail"));
			cursor.insertElementWithText(rb.getString("_name"), rb.getString("_errorcode"));
			cursor.insertElementWithText(rb.getString("_value"), errcode);
			cursor.toParent();
		}

		cursor.dispose();
		return _detailsXml;
	}
		
	public String toString()
	{
		return this.createDetailsXML().toString();
	}
	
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
	
	public static MFLException create( AbstractVisitor v, Exception e ) 
	{
		if (e instanceof DataMismatchException)
		{
			
			String e1 = e.getMessage();
			if (e1 != null) e1 = e1.toLowerCase();
			else e1 = "" ;
			if (e1.contains("tag mismatch")) return MFLException.create(v,TAGMISMATCH) ;
			else if (e1.contains("missing non optional delimiter")) return MFLException.create(v,MISSINGNONOPTIONALDELIMITER) ;
			else if (e1.contains("non optional group not found")) return MFLException.create(v,MISSINGNONOPTIONALGROUP) ;
			else if (e1.contains("repeat delimiter not found")) return MFLException.create( v,REPEATDELIMTERNOTFOUND );
			else if (e1.contains("did not find the match for delimiter") ||
					 e1.contains("delimiter not found")) return MFLException.create(v,DELIMNOTFOUND) ;
			else if (e1.contains("no data found for group")) return MFLException.create( v,MISSINGDATAFORGROUP );
			else if (e1.contains("unsupported encoding exception")) return MFLException.create( v,UNSUPPORTEDENCODINGERROR );
			else if (e1.contains("io exception")) return MFLException.create( v,IOEXCEPTION );
			else if (e1.contains("decoding")) return MFLException.create(v,DECODINGERROR) ;
			else if (e1.contains("literal")) return MFLException.create(v,LITERALMISMATCH) ;
			else if (e1.contains("non numeric data for numeric field")) return MFLException.create(v,NONNUMERICDATA) ;
			else if (e1.contains("number format exception")) return MFLException.create(v,NUMBERFORMATEXCEPTION) ;
			else if (e1.contains("text format parse exception")) return MFLException.create(v,TEXTFORMATEXCEPTION) ;
			else if (e1.contains("data mismatch, current node in nonxml structure is null")) return MFLException.create(v,INVALIDSTATE) ;
			else if (e1.contains("illegal sign nibble on packed decimal number")) return MFLException.create(v,INVALIDPACKEDDECIMALSIGN) ;
			else if (e1.contains("invalid sign on zoned decimal")) return MFLException.create(v,INVALIDZONEDDECIMALSIGN) ;
			
            else if (e1.contains("is missing from the input xml") ||
			         e1.contains("field not found"))
													  return MFLException.create(v,MISSINGNONOPTIONALDATA) ;
			else if (e1.contains("len field not supported for this type of field")) return MFLException.create( v,LENFIELDNONSUPPORTED );
			else if (e1.contains("data is too long")) return MFLException.create( v,DATAISTOOLONG );
			else if (e1.contains("padding string field failed")) return MFLException.create( v,PADDINGFAILED );
			else if (e1.contains("hex binary data length mismatch")) return MFLException.create( v,HEXLENMISMATCH );
			else if (e1.contains("data length mismatch")) return MFLException.create( v,DATALENMISMATCH );
			else if (e1.contains("hex binary data length has to be even")) return MFLException.create( v,HEXLENNOTEVEN );
			else if (e1.contains("bad hex binary data")) return MFLException.create( v,BADHEXDATA );
			else if (e1.contains("data is not numeric")) return MFLException.create( v,NUMERICDATAERROR );
			else if (e1.contains("the value does not contain a parsable number for float field")) return MFLException.create( v,FLOATERROR );
			else if (e1.contains("the value does not contain a parsable number for double field")) return MFLException.create( v,DOUBLEERROR );
			else if (e1.contains("invalid negative value specified for endian field")) return MFLException.create( v,ENDIANNEGVALERROR );
			else if (e1.contains("invalid value specified for endian field")) return MFLException.create( v,ENDIANVALUEERROR );
			else if (e1.contains("value out of range for endian field")) return MFLException.create( v,ENDIANVALOUTOFRANGE );
			else if (e1.contains("specified for packed decimal field")) return MFLException.create( v,PACKEDDECIMALERROR );
			else if (e1.contains("specified for unsigned packed decimal field")) return MFLException.create( v,UPACKEDDECIMALERROR );
			else if (e1.contains("unsigned zoned field")) return MFLException.create( v,UNSIGNEDZONEERROR );
			else if (e1.contains("specified for zoned field")) return MFLException.create( v,ZONEERROR );
			else if (e1.contains("malformed zoned decimal number")) return MFLException.create( v,ZONEERROR );
			else if (e1.contains("invalid tinyint value")) return MFLException.create( v,TINYINTERROR );
			else if (e1.contains("error date format")) return MFLException.create( v,DATEERROR );
			else if (e1.contains("expecting tag")) return MFLException.create( v,INVALIDELEMENT );
			else if (e1.contains("too many digits for packed field")) return MFLException.create( v,PACKEDFIELDSIZEERROR );
			else if (e1.contains("for zoned field of length")) return MFLException.create( v,ZONEDFIELDDIGITSERROR );
			else if (e1.contains("too large for separate sign")) return MFLException.create( v,ZONEDDECIMALTOOLARGEERROR ) ;
			else
			{
				MFLException d =  MFLException.create(v,DATAMISMATCH) ;
				if (e.getCause() != null)
				{
					d.setReason(e.getCause().getMessage()) ;
				}
				else d.setReason( e1 ) ;
				return d ;
			}
		}
		else if (e instanceof NoMoreDataException)
		{
			return MFLException.create(v,NOMOREDATA);
		}
		else if (e instanceof IllegalStateException)
		{
			MFLException d =  MFLException.create(v,INVALIDSTATE);
			d.setReason(e.getMessage());
			return d ;
		}
		else 
		{
			if ( "Did not completely process all input data.".equalsIgnoreCase(e.getMessage()) )
			{
				return MFLException.create(v,EXCESSDATA);
			}
			else
			{
				MFLException d =  MFLException.create(v,INVALIDSTATE);
				d.setReason(e.toString());
				d.initCause(e);
				return d ;
			}
		}
	}
	
}
