/*
 * Holds the cursor that visitor implementations share: the current node and a state code that
 * toNextNode advances depth-first through the node tree. It steps from a begin state into the
 * first child, across siblings and back up to the parent's end state until the stream ends. Every
 * visit hook here returns its data argument unchanged, so subclasses override only those they
 * need. Encoders and decoders are cached per charset, and the error fields record what was
 * expected, what was found and an offset.
 */
package com.bea.nonxml.model;

import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.util.HashMap;
import java.util.Map;

public abstract class AbstractVisitor implements Visitor, VisitorState {

    protected int _state = VISITOR_STATE_BEGIN_ELEMENT;
    protected Node _currentNode;
    protected String _errorExpected;
    protected String _errorFound;
    protected int _errorOffset;
    
    /**
     * Pairs a node name with a flag for whether any of its children has matched yet.
     */
    protected class NodeMatch {
        public String _nodeName;
        public boolean _hasMatchedChild;
        
        public NodeMatch(String name) {
            _nodeName = name;
            _hasMatchedChild = false;
        }
    }

    
	private Map _encoderMap = new HashMap();
	private Map _decoderMap = new HashMap();
	
	/**
	 * Repeated calls with one charset return the same encoder instance, so callers reset it before
	 * each use, as WritableDataBuffer.writeString does.
	 */
	protected CharsetEncoder getEncoder(Charset charset) {
		CharsetEncoder encoder = null;
		if (_encoderMap.containsKey(charset))
		{
			encoder = (CharsetEncoder)_encoderMap.get(charset);
		}
		else
		{
			encoder = charset.newEncoder();
			_encoderMap.put(charset, encoder);
		}
		return encoder;
	}

	protected CharsetDecoder getDecoder(Charset charset) {
		CharsetDecoder decoder = null;
		if (_decoderMap.containsKey(charset))
		{
			decoder = (CharsetDecoder)_decoderMap.get(charset);
		}
		else
		{
			decoder = charset.newDecoder();
			_decoderMap.put(charset, decoder);
		}
		return decoder;
	}

	protected void toNextNode() {
		// The parent is read before the switch because the current node may change inside it.
		Node parent = _currentNode.getParent();
		switch (_state) {
			
		// A node with children moves to its first child in that child's own start state; a leaf
		// moves to its own end state.
		case VISITOR_STATE_BEGIN_ELEMENT:
			if (_currentNode.hasChild()) {
				_currentNode = _currentNode.getFirstChild();
				_state = _currentNode.getStartState();
			} else {
				_state = _currentNode.getEndState();
			}
			
			break;
			
		// The root's end finishes the stream. An alternative child does not step to its next
		// sibling but returns control to its parent's end.
		case VISITOR_STATE_END_ELEMENT:
			if (parent == null) {
				_state = VISITOR_STATE_END_STREAM;
				_currentNode = null;
			} else {				
				if (_currentNode.hasMoreSibling()
						&& !_currentNode.isAlternativeChild()) {
					_currentNode = _currentNode.getNextSibling();
					_state = VISITOR_STATE_BEGIN_ELEMENT;
				} else {
					_currentNode = parent;
					_state = VISITOR_STATE_END_ELEMENT;
				}
			}
				
			break;
			
		case VISITOR_STATE_BEGIN_DOCUMENT:
			_state = VISITOR_STATE_BEGIN_ELEMENT;
			
			break;
			
		case VISITOR_STATE_END_DOCUMENT:
			_state = VISITOR_STATE_END_STREAM;
			_currentNode = null;
			
			break;
			
		// After a value, the next sibling starts in its own start state and the last one hands
		// over to the parent's end state; this case does not check for alternative children, and
		// it needs a parent.
		case VISITOR_STATE_VALUE:
			if (_currentNode.hasMoreSibling()) {
				_currentNode = _currentNode.getNextSibling();
				_state = _currentNode.getStartState();
			} else {
				_currentNode = parent;
				_state = _currentNode.getEndState();
			}
			
			break;
		
		default:
			break;
		}		
	}
	
