/*
 * Holds the settings for a struct, a group node whose children are simple nodes, other structs and
 * an optional tag node. It keeps the name, the optional, alternative and shared-delimiter flags,
 * and the delimiter strings, pattern and reference fields. The shared-pattern, shared-length and
 * escape-character members of DelimitedNode are fixed stubs: getters return false, null or -1, and
 * setters ignore their argument. The nested subclasses choose single, counted, unbounded or
 * delimited repetition and forward to the matching Visitor overload.
 */
package com.bea.nonxml.model;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Represents a struct node defined in the format file
 */
public abstract class StructNode
    extends AbstractNode
    implements DelimitedNode {
    private String _name;
    // whether delimiters are shared
    private boolean _isDelimShared = false;
    // whether this struct node is an alternative
    private boolean _isAlternative = false;
    // struct node is optional or not
    private boolean _isOptional = false;

    // if there is a tag field, then keep the pointer to it
    private TagNode _tag;

    private ArrayList _delims;
    // if there is no delimiter appeared at the end, this flag
    // used to determine if it is ok
    private boolean _isDelimOptional = true;
    private ArrayList _sharedDelims;
    /**
     * Null until setDelimPattern compiles one; it is the only field hasDelim checks.
     */
    private Pattern _delimPattern = null;
    // String encoding
    private Charset _charset;
    // delimiter reference field
    private String _delimRefField;
    private List _sharedDelimRefFields;
    private int _longestDelimLen;
    private int _shortestDelimLen;

    // Indicate if the node comes after the last non-optional sibling
    private boolean _isAfterLastNonOptionalChild = false;

    public String getName() {
        return _name;
    }

    public void setName(String name) {
        _name = name;
    }

    public boolean hasTagField() {
        return _tag != null;
    }

    public TagNode getTagField() {
        return _tag;
    }

    /**
     * Each call adds the given tag as another child through addChild, while _tag keeps only the
     * latest.
     */
    public void setTagField(TagNode tag) {
        _tag = tag;
        addChild(_tag);
    }

    public boolean isAlternative() {
        return _isAlternative;
    }

    public void setIsAlternative() {
        _isAlternative = true;
    }

    /**
     * Unlike SimpleNode.hasDelim, reference fields do not count here; use hasDelimRefs for them.
     */
    public boolean hasDelim() {
        return _delimPattern != null;
    }

    public void addDelim(String delim) {
        if (_delims == null)
            _delims = new ArrayList();
        _delims.add(delim);
    }

    /**
     * Takes a regex string and compiles it here, unlike SimpleNode, which takes a compiled
     * Pattern. Invalid syntax throws PatternSyntaxException.
     */
    public void setDelimPattern(String delimPattern) {
        _delimPattern = Pattern.compile(delimPattern);
    }

    public ArrayList getDelims() {
        return _delims;
    }

    public Pattern getPattern() {
        return _delimPattern;
    }

    public Charset getCharset() {
        return _charset;
    }

    public void setCharset(Charset charset) {
        _charset = charset;
    }

    public boolean hasDelimRefs() {
        return hasDelimRefField() || hasSharedDelimRefFields();
    }

    public boolean hasDelimRefField() {
        return _delimRefField != null;
    }

    public boolean hasSharedDelimRefFields() {
        return _sharedDelimRefFields != null;
    }

    public String getDelimRefField() {
        return _delimRefField;
    }

    public int getLongestDelimLen() {
        return _longestDelimLen;
    }

    public int getShortestDelimLen() {
        return _shortestDelimLen;
    }

    public void setLongestDelimLen(int length) {
        _longestDelimLen = length;
    }

    public void setShortestDelimLen(int length) {
        _shortestDelimLen = length;
    }

    public void setIsDelimOptional(boolean flag) {
        _isDelimOptional = flag;
    }

    public boolean getIsDelimOptional() {
        return _isDelimOptional;
    }

    public void addSharedDelim(String delim) {
        if (_sharedDelims == null)
            _sharedDelims = new ArrayList();
        _sharedDelims.add(delim);
    }

    /**
     * Exact string equality through List.contains; false when no shared delimiter was added.
     */
    public boolean matchedSharedDelim(String delim) {
        if (_sharedDelims == null)
            return false;
        return _sharedDelims.contains(delim);
    }

    public List getSharedDelims() {
        return _sharedDelims;
    }

    /**
     * The list exists only after addSharedDelim, so true here means at least one entry.
     */
    public boolean hasSharedDelims() {
        return _sharedDelims != null;
    }

    public void addSharedDelimRefField(String refField) {
        if (_sharedDelimRefFields == null)
            _sharedDelimRefFields = new ArrayList();
        _sharedDelimRefFields.add(refField);
    }

    public List getSharedDelimRefFields() {
        return _sharedDelimRefFields;
    }

    public boolean isOptional() {
        return _isOptional;
    }

    public void setOptional() {
        _isOptional = true;
    }

    public boolean isDelimShared() {
        return _isDelimShared;
    }

    public void setDelimShared() {
        _isDelimShared = true;
    }

    /**
     * Counterpart of SimpleNode.setDelimRefField, under a different name.
     */
    public void setDelimRef(String ref) {
        _delimRefField = ref;
    }

    /**
     * Structs never have a length; check this first, because getLength always throws.
     */
    public boolean isLengthSet() {
        return false;
    }

    public int getLength() {
        throw new IllegalStateException(
            "StructFormat does not have length field");
    }

    /**
     * Returns whether the struct node has any non optional children
     *
     * @return true if a simple or struct child is not optional
     */
    public boolean hasNonOptionalChild() {
        // Only SimpleNode and StructNode children are checked, and any other child type is
        // skipped. No children, or only optional ones, gives false.
        Iterator children = getChildren().iterator();
        while (children.hasNext()) {
            Node child = (Node) children.next();
            if (child instanceof SimpleNode
                && !((SimpleNode) child).isOptional())
                return true;
            if (child instanceof StructNode
                && !((StructNode) child).isOptional())
                return true;
        }
        return false;
    }

    public void setAfterLastNonOptionalChild() {
        _isAfterLastNonOptionalChild = true;
    }

    public boolean isAfterLastNonOptionalChild() {
        return _isAfterLastNonOptionalChild;
    }

    /**
     * Uses the current _charset and _name, so set those first. The tag is stored but, unlike
     * setTagField, not added as a child.
     */
    public TagNode createTagNode(String tagValue, String valueType) {
        _tag = new TagNode(tagValue, valueType, _charset, _name);
        return _tag;
    }

    /**
     * Fixed stub: structs have no shared-delimiter pattern, and the matching setter discards its
     * input.
     */
    public boolean hasSharedDelimPattern() {
        return false;
    }

    public Pattern getSharedDelimPattern() {
        return null;
    }

    public void setSharedDelimPattern(Pattern pattern) {
    }

    /**
     * -1 signals that the shared lengths do not apply to structs; the setters below ignore their
     * argument.
     */
    public int getMinSharedDelimLen() {
        return -1;
    }

    public int getMaxSharedDelimLen() {
        return -1;
    }

    public void setMinSharedDelimLen(int length) {
    }

    public void setMaxSharedDelimLen(int length) {
    }

    public boolean nameMatch(String name) {
        return name.equals(_name);
    }

    /**
     * Structs have no escape character, so these four members return false or null.
     */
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

    /**
     * Single occurrence; forwards only the main visit callback.
     */
    public static class SingleStructNode
        extends StructNode {
        public Object accept(Visitor visitor, Object data) {
            return visitor.visit(this, data);
        }
    }

    public static class RepeatCountStructNode
        extends StructNode
        implements RepeatNode {
        /**
         * -1 means no fixed count was configured.
         */
        private int _repeatCount = -1;
        private String _repeatField = null;

        public RepeatCountStructNode() {
            super();
        }

        public boolean isRepeatFieldSet() {
            return _repeatField != null;
        }

        public void setRepeatField(String repeatField) {
            _repeatField = repeatField;
        }

        public String getRepeatField() {
            return _repeatField;
        }

        public void setRepeatCount(int repeatCount) {
            _repeatCount = repeatCount;
        }

        public int getRepeatCount() {
            return _repeatCount;
        }

        /**
         * Same rule as the simple variant: a repeat field means repeating; otherwise it repeats
         * only when the count is above 1.
         */
        public boolean isRepeating() {
            return _repeatField != null ? true : _repeatCount > 1;
        }

        public Object accept(Visitor visitor, Object data) {
            return visitor.visit(this, data);
        }

        public Object acceptAfterVisit(Visitor visitor, Object data) {
            return visitor.afterVisit(this, data);
        }
    }

    /**
     * Repeats with no count or delimiter; forwards visit and afterVisit.
     */
    public static class RepeatUnboundedStructNode
        extends StructNode {
        public RepeatUnboundedStructNode() {
            super();
        }

        public Object accept(Visitor visitor, Object data) {
            return visitor.visit(this, data);
        }

        public Object acceptAfterVisit(Visitor visitor, Object data) {
            return visitor.afterVisit(this, data);
        }
    }

    public static class RepeatDelimitedStructNode
        extends StructNode
        implements RepeatDelimNode {
        private String _repeatDelim;
        private Pattern _repeatDelimPattern;

        public RepeatDelimitedStructNode() {
            super();
        }

        public Pattern getRepeatDelimPattern() {
            return _repeatDelimPattern;
        }

        public void setRepeatDelimPattern(Pattern repeatDelimPattern) {
            _repeatDelimPattern = repeatDelimPattern;
        }

        public void setRepeatDelim(String repeatDelim) {
            _repeatDelim = repeatDelim;
        }

        /**
         * Tests the string, not the pattern, unlike RepeatDelimitedSimpleNode, so set both to keep
         * the two forms consistent.
         */
        public boolean hasRepeatDelim() {
            return _repeatDelim != null;
        }

        public String getRepeatDelim() {
            return _repeatDelim;
        }

        public Object accept(Visitor visitor, Object data) {
            return visitor.visit(this, data);
        }

        public Object acceptAfterVisit(Visitor visitor, Object data) {
            return visitor.afterVisit(this, data);
        }

        /**
         * Only this struct variant forwards the optional-node callback.
         */
        public Object acceptOptionalNodeAfterVisit(Visitor visitor,
            Object data) {
            return visitor.optionalNodeAfterVisit(this, data);
        }
    }
}
