/*
 * Holds the format-file settings for one leaf field: its name, charset, delimiter strings and
 * compiled patterns, the reference fields a delimiter or escape character is read from, its
 * optional, literal and filler flags, and the node that carries its value. Setters fill these in
 * while the model is built, and the getters answer questions from later processing. The nested
 * subclasses add only a repeat style and the Visitor callbacks they forward to. Each accept method
 * passes `this`, so Java overload resolution picks the visit method for that exact subclass.
 */
package com.bea.nonxml.model;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Data for non xml format.
 */
public abstract class SimpleNode
    extends AbstractNode
    implements DelimitedNode {
    /**
     * Compared by nameMatch; stays null until setName is called.
     */
    private String _name;
    // set of delimiters for node
    private ArrayList _delims;
    // set of shared delimiters for node
    private ArrayList _sharedDelims;
    // pattern for all delimiters
    private Pattern _delimPattern;
    // Pattern for all shared delimiters
    private Pattern _sharedDelimPattern;
    // String encoding
    private Charset _charset;
    // Delimiter reference field
    private String _delimRefField;
    /**
     * Literal escape character for delimiters; hasDelimEscChar tests only for null here, while
     * StringNode's version also treats an empty string as absent.
     */
    private String _delimEscChar;
    /**
     * Name of the field whose value supplies the escape character; separate from
     * _isDelimEscCharRefField, which marks this node itself as such a source field.
     */
    private String _delimEscCharRefField;
    // Shared delimiter reference fields
    private List _sharedDelimRefFields;
    /**
     * These four lengths are only stored; nothing here derives them from _delims or _sharedDelims,
     * and they stay 0 until a setter runs.
     */
    private int _longestDelimLen;
    private int _shortestDelimLen;
    private int _minSharedDelimLen;
    private int _maxSharedDelimLen;
    private boolean _isOptional = false;
    /**
     * Returned by getValue; null until setValueNode is called.
     */
    private Node _valueNode;
    // flag for delimiter reference field, such value may
    // store delimiter pattern
    private boolean _isDelimRefField;
    /**
     * Set by the no-argument setDelimEscCharRefField and never cleared.
     */
    private boolean _isDelimEscCharRefField;
    // flag for repeat reference field, such value may store repeat pattern
    private boolean _isRepeatRefField;
    // flag for literal node, defined in the format file
    private boolean _isLiteral = false;
    // flag for filler node, defined in the format file
    private boolean _isFiller = false;
    // flag for pass_literal
    private boolean _passLiteral = false;
    // if there is no delimiter appeared at the end, this flag
    // used to determine if it is ok
    private boolean _isDelimOptional = true;
    /**
     * Null means no default, which is what hasDefault tests.
     */
    private String _defaultValue = null;

    // Indicate if the node comes after the last non-optional sibling
    private boolean _isAfterLastNonOptionalChild = false;

    public SimpleNode() {
    }

    public String getName() {
        return _name;
    }

    public void setName(String name) {
        _name = name;
    }

    /**
     * Simple nodes report a value in every case, whether or not _valueNode has been set.
     */
    public boolean hasValue() {
        return true;
    }

    public Node getValue() {
        return _valueNode;
    }

    public Charset getCharset() {
        return _charset;
    }

    public void setCharset(Charset charset) {
        _charset = charset;
    }

    public void setEncoding(String encoding) {
        // Charset.forName throws for an illegal or unsupported name, and IllegalArgumentException
        // for null, leaving _charset unchanged.
        _charset = Charset.forName(encoding);
    }

    /**
     * A compiled pattern or either kind of reference field counts; strings added through addDelim
     * alone do not, so call setDelimPattern as well. The shared-delimiter pattern is not
     * considered here.
     */
    public boolean hasDelim() {
        return _delimPattern != null || _delimRefField != null
            || _sharedDelimRefFields != null;
    }

    public Pattern getPattern() {
        return _delimPattern;
    }

    /**
     * Returns the live list, or null when addDelim has never been called.
     */
    public ArrayList getDelims() {
        return _delims;
    }

    public List getSharedDelims() {
        return _sharedDelims;
    }

    public void setDelimPattern(Pattern pattern) {
        _delimPattern = pattern;
    }

    /**
     * The list is created lazily; order is kept and duplicates are not removed.
     */
    public void addDelim(String delim) {
        if (_delims == null)
            _delims = new ArrayList();
        _delims.add(delim);
    }

    public void addSharedDelim(String delim) {
        if (_sharedDelims == null)
            _sharedDelims = new ArrayList();
        _sharedDelims.add(delim);
    }

    public boolean hasDelimRefs() {
        return _delimRefField != null || _sharedDelimRefFields != null;
    }

    public String getDelimRefField() {
        return _delimRefField;
    }

    public List getSharedDelimRefFields() {
        return _sharedDelimRefFields;
    }

    /**
     * Fixed false for simple nodes; only StructNode can mark its delimiters as shared.
     */
    public boolean isDelimShared() {
        return false;
    }

    /**
     * Stores the name of the field whose value gives this node's delimiter; the no-argument
     * overload below instead flags this node as such a field.
     */
    public void setDelimRefField(String refField) {
        _delimRefField = refField;
    }

    /**
     * Lazy list, so getSharedDelimRefFields returns null until the first call, and hasDelim and
     * hasDelimRefs turn true from then on.
     */
    public void addSharedDelimRefField(String refField) {
        if (_sharedDelimRefFields == null)
            _sharedDelimRefFields = new ArrayList();
        _sharedDelimRefFields.add(refField);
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

    public boolean isDelimRefField() {
        return _isDelimRefField;
    }

    /**
     * One-way switch; there is no way to clear it.
     */
    public void setDelimRefField() {
        _isDelimRefField = true;
    }

    public boolean isRepeatRefField() {
        return _isRepeatRefField;
    }

    public void setRepeatRefField() {
        _isRepeatRefField = true;
    }

    public boolean isOptional() {
        return _isOptional;
    }

    public void setOptional() {
        _isOptional = true;
    }

    public void setValueNode(Node node) {
        _valueNode = node;
    }

    public boolean hasDefault() {
        return _defaultValue != null;
    }

    public void setDefault(String defaultValue) {
        _defaultValue = defaultValue;
    }

    public String getDefault() {
        return _defaultValue;
    }

    /**
     * One-way flag, set from outside once the node's place among its siblings is known.
     */
    public void setAfterLastNonOptionalChild() {
        _isAfterLastNonOptionalChild = true;
    }

    public boolean isAfterLastNonOptionalChild() {
        return _isAfterLastNonOptionalChild;
    }

    /**
     * True for a non-empty shared list or a shared pattern, independently of hasDelim, which looks
     * at neither.
     */
    public boolean hasSharedDelim() {
        return (_sharedDelims != null && !_sharedDelims.isEmpty())
            || _sharedDelimPattern != null;
    }

    public boolean hasSharedDelimPattern() {
        return _sharedDelimPattern != null;
    }

    public Pattern getSharedDelimPattern() {
        return _sharedDelimPattern;
    }

    public void setSharedDelimPattern(Pattern pattern) {
        _sharedDelimPattern = pattern;
    }

    public int getMinSharedDelimLen() {
        return _minSharedDelimLen;
    }

    public int getMaxSharedDelimLen() {
        return _maxSharedDelimLen;
    }

    public void setMinSharedDelimLen(int length) {
        _minSharedDelimLen = length;
    }

    public void setMaxSharedDelimLen(int length) {
        _maxSharedDelimLen = length;
    }

    /**
     * Throws NullPointerException for a null argument; when _name is unset any non-null argument
     * gives false.
     */
    public boolean nameMatch(String name) {
        return name.equals(_name);
    }

    public void setIsLiteral() {
        _isLiteral = true;
    }

    public boolean isLiteralNode() {
        return _isLiteral;
    }

    public boolean passLiteral() {
        return _passLiteral;
    }

    public void setPassLiteral() {
        _passLiteral = true;
    }

    public boolean isFillerNode() {
        return _isFiller;
    }

    public void setIsFiller() {
        _isFiller = true;
    }

    /**
     * Defaults to true, so a missing trailing delimiter is accepted unless this is set to false.
     */
    public void setIsDelimOptional(boolean optional) {
        _isDelimOptional = optional;
    }

    public boolean getIsDelimOptional() {
        return _isDelimOptional;
    }

    public void setDelimEscCharRefField(String refField) {
        _delimEscCharRefField = refField;
    }

    public String getDelimEscCharRefField() {
        return _delimEscCharRefField;
    }

    public boolean isDelimEscCharRefField() {
        return _isDelimEscCharRefField;
    }

    /**
     * Overload with no argument: flags this node as the source of another node's escape character.
     */
    public void setDelimEscCharRefField() {
        _isDelimEscCharRefField = true;
    }

    public String getDelimEscChar() {
        return _delimEscChar;
    }

    public void setDelimEscChar(String delimEscChar) {
        _delimEscChar = delimEscChar;
    }

    public boolean hasDelimEscChar() {
        return _delimEscChar != null;
    }

    public boolean hasDelimEscCharRefField() {
        return _delimEscCharRefField != null;
    }

    /**
     * Single occurrence; forwards all four Visitor callbacks, including the optional-node one.
     */
    public static class SingleSimpleNode
        extends SimpleNode {
        public Object accept(Visitor visitor, Object data) {
            return visitor.visit(this, data);
        }

        public Object acceptAfterVisit(Visitor visitor, Object data) {
            return visitor.afterVisit(this, data);
        }

        public Object acceptAfterVisitToSibling(Visitor visitor, Object data) {
            return visitor.afterVisitToSibling(this, data);
        }

        public Object acceptOptionalNodeAfterVisit(Visitor visitor, Object data) {
            return visitor.optionalNodeAfterVisit(this, data);
        }
    }

    public static class RepeatCountSimpleNode
        extends SimpleNode
        implements RepeatNode {
        /**
         * -1 means no fixed count was configured.
         */
        private int _repeatCount = -1;
        private String _repeatField = null;

        public RepeatCountSimpleNode() {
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

        public int getRepeatCount() {
            return _repeatCount;
        }

        public void setRepeatCount(int count) {
            _repeatCount = count;
        }

        /**
         * A repeat field wins over the count. Otherwise only a count above 1 repeats: -1 (unset)
         * or 1 gives false, 3 gives true.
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
     * Repeats with no count or repeat delimiter; forwards visit, afterVisit and
     * afterVisitToSibling.
     */
    public static class RepeatUnboundedSimpleNode
        extends SimpleNode {
        public Object accept(Visitor visitor, Object data) {
            return visitor.visit(this, data);
        }

        public Object acceptAfterVisit(Visitor visitor, Object data) {
            return visitor.afterVisit(this, data);
        }

        public Object acceptAfterVisitToSibling(Visitor visitor, Object data) {
            return visitor.afterVisitToSibling(this, data);
        }
    }

    /**
     * Occurrences are separated by a repeat delimiter kept as both a string and a compiled
     * pattern.
     */
    public static class RepeatDelimitedSimpleNode
        extends SimpleNode
        implements RepeatDelimNode {
        private Pattern _repeatDelimPattern;
        private String _repeatDelim;

        public RepeatDelimitedSimpleNode() {
        }

        public Pattern getRepeatDelimPattern() {
            return _repeatDelimPattern;
        }

        public String getRepeatDelim() {
            return _repeatDelim;
        }

        public void setRepeatDelim(String repeatDelim) {
            _repeatDelim = repeatDelim;
        }

        public void setRepeatDelimPattern(Pattern repeatDelimPattern) {
            _repeatDelimPattern = repeatDelimPattern;
        }

        /**
         * Tests the pattern, not the string, so setting only setRepeatDelim leaves this false;
         * RepeatDelimitedStructNode tests the string instead.
         */
        public boolean hasRepeatDelim() {
            return _repeatDelimPattern != null;
        }

        public Object accept(Visitor visitor, Object data) {
            return visitor.visit(this, data);
        }

        public Object acceptOptionalNodeAfterVisit(Visitor visitor, Object data) {
            return visitor.optionalNodeAfterVisit(this, data);
        }

        public Object acceptAfterVisit(Visitor visitor, Object data) {
            return visitor.afterVisit(this, data);
        }
    }
}