	/**
	 * Does the same step as the END_ELEMENT case of toNextNode but from a given node, and sets the
	 * plain BEGIN_ELEMENT or END_ELEMENT state rather than asking the node for its start or end
	 * state.
	 */
	protected void toNextNonAltNode(Node node) {
		if (node.hasMoreSibling()
				&& !node.isAlternativeChild()) {
			_currentNode = node.getNextSibling();
			_state = VISITOR_STATE_BEGIN_ELEMENT;
		} else {
			_currentNode = node.getParent();
			_state = VISITOR_STATE_END_ELEMENT;
		}
	}
	
	/**
	 * Unlike toNextNonAltNode, this also moves from an alternative child on to its sibling.
	 */
	protected void toNextNode(Node node) {
		if (node.hasMoreSibling()) {
			_currentNode = node.getNextSibling();
			_state = VISITOR_STATE_BEGIN_ELEMENT;
		} else {
			_currentNode = node.getParent();
			_state = VISITOR_STATE_END_ELEMENT;
		}
	}
	
	protected boolean isCurrentNodeParentof(Node node) {
	    return _currentNode.equals(node.getParent());
    }
	
	protected boolean isTag() {
		return isStartTag() || isEndTag();
	}

	protected boolean isStartTag() {
		return _state == VISITOR_STATE_BEGIN_ELEMENT;
	}

	protected boolean isEndTag() {
		return _state == VISITOR_STATE_END_ELEMENT;
	}

	public Object beforeVisit(Node node, Object data) {
		return data;
	}

	public Object beforeVisit(TagNode node, Object data) {
		return data;
	}

	public Object beforeVisit(LenNode len, Object data) {
		return data;
	}
	
	public Object afterVisit(StructNode.RepeatUnboundedStructNode node, Object data) {
		return data;
	}

	public Object afterVisit(StructNode.RepeatDelimitedStructNode node, Object data) {
		return data;
	}
	
	public Object afterVisit(StructNode.RepeatCountStructNode node, Object data) {
		return data;
	}
	
	public Object afterVisit(SimpleNode.SingleSimpleNode node, Object data) {
		return data;
	}

	public Object afterVisit(SimpleNode.RepeatUnboundedSimpleNode node, Object data) {
		return data;
	}

	public Object afterVisit(SimpleNode.RepeatDelimitedSimpleNode node, Object data) {
		return data;
	}
	
	public Object afterVisit(SimpleNode.RepeatCountSimpleNode node, Object data) {
		return data;
	}

	public Object afterVisitToSibling(SimpleNode.SingleSimpleNode node, Object data) {
		return data;
	}

	public Object afterVisitToSibling(SimpleNode.RepeatUnboundedSimpleNode node, Object data) {
		return data;
	}
	
	public Object optionalNodeAfterVisit(SimpleNode.RepeatDelimitedSimpleNode node, Object data) {
		return data;
	}
	
	
	public Object optionalNodeAfterVisit(StructNode.RepeatDelimitedStructNode node, Object data) {
		return data;
	}

	public Object optionalNodeAfterVisit(SimpleNode.SingleSimpleNode node, Object data) {
		return data;
	}
	
	public Object skipNode(TagNode node, Object data){
		return data;
	}

	public Object skipNode(LenNode node, Object data) {
		return data;
	}
	
	public Node getCurrentNode() {
	    return _currentNode;
	}

    public String getErrorExpected() {
	    return _errorExpected;
    }

    public String getErrorFound() {
        return _errorFound;
    }

    /**
     * An offset of -1 means no offset is known and gives null; the field starts at 0, so an error
     * whose offset was never set reports 0.
     */
    public String getErrorOffset() {
        return _errorOffset == -1 ? null : String.valueOf(_errorOffset);
    }
}
