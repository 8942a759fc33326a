/*
 * Models a fixed-size tiny integer value leaf that records whether it is signed and dispatches to
 * the visitor's TinyIntNode overload.
 */
package com.bea.nonxml.model;

/**
 * A tinyInt node.
 */
public class TinyIntNode extends ValueNode {

    boolean _signed;

    public TinyIntNode(boolean signed) {
        _signed = signed;
    }

    public boolean isSigned() {
        return _signed;
    }

    public boolean isFixedSize() {
        return true;
    }

    public Object accept(Visitor v, Object p) {
        return v.visit(this, p);
    }
}
