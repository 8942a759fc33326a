package com.bea.nonxml.util;

public class BitUtil
{
	/**
	 * Swaps the high and the low nibble of a byte.
	 */
	public static byte swapNibbles(byte b)
	{
		// The mask after >> drops the sign extension of a negative byte. For example 0xA5 gives
		// 0x5A.
		return (byte) (((b & 0x0f) << 4) | ((b >> 4) & 0x0f));
	}
}
