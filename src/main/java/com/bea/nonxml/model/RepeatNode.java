/*
 * RepeatNode is for nodes that repeat. The number of repeats comes either from a fixed count or
 * from a named field.
 */
package com.bea.nonxml.model;

public interface RepeatNode
{
  public boolean   isRepeatFieldSet();
  public String    getRepeatField(); 
  public int       getRepeatCount();
  public boolean   isRepeating();
  
}
