/*
 * Holds string helpers for non-XML processing. doTrim and doTruncate strip padding and cut strings
 * according to the settings of a StringNode. escapeMetaChars and unescapeMetaChars convert between
 * the five characters & < > ' " and their predefined XML entity references.
 */
package com.bea.nonxml.util;

import com.bea.nonxml.model.StringNode;

import java.nio.CharBuffer;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringUtil
{
	/**
	 * Trim and Truncate are treated as one. If both are present,
	 * they form a single processing step. Trim occurs first, then truncate.
	 */
	
	public static String doTrimTruncate(StringNode n, String s)
	{
		// Truncation counts positions in the already trimmed string, so swapping these calls
		// changes results.
		s = doTrim(n, s);
		s = doTruncate(n, s);

		return s;
	}
	
	
	public static String doTrim(StringNode n, String s)
	{
		if (n.hasTrimLeading())
		{
			String trim =n.getTrimLeading();
			
			int trimLen = trim.length();
			int startIdx = 0;
		
			// Leading trim removes repeated occurrences, so trim "0" turns "00012" into "12".
			while (s.startsWith(trim))
			{
				s = s.substring(startIdx + trimLen);
			}
		}
	
		if (n.hasTrimTrailing())
		{
			String trim = n.getTrimTrailing();
			
			int trimLen = trim.length();
		
			// Trailing trim also repeats, so trim " " turns "ab   " into "ab".
			while (s.endsWith(trim))
			{
				s = s.substring(0, s.length() - trimLen);
			}
		}
		
		return s;
	}
	
	public static String doTruncate(StringNode n, String s)
	{	
		int len = s.length();
		
		// truncateFirst drops that many leading characters, clamped to the length. For "abcdef"
		// with 2 this gives "cdef", and with 9 it gives "".
		if (n.hasTruncateFirst())
		{
			int truncFirst = n.getTruncateFirst();
			
			if (truncFirst > len)
				truncFirst = len;
			
			s = s.substring(truncFirst, len);
			len = s.length();
		}
				
		// truncateAfter keeps at most that many characters, so "cdef" with 3 becomes "cde"; a
		// longer limit leaves the string unchanged.
		if (n.hasTruncateAfter())
		{
			int truncAfter = n.getTruncateAfter();
			
			if (truncAfter > len)
				;// noop
			else
				s = s.substring(0, truncAfter);
		}
			
		return s;
	}
	
public static String escapeMetaChars(String xmlattvalue)
{
	if (xmlattvalue == null)
		return xmlattvalue;
	
	StringBuffer sf = new StringBuffer();
	// Each character is copied as is unless it is one of the five XML metacharacters, which become
	// entity references.
	for (int i=0; i<xmlattvalue.length(); i++)
	{
		switch( xmlattvalue.charAt(i) )
		{
		case '&' :
			sf.append("&amp;"); 
			break;
		case '<' :
			sf.append("&lt;");
			break;
		case '>' :
			sf.append("&gt;");
			break;
		case '\'' :
			sf.append("&apos;");
			break;
		case '\"' :
			sf.append("&quot;");
			break;
		default :
			sf.append(xmlattvalue.charAt(i));
		}
	}

	return sf.toString();
}

/**
 * Maps each entity reference to its character for unescapeMetaChars; it is filled once by the
 * static block below.
 */
private static HashMap entitymap=new HashMap();

static
{
	//put entity reference strings in a map for quick lookup
	entitymap.put("&quot;", "\"");
    entitymap.put("&amp;", "&");
    entitymap.put("&apos;", "'");
    entitymap.put("&lt;", "<");
    entitymap.put("&gt;", ">");
}
public static String unescapeMetaChars(String xmlattvalue)
{
	if (xmlattvalue == null)
		return xmlattvalue;
		
	//build the regular expression that contains all entity reference string
	Pattern pattern = Pattern.compile("&quot;|&amp;|&apos;|&lt;|&gt;" );

	Matcher matcher = pattern.matcher(CharBuffer.wrap( xmlattvalue ));

	int lastend = 0;
	StringBuffer sb = null;
	// The text between matches is copied unchanged, and each match is replaced through entitymap.
	// "a&lt;b" gives "a", then "<", with lastend at 5.
	while (matcher.find())
	{
		// The buffer is created only once a match is found.
		if(sb == null)
			sb = new StringBuffer();
		int start = matcher.start();
		int end = matcher.end();
		sb.append(CharBuffer.wrap( xmlattvalue ).subSequence( lastend, start));
		sb.append(entitymap.get(CharBuffer.wrap( xmlattvalue ).subSequence( start, end).toString()).toString());
		lastend = end;
	}
	//if no replacement happened, return original string
	if(lastend == 0)
		return xmlattvalue;
	// Any text after the last match, such as the "b" in "a&lt;b", is appended.
	if (lastend < xmlattvalue.length())
		sb.append(CharBuffer.wrap( xmlattvalue ).subSequence( lastend, xmlattvalue.length()));
	return sb.toString();
}
	
}
