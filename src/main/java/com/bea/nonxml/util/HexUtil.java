package com.bea.nonxml.util;

import com.bea.nonxml.model.FloatNode;

public class HexUtil
{
	/**
	 * The two lower case hex digits of a byte.
	 */
	public static String getHex(byte b)
	{
		// The mask after >> drops the sign extension. For example (byte) 0xC3 gives "c3".
		return new String(new char[] {FloatNode.hexDigit[(b >> 4) & 0x0f], FloatNode.hexDigit[b & 0x0f]});
	}

	/**
	 * The value of a lower case hex digit, -1 if it is none.
	 */
	public static int fromHex(char digit)
	{
		// The index of the digit is its value. Upper case digits give -1, so callers lower-case
		// first.
		for (int ix=0; ix < FloatNode.hexDigit.length; ix++) {
			if (digit == FloatNode.hexDigit[ix]) {
				return ix;
			}
		}
		return -1;
	}
}
