/*
 * Supplies the default behaviour shared by tree nodes: a parent link, an ordered child list and
 * each child's index in its parent's list, which together let sibling navigation work by index
 * instead of searching. The type queries answer false and the visitor hooks hand back the data
 * they are given, while the value and length accessors throw, so a subclass overrides only what
 * applies to it. The dotted full name is built from the ancestor chain on first request and then
 * cached.
 */
package com.bea.nonxml.model;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

public abstract class AbstractNode implements Node {

	private Node _parent;
	private ArrayList _children = new ArrayList();
	// Position of the node in the parent node
	private int _position = 0;
	private boolean _isAlternativeChild = false;
	
	private String _fullname = null;

	// cloning creates a shallow copy of the meta data. Parent and children
	// are not copied
	public Object clone() {
		AbstractNode clone = null;
		try {
			clone = (AbstractNode) super.clone();
		} catch (CloneNotSupportedException cnse) {
			// ignore
		}
		// The tree links, position and cached full name are reset, so a copy must be attached with
		// addChild before sibling navigation works; calling getFullName before attaching would
		// cache just its own name.
		clone._parent = null;
		clone._children = new ArrayList();
		clone._position = 0;
		clone._isAlternativeChild = false;
		clone._fullname = null;
		
		return clone;
	}

	/**
	 * The child's position is the index it takes in this list, so the third child added gets 2;
	 * the cast means each child must extend AbstractNode.
	 */
	public void addChild(Node child) {
		child.setParent(this);
		_children.add(child);
		((AbstractNode) child).setPosition(_children.size() - 1);
	}

	private void setPosition(int position) {
		_position = position;
	}

	public void setParent(Node parent) {
		_parent = parent;
	}

	public Node getParent() {
		return _parent;
	}

	public List getChildren() {
		return _children;
	}

	public boolean hasChild() {
		return !_children.isEmpty();
	}

	public Node getChild(int groupIndex) {
		return (Node) _children.get(groupIndex);
	}

	public Node getFirstChild() {
		return (Node) _children.get(0);
	}

	public boolean hasValue() {
		return false;
	}

	public Node getValue() {
		throw new IllegalStateException();
	}

	/**
	 * Needs a parent, so on a root node this throws NullPointerException; a child at position 1 of
	 * 3 has a sibling because 2 < 3.
	 */
	public boolean hasMoreSibling() {
		return _position + 1 < _parent.getChildren().size();
	}

	/**
	 * Uses the stored position rather than a search, so it is right only while the parent's list
	 * order matches the positions addChild assigned.
	 */
	public Node getNextSibling() {
		return _parent.getChild(_position + 1);
	}

	public boolean isRepeating() {
		return false;
	}

	public boolean isAlternativeChild() {
		return _isAlternativeChild;
	}

	public void setAlternativeChild() {
		_isAlternativeChild = true;
	}

	public Charset getCharset() {
		throw new UnsupportedOperationException(
				"getCharset not supported for this node");
	}

	public int getStartState() {
		return VisitorState.VISITOR_STATE_BEGIN_ELEMENT;
	}

	public int getEndState() {
		return VisitorState.VISITOR_STATE_END_ELEMENT;
	}

	public boolean isLiteralNode() {
		return false;
	}

	public boolean isTagNode() {
		return false;
	}

	public boolean isFillerNode() {
		return false;
	}

	public boolean isTopLevelNode() {
		return false;
	}

	public Object acceptTagLen(Visitor visitor, Object data) {
		return data;
	}

	public Object skipTagLen(Visitor visitor, Object data) {
		return data;
	}

	public Object acceptAfterVisit(Visitor visitor, Object data) {
		return data;
	}

	public Object acceptOptionalNodeAfterVisit(Visitor visitor, Object data) {
		return data;
	}
	
	public Object acceptAfterVisitToSibling(Visitor visitor, Object data) {
		return data;
	}

	public boolean isLengthSet() {
		return false;
	}

	public int getLength() {
		throw new IllegalStateException();
	}

	public void setLength(int len) {
		throw new IllegalStateException();
	}

	public boolean isAfterLastNonOptionalChild() {
		return false;
	}

	public boolean nameMatch(String name) {
		return false;
	}

	public boolean fullNameMatch(String name) {
		return name.equals(getFullName());
	}

	public boolean isOptional() {
		return false;
	}

	public String getName() {
		return null;
	}
	
	/**
	 * The name is built once under the lock and then read without it. For a node c under b under a
	 * the loop gives a.b.c; a null getName, the default here, appears as the text null.
	 */
	public String getFullName() {
		if (_fullname == null) {
			synchronized (this) {
				if (_fullname == null) {
					String name = getName();
					Node parent = this.getParent();
					while (parent != null) {
						name = parent.getName() + "." + name;
						parent = parent.getParent();
					}
					_fullname = name;
				}
			}
		}

		return _fullname;
	}
}
