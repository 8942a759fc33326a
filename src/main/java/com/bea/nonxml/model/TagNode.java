package com.bea.nonxml.model;

import com.bea.nonxml.common.DataMismatchException;

import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * A tag node, which matches the tag value of a record and disintans
 * the record type the record value nodes apply to.
 */
public class TagNode extends AbstractNode implements DelimitedNode {

    private String _tagValue;
    private String _parentName;

    /** The tag's value node. */
    private Node _valueNode;

    /**
     * -1 means unset and is what isLengthSet tests for; the constructor always replaces it with
     * the tag's length.
     */
    private int _length = -1;

    /** The Character set specific to this document. */
    private Charset _charset;

    /**
     * Standard constructor.
     *
     * @param tagValue tag's value
     * @param valueType type
     * @param encoding encoding detemined from character encoding for document
     * @param parentName the Strut name for this tag's value
     */
    public TagNode(String tagValue, String valueType, Charset encoding, String parentName) {
        _tagValue = tagValue;
        // This is the tag's length in characters. The value node below gets the byte length in the
        // document charset, which can differ: "é" is 1 char but 2 bytes in UTF-8.
        _length = _tagValue.length();
        _valueNode = ValueNode.create(valueType);
        // A "Literal" value node is given the tag text itself, so it matches only that exact
        // string.
        if (valueType.equals("Literal")) {
            ((StringNode.LiteralString) _valueNode).addValue(_tagValue);
        }
        byte[] bytes = null;
        try {
            // The name comes from a Charset object, so UnsupportedEncodingException is not
            // expected; if thrown, it is rethrown unchecked as DataMismatchException.
            bytes = tagValue.getBytes(encoding.name());
        } catch (UnsupportedEncodingException ex) {
            // This should never happen since we use the java.nio.charset.Charset class
            // to get the encoding string.
            throw new DataMismatchException(ex);
        }
        // The value node receives the encoded byte count, not the character count stored in
        // _length.
        _valueNode.setLength(bytes.length);
        // The value node is attached only after its length is set, so a visitor reaching it
        // through this node sees the length already applied.
        addChild(_valueNode);
        _charset = encoding;
        _parentName = parentName;
    }

    public Node getValue() {
        return _valueNode;
    }

    public String getTagValue() {
        return _tagValue;
    }

    public String getParentName() {
        return _parentName;
    }

    public boolean matches(String tagValue) {
        return _tagValue.equals(tagValue);
    }

    // Implementation of the methods declared in the Node class.
    // ------------------------------------------------------------

    public Object accept(Visitor v, Object p) {
        return v.visit(this, p);
    }

    /**
     * Because this is typed as TagNode, the TagNode overload of beforeVisit is chosen at compile
     * time.
     */
    public Object acceptTagLen(Visitor v, Object p) {
        return v.beforeVisit(this, p);
    }

    /**
     * This reaches Visitor.skipNode(TagNode, Object), not a generic skip.
     */
    @Override
    public Object skipTagLen(Visitor v, Object p) {
        return v.skipNode(this, p);
    }

    /**
     * A tag node has no delimiters. Every delimiter query answers false, null or -1, and every
     * delimiter setter ignores its argument.
     */
    public boolean hasDelim() {
        return false;
    }

    public ArrayList getDelims() {
        return null;
    }

    public int getLongestDelimLen() {
        return -1;
    }

    public int getShortestDelimLen() {
        return -1;
    }

    public Pattern getPattern() {
        return null;
    }

    public boolean hasDelimRefs() {
        return false;
    }

    public String getDelimRefField() {
        return null;
    }

    public List getSharedDelimRefFields() {
        return null;
    }

    public List getSharedDelims() {
        return null;
    }

    public Charset getCharset() {
        return _charset;
    }

    /**
     * The start and end states are both VALUE, so visiting a tag opens or closes no element.
     */
    public int getStartState() {
        return VisitorState.VISITOR_STATE_VALUE;
    }

    public int getEndState() {
        return VisitorState.VISITOR_STATE_VALUE;
    }

    public boolean isLengthSet() {
        return _length != -1;
    }

    public int getLength() {
        return _length;
    }

    public boolean hasSharedDelimPattern() {
        return false;
    }

    public Pattern getSharedDelimPattern() {
        return null;
    }

    public void setSharedDelimPattern(Pattern p) {
    }

    public int getMinSharedDelimLen() {
        return -1;
    }

    public int getMaxSharedDelimLen() {
        return -1;
    }

    public void setMinSharedDelimLen(int minLen) {
    }

    public void setMaxSharedDelimLen(int maxLen) {
    }

    public boolean isTagNode() {
        return true;
    }

    public boolean isDelimShared() {
        return false;
    }

    public boolean hasDelimEscChar() {
        return false;
    }

    public boolean hasDelimEscCharRefField() {
        return false;
    }

    public String getDelimEscChar() {
        return null;
    }

    public String getDelimEscCharRefField() {
        return null;
    }

    public void setIsDelimOptional(boolean isDelimOptional) {
    }


    public boolean getIsDelimOptional() {
        return false;
    }

}
