package com.bea.nonxml.model;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Interface to represent a field that has a delimiter
 * 
 */
public interface DelimitedNode {

	public abstract boolean hasDelim();

	public abstract Pattern getPattern();

	public abstract ArrayList getDelims();
	
	public abstract List getSharedDelims();
	
	public abstract boolean hasDelimRefs();

	public abstract String getDelimRefField();

	public abstract List getSharedDelimRefFields();

	public abstract int getLongestDelimLen();

	public abstract int getShortestDelimLen();

	/**
	 * Classes extending AbstractNode inherit a getCharset that throws, so a delimited node needs
	 * its own implementation.
	 */
	public Charset getCharset();
	
	/**
	 * Does a field has a shared delimiter pattern?
	 * 
	 * @return true if a field has a shared delimiter pattern, otherwise false
	 */
	public abstract boolean hasSharedDelimPattern();

	public abstract Pattern getSharedDelimPattern();

	/**
	 * The shared pattern and its length bounds have setters, so they can be filled in after the
	 * node is built.
	 */
	public abstract void setSharedDelimPattern(Pattern sharedDelimPattern);

	public abstract int getMinSharedDelimLen();

	public abstract int getMaxSharedDelimLen();
	
	public abstract void setMinSharedDelimLen(int minSharedDelimLen);

	public abstract void setMaxSharedDelimLen(int maxSharedDelimLen);

	public abstract boolean isDelimShared();
	
	/**
	 * Interface methods are implicitly abstract, so this one must be supplied just like the
	 * others.
	 */
	public boolean hasDelimEscChar();
	
	public abstract boolean hasDelimEscCharRefField();

	public abstract String getDelimEscChar();

	public abstract String getDelimEscCharRefField();

	public abstract void setIsDelimOptional(boolean optional);

	public abstract boolean getIsDelimOptional();
}
