/*
 * Root node of a format model that holds the format's name, character set and namespace, and
 * dispatches itself to the visitor's TopLevelNode overload.
 */
package com.bea.nonxml.model;

import java.nio.charset.Charset;

/**
 * Represents the "total" format--the thing that presumably contains
 * all the sub-parts.
 */
public class TopLevelNode extends AbstractNode {

    private String _name;

    private Charset _charset;

    private String _namespace = "";

    public String getName() {
        return _name;
    }

    public void setName(String name) {
        _name = name;
    }

    public void setEncoding(String enc) {
        // Charset.forName throws for an illegal or unsupported name, and the previous charset is
        // then kept.
        _charset = Charset.forName(enc);
    }

    public Charset getCharset() {
        return _charset;
    }

    public boolean nameMatch(String name) {
        // Throws NullPointerException if the argument is null, while a null stored name simply
        // never matches.
        return name.equals(_name);
    }

    public boolean isTopLevelNode() {
        return true;
    }

    public Object accept(Visitor v, Object p) {
        return v.visit(this, p);
    }

    public String getNamespace() {
        return _namespace;
    }

    public void setNamespace(final String _namespace) {
        this._namespace = _namespace;
    }
}
