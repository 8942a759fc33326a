package com.bea.nonxml.model;

import java.math.BigInteger;

/**
 * A decimal node: packed or zoned decimal data, with an implied number
 * of decimal places.
 */
public abstract class DecimalNode extends ValueNode {

	/**
	 * Shared BigInteger constants for decimal arithmetic, so callers need not build them again.
	 */
	public static final BigInteger ten = BigInteger.valueOf(10);
	public static final BigInteger oneHundred = BigInteger.valueOf(100);
	public static final BigInteger minusOne = BigInteger.valueOf(-1);

	// packed byte to its two digits (high nibble first), -1 for a bad nibble
	public static final byte[] _byteUnpack = new byte[256];
	// EBCDIC zoned byte (zone A-F) to its digit, -1 if not a digit
	public static final byte[] byteUnzone = new byte[256];
	// ASCII zoned byte (zone 3, 7 or A-F) to its digit, -1 if not a digit
	public static final byte[] asciibyteUnzone = new byte[256];
	static {
		for (int i = 0; i < 256; i++) {
			int zone = i >>> 4;
			int digit = i & 0x0f;
			// Reads the high nibble as tens. For example 0x47 gives 47. A sign nibble above 9
			// gives -1. The largest result, 99, fits in a byte.
			_byteUnpack[i] = (byte) (zone <= 9 && digit <= 9 ? zone * 10 + digit : -1);
			// For example 0xF5 gives 5. A zone below A, or a digit nibble above 9, gives -1.
			byteUnzone[i] = (byte) (zone >= 0x0a && digit <= 9 ? digit : -1);
			// For example 0x35 gives 5, the same as 0xF5 in the EBCDIC table.
			asciibyteUnzone[i] = (byte) ((zone == 0x03 || zone == 0x07 || zone >= 0x0a) && digit <= 9 ? digit : -1);
		}
	}

	private boolean _signed;
	private int _decimalPlaces = 0;
	/**
	 * -1 means no length has been set, and isLengthSet relies on that value.
	 */
	private int _length = -1;

	public DecimalNode(boolean signed) {
		_signed = signed;
	}

	public boolean isSigned() {
		return _signed;
	}

	public int getDecimalPlaces() {
		return _decimalPlaces;
	}

	public void setDecimalPlaces(int decimalPlaces) {
		_decimalPlaces = decimalPlaces;
	}

	public boolean isLengthSet() {
		return _length != -1;
	}

	public int getLength() {
		return _length;
	}

	public void setLength(int length) {
		_length = length;
	}

	public static class PackedDecimal extends DecimalNode {
		public PackedDecimal(boolean signed) {
			super(signed);
		}

		public Object accept(Visitor visitor, Object data) {
			return visitor.visit(this, data);
		}
	}

	public static class ZonedDecimal extends DecimalNode {
		private boolean _leadingSign;
		private boolean _separateSign;
		private String _baseType;

		public ZonedDecimal(boolean signed, boolean leadingSign, boolean separateSign) {
			super(signed);
			_leadingSign = leadingSign;
			_separateSign = separateSign;
		}

		public boolean isLeadingSign() {
			return _leadingSign;
		}

		public boolean isSeparateSign() {
			return _separateSign;
		}

		public String getBaseType() {
			return _baseType;
		}

		public void setBaseType(String baseType) {
			_baseType = baseType;
		}

		public Object accept(Visitor visitor, Object data) {
			return visitor.visit(this, data);
		}
	}
}
