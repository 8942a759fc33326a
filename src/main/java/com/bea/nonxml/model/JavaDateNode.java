/*
 * A date node sent to its own visitor overload; the 11-character read length equals the length of
 * "EEE MMM dd ".
 */
package com.bea.nonxml.model;

public class JavaDateNode extends DateNode {
	public static final int VARIABLE_LENGTH_PART_READ_LEN = 11;
	public static final String VARIABLE_LENGTH_DATE_FMT_PATTERN = "EEE MMM dd ";
	
	public JavaDateNode(String name, String format, int len) {
		super(name, format, len);
	}
	
	public Object accept(Visitor visitor, Object data) {
		return visitor.visit(this, data);
	}
}
