/*
 * RepeatDelimNode is for nodes that repeat up to a delimiter. It keeps the delimiter both as a
 * string and as a compiled pattern, and hasRepeatDelim tells whether one is present.
 */
package com.bea.nonxml.model;

import java.util.regex.Pattern;

public interface RepeatDelimNode
{
  public Pattern   getRepeatDelimPattern();
  public void      setRepeatDelimPattern(Pattern pattern);
  public void      setRepeatDelim(String repeatDelim); 
  public boolean   hasRepeatDelim();
  public String    getRepeatDelim(); 

}
