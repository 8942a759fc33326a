/*
 * Describes how a string-typed value is laid out: its fixed length, data delimiter, padding,
 * leading and trailing trim strings, truncation points and escape character. The delimiter and the
 * padding are also kept as encoded bytes. For length and both truncation settings -1 means unset,
 * and each has-method tests against that sentinel. The nested subclasses mark the string kind and
 * forward to the matching Visitor overload. LiteralString also keeps the allowed literal values in
 * two parallel lists, raw and unescaped.
 */
package com.bea.nonxml.model;

import com.bea.nonxml.util.LiteralUtil;

import java.util.ArrayList;
import java.util.List;

public abstract class StringNode
    extends ValueNode {

    /**
     * Pad-side codes returned by getPadType; trailing is the default.
     */
    public static final int PAD_TRAILING = 1;
    public static final int PAD_LEADING = 2;

    // length of string
    private int _length = -1;
    // string data delim
    private String _dataDelim;
    // encoded data delim
    private byte[] _encodedDataDelim;
    // padding string
    private String _pad = null;
    // encoded padding (if specified)
    private byte[] _encodedPadding = null;
    // string prefix to trim
    private String _trimLeading = null;
    // string suffix to trim
    private String _trimTrailing = null;

    /**
     * -1 means unset for both truncation settings.
     */
    private int _truncateFirst = -1;
    private int _truncateAfter = -1;
    private int _padType = PAD_TRAILING;

    private String _delimEscChar;

    /**
     * Defaults to false; only stored and returned here.
     */
    private boolean _strlenInChars = false;

    public StringNode() {
    }

    /**
     * Copies the string-layout settings onto the object produced by super.clone. The String fields
     * are immutable, so sharing the references is enough.
     */
    public Object clone() {
        StringNode sNode = (StringNode) super.clone();
        sNode._length = _length;
        sNode._dataDelim = _dataDelim;
        sNode._pad = _pad;
        sNode._trimLeading = _trimLeading;
        sNode._trimTrailing = _trimTrailing;
        sNode._truncateFirst = _truncateFirst;
        sNode._truncateAfter = _truncateAfter;
        sNode._padType = _padType;
        sNode._delimEscChar = _delimEscChar;
        return sNode;
    }

    public boolean isLengthSet() {
        return _length != -1;
    }

    public int getLength() {
        return _length;
    }

    public void setLength(int length) {
        _length = length;
    }

    public boolean isStrlenInChars() {
        return _strlenInChars;
    }

    public void setStrlenInChars(boolean strlenInChars) {
        _strlenInChars = strlenInChars;
    }

    public boolean hasPad() {
        return _pad != null;
    }

    public String getPad() {
        return _pad;
    }

    public byte[] getEncodedPadding() {
        return _encodedPadding;
    }

    public void setPad(String pad) {
        _pad = pad;
    }

    public void setEncodedPad(byte[] encodedPad) {
        _encodedPadding = encodedPad;
    }

    public boolean hasTrimLeading() {
        return _trimLeading != null;
    }

    public String getTrimLeading() {
        return _trimLeading;
    }

    public void setTrimLeading(String trimLeading) {
        _trimLeading = trimLeading;
    }

    public boolean hasTrimTrailing() {
        return _trimTrailing != null;
    }

    public String getTrimTrailing() {
        return _trimTrailing;
    }

    public void setTrimTrailing(String trimTrailing) {
        _trimTrailing = trimTrailing;
    }

    public boolean hasTruncateFirst() {
        return _truncateFirst != -1;
    }

    public int getTruncateFirst() {
        return _truncateFirst;
    }

    public void setTruncateFirst(int truncateFirst) {
        _truncateFirst = truncateFirst;
    }

    public boolean hasTruncateAfter() {
        return _truncateAfter != -1;
    }

    public int getTruncateAfter() {
        return _truncateAfter;
    }

    public void setTruncateAfter(int truncateAfter) {
        _truncateAfter = truncateAfter;
    }

    public int getPadType() {
        return _padType;
    }

    /**
     * Case-insensitive: "leading" or "LEADING" gives PAD_LEADING, and any other text gives
     * PAD_TRAILING. A null argument throws NullPointerException.
     */
    public void setPadType(String padTypeString) {
        if (padTypeString.equalsIgnoreCase("leading")) {
            _padType = PAD_LEADING;
        } else {
            _padType = PAD_TRAILING;
        }
    }

    public void setDataDelim(String delim) {
        _dataDelim = delim;
    }

    public void setEncodedDataDelim(byte[] encodedDelim) {
        _encodedDataDelim = encodedDelim;
    }

    /**
     * Tests only the string form; the encoded bytes are set separately and may be null even when
     * this is true.
     */
    public boolean hasDataDelim() {
        return _dataDelim != null;
    }

    public String getDataDelim() {
        return _dataDelim;
    }

    public byte[] getEncodedDataDelim() {
        return _encodedDataDelim;
    }

    public String getDelimEscChar() {
        return _delimEscChar;
    }

    public void setDelimEscChar(String delimEscChar) {
        _delimEscChar = delimEscChar;
    }

    /**
     * Unlike SimpleNode.hasDelimEscChar, an empty string also counts as no escape character.
     */
    public boolean hasDelimEscChar() {
        return _delimEscChar != null && !_delimEscChar.equals("");
    }

    public static class StringString
        extends StringNode
        implements Cloneable {
        public StringString() {
            super();
        }

        public Object accept(Visitor visitor, Object data) {
            return visitor.visit(this, data);
        }
    }

    public static class BinaryString
        extends StringNode {

        public Object accept(Visitor visitor, Object data) {
            return visitor.visit(this, data);
        }
    }

    public static class BinaryHexString
        extends StringNode {

        public Object accept(Visitor visitor, Object data) {
            return visitor.visit(this, data);
        }
    }

    public static class CStringString
        extends StringNode {

        public Object accept(Visitor visitor, Object data) {
            return visitor.visit(this, data);
        }
    }

    public static class FillerString
        extends StringNode {

        public Object accept(Visitor visitor, Object data) {
            return visitor.visit(this, data);
        }
    }

    public static class NumericString
        extends StringNode {

        public Object accept(Visitor visitor, Object data) {
            return visitor.visit(this, data);
        }
    }

    /**
     * A string field whose content must equal one of the listed literals.
     */
    public static class LiteralString
        extends StringNode {

        /**
         * raw literal values as specified in schema
         */
        private List<String> _literalValues;
        /**
         * unescaped literal values
         */
        private List<String> _unescapedLiterals;

        /**
         * whether the most recently added literal was escaped
         */
        private boolean _isEscaped;

        /**
         * Own flag, separate from the _passLiteral in SimpleNode; set once and never cleared.
         */
        private boolean _passLiteral = false;

        public LiteralString() {
            createLiteralValues();
        }

        /**
         * Builds fresh lists before copying the entries, so adding values to the clone never
         * changes the original's lists.
         */
        public Object clone() {
            LiteralString cloneNode = (LiteralString) super.clone();
            cloneNode.createLiteralValues();
            cloneNode._literalValues.addAll(_literalValues);
            cloneNode._unescapedLiterals.addAll(_unescapedLiterals);
            return cloneNode;
        }

        private void createLiteralValues() {
            _literalValues = new ArrayList<String>();
            _unescapedLiterals = new ArrayList<String>();
        }

        /**
         * Each call appends to both lists, so index i of _literalValues and _unescapedLiterals
         * refers to the same literal. _isEscaped reflects only the value added last.
         */
        public void addValue(String value) {
            if (LiteralUtil.isEscaped(value)) {
                _isEscaped = true;

                // record the unescaped literal for quick retrieval
                // store it so we don't need to unescape it again in the
                // common case when the node is matched
                _unescapedLiterals.add(LiteralUtil.unescapeLiteral(value));
            } else {
                _isEscaped = false;
                _unescapedLiterals.add(value);
            }

            // always store whatever folks sent in, it is their data
            _literalValues.add(value);
        }

        public void setPassLiteral() {
            _passLiteral = true;
        }

        public boolean passLiteral() {
            return _passLiteral;
        }

        public boolean isEscaped() {
            return _isEscaped;
        }

        /**
         * Compares exact, case-sensitive equality against the raw values, not the unescaped ones;
         * a null argument gives false.
         */
        public boolean literalMatch(String value) {
            for (String val : _literalValues) {
                if (val.equals(value)) {
                    return true;
                }
            }
            return false;
        }

        /**
         * Returns the live list, so changes made by a caller affect later matching.
         */
        public List<String> getLiterals() {
            return _literalValues;
        }

        public List<String> getUnescapedLiterals() {
            return _unescapedLiterals;
        }

        /**
         * Fixed true and fixed-size for every literal string, whatever its settings.
         */
        public boolean isLiteralNode() {
            return true;
        }

        public boolean isFixedSize() {
            return true;
        }

        public Object accept(Visitor visitor, Object data) {
            return visitor.visit(this, data);
        }
    }
}
