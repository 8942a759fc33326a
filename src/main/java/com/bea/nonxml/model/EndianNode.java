/*
 * Describes a binary integer field by byte size, byte order, signedness and a swap flag, and
 * checks whether a BigInteger value fits in such a field. The static bounds give the signed range
 * and the unsigned maximum for 2, 4 and 8 bytes.
 */
package com.bea.nonxml.model;

import java.math.BigInteger;
import java.nio.ByteOrder;

public class EndianNode extends ValueNode {
	public static BigInteger MIN_SIGNED_BIG_ENDIAN2 = new BigInteger("-32768");
	public static BigInteger MAX_SIGNED_BIG_ENDIAN2 = new BigInteger("32767");
	public static BigInteger MIN_SIGNED_BIG_ENDIAN4 = new BigInteger(
			"-2147483648");
	public static BigInteger MAX_SIGNED_BIG_ENDIAN4 = new BigInteger(
			"2147483647");
	public static BigInteger MIN_SIGNED_BIG_ENDIAN8 = new BigInteger(
			"-9223372036854775808");
	public static BigInteger MAX_SIGNED_BIG_ENDIAN8 = new BigInteger(
			"9223372036854775807");

	public static BigInteger MAX_UNSIGNED_BIG_ENDIAN2;
	public static BigInteger MAX_UNSIGNED_BIG_ENDIAN4;
	public static BigInteger MAX_UNSIGNED_BIG_ENDIAN8;
	static {
		byte[] max2 = new byte[2];
		byte[] max4 = new byte[4];
		byte[] max8 = new byte[8];
		for (int i = 0; i < max8.length; i++) {
			if (i < max2.length) {
				max2[i] = (byte) 0xff;
			}
			if (i < max4.length) {
				max4[i] = (byte) 0xff;
			}
			max8[i] = (byte) 0xff;
		}
		MAX_UNSIGNED_BIG_ENDIAN2 = new BigInteger(1, max2);
		MAX_UNSIGNED_BIG_ENDIAN4 = new BigInteger(1, max4);
		MAX_UNSIGNED_BIG_ENDIAN8 = new BigInteger(1, max8);
	}

	private int _size;
	private boolean _signed;
	private ByteOrder _byteOrder;
	private boolean _swap;

	public EndianNode(int size, ByteOrder byteOrder, boolean isSigned,
			boolean isSwap) {
		_size = size;
		_byteOrder = byteOrder;
		_signed = isSigned;
		_swap = isSwap;
	}

	public int getSize() {
		return _size;
	}

	/**
	 * Any other byte order, null included, counts as not little-endian.
	 */
	public boolean isLittleEndian() {
		return this._byteOrder == ByteOrder.LITTLE_ENDIAN;
	}

	public boolean isSigned() {
		return _signed;
	}

	public boolean isSwap() {
		return _swap;
	}

	public Object accept(Visitor visitor, Object data) {
		return visitor.visit(this, data);
	}

	public boolean isFixedSize() {
		return true;
	}

	/**
	 * Only sizes 2, 4 and 8 are checked, and any other size rejects every value. With size 2
	 * unsigned, 65535 passes while 65536 and -1 fail; signed, the range is -32768 to 32767.
	 */
	public boolean isInRange(BigInteger value) {
		switch (_size) {
		case 2:
			if (_signed) {
				return value.compareTo(MIN_SIGNED_BIG_ENDIAN2) >= 0
						&& value.compareTo(MAX_SIGNED_BIG_ENDIAN2) <= 0;
			} else {
				return value.signum() >= 0
						&& value.compareTo(MAX_UNSIGNED_BIG_ENDIAN2) <= 0;
			}
		case 4:
			if (_signed) {
				return value.compareTo(MIN_SIGNED_BIG_ENDIAN4) >= 0
						&& value.compareTo(MAX_SIGNED_BIG_ENDIAN4) <= 0;
			} else {
				return value.signum() >= 0
						&& value.compareTo(MAX_UNSIGNED_BIG_ENDIAN4) <= 0;
			}
		case 8:
			if (_signed) {
				return value.compareTo(MIN_SIGNED_BIG_ENDIAN8) >= 0
						&& value.compareTo(MAX_SIGNED_BIG_ENDIAN8) <= 0;
			} else {
				return value.signum() >= 0
						&& value.compareTo(MAX_UNSIGNED_BIG_ENDIAN8) <= 0;
			}
		default:
			return false;
		}
	}

}
