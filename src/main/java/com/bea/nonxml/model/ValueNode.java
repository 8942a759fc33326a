package com.bea.nonxml.model;

import java.util.List;

/**
 * A value node.  Subclasses represent the various "atomic" pieces
 * of non-XML data.  Subclasses should override isFixedSize, which returns
 * false by default.
 */
public abstract class ValueNode extends AbstractNode {
    /**
     * Factory method for value nodes.
     * @param valueType the value type string that needs created
     * @return a newly created Value Node with the given value type
     */
    public static ValueNode create(String valueType) {
        // The kind of node returned is decided by NonXMLTypes; this method adds no checks of its
        // own.
        return NonXMLTypes.getTypedValueNode(valueType);
    }

    // Implementation of abstract methods ---------------------------------------

    /**
     * Value nodes cannot take children.
     * @throws IllegalStateException Always throws an IllegalStateException;
     *   value nodes do not have any children.
     */
    public void addChild() {
        // Only this no-argument addChild is overridden to throw.
        throw new IllegalStateException();
    }

    /**
     * Gets the child at the given index.
     *
     * @param i the index
     * @return null always; value nodes do not have any children.
     */
    public Node getChild(int i) {
        return null;
    }

    /**
     * Returns an array of all the value nodes' children.
     *
     * @return null always; value nodes do not have any children.
     */
    public List getChildren() {
        return null;
    }

    /**
     * A leaf-level value node does not currently have a length; therefore
     * this method will do nothing and return quietly.
     * @param length The current length (or offset) of this node, calculated
     *   by adding the total length of all the elements' data.
     */
    public void setLength(int length) {
    }

    /**
     * Start and end state are both VALUE, so a value node never begins or ends an element.
     */
    public int getStartState() {
        return VisitorState.VISITOR_STATE_VALUE;
    }

    public int getEndState() {
        return VisitorState.VISITOR_STATE_VALUE;
    }

    /**
     * Subclasses of a fixed width override this to return true.
     */
    public boolean isFixedSize() {
        return false;
    }

    /**
     * setLength discards its argument here, so this stays false unless a subclass overrides both
     * methods.
     */
    public boolean isLengthSet() {
        return false;
    }

}
