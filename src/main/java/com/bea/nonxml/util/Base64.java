package com.bea.nonxml.util;

import java.nio.charset.StandardCharsets;

/**
 * Base64 coding of binary field data, one char per byte on the String side.
 */
public class Base64
{
	public static byte[] encode(byte[] data)
	{
		return java.util.Base64.getEncoder().encode(data);
	}

	public static String decode(String text)
	{
		// ISO-8859-1 maps each byte to the char of the same value, 0 to 255, so the String holds
		// the bytes unchanged. The MIME decoder also skips line breaks.
		return new String(java.util.Base64.getMimeDecoder().decode(text), StandardCharsets.ISO_8859_1);
	}
}
