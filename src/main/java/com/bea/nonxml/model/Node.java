/*
 * Node is the contract for model tree nodes. It covers parent, child and sibling navigation,
 * visitor states, length, the visitor dispatch hooks, and name matching. It extends NodeTypes so
 * that implementors see the type-code constants directly, and it extends Cloneable.
 */
package com.bea.nonxml.model;

import java.util.List;

public interface Node extends NodeTypes, Cloneable
{
  /**
   * The tree is built with addChild and read back through getChildren, getChild and getFirstChild;
   * hasChild guards the empty case.
   */
  public void     addChild(Node child);
  public List     getChildren();
  public Node     getChild(int index);
  public Node     getFirstChild();
  public boolean  hasChild();
  public Node     getParent();
  public void     setParent(Node parent);
  public boolean  hasValue();
  public Node     getValue();
  public boolean  hasMoreSibling();
  public Node     getNextSibling();
  public boolean  isRepeating();
  public boolean  isAlternativeChild();
  public void     setAlternativeChild();
  /**
   * These give visitor-state codes; LenNode, for example, returns the value state for both.
   */
  public int      getStartState();
  public int      getEndState();
  public boolean  isLiteralNode();
  public boolean  isTagNode();
  public boolean  isFillerNode();
  public boolean  isTopLevelNode();
  /**
   * LenNode stores -1 for an unset length, and isLengthSet tests for that value.
   */
  public boolean  isLengthSet();
  public int      getLength();
  public void     setLength(int length);
  /**
   * These are visitor double-dispatch hooks: each implementor chooses which Visitor method handles
   * it at each point in the walk.
   */
  public Object   accept(Visitor visitor,Object arg);
  public Object   acceptTagLen(Visitor visitor,Object arg);
  public Object   acceptAfterVisit(Visitor visitor,Object arg);
  public Object   acceptOptionalNodeAfterVisit(Visitor visitor,Object arg);
  public Object   acceptAfterVisitToSibling(Visitor visitor,Object arg);
  public Object   skipTagLen(Visitor visitor,Object arg);
  public boolean  isAfterLastNonOptionalChild();
  public boolean  nameMatch(String name);
  public boolean  fullNameMatch(String name);
  public boolean  isOptional();
  public String   getName();
  public String   getFullName();


}
