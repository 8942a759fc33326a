/*
 * Base for binary floating-point fields; it carries the byte order used for them, which is
 * big-endian unless given. The nested types choose the visitor overload for the float, double and
 * length-bearing IBM kinds.
 */
package com.bea.nonxml.model;

import java.math.BigDecimal;
import java.nio.ByteOrder;

public abstract class FloatNode extends ValueNode {
	
	private ByteOrder _byteOrder;
	
	public FloatNode() {
		_byteOrder = ByteOrder.BIG_ENDIAN;
	}
	
	public FloatNode(ByteOrder endianness) {
		_byteOrder = endianness;
	}
	
	public ByteOrder getByteOrder() {
		return _byteOrder;
	}
	
	public boolean isFixedSize() {
		return true;
	}
	
	public static class FloatFloat extends FloatNode {
		public FloatFloat(ByteOrder endianness) {
			super(endianness);
		}
		
		public Object accept(Visitor visitor, Object data) {
			return visitor.visit(this, data);
		}
	}
	
	public static class DoubleFloat extends FloatNode {
		public DoubleFloat(ByteOrder endianness) {
			super(endianness);
		}

		public Object accept(Visitor visitor, Object data) {
			return visitor.visit(this, data);
		}
	}
	
	/**
	 * Uses the no-argument constructor, so its byte order is always big-endian.
	 */
	public static class IBMFloat extends FloatNode {
		private int _floatLength;
		public IBMFloat(int len) {
			_floatLength = len;
		}
		
		public int getFloatLength() {
			return _floatLength;
		}
		
		public Object accept(Visitor visitor, Object data) {
			return visitor.visit(this, data);
		}
	}
	
	/**
	 * Lowercase hex digits indexed by nibble value, 0 to 15.
	 */
	public static char[] hexDigit = {
            '0', '1', '2', '3', '4', '5', '6', '7',
            '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'
    };
	
	public static final BigDecimal sixteen = new BigDecimal("16.0");
}
