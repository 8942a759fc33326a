/*
 * Describes a date field by its input and output format strings, a length, a year position, a
 * cutoff and a base type, and sends itself to the visitor's date overload.
 */
package com.bea.nonxml.model;

public class DateNode extends ValueNode {

	private String _inpDateFormat;
	private String _outDateFormat;
	private int _dateLength;
	private String _dateName;
	private int _yearPos;
	private int _cutoff;
	private String _baseType;
	
	/**
	 * Passes -1 as the year position when none is given.
	 */
	public DateNode(String name, String format, int len) {
		this(name, format, len, -1);
	}
	
	/**
	 * Uses the one format for both input and output.
	 */
	public DateNode(String name, String format, int len, int yrpos) {
		this(name, format, format, len, yrpos);
	}
	
	public DateNode(String name, String inpFormat, String outFormat, int len, int yrpos) {
		_dateName = name;
		_inpDateFormat = inpFormat;
		_outDateFormat = outFormat;
		_dateLength = len;
		_yearPos = yrpos;
	}
	
	/**
	 * Each field gets the same value as in this node, and the non-null strings become new String
	 * copies of the same text.
	 */
	public Object clone() {
		DateNode node = (DateNode)super.clone();
		node._inpDateFormat = _inpDateFormat == null ? null : new String(_inpDateFormat);
		node._outDateFormat = _outDateFormat == null ? null : new String(_outDateFormat);
		node._dateLength = _dateLength;
		node._dateName = _dateName == null ? null : new String(_dateName);
		node._yearPos = _yearPos;
		node._cutoff = _cutoff;
		node._baseType = _baseType;
		return node;
	}
	
	public String getInputDateFormat() {
		return _inpDateFormat;
	}
	
	public String getOutputDateFormat() {
		return _outDateFormat;
	}
	
	public int getDateLength() {
		return _dateLength;
	}

	public String getDateName() {
		return _dateName;
	}
	
	public int getYearPos() {
		return _yearPos;
	}
	
	public int getCutoff() {
		return _cutoff;
	}
	
	public void setCutoff(int cutoff) {
		_cutoff = cutoff;
	}
	
	public void setBaseType(String baseType) {
		_baseType = baseType;
	}
	
	public String getBaseType() {
		return _baseType;
	}
	
	public Object accept(Visitor visitor, Object data) {
		return visitor.visit(this, data);
	}

	/**
	 * Reported as fixed size whatever the format strings are.
	 */
	public boolean isFixedSize() {
		return true;
	}
	
}
