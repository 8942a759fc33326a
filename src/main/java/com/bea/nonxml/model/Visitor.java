/*
 * Declares the double-dispatch callbacks for walking the node model: a node calls the overload for
 * its own concrete type, passing an arbitrary context object through and returning whatever the
 * visitor chooses. Beyond plain visit, there are hooks before entering tag and length nodes, after
 * leaving repeat and simple nodes, for moving on to a sibling, for optional delimited nodes, and
 * for skipping tag and length nodes.
 */
package com.bea.nonxml.model;

/**
 * The visitor pattern for walking the structure of the DDML doc.
 */
public interface Visitor {

    /**
     * This is the generic fallback; overload resolution picks it only when the argument's static
     * type is Node rather than TagNode or LenNode.
     */
    public Object beforeVisit(Node n, Object p);

    /**
     * TagNode calls this from acceptTagLen, which is separate from its ordinary accept path to
     * visit.
     */
    public Object beforeVisit(TagNode n, Object p);


    public Object beforeVisit(LenNode n, Object p);


    public Object afterVisit(StructNode.RepeatUnboundedStructNode n, Object p);


    public Object afterVisit(StructNode.RepeatDelimitedStructNode n, Object p);


    public Object afterVisit(StructNode.RepeatCountStructNode n, Object p);


    public Object afterVisit(SimpleNode.SingleSimpleNode n, Object p);


    public Object afterVisit(SimpleNode.RepeatUnboundedSimpleNode n, Object p);


    public Object afterVisit(SimpleNode.RepeatDelimitedSimpleNode n, Object p);


    public Object afterVisit(SimpleNode.RepeatCountSimpleNode n, Object p);

    public Object afterVisitToSibling(SimpleNode.SingleSimpleNode n, Object p);

    public Object afterVisitToSibling(SimpleNode.RepeatUnboundedSimpleNode n, Object p);

    public Object optionalNodeAfterVisit(SimpleNode.RepeatDelimitedSimpleNode n, Object p);

    public Object optionalNodeAfterVisit(StructNode.RepeatDelimitedStructNode n, Object p);

    public Object optionalNodeAfterVisit(SimpleNode.SingleSimpleNode n, Object p);

    /**
     * TagNode routes skipTagLen here, for when the tag is passed over rather than visited.
     */
    public Object skipNode(TagNode n, Object p);

    public Object skipNode(LenNode n, Object p);

    public Object visit(TopLevelNode n, Object p);

    public Object visit(LenNode n, Object p);

    /**
     * TagNode.accept lands here.
     */
    public Object visit(TagNode n, Object p);

    public Object visit(StructNode.SingleStructNode n, Object p);

    public Object visit(StructNode.RepeatCountStructNode n, Object p);

    public Object visit(StructNode.RepeatUnboundedStructNode n, Object p);

    public Object visit(StructNode.RepeatDelimitedStructNode n, Object p);

    public Object visit(SimpleNode.SingleSimpleNode n, Object p);

    public Object visit(SimpleNode.RepeatCountSimpleNode n, Object p);

    public Object visit(SimpleNode.RepeatDelimitedSimpleNode n, Object p);

    public Object visit(SimpleNode.RepeatUnboundedSimpleNode n, Object p);

    public Object visit(StringNode.StringString n, Object p);

    public Object visit(StringNode.BinaryString n, Object p);

    public Object visit(StringNode.BinaryHexString n, Object p);

    public Object visit(StringNode.CStringString n, Object p);

    public Object visit(StringNode.FillerString n, Object p);

    public Object visit(StringNode.NumericString n, Object p);

    public Object visit(StringNode.LiteralString n, Object p);

    public Object visit(FloatNode.FloatFloat n, Object p);

    public Object visit(FloatNode.DoubleFloat n, Object p);

    public Object visit(FloatNode.IBMFloat n, Object p);

    public Object visit(DateNode n, Object p);

    public Object visit(JavaDateNode n, Object p);

    public Object visit(EndianNode e, Object p);

    public Object visit(DecimalNode.PackedDecimal n, Object p);

    public Object visit(DecimalNode.ZonedDecimal n, Object p);

    /**
     * TinyIntNode.accept lands here.
     */
    public Object visit(TinyIntNode n, Object p);
}
