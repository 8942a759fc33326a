/*
 * Serializes a stream of element events (begin, text, end) into non-XML bytes by walking a schema
 * node tree as a visitor. writeBeginElement, writeElementContent and writeEndElement compare each
 * event name with _currentNode. Along the way they write defaults, literals and fillers, queue the
 * delimiters of skipped fields, and call accept so that the typed visit methods encode each leaf
 * into the NonXMLDataSink. Across calls the visitor keeps the inherited _currentNode and _state, a
 * stack of NodeMatch entries for open fields and groups, and maps of values taken from reference
 * fields. It also keeps per-node repeat counters, a queue of delimiters that are written only when
 * the next field begins, and _length, through which a leaf tells its remembered tag or length node
 * how many bytes it produced. Events must arrive in document order, and close must be called last
 * to flush the data and close the sink.
 */
package com.bea.nonxml.writers;

import com.bea.nonxml.common.DataMismatchException;
import com.bea.nonxml.common.DataSink;
import com.bea.nonxml.common.MFLException;
import com.bea.nonxml.common.NonXMLDataSink;
import com.bea.nonxml.model.AbstractVisitor;
import com.bea.nonxml.model.DateNode;
import com.bea.nonxml.model.DecimalNode;
import com.bea.nonxml.model.DecimalNode.PackedDecimal;
import com.bea.nonxml.model.DecimalNode.ZonedDecimal;
import com.bea.nonxml.model.DelimitedNode;
import com.bea.nonxml.model.EndianNode;
import com.bea.nonxml.model.FloatNode;
import com.bea.nonxml.model.FloatNode.DoubleFloat;
import com.bea.nonxml.model.FloatNode.FloatFloat;
import com.bea.nonxml.model.FloatNode.IBMFloat;
import com.bea.nonxml.model.JavaDateNode;
import com.bea.nonxml.model.LenNode;
import com.bea.nonxml.model.Node;
import com.bea.nonxml.model.RepeatDelimNode;
import com.bea.nonxml.model.RepeatNode;
import com.bea.nonxml.model.SimpleNode;
import com.bea.nonxml.model.SimpleNode.RepeatCountSimpleNode;
import com.bea.nonxml.model.SimpleNode.RepeatDelimitedSimpleNode;
import com.bea.nonxml.model.SimpleNode.RepeatUnboundedSimpleNode;
import com.bea.nonxml.model.SimpleNode.SingleSimpleNode;
import com.bea.nonxml.model.StringNode;
import com.bea.nonxml.model.StringNode.BinaryHexString;
import com.bea.nonxml.model.StringNode.BinaryString;
import com.bea.nonxml.model.StringNode.CStringString;
import com.bea.nonxml.model.StringNode.FillerString;
import com.bea.nonxml.model.StringNode.LiteralString;
import com.bea.nonxml.model.StringNode.NumericString;
import com.bea.nonxml.model.StringNode.StringString;
import com.bea.nonxml.model.StructNode;
import com.bea.nonxml.model.StructNode.RepeatCountStructNode;
import com.bea.nonxml.model.StructNode.RepeatDelimitedStructNode;
import com.bea.nonxml.model.StructNode.RepeatUnboundedStructNode;
import com.bea.nonxml.model.StructNode.SingleStructNode;
import com.bea.nonxml.model.TagNode;
import com.bea.nonxml.model.TinyIntNode;
import com.bea.nonxml.model.TopLevelNode;
import com.bea.nonxml.util.Base64;
import com.bea.nonxml.util.BitUtil;
import com.bea.nonxml.util.HexUtil;
import com.bea.nonxml.util.LiteralUtil;
import com.bea.nonxml.util.StringUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * motherlode file to visit the schematree
 */
final class NonXMLWriterVisitor extends AbstractVisitor {

    /**
     * Destination passed to the constructor; only close() touches it again, and a null sink is
     * tolerated there.
     */
    private DataSink _sink;

    //workaround of needing to know what the tagname was
    private String _currentLocalName;

    /**
     * Every byte produced by the visit methods goes through this object, which the sink creates;
     * close() flushes it before closing the sink.
     */
    private NonXMLDataSink _data;

    //used to check if previous event was a start element event or end element event
    private boolean _pendingOpenElement = false;

    /**
     * Set when a value, or a default standing in for one, has been written for the open leaf;
     * writeEndElement fills an empty leaf only while this is false.
     */
    private boolean _contentWritten = false;

    /**
     * Tag or length child found right after a simple field's start tag; each leaf writer calls
     * acceptTagLen on it once its own size is known, then clears it so the prefix is written
     * exactly once.
     */
    private Node _currentTagLenNode = null;

    /**
     * Size of the last value in bytes (or characters, see strLenInChars); -1 means unset, which
     * isLengthSet reports and visit(LenNode) rejects.
     */
    private int _length = -1;

    // current value of the leaf node
    private String _currentValue;

    /**
     * True after writeEndElement and false after writeBeginElement, so text between two end tags
     * is ignored and a second end tag in a row is treated as closing a group.
     */
    private boolean _isPreviousEndElem = false;

    /**
     * Field name to the last value written for fields marked as repeat references; doRepeatCount
     * and isRepeatCountZero parse the entry as an int.
     */
    private Map _repeatFieldMap = new HashMap();

    /**
     * Field name to the last value of a delimiter reference field; visitDelim writes it as the
     * delimiter and visitStringNode escapes it inside values.
     */
    private Map _delimRefMap = new HashMap();

    /**
     * Field name to the escape-character value, already escaped for use inside a regular
     * expression.
     */
    private Map _delimEscCharRefMap = new HashMap();

    /**
     * Repeat node to the number of occurrences already ended; an entry is removed when the count
     * is reached, so the same node can count again later.
     */
    private Map _repeatCountMap = new HashMap();

    /**
     * Holds NodeMatch entries naming the field or group being matched; visit methods push only
     * when the top entry has a different full name, so repeated occurrences do not stack up, and
     * pop on end or mismatch.
     */
    private Stack _nodeMatchStack = new Stack();

    /**
     * Set when the root start tag is visited and cleared by the next begin event; while set,
     * writeEndElement treats the current leaf as empty.
     */
    private boolean _pendingTopLevel = false;

    /**
     * True when text equal to an optional field's default was dropped; repeat end tags then queue
     * no delimiter for that field.
     */
    private boolean _matchedDefaultValue = false;

    /**
     * Leaf that received the first text chunk; later chunks for the same element rewind
     * _currentNode to it.
     */
    private Node _lastValueNode = null;

    /**
     * Text collected from one or more content events, written as a whole when the end tag arrives.
     */
    private String _currentElementContent = "";

    private boolean _elementContentPending = false;

    /**
     * Delimiters waiting to be written; they are emitted in queue order just before the next
     * field's data, or at the end of the document.
     */
    private List<DelimitedNode> _pendingDelimitedNodes = new ArrayList<DelimitedNode>();

    private boolean _lastSharedDelimFieldProcessed = false;

    /**
     * Static, so it is reset from a system property by each constructor and the value read last
     * applies to every instance.
     */
    private static boolean strLenInChars = false;

    private boolean _isLogDebug = false;

	/**
	 * Messages are written only when the wli.debugnonxml property is true.
	 */
	public Logger _log = Logger.getLogger("com.bea.nonxml.readers.NonXMLWriterVisitor");

	/**
     * Creates the visitor writing to the given sink, starting at the given node.
	 * @throws IOException 
     */
    public NonXMLWriterVisitor(DataSink sink, Node node) throws IOException
    {
        super();
        _sink = sink;
        _currentNode = node;
        _data = sink.createData();
        // True makes string lengths count characters instead of encoded bytes, e.g. a two-byte
        // UTF-8 character counts as 1.
        strLenInChars = Boolean.getBoolean("wli.nonxml.strLenInChars");
        
        _isLogDebug = Boolean.getBoolean("wli.debugnonxml");
        
        // Create our own log handler if we want to log message but there's no handler to actually do the logging
        if (_isLogDebug) {
            // With debug on and no handler attached, a local handler prints each message to
            // standard output so the trace is not lost.
            if (_log.getHandlers().length == 0 ) {

        	class myhandler extends Handler {
        	    public void publish (LogRecord record) {
        		System.out.println(record.getMessage());
        	    }
        	    public void flush () {}
        	    public void close() throws SecurityException {}
        	}
        	_log.addHandler(new myhandler());
            }
            
            // Only pass the records on to the parent handlers when the parent is the nonxml logger
            _log.setUseParentHandlers(_log.getParent().getName().equalsIgnoreCase("com.bea.nonxml"));
        }
    }

    /**
     * Flush the data and close the sink
     */
    public void close()
    {
        // Flush comes first so buffered bytes reach the sink before it is closed.
        _data.flushData();
        if (_sink != null) _sink.close();
    }

    /**
     * whether the end state has not been reached yet
     */
    public boolean hasNext()
    {
        // The walk ends only when the inherited _state reaches the end-document state.
        return _state != VISITOR_STATE_END_DOCUMENT;
    }
    
    /**
     * Matches a start tag to the schema. It first closes a leaf still open from the previous start
     * tag, then walks forward past fields absent from the input, and finally accepts the named
     * node. Any failure is rethrown through MFLException.create, with _errorExpected and
     * _errorFound set beforehand where known.
     */
    void writeBeginElement(String namespaceUri, String localName) throws IOException {
    	if (_isLogDebug) {
    		_log.info("Start processing element " + localName);
    	}

    	try
    	{
    		// Any begin event after the root ends the root's pending-empty status.
    		if (_pendingTopLevel)
    		{
    			_pendingTopLevel = false;
    		}
    		// A leaf opened by the previous start tag never got an end tag;
    		// acceptAfterVisitToSibling queues its delimiter, pops its match entry and moves to
    		// the next node.
    		if (_pendingOpenElement) {
    			if (_currentNode == null) {
    				_errorExpected = localName;
    				_errorFound = null;
    				throw new DataMismatchException("Data mismatch, current node in NonXML structure is null");
    			}
    			
    			_currentNode.acceptAfterVisitToSibling(this, null);
    		}

    		if (_currentNode == null) {
    			_errorExpected = localName;
    			_errorFound = null;
    			throw new DataMismatchException("Data mismatch, current node in NonXML structure is null");
    		}

    		// Literals and fillers before the named field are written first, since they never
    		// appear as events.
    		if(!_currentNode.nameMatch(localName)) {
    			visitLiteralAndFiller();
    		}

    		// Skip schema nodes that the event does not name: an optional one only queues its
    		// required delimiter, a required one with a default gets the default written, and
    		// anything else stops the loop so the accept below reports the mismatch.
    		while(!_currentNode.nameMatch(localName)) {
    			// A repeat-delimited node handles its own mismatch by writing its repeat delimiter
    			// and moving on, so the loop leaves it to accept.
    			if (_currentNode instanceof RepeatDelimNode) {
    				break;
    			}

    			if (_currentNode.isOptional()) {
    				if ((_currentNode instanceof SimpleNode && !((SimpleNode) _currentNode).getIsDelimOptional())
    						|| (_currentNode instanceof StructNode && !((StructNode) _currentNode).getIsDelimOptional())) {
    					addPendingDelim((DelimitedNode)_currentNode);
    					if (_isLogDebug) {
    						_log.info("Write required delimiter for missing optional field " + _currentNode.getName());
    					}
    				}
    			}
    			else {
    				if (_currentNode instanceof SimpleNode
    						&& ((SimpleNode) _currentNode).hasDefault()) {

    					_currentLocalName = _currentNode.getName();
    					String val = ((SimpleNode) _currentNode).getDefault();
    					// With _currentLocalName set to the field's own name, the first accept
    					// passes the name check as a real start tag would; the second, under the
    					// end state, delivers the default as the content.
    					_currentNode.accept(this, null);
    					_state = _currentNode.getEndState();
    					_currentNode.accept(this, val);
    					if (((SimpleNode) _currentNode).hasDelim()) {
    						addPendingDelim((DelimitedNode)_currentNode);
    					}
    				} else {
    					break;
    				}
    			}
    			// After each skipped node the leaf is no longer open, and the next position may
    			// start with literals or fillers.
    			toNextNode(_currentNode);
    			_pendingOpenElement = false;


    			if (!_currentNode.nameMatch(localName)) {
    				visitLiteralAndFiller();
    			}
    		}

    		// A new element has not matched a default yet.
    		_matchedDefaultValue = false;
    		_currentLocalName = localName;
    		_currentNode.accept(this, null);
    		
    		// Literals or fillers reached after the accept are written now, unless the walk
    		// stopped on a literal value leaf.
    		if (!(_currentNode instanceof LiteralString)){
    			visitLiteralAndFiller();
    		}
    		_isPreviousEndElem = false;
    	}  catch (Exception e) {
    		throw MFLException.create(this, e);
    	}
    }

    void writeElementContent(String value)
    {
    	// Text is only taken while a leaf is open and the last event was not an end tag; other
    	// text, such as whitespace between tags, is dropped.
    	if (_pendingOpenElement && !_isPreviousEndElem)
    	{
    		// Empty text only moves to the end-element state and leaves _contentWritten false, so
    		// writeEndElement still treats the field as empty.
    		if (value.length() == 0)
    		{
    			_state = VISITOR_STATE_END_ELEMENT;
    			return;
    		}

    		try
    		{    			
    			if ( _currentNode == null) {
    				_errorExpected = _currentLocalName;
    				_errorFound = null;
    				throw new DataMismatchException("Data mismatch, current node in NonXML structure is null");
    			}
    			// hasValue is true once an earlier chunk reached this element, so the node is
    			// rewound to the first chunk's leaf and the text is appended there.
    			if (_currentNode.hasValue()) {
    				// we may have more to content from writeElementContent events in the queue. For instance, SAX parser
    				// may produce multiple characters event for the same data. One way to handle this
    				// is to parse the design time metadata (like we do for default value) and decide
    				// if this node is a optional or has default value and then decide it we have to process
    				// the data now or wait till the end element event arrives. For now, this is little more efficient way.
    				_currentNode = _lastValueNode;
    				_state = VISITOR_STATE_VALUE;
    			} else {
    				_lastValueNode = _currentNode;
    			}

    			// Do some checks to make sure we are in the right place.
    			SimpleNode parent = (SimpleNode) _currentNode.getParent();
    			// Only an optional field whose text equals its default is left out: the walk moves
    			// past it and _contentWritten stops writeEndElement from filling it. For a default
    			// of "N", text "N" is dropped while "Y" is written.
    			if (parent.hasDefault() && parent.getDefault().equals(value) && parent.isOptional() ) {
    				toNextNode();
    				// if the value is equal to the default, then move to the next field and change the state to element content
    				_matchedDefaultValue = true;
    				_state = VISITOR_STATE_END_ELEMENT;
    				_contentWritten = true;
    			} else {
    				// Chunks are joined, so "AB" then "C" is written once as "ABC" at the end tag.
    				_currentElementContent += value;
    				_elementContentPending = true;
    			}
    		}
    		catch (Exception e)
    		{
    			throw MFLException.create(this, e);
    		}
    	}
    }

    /**
     * Closes an element. It writes deferred text, fills a leaf that got none, and steps past
     * optional or defaulted fields the input omitted. Then it climbs to the node named by the
     * event and accepts it in the end state. A required field that is absent raises
     * DataMismatchException naming the field and its parent.
     */
    void writeEndElement(String namespaceUri, String localName) {

    	if (_isLogDebug) {
    		_log.info("End processing element " + localName);
    	}

    	if (_currentNode == null) {
    		_errorExpected = localName;
    		_errorFound = null;
    		throw new DataMismatchException("Data mismatch, current node in NonXML structure is null");
    	}
    	try {
	    	// The buffer is cleared in finally so that a failed write does not leak text into the
	    	// next element.
	    	if (_elementContentPending) {
	    		try {
	    			_currentNode.accept(this, _currentElementContent);
	    			_state = VISITOR_STATE_END_ELEMENT;
	    			_contentWritten = true;
	    		}
	    		finally {
	    			_currentElementContent = "";
	    			_elementContentPending = false;
	    		}
	    	}
    	
	    	// A node without a parent is the root, which needs none of the closing steps below.
	    	if (_currentNode.getParent() != null) {
	    		// Two end tags in a row close a group, so the walk may be sitting on fields after
	    		// the last matched child.
	    		if (_isPreviousEndElem) {
	    			// The current node differs from the open entry, so optional handling runs for
	    			// it; afterwards a required field that is not after the parent's last required
	    			// child is reported missing.
	    			if (!_currentNode.fullNameMatch(((NodeMatch)_nodeMatchStack.peek())._nodeName)) {
	    				_currentNode.acceptOptionalNodeAfterVisit(this, null);
	    				if (_currentNode == null) {
	    					_errorExpected = localName;
	    					_errorFound = null;
	    					throw new DataMismatchException("Data mismatch, current node in NonXML structure is null");
	    				}
	    				if (!_currentNode.nameMatch(localName))  {
	    					if (_currentNode.isFillerNode()) {
	    						visitFillerNode();
	    					} else if (!((_currentNode instanceof SimpleNode) && ((SimpleNode) _currentNode).hasDefault())
	    							&& !_currentNode.isFillerNode() && !_currentNode.isLiteralNode()
	    							&& !(_currentNode instanceof RepeatUnboundedStructNode)) {
	    						// Past the parent's last required child, the rest may be omitted,
	    						// so the walk climbs to the parent.
	    						if (_currentNode.isAfterLastNonOptionalChild()) {
	    							_currentNode = _currentNode.getParent();
	    						} else if (!_currentNode.isOptional() && !_currentNode.isAfterLastNonOptionalChild()) {
	    							_errorExpected = _currentNode.getName() == null ? "" : _currentNode.getName();
	    							_errorFound = null;
	    							throw new DataMismatchException(
	    									"Element: " + (_currentNode.getName() == null ? ""
	    											: _currentNode.getName())
	    									+ " is missing from the input XML, parent node is: " + _currentNode.getParent().getName());
	    						}
	    					}
	    				}
	    			} else if (!_currentNode.nameMatch(localName)) {
	    				if (_currentNode.isFillerNode()) {
	    					// fall through and let finite state machine handle the xml
	    					visitFillerNode();
	    				} else {
	    					// The just-closed field is finished; if that lands on a literal, it is
	    					// written under the begin state and the walk then steps past the node
	    					// it started from.
	    					_currentNode.acceptAfterVisit(this, null); // multi pops all the stack.
	    					if (_currentNode == null) {
	    						_errorExpected = localName;
	    						_errorFound = null;
	    						throw new DataMismatchException("Data mismatch, current node in NonXML structure is null");
	    					}
	    					if (_currentNode.isLiteralNode()) {
	    						_state = VISITOR_STATE_BEGIN_ELEMENT;
	    						Node prev = _currentNode;
	    						optionalNodeAfterVisit((SingleSimpleNode)_currentNode, null);
	    						toNextNode(prev);
	    					}
	    				}
	    			} else if (_currentNode.getName().equalsIgnoreCase(_currentNode.getParent().getName())) {
	    				_currentNode.acceptAfterVisit(this, null); // multi pops all the stack.
	    			}
	    		} else if (!_currentNode.nameMatch(localName)) {
	    			visitLiteralAndFiller();
	    		}

	    		// No text content was written for the leaf node, or the last visited node was the top level node.
	    		if ((_pendingOpenElement && !_contentWritten) || _pendingTopLevel) {
	    			if (_currentNode == null) {
	    				_errorExpected = localName;
	    				_errorFound = null;
	    				throw new DataMismatchException("Data mismatch, current node in NonXML structure is null");
	    			}
	    			Node parent = _currentNode.getParent();
	    			if (parent == null) {
	    				_errorExpected = localName;
	    				_errorFound = null;
	    				throw new DataMismatchException("Data mismatch, current node in NonXML structure is null");
	    			}
	    			// Do defaults first
	    			if (parent instanceof SimpleNode &&
	    					((SimpleNode) parent).hasDefault()) {
	    				_currentNode.accept(this, ((SimpleNode) parent).getDefault());
	    				_state = VISITOR_STATE_END_ELEMENT;
	    				_contentWritten = true;
	    			} else if (parent instanceof SimpleNode &&
	    					!((SimpleNode) parent).isOptional() && 
	    					(_currentNode instanceof DecimalNode || _currentNode instanceof EndianNode)) {
	    				_currentNode.accept(this, "0");
	    				_state = VISITOR_STATE_END_ELEMENT;
	    				_contentWritten = true;
	    			} else if (parent instanceof SimpleNode &&
	    					((SimpleNode) parent).getFirstChild() instanceof LenNode) {
	    				// For empty string than len should not be set.
	    				_currentNode.accept(this, "");
	    			} else if (_currentNode.isLengthSet() &&
	    					_currentNode instanceof StringNode) {
	    				// Fixed-length empty strings are filled with pad characters; with length 5
	    				// and pad "*" the loop grows "*" to "*****", and for a C string it makes a
	    				// null followed by four spaces.
	    				String padString;
	    				char padChar;
	    				if (_currentNode instanceof CStringString) {
	    					// Length set on cstring means just limit with null byte, pad with spaces
	    					padString = "\0";
	    					padChar = ' ';
	    				} else if (_currentNode instanceof StringNode) {
	    					padString = ((StringNode)_currentNode).getPad();
	    					if (padString != null) { 
	    						padChar = padString.charAt(0);
	    					} else {
	    						padString = " ";
	    						padChar = ' ';
	    					}
	    				} else {
	    					padString = " ";
	    					padChar = ' ';
	    				}

	    				// Starts at 1 because padString already holds one pad character.
	    				for(int i = 1; i < _currentNode.getLength(); i++) {
	    					padString = padString + padChar;
	    				}
	    				visitStringNode((StringNode)_currentNode, padString, false, padChar, false);
	    			} else if (_currentNode instanceof CStringString) {
	    				visit((CStringString) _currentNode, "");
	    			} else if (!_currentNode.isOptional() && (_currentNode instanceof StringString)
	    					&& ((StringNode)_currentNode).hasDataDelim() ) {
	    				// For empty delimited string than data delim should be written
	    				visit((StringString)_currentNode, "");
	    			} else if (_currentNode.isOptional()) {
	    				_currentNode = _currentNode.getParent();
	    			}
	    		}
	    	}

	    	// Same skip rules as in writeBeginElement, this time for nodes between the current
	    	// position and the element being closed.
	    	while (!_currentNode.nameMatch(localName)) {
	    		if (_currentNode instanceof RepeatDelimNode) {
	    			break;
	    		}

	    		if (_currentNode.isOptional() && (_currentNode instanceof DelimitedNode)) {

	    			if (!((DelimitedNode) _currentNode).getIsDelimOptional()) {
	    				addPendingDelim((DelimitedNode)_currentNode);
	    				if (_isLogDebug) {
	    					_log.info("Write required delimiter for field " + _currentNode.getName());
	    				}
	    			}
	    		} else {
	    			if (!_currentNode.isOptional() &&
	    					_currentNode instanceof SimpleNode &&
	    					((SimpleNode) _currentNode).hasDefault()) {
	    				//write out the default value
	    				_currentLocalName = _currentNode.getName();
	    				String val = ((SimpleNode) _currentNode).getDefault();
	    				// The start state is set explicitly here, because the previous event left
	    				// the visitor in an end state.
	    				_state = _currentNode.getStartState();
	    				_currentNode.accept(this, null);
	    				_state = _currentNode.getEndState();
	    				_currentNode.accept(this, val);

	    				// A repeating field takes the value once more, and the loop re-checks the
	    				// same position without advancing.
	    				if (_currentNode instanceof RepeatNode) {
	    					_currentNode.accept(this, val);
	    					if (!(_currentNode instanceof TopLevelNode) &&
	    							!_currentNode.nameMatch(localName)) {
	    						visitLiteralAndFiller();
	    					}
	    					continue;
	    				}
	    				if (((SimpleNode) _currentNode).hasDelim()) {
	    					addPendingDelim((DelimitedNode)_currentNode);
	    				}
	    			} else if (_currentNode instanceof SimpleNode && !_currentNode.isFillerNode()
	    					&& !_currentNode.isLiteralNode() ||
	    					_currentNode instanceof SingleStructNode && !_currentNode.isOptional()) {
	    				_errorExpected = _currentNode.getName() == null ? "" : _currentNode.getName();
	    				_errorFound = null;
	    				throw new DataMismatchException(
	    						"Element: " + (_currentNode.getName() == null ? ""
	    								: _currentNode.getName())
	    						+ " is missing from the input XML, parent node is: " + _currentNode.getParent().getName());
	    			}else {
	    				break;
	    			}
	    		}
	    		// Each skipped node clears the open-leaf flag; literals and fillers reached next
	    		// are written, except at the root.
	    		toNextNode(_currentNode);
	    		_pendingOpenElement = false;

	    		if (!(_currentNode instanceof TopLevelNode) && !_currentNode.nameMatch(localName)) {
	    			visitLiteralAndFiller();
	    		}

	    	}

	    	if (_currentNode == null) {
	    		_errorExpected = localName;
	    		_errorFound = null;
	    		throw new DataMismatchException("Data mismatch, current node in NonXML structure is null");
	    	}

	    	// If the walk still stands on a child rather than the named node, it climbs one level;
	    	// the match entry is popped only when the top still names something below that parent.
	    	if ((_currentNode.getParent()) != null) {

	    		if (!_currentNode.nameMatch(localName)) { 
	    			_currentNode = _currentNode.getParent();
	    			//pop the stack if TopLevelNode does not do it.
	    			if (!((NodeMatch)_nodeMatchStack.peek())._nodeName.equals(_currentNode.getFullName())) {
	    				_nodeMatchStack.pop();
	    			} 
	    		}
	    	}

	    	//normal case
	    	_state = VISITOR_STATE_END_ELEMENT;
	    	_currentNode.accept(this, null);
	    	_isPreviousEndElem = true;
    	} catch (Exception e) {
    		throw MFLException.create(this, e);
    	}
    }


    // -----------------------------------------------------------------------------------------
    // Visit methods.
    // -----------------------------------------------------------------------------------------

    /**
     * Visit the first child of the TopLevelNode
     */
    public Object visit(TopLevelNode node, Object val)
    {
        // A start tag checks the root name and opens the match stack. The end tag writes any
        // still-queued delimiters so that trailing delimiters precede the end of the document,
        // then pops the root.
        if(isStartTag()) {
        	_pendingTopLevel =true;
        	_nodeMatchStack.push(new NodeMatch(node.getName()));
        	ensureName(node.getName());
        } else {
            //endTag
            visitPendingDelims();
            _nodeMatchStack.pop();
        }
        //process the next node
        if (hasNext()) {
        	toNextNode();
        }
        return val;
    }

    /**
     * LenNode just passes in the "length" of the child to that node.
     */
    public Object beforeVisit(LenNode node, Object val)
    {
    	// Clearing the remembered tag/len node keeps the leaf that writes the length digits from
    	// re-entering this method.
    	_currentTagLenNode = null;
        _currentNode = node;  // just to make visit happy
        return visit(node, val);
    }

    /**
     * LenNode just passes in the "length" of the child to that node.
     */
    public Object visit(LenNode node, Object val)
    {

        // get its first child
        _currentNode = _currentNode.getFirstChild();
        // start state
        _state = _currentNode.getStartState();

        // These should only be a single length field under a len field, so
        // that field should have a length.
        if (!isLengthSet()) {
        	_errorFound = null;
        	_errorExpected = null;
        	throw new DataMismatchException("Len Field not supported for this type of field");
        }
        // _length holds the size recorded by the value's writer; an inclusive length field adds
        // its own width, so a 10-byte value behind a 2-byte inclusive prefix is written as "12".
        int ix = getLength();
        if (node.isInclusive() && node.isLengthSet()) {
        	ix = node.getLength() + getLength();
        }
        // The length digits themselves are written through the first child, which may use this
        // width as its size.
        setLength(node.getLength());

        // Write the length as the value of the child.
        _currentNode.accept(this,  Integer.toString(ix));
        // The length field's own delimiter, if any, follows the digits directly instead of being
        // queued.
        visitDelim((DelimitedNode) node, null);
        // Control then moves to the next node and hands it its tag/len turn.
        toNextNode();
        _currentNode.acceptTagLen(this, val);
        return val;
    }

    public Object beforeVisit(TagNode node, Object val)
    {
    	_currentTagLenNode = null;
        _currentNode = node;
        return visit(node, val);
    }
    /**
     * Change the state to beginState.
     */
    public Object visit(TagNode node, Object val)
    {
        // The first child carries the tag bytes; it is visited in its start state with the tag
        // value from the schema.
        _currentNode = _currentNode.getFirstChild();
        _state = _currentNode.getStartState();
        String tag = node.getTagValue();
        _currentNode.accept(this, tag);
        toNextNode();
        _currentNode.acceptTagLen(this, val);
        return val;
    }

    public Object skipNode(TagNode node, Object val)
    {
        // Used when the prefix is written later by the leaf: the walk steps over the tag without
        // writing and passes the skip on.
        toNextNode();
        _currentNode.skipTagLen(this, val);
        return val;
    }

    public Object skipNode(LenNode node, Object val)
    {
        // The length cannot be known before the value is encoded, so the walk skips the node here
        // and the leaf writer triggers it later.
        toNextNode();
        _currentNode.skipTagLen(this, val);
        return val;
    }


    /**
     * These visit methods ensure that the elementName matches the nodeName
     * of the node.
     */
    public Object visit(SingleStructNode node, Object val)
    {
        // A start tag first writes queued delimiters, so earlier fields' delimiters come before
        // the group.
        if(isStartTag()) {
            visitPendingDelims();
        	// The entry is pushed only when the top entry is not already this group, so
        	// re-entering the same group does not add a duplicate.
        	if (!((NodeMatch)_nodeMatchStack.peek())._nodeName.equals(node.getFullName())) {
        		_nodeMatchStack.push(new NodeMatch(node.getFullName()));
        	}
            // visitStruct checks the name and descends into the first child.
            try {
                return visitStruct(node, val);
            } catch (DataMismatchException e) {
            	// On mismatch the entry is dropped and a non-optional delimiter is still queued.
            	// An optional group, or an alternative with siblings left, passes the same event
            	// to the next sibling; otherwise the error propagates.
            	_nodeMatchStack.pop();
                if (node.hasDelim() && !node.getIsDelimOptional()) {
                    addPendingDelim((DelimitedNode)node);
                }
                if (node.isOptional() || (node.isAlternativeChild() && node.hasMoreSibling())) {
                    toNextNode(node);
                    return _currentNode.accept(this, val);
                } else {
                    throw e;
                }
            }
        } else {
            //endTag
            if (node.hasDelim() || node.hasDelimRefs()) {
                // On the end tag the group's delimiter is only queued; it is written when the next
                // field starts or when the document ends.
                addPendingDelim((DelimitedNode)node);
            }
            _nodeMatchStack.pop();
            toNextNode();
        }
        return val;
    }

    public Object visit(RepeatCountStructNode node, Object val)
    {
    	// A count of zero, fixed or taken from the repeat field, means no occurrences at all; only
    	// an optional group may be absent.
    	if (isRepeatCountZero(node)) {
            if (node.isOptional()) {
                toNextNode(node);
                return val;
            } else {
                throw new DataMismatchException("Cannot have a repeat count of zero for non optional group");
            }
        }
        if(isStartTag()) {
            visitPendingDelims();
        	if (!((NodeMatch)_nodeMatchStack.peek())._nodeName.equals(node.getFullName())) {
        		_nodeMatchStack.push(new NodeMatch(node.getFullName()));
        	}
            try {
                return visitStruct(node, val);
            } catch (DataMismatchException dme) {
            	_nodeMatchStack.pop();
                if (node.hasDelim() && !node.getIsDelimOptional()) {
                    addPendingDelim((DelimitedNode)node);
                }
                // Unlike the single group, only an alternative with more siblings may fall through
                // to the next sibling on mismatch.
                if (node.isAlternativeChild() && node.hasMoreSibling()) {
                    toNextNode(node);
                    return _currentNode.accept(this, val);
                } else {
                    throw dme;
                }
            }
        } else {
        	// Each finished occurrence queues its delimiter and marks the open entry as having a
        	// matched child; doRepeatCount then either loops for another occurrence or pops and
        	// moves on.
        	if (node.hasDelim() || node.hasDelimRefs()) {
                addPendingDelim((DelimitedNode)node);
            }
        	((NodeMatch)_nodeMatchStack.peek())._hasMatchedChild = true;
            //endTag
            doRepeatCount(node, node.getName());
        }
        return val;
    }

	/**
	 * Does nothing because doRepeatCount already pops and advances after the last occurrence.
	 */
	@Override
	public Object afterVisit(RepeatCountStructNode node, Object val) {
		return val;
	}

    /**
     * Any number of occurrences: each end tag returns to the begin state, and the first start tag
     * that does not match ends the repetition.
     */
    public Object visit(RepeatUnboundedStructNode node, Object val)
    {
        if(isStartTag()) {
            visitPendingDelims();
        	if (!((NodeMatch)_nodeMatchStack.peek())._nodeName.equals(node.getFullName())) {
        		_nodeMatchStack.push(new NodeMatch(node.getFullName()));
        	}
            try {
                return visitStruct(node, val);
            } catch (DataMismatchException e) {
            	// A mismatch here is the normal end of the run, so the next sibling receives the
            	// event.
            	_nodeMatchStack.pop();
            	toNextNode(node);
                return _currentNode.accept(this, val);
            }
        } else {
        	if (node.hasDelim() || node.hasDelimRefs()) {
                addPendingDelim((DelimitedNode)node);
            }
        	((NodeMatch)_nodeMatchStack.peek())._hasMatchedChild = true;
            // This is for the end tag.
            // Go back to the start state.
            _state = VISITOR_STATE_BEGIN_ELEMENT;
        }
        return val;
	}

	/**
	 * Closing the repetition removes its match entry.
	 */
	@Override
	public Object afterVisit(RepeatUnboundedStructNode node, Object val) {
		_nodeMatchStack.pop();
		return val;
	}

    /**
     * Occurrences are separated and closed by a repeat delimiter, written when the first
     * non-matching start tag ends the run.
     */
    public Object visit(RepeatDelimitedStructNode node, Object val)
    {
        if(isStartTag()) {
            visitPendingDelims();
        	if (!((NodeMatch)_nodeMatchStack.peek())._nodeName.equals(node.getFullName())) {
        		_nodeMatchStack.push(new NodeMatch(node.getFullName()));
        	}
            try {
                return visitStruct(node, val);
            } catch (DataMismatchException e) {
            	// The run ends when a start tag does not match: queued delimiters are flushed, the
            	// repeat delimiter is written, and the event passes to the next sibling.
            	_nodeMatchStack.pop();
            	visitPendingDelims();
            	visitRepeatDelim(node, getEncoder(node.getCharset()));
                toNextNode(node);
                return _currentNode.accept(this, val);
            }
        } else {
        	if (node.hasDelim() || node.hasDelimRefs()) {
                addPendingDelim((DelimitedNode)node);
            }
        	((NodeMatch)_nodeMatchStack.peek())._hasMatchedChild = true;
            // This is for the end tag.
            // Go back to the start state.
            _state = VISITOR_STATE_BEGIN_ELEMENT;
        }

        return val;
    }
    
    /**
     * Reached for an absent repeat-delimited group: an optional one still writes its repeat
     * delimiter, and a required one is a mismatch.
     */
    public Object optionalNodeAfterVisit(RepeatDelimitedStructNode node, Object val) {
        if (node.isOptional()) {
            visitPendingDelims();
            visitRepeatDelim(node, getEncoder(node.getCharset()));
        } else {
        	_errorExpected = null;
        	_errorFound = null;
        	throw new DataMismatchException("Node mismatch");
        }
        return val;
    }

    /**
     * After the last occurrence the repeat delimiter follows the queued delimiters. The walk then
     * stops on a literal next sibling, which is written later; otherwise it climbs to the parent
     * in the end state.
     */
    public Object afterVisit(RepeatDelimitedStructNode node, Object val) {
        visitPendingDelims();
        visitRepeatDelim(node, getEncoder(node.getCharset()));
		_nodeMatchStack.pop();
        // See if we should be in repeat mode or not.
        if (node.hasMoreSibling()) {
            _currentNode = node.getNextSibling();
            if (_currentNode.isLiteralNode()) {
            	return val;
            }
        }
        _currentNode = node.getParent();
        _state = VISITOR_STATE_END_ELEMENT;

        return val;
    }

    /**
     * Values come from _currentValue, which the leaf writers set. A field may feed delimiter,
     * repeat-count and escape-character lookups at the same time.
     */
    private void setRefFields(SimpleNode node) {
        if (node.isDelimRefField()) {
            //maintain this element value in the map with the name as key.
            _delimRefMap.put(node.getName(), _currentValue);
        }
        if (node.isRepeatRefField()) {
            _repeatFieldMap.put(node.getName(), _currentValue);
        }
        //TODO:need to a better way of storing esc character
        if (node.isDelimEscCharRefField()) {
            // The escape value is stored already escaped for regex use, since it is later spliced
            // into a pattern.
            _delimEscCharRefMap.put(node.getName(), LiteralUtil.escapeCharsForRegex(_currentValue));
        }

    }

    /**
     * A start tag opens the field through visitSimpleNode, which leaves the leaf pending until
     * text or an end tag arrives; the end tag records reference values.
     */
    public Object visit(SingleSimpleNode node, Object val)
    {
        if(isStartTag()) {
        	
        	if (!((NodeMatch)_nodeMatchStack.peek())._nodeName.equals(node.getFullName())) {
        		_nodeMatchStack.push(new NodeMatch(node.getFullName()));
        	}
        	try {
	            return visitSimpleNode(node, val);
        	} catch (DataMismatchException dme) {
        		// On mismatch an optional field keeps its required delimiter. An optional field,
        		// or an alternative with siblings left, forwards the event to the next sibling;
        		// otherwise the error propagates.
        		_nodeMatchStack.pop();
        		if (node.isOptional() && node.hasDelim() && !node.getIsDelimOptional()) {
                    addPendingDelim((DelimitedNode)node);
        		}
                if (node.isOptional() || (node.isAlternativeChild() && node.hasMoreSibling())) {
                    toNextNode(node);
                    return _currentNode.accept(this, val);
                } else {
                    throw dme;
                }
        	} 
        } else {
        	// _currentValue is null when nothing was written since visitSimpleNode reset it, and
        	// then no reference map is updated.
        	if (_currentValue != null) {
        		setRefFields(node);
        	}
        	((NodeMatch)_nodeMatchStack.peek())._hasMatchedChild = true;
        }
        return val;
	}

    /**
     * Handles a field that the input left out. A literal field gets queued delimiters flushed and
     * its literal written. Any other non-filler field queues its required delimiter.
     */
    public Object optionalNodeAfterVisit(SingleSimpleNode node, Object val) {
        _currentNode = node;
    	if (_currentNode.isLiteralNode()) {
    		visitPendingDelims();
    	}
       	if (!(_currentNode.isLiteralNode()) && !_currentNode.isFillerNode()) {
    		if ((_currentNode instanceof SimpleNode) &&
    			!((SimpleNode) _currentNode).getIsDelimOptional() ||
    			((_currentNode instanceof StructNode) &&
    			!((StructNode) _currentNode).getIsDelimOptional())) {
    			addPendingDelim((DelimitedNode)_currentNode);
    			if (_isLogDebug) {
    			    _log.info("Write required delimiter for missing optional field " + _currentNode.getName());
    			}
    		}
    	} else {
    		// Consecutive literal fields are written one after another, each with its tag first if
    		// it has one, and their first literal is recorded for any reference maps.
    		while (_currentNode.isLiteralNode()) {
                Node prevNode = _currentNode;
                Node child = _currentNode.getFirstChild();
                if (child.isTagNode()) {
    				_currentNode = child;
    				visit((TagNode) child, val);
    				child = child.getNextSibling();
                }
    			visit((LiteralString) child, val);
    			_currentValue = ((LiteralString) child).getLiterals().get(0);
                setRefFields((SimpleNode)prevNode);
        		// next Node
        		toNextNode(prevNode);
    		}
    	}
	    return val;
	}
	

	/**
	 * Called when a sibling's start tag arrives while this field is still open: it queues the
	 * field's delimiter, closes its match entry and advances.
	 */
	@Override
	public Object afterVisitToSibling(SingleSimpleNode node, Object val) {
		if (node.hasDelim()) {
		    addPendingDelim((DelimitedNode)node);
		}
		_nodeMatchStack.pop();
		toNextNode();
		_pendingOpenElement = false;
		return val;
	}

	/**
	 * Runs when a group ends just after this field. Later siblings are checked: alternatives are
	 * skipped, and a required literal or required defaulted field stops the scan because it is
	 * written on a later event. Any other required field is reported missing. Optional ones go
	 * through their optional handling, with literals and fillers written in between.
	 */
	@Override
	public Object afterVisit(SingleSimpleNode node, Object val) {
		if (node.hasDelim()) {
            addPendingDelim((DelimitedNode)node);
        }
        _nodeMatchStack.pop();
        
        // The scan starts from this field, whatever _currentNode was.
        _currentNode = node;
        //Move to next node
        while (_currentNode.hasMoreSibling()) {
    		_currentNode = _currentNode.getNextSibling();
        	if (_currentNode.isAlternativeChild()) {
    			continue;
    		} else if (_currentNode.isLiteralNode() && (_currentNode.isOptional() == false) ||
       				((_currentNode instanceof SimpleNode) && ((SimpleNode) _currentNode).hasDefault()) && (_currentNode.isOptional() == false)) {
        		_pendingOpenElement = false;
        		return val;
        	} else {
        		if ((_currentNode.isOptional() == false) && !_currentNode.isFillerNode() &&
        				!_currentNode.isLiteralNode()) {
        			_errorExpected = _currentNode.getName() == null ? "" : _currentNode.getName();
    				_errorFound = null;
    				throw new DataMismatchException(
    						"Element: " + (_currentNode.getName() == null ? ""
    								: _currentNode.getName())
    								+ " is missing from the input XML, parent node is: " + _currentNode.getParent().getName());
        		}

        		// If the optional handling or the literal/filler step climbed to the parent, the
        		// scan stops; otherwise it resumes from the node it was on.
        		Node currentNode = _currentNode;
        		_currentNode.acceptOptionalNodeAfterVisit(this, null);
        		if (_currentNode == currentNode.getParent()) {
        			break;
        		}
        		Node tmpNode = _currentNode;
        		visitLiteralAndFiller();
        		if (_currentNode == tmpNode.getParent()) {
        			break;
        		} else {
        			_currentNode = tmpNode;
        		}
        	}
        }
        // Finally the walk sits on the parent in the end state, ready for the group's end tag.
        _currentNode = node.getParent();
        _state = VISITOR_STATE_END_ELEMENT;
        _pendingOpenElement = false;
        return val;
	}

	/**
	 * Fixed-count field: every end tag records reference values, may queue the delimiter, and lets
	 * doRepeatCount decide between another occurrence and moving on.
	 */
	public Object visit(RepeatCountSimpleNode node, Object val)
    {
        if(isStartTag()) {
        	
        	if (!((NodeMatch)_nodeMatchStack.peek())._nodeName.equals(node.getFullName())) {
        		_nodeMatchStack.push(new NodeMatch(node.getFullName()));
        	}
        	try {
                return visitSimpleNode(node, val);
        	} catch (DataMismatchException dme) {
        		_nodeMatchStack.pop();
        		if (node.isAlternativeChild() && node.hasMoreSibling()) {
                    toNextNode(node);
                    return _currentNode.accept(this, val);
                } else { 
                	throw dme;
                }
        	} 
        } else {
        	if (_currentValue != null) {
        		setRefFields(node);
        	}
        	// When the text matched an omitted default, no delimiter is queued for this
        	// occurrence.
        	if (!_matchedDefaultValue && node.hasDelim()) {
        		addPendingDelim((DelimitedNode)node);
        	}
        	((NodeMatch)_nodeMatchStack.peek())._hasMatchedChild = true;
	        doRepeatCount(node, node.getName());
	        _pendingOpenElement = false;
        }
        return val;

    }
	
	public Object afterVisit(RepeatCountSimpleNode node, Object val) {
		return val;
	}

    /**
     * Repeat-delimited field: end tags return to the begin state for the next occurrence; the
     * first non-matching start tag writes the repeat delimiter and moves on.
     */
    public Object visit(RepeatDelimitedSimpleNode node, Object val)
    {
        if(isStartTag()) {
        	if (!((NodeMatch)_nodeMatchStack.peek())._nodeName.equals(node.getFullName())) {
        		_nodeMatchStack.push(new NodeMatch(node.getFullName()));
        	}
        	try {
                return visitSimpleNode(node, val);
        	} catch (DataMismatchException dme) {
        		// A mismatch ends the run: queued delimiters, then the repeat delimiter, then the
        		// event is forwarded to the next sibling.
        		_nodeMatchStack.pop();
            	visitPendingDelims();
            	visitRepeatDelim(node, getEncoder(node.getCharset()));
                toNextNode(node);
                return _currentNode.accept(this, val);
            }
        } else {
        	if (_currentValue != null) {
        		setRefFields(node);
        	}
        	if (!_matchedDefaultValue && node.hasDelim()) {
                addPendingDelim((DelimitedNode)node);
            }
        	((NodeMatch)_nodeMatchStack.peek())._hasMatchedChild = true;
            // This is for the end tag.
            // Go back to the start state.
            _state = VISITOR_STATE_BEGIN_ELEMENT;
			_pendingOpenElement = false;
        }
        return val;
    }

	/**
	 * An absent optional field still writes its repeat delimiter, while an absent required one is
	 * a mismatch.
	 */
	@Override
	public Object optionalNodeAfterVisit(RepeatDelimitedSimpleNode node, Object val) {
        if (node.isOptional()) {
            visitPendingDelims();
            visitRepeatDelim(node, getEncoder(node.getCharset()));
        } else {
        	_errorFound = null;
        	_errorExpected = null;
        	throw new DataMismatchException("Node mismatch");
        }
        return val;
    }
	 

	/**
	 * When the run is closed by its parent's end tag, the same delimiters are written as on
	 * mismatch; the walk then stops on a literal sibling or climbs to the parent.
	 */
	@Override
    public Object afterVisit(RepeatDelimitedSimpleNode node, Object val) {
        visitPendingDelims();
        visitRepeatDelim(node, getEncoder(node.getCharset()));
        _nodeMatchStack.pop();

        // See if we should be in repeat mode or not.
        if (node.hasMoreSibling()) {
            _currentNode = node.getNextSibling();
            if (_currentNode.isLiteralNode()) {
            	return val;
            }
        }
        _currentNode = node.getParent();
        _state = VISITOR_STATE_END_ELEMENT;

        return val;
    }

	/**
	 * Unbounded repeating field: the first non-matching start tag ends the run without writing
	 * anything extra.
	 */
	public Object visit(RepeatUnboundedSimpleNode node, Object val)
    {
        if(isStartTag()) {
        	if (!((NodeMatch)_nodeMatchStack.peek())._nodeName.equals(node.getFullName())) {
        		_nodeMatchStack.push(new NodeMatch(node.getFullName()));
        	}
        	try {
                return visitSimpleNode(node, val);
        	} catch (DataMismatchException dme) {
        		_nodeMatchStack.pop();
            	toNextNode(node);
                return _currentNode.accept(this, val);
            }
        } else {
        	if (_currentValue != null) {
        		setRefFields(node);
        	}
        	((NodeMatch)_nodeMatchStack.peek())._hasMatchedChild = true;
            // This is for the end tag.
            // Go back to the start state.
            _state = VISITOR_STATE_BEGIN_ELEMENT;
        }
        return val;
    }


	
	/**
	 * A sibling's start tag ends the current occurrence: the delimiter is queued, and the match
	 * entry stays until afterVisit.
	 */
	@Override
	public Object afterVisitToSibling(RepeatUnboundedSimpleNode node, Object val) {
		if (node.hasDelim()) {
            addPendingDelim((DelimitedNode)node);
        }
		_pendingOpenElement = false;
		return val;
	}
	
	/**
	 * Ends the run: queues the last delimiter, pops the entry, then stops on a literal sibling or
	 * climbs to the parent.
	 */
	@Override
	public Object afterVisit(RepeatUnboundedSimpleNode node, Object val) {
		if (node.hasDelim()) {
            addPendingDelim((DelimitedNode)node);
        }
        _nodeMatchStack.pop();

        // See if we should be in repeat mode or not.
        if (node.hasMoreSibling()) {
            _currentNode = node.getNextSibling();
            if (_currentNode.isLiteralNode()) {
            	return val;
            }
        }
        _currentNode = node.getParent();
        _pendingOpenElement = false;
        _state = VISITOR_STATE_END_ELEMENT;

        return val;
	}

    /**
     * Populate characters with correct padding
     */
    private void writePadding(StringNode node, int orgValLen, char padByte) {
        // Writes pad so the field reaches its declared length. With an explicit pad, the gap must
        // be a whole number of encoded pad units: a 10-byte field holding 7 bytes takes three
        // 1-byte pads but fails with a 2-byte pad. Without one, padByte is repeated and encoded in
        // the parent's charset.
        int pLen   = orgValLen;
        int maxLen = node.getLength();

        if (pLen < maxLen) {
            // encode pad if specified
            if (node.getPad() != null) {
                byte[] pad = node.getEncodedPadding();
                if ((maxLen-pLen)%pad.length != 0) {
                	_errorExpected = null;
                	_errorFound = null;
                	throw new DataMismatchException("Padding String field failed");
                }

                int nPads = (maxLen - pLen)/pad.length;
                for (int pi=0; pi < nPads; pi++) {
                    _data.writeBytes(pad);
                }
            } else {
            	StringBuffer str = new StringBuffer();
            	for (int pi=0; pi < maxLen - pLen; pi++) {
            		str.append(padByte);
            	}
            	_data.writeString(str.toString(), getEncoder(((DelimitedNode)node.getParent()).getCharset()));
            }
            if (_isLogDebug) {
                _log.info("Write padding \"" + padByte +
                          "\" length = " +
                          (maxLen - pLen));
            }
        }
    }

    /**
     * Plain strings may not be null, and get no forced padding, with space as the fallback pad.
     */
    public Object visit(StringString string, Object val)
    {
        ensureData(val);
        String st = (String) val;
        return visitStringNode(string, st, false, ' ', false);
    }

    /**
     * The event's text is used when present, and is recorded as _currentValue if the literal
     * passes through; otherwise the schema's first unescaped literal is written.
     */
    public Object visit(LiteralString string, Object val)
    {
    	String st;

    	Object _encoder = null;
    	if (val != null && !val.equals("")) {
    		st = (String)val;
    		if (string.passLiteral()) {
    			_currentValue = st;
    		}
    	} else {
    		st = string.getUnescapedLiterals().get(0);
    	}
        DelimitedNode parent = (DelimitedNode) string.getParent();
        // A single U+00FF character is encoded with windows-1252 instead of the field's charset.
        if (st.length() == 1 && st.charAt(0) == '\u00ff') {
        	_data.writeString(st, getEncoder(Charset.forName("windows-1252")));
        } else if (string.isEscaped()) {
        	// Write the raw binary data
        	byte[] bs = st.getBytes(parent.getCharset());
        	// Escaped literals are converted with String.getBytes in the parent's charset and
        	// written without an encoder.
        	_data.writeBytes(bs);
        } else {
        	_data.writeString(st, getEncoder(parent.getCharset()));
        }
        if (_isLogDebug) {
            if (string.getParent() instanceof TagNode){
                _log.info("Write Tag " + "for node = " +
                          string.getParent().getParent().getName() +
                          " value = " + st);
            } else if (string.getParent() instanceof LenNode) {
                _log.info("Write Len " + "for node = " +
                          string.getParent().getParent().getName() +
                          " value = " + st);
            } else {
                _log.info("Write Literal String node = " +
                          string.getParent().getName() +
                          " value = " + st);
            }
        }

        // next Node
        toNextNode();
        return val;
    }

    public static  byte[] getBinaryBytes(String str) {
    	byte[] tmp = new byte[str.length()];
    	for (int i=0; i<tmp.length; i++) {
    		tmp[i] = (byte)str.charAt(i);
    	}

    	return tmp;
    }

    /**
     * The value is Base64 text; its decoded bytes are written unchanged, and their count becomes
     * _length for any length prefix.
     */
    public Object visit(BinaryString string, Object val)
    {
    	ensureData(val);

        String str = (String) val;
        Object _encoder = null;
        byte[] bin = getBinaryBytes(Base64.decode(str));
        // if the string length is set, the decoded data must have exactly that length
        if (string.isLengthSet()) {
        	// A fixed-length binary field must decode to exactly that many bytes; there is no
        	// padding or truncation.
        	int strLength = string.getLength();
        	if (bin.length != strLength) {
        		_errorExpected = String.valueOf(strLength);
        		_errorFound = String.valueOf(bin.length);
        		throw new DataMismatchException("Binary data mismatch, data length mismatch");
        	}
        }

        setLength(  bin.length);

        // The length prefix is written before the data, because it needs the decoded size.
        if (_currentTagLenNode != null) {
        	_currentTagLenNode.acceptTagLen(this, val);
        	_currentTagLenNode = null;
        }

        _data.writeBytes(bin);
        if (_isLogDebug) {
            _log.info("Write Binary String node =" +
                      string.getParent().getName() +
                      " value = " + str);
        }
        toNextNode();
        return val;
    }
    
    /**
     * The value is hex text, two characters per byte, e.g. "0A1B" writes two bytes, so odd lengths
     * are rejected.
     */
    public Object visit(BinaryHexString string, Object val)
    {
    	ensureData(val);

    	String str = (String) val;
    	if (str.length() % 2 != 0) {
    		_errorFound = String.valueOf(str.length());
    		_errorExpected = null;
    		throw new DataMismatchException("Hex binary data length has to be even");
    	}
    	// if the string length is set, the decoded data must have exactly that length
    	if (string.isLengthSet()) {
    		// The declared length counts bytes, which is half the number of hex characters.
    		int strLength = str.length() / 2;

    		if (string.getLength() != strLength) {
    			_errorExpected = String.valueOf(string.getLength());
    			_errorFound = String.valueOf(strLength);
    			throw new DataMismatchException("Hex binary data length mismatch");
    		}
    	}

    	byte[] bin;
    	try {
    		// Non-hex characters make Integer.parseInt throw, which is reported as bad data.
    		bin = fromHexString(str);
    	}
    	catch (NumberFormatException e) {
    		_errorFound = str;
    		_errorExpected = null;
    		throw new DataMismatchException("Bad hex binary data", e);
    	}

    	setLength(bin.length);

    	if (_currentTagLenNode != null) {
    		_currentTagLenNode.acceptTagLen(this, val);
    		_currentTagLenNode = null;
    	}

    	_data.writeBytes(bin);
    	if (_isLogDebug) {
    		_log.info("Write Binary HexString node =" +
    				string.getParent().getName() +
    				" value = " + str);
    	}
    	toNextNode();
    	return val;
    }
    
    /**
     * Parses pairs of hex digits; an odd-length input gets a leading "0", so "ABC" yields 0x0A and
     * 0xBC.
     */
    private byte[] fromHexString(String hex) throws NumberFormatException{
    	
    	if ((hex.length() & 1) == 1) {
    		hex = "0" + hex;
    	}

    	ByteArrayOutputStream output = new ByteArrayOutputStream(); 
    	for (int i = 0; i < hex.length(); i += 2) {
    		String bytes = hex.substring(i, i + 2);
    		int byteVal = Integer.parseInt(bytes, 16);
    		output.write(byteVal);
    	} 
    	return output.toByteArray(); 
    }

    /**
     * Convert st into bytes of the specified encoding then add
     * length bytes as prefixing.
     */
    private Object visitStringNode(StringNode node, String st, boolean doPad, char padByte, boolean sentinelNull)
	{

        // Escapes delimiters inside the value, or doubles data delimiters (it's becomes it''s with
        // an apostrophe delimiter). It then encodes in the parent's charset, records the size in
        // _length, and writes any pending tag/length prefix. The value follows with optional
        // opening and closing data delimiters and leading or trailing padding. It returns null,
        // and the walk moves to the next node.
        st = StringUtil.doTrimTruncate(node, st);

        if (node.getParent() instanceof SimpleNode) {
            SimpleNode parent = ((SimpleNode) node.getParent());
            // need to make sure all delimiter escape characters are escaped.
            if (parent.hasDelimEscChar() || parent.hasDelimEscCharRefField()) {

                // An escape character read from a reference field takes precedence over the one
                // fixed in the schema.
                String delimEscChar = null;
                if (parent.hasDelimEscCharRefField()) {
                    delimEscChar = (String)_delimEscCharRefMap.get(parent.getDelimEscCharRefField());
                }
                if (delimEscChar == null) {
                    delimEscChar = parent.getDelimEscChar();
                }
                // the unescaped form is what gets inserted before the matched characters
                String unescapedEscChar = LiteralUtil.unescapeLiteral(delimEscChar);

                // The regex alternatives are every delimiter that could end this field: values of
                // its own reference fields, or its own pattern, plus delimiters of enclosing
                // groups that share delimiters.
                String alternatives = "";
                if (parent.hasDelimRefs()) {
                    String delimRefField = parent.getDelimRefField();
                    // The delim ref field may hold several comma separated field names.
                    // Escape regex meta chars of each value before adding it to the alternatives.

                    if (delimRefField != null && delimRefField.length() > 0) {
                        StringTokenizer delimTokens = new StringTokenizer(delimRefField,",");
                        while (delimTokens.hasMoreTokens()) {
                            String token = delimTokens.nextToken().trim();
                            String alt = (String)_delimRefMap.get(token);
                            if (alt != null) {
                                alternatives += (alternatives.length() > 0 ? "|" : "") + LiteralUtil.escapeCharsForRegex(alt);
                            }
                        }
                    }
                }

                // Without referenced delimiter values, the field's own delimiter pattern is used.
                if (alternatives.equalsIgnoreCase("")) {
                    alternatives = parent.getPattern().pattern();
                }

                if (!(parent.getParent() instanceof TopLevelNode)) {
                    boolean foundInParentChain = false;
                    StructNode parentStruct = (StructNode)parent.getParent();
                    // Each enclosing group that shares its delimiter adds either its referenced
                    // delimiter value or its own pattern; the walk stops below the root.
                    while (parentStruct != null && parentStruct.isDelimShared()) {
                    	foundInParentChain = false;
                        if (parentStruct.hasDelimRefField()) {
                        	String alt = (String)_delimRefMap.get(parentStruct.getDelimRefField());
                            if (alt != null) {
                                alternatives += "|" + LiteralUtil.escapeCharsForRegex(alt);
                                foundInParentChain = true;
                            }
                        }
                        if (!foundInParentChain) {
                            alternatives += "|" + parentStruct.getPattern().pattern();
                        }
                        if (parentStruct.getParent() instanceof TopLevelNode) {
                        	parentStruct = null;
                        } else {
                        	parentStruct = (StructNode)parentStruct.getParent();
                        }
                    }
                } 
                // the shared delim ref fields need to be escaped as well.
                List<String> unFilledDelimFields = (List<String>)parent.getSharedDelimRefFields();
                if (unFilledDelimFields != null)
                {
                	for (String field : unFilledDelimFields)
                	{
                		String alt = (String)_delimRefMap.get(field);
                		if (alt != null)
                		{
	                        alternatives += "|" + LiteralUtil.escapeCharsForRegex(alt);
                		}
                	}
                }
                if (parent.hasSharedDelimPattern()) {
                	alternatives += "|" + parent.getSharedDelimPattern().pattern();
                }
                // The escape character is itself an alternative, so an escape character inside the
                // value is escaped too.
                String delimRegEx = "(" + alternatives + "|" + delimEscChar + ")";
                Pattern pattern = Pattern.compile(delimRegEx);
                // With delimiter ",", escape "#" and value "a,b#c", the loop below produces
                // "a#,b##c".
                Matcher matcher = pattern.matcher(st.subSequence(0, st.length()));
                if (_isLogDebug) {
                    _log.info("Regex for finding characters to escape: " + matcher.pattern().pattern());
                }
                // Text between matches is copied; before each match the unescaped escape character
                // is inserted, and the tail after the last match is appended at the end.
                int findOffset = 0;
                String escSt = "";
                while ( !matcher.hitEnd() && matcher.find(findOffset) ) {
                    escSt += st.substring(findOffset, matcher.start()) + unescapedEscChar + st.substring(matcher.start(), matcher.end());
                    findOffset = matcher.end();
                }
                escSt += st.substring(findOffset);
                st = escSt;
            } else if (node.hasDataDelim()) {
                // double every data delimiter inside the value
                st = st.replace(node.getDataDelim(), node.getDataDelim() + node.getDataDelim());
            }
        }
        // convert string into bytes of the specified encoding
        byte[] bytes = null;
        // An unknown charset name is reported as a data mismatch.
        String encoding = ((DelimitedNode)node.getParent()).getCharset().name();
        try {
			bytes = st.getBytes(encoding);
		} catch (UnsupportedEncodingException e) {
			_errorFound = null;
			_errorExpected = null;
			throw new DataMismatchException(e);
		}
        // if we are under a tag then the length is not set.

        if (!node.getParent().isTagNode()) {
        	// A value under a tag does not set the length. Otherwise the length counts bytes, or,
        	// when counting in characters, it is the fixed length or the character count.
        	if ( !strLenInChars && !node.isStrlenInChars())
        	{
        		setLength(bytes.length);
        	}
        	else
        	{
        		setLength( node.isLengthSet() ? node.getLength() : st.length());
        	}
        }

        // The tag or length prefix is written before the opening data delimiter and the value.
        if (_currentTagLenNode != null) {
        	_currentTagLenNode.acceptTagLen(this, null);
        	_currentTagLenNode = null;
        }

        _currentValue = st;

        if (node.hasDataDelim()) {
            _data.writeBytes(node.getEncodedDataDelim());
            if (_isLogDebug) {
                _log.info("Write node = " + node.getParent().getName() + " open data delim = \"" + node.getDataDelim() + "\"");
            }

        }

        // pad the string
        if (node.isLengthSet() && (((node.getPad() != null) && (node.getPadType() == StringNode.PAD_LEADING)) || doPad)) {
            // Leading padding is written before the value when the pad type is leading or padding
            // is forced, as for numeric strings: "42" in a 5-wide field becomes "00042".
            writePadding(node, (!strLenInChars && !node.isStrlenInChars())?bytes.length:st.length(), padByte);
        }

        int len = bytes.length;
        if (node.isLengthSet()) {
        	int maxLength = node.getLength();
        	// Only a C string may exceed its length by one, and then the trailing null is dropped:
        	// "abcd" plus null in a 4-wide field writes 4 bytes. Any other overflow is an error.
        	if ((len == maxLength + 1) && sentinelNull) {
        		// the terminating null byte is dropped when the value fills the whole field
        		len = maxLength;
        	} else {
        		int fieldLen = (!strLenInChars && !node.isStrlenInChars())? len:st.length();
        		if (fieldLen > maxLength) {
        			_errorExpected = String.valueOf(maxLength);
        			_errorFound = String.valueOf(fieldLen);
        			throw new DataMismatchException("data is too long");
        		}
        	}
        }

        _data.writeBytes(bytes, 0, len);
        if (_isLogDebug) {
            if (node.getParent() instanceof TagNode){
                _log.info("Write Tag " + "for node = " +
                          node.getParent().getParent().getName() +
                          " value = \"" + _currentValue + "\"");
        	} else if (node.getParent() instanceof LenNode) {
        		_log.info("Write Len " + "for node = " +
                        node.getParent().getParent().getName() +
                        " value = \"" + _currentValue + "\"");
        	} else {
	            _log.info("Write String " + "node = " + node.getParent().getName() + " value = \"" + _currentValue + "\"");
	        }
        }

        // pad the string
        if (node.isLengthSet() && (((node.getPad() != null) && (node.getPadType() == StringNode.PAD_TRAILING)) || (!doPad && node.getPadType() != StringNode.PAD_LEADING))) {
            // Trailing padding is the default unless padding was forced or the pad type is
            // leading.
            writePadding(node, (!strLenInChars && !node.isStrlenInChars())?bytes.length:st.length(), padByte);
        }

        if (node.hasDataDelim()) {
            _data.writeBytes(node.getEncodedDataDelim());
            if (_isLogDebug) {
                _log.info("Write node = " + node.getParent().getName() + " close data delim = \"" + node.getDataDelim() + "\"");
            }
        }

        // next Node
        toNextNode();
        return null;

    }
    /**
     * A null character is appended unless the null is one of the parent's delimiters, so the
     * terminator is never written twice.
     */
    public Object visit(CStringString cstr, Object val)
    {
    	// put a null byte on the end, unless the null byte is the field's delimiter.
    	ensureData(val);
    	String str = (String) val;
    	List delims = ((DelimitedNode) cstr.getParent()).getDelims();
    	return visitStringNode(cstr, delims != null && delims.contains("\0") ? str : str + (char)0, false, ' ', true /* sentinel */);
    }

    public Object visit(FillerString string, Object val)
    {
    	// A filler without a length writes nothing and does not advance the walk.
    	if (!string.isLengthSet()) {
    		return val;
    	}

    	StringBuffer str = new StringBuffer();
    	int maxLen = string.getLength();
    	// A filler of length n is written as n spaces in the parent's charset.
    	for (int i=0; i<maxLen; i++) {
    		str.append((char)32);
    	}

    	if (_currentTagLenNode != null) {
    		_currentTagLenNode.acceptTagLen(this, null);
    		_currentTagLenNode = null;
    	}

    	DelimitedNode parent = (DelimitedNode) string.getParent();
    	_data.writeString(str.toString(), getEncoder(parent.getCharset()));
    	if (_isLogDebug) {
    		_log.info("Write Filler String node =" +
    				string.getParent().getName() +
    				" value = " + str);
    	}
    	toNextNode();
    	return val;
    }

	/**
	 * Only whole numbers pass, checked with BigInteger, so "-7" is accepted and "1.5" is rejected;
	 * null or empty text becomes "0".
	 */
	public Object visit(NumericString num, Object val) {
		String strval = ensureNumericData(val);
		if (!isNumeric(strval)) {
			_errorFound = strval;
			_errorExpected = null;
			throw new DataMismatchException("Data is not numeric");
		}
		// The pad type is set to leading on the schema node itself, and zero padding is forced.
		num.setPadType("leading");
		return visitStringNode(num, strval, true, '0', false);
    }
    
    /**
     * Missing or empty numeric text is treated as "0", so empty numeric fields are written as
     * zero.
     */
    private String ensureNumericData(Object val) {
    	Object encoding = null;
    	if (val == null) {
    		return "0";
    	}

    	String st = (String) val;
    	if (st.equals("")) {
    		st = "0";
    	}
    	return st;
    }

    /**
     * The text is parsed as a Java float and the sink writes it in the node's byte order.
     */
    public Object visit(FloatFloat node, Object val)
    {
    	String str = ensureNumericData(val);
    	float valb = 0;
    	try {
    		valb = Float.valueOf(str).floatValue();
    	}
    	catch (NumberFormatException nfe) {
    		_errorFound = str;
    		_errorExpected = null;
    		throw new DataMismatchException("The value does not contain a parsable number for float field", nfe);
    	}

    	if (_currentTagLenNode != null) {
    		_currentTagLenNode.acceptTagLen(this, null);
    		_currentTagLenNode = null;
    	}
    	_currentValue = str;
    	_data.writeFloat(valb, node.getByteOrder());
    	if (_isLogDebug) {
    		_log.info("Write Float node =" +
    				node.getParent().getName() +
    				" value = " + valb);
    	}
    	toNextNode();

    	return val;
    }

    /**
     * Same as the float writer, but as an 8-byte double.
     */
    public Object visit(DoubleFloat node, Object val)
	{
    	String str = ensureNumericData(val);
    	double valb = 0;
    	try {
    		valb = Double.valueOf(str).doubleValue();
    	}
    	catch (NumberFormatException nfe) {
    		_errorFound = str;
    		_errorExpected = null;
    		throw new DataMismatchException("The value does not contain a parsable number for double field", nfe);
    	}

    	if (_currentTagLenNode != null) {
    		_currentTagLenNode.acceptTagLen(this, null);
    		_currentTagLenNode = null;
    	}
    	_currentValue = str;
    	_data.writeDouble(valb, node.getByteOrder());
    	if (_isLogDebug) {
    		_log.info("Write Double node =" +
    				node.getParent().getName() +
    				" value = " + valb);
    	}
    	toNextNode();

    	return val;
    }

    /**
     * The text is converted by toIBMFloat into node.getFloatLength() bytes and written raw.
     */
    public Object visit(IBMFloat node, Object val)
    {

    	String str = ensureNumericData(val);
    	byte[] data = toIBMFloat(str,node.getFloatLength());

    	if (_currentTagLenNode != null) {
    		_currentTagLenNode.acceptTagLen(this, null);
    		_currentTagLenNode = null;
    	}

    	_currentValue = str;
    	_data.writeBytes(data);
    	if (_isLogDebug) {
    		_log.info("Write IBM float node =" +
    				node.getParent().getName() +
    				" value = " + str);
    	}
    	toNextNode();

    	return val;
    }

    /**
     * Writes an integer as a fixed-size two's-complement value. The text is checked for sign and
     * range, and its minimal bytes are reversed for little endian. The bytes are then
     * sign-extended or trimmed to the node's size and optionally nibble-swapped.
     */
    public Object visit(EndianNode node, Object val)
	{
    	String str = ensureNumericData(val);
    	// Unsigned fields reject any minus sign before parsing.
    	if (!node.isSigned() && (str.indexOf("-") != -1)) {
    		_errorFound = str;
    		_errorExpected = null;
    		throw new DataMismatchException("Invalid negative value specified for Endian field, value: " + str);
    	}
    	BigInteger value;
    	try
    	{
    		value = new BigInteger(str);
    	}
    	catch(NumberFormatException nfe)
    	{
    		_errorFound = str;
    		_errorExpected = null;
    		throw new DataMismatchException("Invalid value specified for Endian field, value: " + str);
    	}

    	// Only sizes 2, 4 and 8 have limits; any other size fails the range check.
    	if (!isInRange(node, value)) {
    		_errorFound = str;
    		_errorExpected = null;
    		throw new DataMismatchException("Value out of range for Endian field, value: " + str);
    	}

    	// toByteArray gives the shortest big-endian form with a sign bit: 258 gives 0x01 0x02,
    	// 65535 gives 0x00 0xFF 0xFF, and -1 gives 0xFF.
    	byte[] data = value.toByteArray();
    	if (node.isLittleEndian()) {
    		// reverse the byte order
    		byte[] newData = new byte[data.length];
    		int index = newData.length - 1;
    		for (int i = 0; i < data.length; i++) {
    			newData[index] = data[i];
    			index--;
    		}
    		data = newData;
    	}

    	// Short values are widened on the high side: after the earlier reversal that is the end of
    	// a little-endian array and the front of a big-endian one, so 258 in 4 bytes is 00 00 01
    	// 02 big endian or 02 01 00 00 little endian.
    	int numbytes = node.getSize();
    	// extend to the field size, filling with the sign
    	if (data.length < numbytes && node.isLittleEndian()) {
    		byte[] tmp = new byte[numbytes];
    		for (int i=0; i<data.length; i++) {
    			tmp[i] = data[i];
    		}
    		for (int i=data.length; i<numbytes; i++) {
    			// For a negative BigInteger the bit at bitLength() is set, so negatives are
    			// widened with 0xFF bytes and -1 in 2 bytes becomes FF FF.
    			if (node.isSigned() && value.testBit(value.bitLength()))
    				tmp[i] = (byte)0xFF;
        		else
        			tmp[i] = 0;
    		}
    		data = tmp;
    	}
    	else if (data.length < numbytes && !node.isLittleEndian()) {
    		byte[] tmp = new byte[numbytes];
    		for (int i=0; i<numbytes - data.length; i++) {
    			if (node.isSigned() && value.testBit(value.bitLength()))
    				tmp[i] = (byte)0xFF;
        		else
        			tmp[i] = 0;
    		}
    		int j = 0;
    		for (int i=numbytes-data.length; i<numbytes; i++) {
    			tmp[i] = data[j];
    			j++;
    		}
    		data = tmp;
    	}

    	// Longer arrays lose their highest bytes; for unsigned 65535 in 2 bytes the leading 0x00
    	// is dropped, leaving FF FF.
    	if (data.length > numbytes && node.isLittleEndian()) {
    		// Chop off the top byte.
    		byte[] tmp = new byte[numbytes];
    		for (int i=0; i<tmp.length; i++) {
    			tmp[i] = data[i];
    		}
    		data = tmp;
    	}
    	else if (data.length > numbytes && !node.isLittleEndian()) {
    		// Chop off the top byte.
    		byte[] tmp = new byte[numbytes];
    		int j = 0;
    		for (int i=data.length - numbytes; i<data.length; i++) {
    			tmp[j] = data[i];
    			j++;
    		}
    		data = tmp;
    	}

		// With swap enabled, the two nibbles of every byte are exchanged after sizing.
		if (node.isSwap())
    	{
    		for(int ix = 0; ix < data.length; ix++)
    		{
    			data[ix] = BitUtil.swapNibbles(data[ix]);
    		}
    	}
    	if (_currentTagLenNode != null) {
    		_currentTagLenNode.acceptTagLen(this, null);
    		_currentTagLenNode = null;
    	}

    	_currentValue = str;
    	_data.writeBytes(data);
    	if (_isLogDebug) {
    		if (node.getParent() instanceof TagNode){
    			_log.info("Write Endian Tag " + "for node = " + node.getParent().getParent().getName() + " value = " + str);
    		} else if (node.getParent() instanceof LenNode) {
    			_log.info("Write Endian Len " + "for node = " + node.getParent().getParent().getName() + " value = " + str);
    		} else {
    			_log.info("Write Endian node = " + node.getParent().getName() + " value = " + str);
    		}
    	}

    	toNextNode();

    	return val;
    }

    /**
     * Compares against the EndianNode limits for the size; unsigned values only need the upper
     * bound, because negative text was rejected earlier.
     */
    public boolean isInRange(EndianNode node, BigInteger value) {
    	switch (node.getSize()) {
    	case 2:
	    		if (node.isSigned())
	    			return (value.compareTo(EndianNode.MIN_SIGNED_BIG_ENDIAN2) >= 0) && (value.compareTo(EndianNode.MAX_SIGNED_BIG_ENDIAN2) <= 0);
	    		else
	    			return (value.compareTo(EndianNode.MAX_UNSIGNED_BIG_ENDIAN2) <= 0);
    	case 4:
	    		if (node.isSigned())
	    			return (value.compareTo(EndianNode.MIN_SIGNED_BIG_ENDIAN4) >= 0) && (value.compareTo(EndianNode.MAX_SIGNED_BIG_ENDIAN4) <= 0);
	    		else
	    			return (value.compareTo(EndianNode.MAX_UNSIGNED_BIG_ENDIAN4) <= 0);
    	case 8:
    			if (node.isSigned())
    				return (value.compareTo(EndianNode.MIN_SIGNED_BIG_ENDIAN8) >= 0) && (value.compareTo(EndianNode.MAX_SIGNED_BIG_ENDIAN8) <= 0);
    			else
    				return (value.compareTo(EndianNode.MAX_UNSIGNED_BIG_ENDIAN8) <= 0);
    	default:
    			return false;
    	}
    }

    /**
     * Scales the value to an integer by the node's decimal places and writes it as packed BCD with
     * a sign nibble. The width is the fixed length, or derived from the digit count.
     */
    public Object visit(PackedDecimal node, Object val)
    {
    	String st = ensureNumericData(val);
    	int decPlaces = 0;
    	BigDecimal bdec;

    	try {
    		// movePointRight turns 123.45 with 2 places into 12345, so the digits carry the
    		// implied decimal point.
    		bdec = new BigDecimal(st).movePointRight(node.getDecimalPlaces());
    	}
    	catch(NumberFormatException nfe)
    	{
    		_errorFound = st;
    		_errorExpected = null;
    		throw new DataMismatchException("Invalid value: " + st + " specified for packed decimal field");
    	}

    	// With no fixed length, 12345 needs 5/2+1 = 3 bytes.
    	int length = node.isLengthSet() ? node.getLength(): getPackedLength(bdec);
    	setLength(length);

    	// if we are under a tag or len, write it now with the length.
    	if (_currentTagLenNode != null) {
    		_currentTagLenNode.acceptTagLen(this, null);
    		_currentTagLenNode = null;
    	}

    	// The minus check for unsigned fields happens after the length prefix has been written.
    	if (!node.isSigned()) {
    		if (st.indexOf("-") != -1) {
    			_errorFound = st;
    			_errorExpected = null;
    			throw new DataMismatchException("Invalid negative value: " + st + " specified for unsigned packed decimal field");
    		}
    		writePackedUnsigned(bdec, length);
    	}else
    	{
    		writePacked(bdec, length);
    	}

    	_currentValue = st;
    	if (_isLogDebug) {
    		if (node.getParent() instanceof TagNode) {
    			_log.info("Write Decimal Tag for node = " +
    					node.getParent().getParent().getName() +
    					" value = " + bdec);

            } else if (node.getParent() instanceof LenNode) {
            	_log.info("Write Decimal Len for node = " +
            			node.getParent().getParent().getName() +
            			" value = " + bdec);
            } else {
            	_log.info("Write Decimal node = " +
   	                 node.getParent().getName() +
                     " value = " + bdec);
            }
        }

        // next Node
        toNextNode();
		return val;
    }

    /**
     * Scales the value like the packed writer, then picks the signed form, the ASCII unsigned form
     * for base type String, or the unsigned zoned form.
     */
    public Object visit(ZonedDecimal node, Object val)
	{
    	String st = ensureNumericData(val);

    	// Only a minus sign after the first character is rejected here; a leading minus on an
    	// unsigned field is caught by the negative check in the unsigned writers.
    	if (!node.isSigned() && (st.indexOf("-") > 0)) {
    		_errorExpected = null;
    		_errorFound = null;
    		throw new DataMismatchException("Invalid negative value: " + st + " specified for unsigned zoned field");
    	}

    	BigDecimal bdec = null;
		try {
			bdec = new BigDecimal(st).movePointRight(node.getDecimalPlaces());
		}
		catch(NumberFormatException nfe)
		{
			_errorFound = st;
			_errorExpected = null;
			throw new DataMismatchException("Invalid value [" + st + "] specified for zoned field");
		}
    	
    	// With no fixed length, 123.4 with 1 place gives 1234, which is 4 bytes, or 5 with a
    	// separate sign.
    	int length = node.isLengthSet() ? node.getLength(): getZonedLength(bdec, node);
    	// Set the length on the node.
    	setLength(length);

		// if we are under a tag or len, write it now with the length.
    	if (_currentTagLenNode != null) {
    		_currentTagLenNode.acceptTagLen(this, null);
    		_currentTagLenNode = null;
    	}
    	
    	if (node.isSigned())
    	{
    		writeZoned(bdec, length, 0, 0, node);
    	}else
    	{
        	String baseType = node.getBaseType();
        	if (baseType != null && baseType.equals("String")) {
        	    writeAsciiUnsignedZoned(bdec, length , 0, 0, node);
        	} else {
                writeUnsignedZoned(bdec, length , 0, 0, node);
        	}
    	}
    	_currentValue = st;

    	// next Node
        toNextNode();
		return val;
    }

    /**
     * Separates the sign from the magnitude and encodes the magnitude as ASCII digits for base
     * type String, or as F-zone digits otherwise, with the sign placed by the node's settings.
     */
    public void writeZoned(BigDecimal value, int length,
                           int decPlaces, int intDigits, ZonedDecimal node) {
    	char sign = '+';
    	if (value.signum() < 0) {
    		sign = '-';
    		value = value.abs();
    	}

    	String baseType = node.getBaseType();
    	byte[] data;
    	if (baseType != null && baseType.equals("String")) {
    		data = convertAsciiZoned(value, length, sign, node);
    		_data.writeBytes(data);
    	} else {
    		data = convertZoned(value, length, sign, node);
    		_data.writeBytes(data);
    	}

        if (_isLogDebug) {
            _log.info("Write Zoned Decimal value = " + value);
        }
    }

    /**
     * Rejects a negative value, then writes F-zone digits with no sign.
     */
    public void writeUnsignedZoned(BigDecimal value, int length, int decPlaces,
                                   int intDigits, ZonedDecimal node) {
    	char sign = '+';
    	if (value.signum() < 0) {
    		_errorFound = value.toString();
    		_errorExpected = null;
    		throw new DataMismatchException("Negative value given for unsigned zoned field.");
        }

    	byte[] data = convertZoned(value, length, sign, node);
    	_data.writeBytes(data);

        if (_isLogDebug) {
            _log.info("Write Unsigned Zoned value = " + value);
        }
    }
    
    /**
     * Rejects a negative value, then writes ASCII digits with no sign.
     */
    public void writeAsciiUnsignedZoned(BigDecimal value, int length, int decPlaces,
            int intDigits, ZonedDecimal node) {
    	char sign = '+';
    	if (value.signum() < 0) {
    		_errorFound = value.toString();
    		_errorExpected = null;
    		throw new DataMismatchException("Negative value given for unsigned zoned field.");
        }

    	byte[] data = convertAsciiZoned(value, length, sign, node);
    	_data.writeBytes(data);

        if (_isLogDebug) {
        	_log.info("Write Ascii Unsigned Zone " +
                      "node = " +
                      node.getName() +
                      " value = " + value);
        }
    }
    
    /**
     * Takes the low 8 bits of the parsed int, so 300 is written as 44 and -1 as 255; text that is
     * not an int is an error.
     */
    public Object visit(TinyIntNode node, Object val)
	{
    	String st = ensureNumericData(val);
    	int value=0;
    	try 
    	{
    	  int intval = Integer.parseInt(st);
    	  value = intval & 0xFF;
    	   
    	}
    	catch(NumberFormatException nfe)
    	{
    		_errorFound = st;
    		_errorExpected = null;
    		throw new DataMismatchException("Invalid TinyInt value", nfe);
    	}

    	if (_currentTagLenNode != null) {
    		_currentTagLenNode.acceptTagLen(this, null);
    		_currentTagLenNode = null;
    	}

    	_currentValue = st;
    	
    	_data.writeByte((byte) value);

    	if (_isLogDebug) {
    		if (node.getParent() instanceof TagNode) {
    			_log.info("Write Tiny Int Tag for node = " +
    					node.getParent().getParent().getName() +
    					" value = " + value);

            } else if (node.getParent() instanceof LenNode) {
            	_log.info("Write Tiny Int Len for node = " +
            			node.getParent().getParent().getName() +
            			" value = " + value);
            } else {
            	_log.info("Write Tiny Int node = " +
   	                 node.getParent().getName() +
                     " value = " + value);
            }
        }

        // next Node
        toNextNode();
		return val;
    }
    
    public Object visit(DateNode node, Object val) {
        ensureData(val);
        // A tag or length prefix is written before the date text.
        if (_currentTagLenNode != null) {
            _currentTagLenNode.acceptTagLen(this, null);
            _currentTagLenNode = null;
        }
        String dateString = (String)val;

        // Parsing with the node's output format only validates the text; the original string is
        // written unchanged.
        SimpleDateFormat inputDateFormat = new SimpleDateFormat(node.getOutputDateFormat());

        try {
        	//test the input
        	inputDateFormat.format(inputDateFormat.parse(dateString));
        }  catch (ParseException e) {
    		_errorFound = dateString;
    		_errorExpected = null;
    		throw new DataMismatchException("Error date format", e);
    	}

        DelimitedNode parent = (DelimitedNode) node.getParent();
        _currentValue = dateString;

        writeString(dateString, getEncoder(parent.getCharset()));
        if (_isLogDebug) {
            _log.info("Write Date node =" +
                      node.getParent().getName() +
                      " value = " + dateString);
        }
        toNextNode();

        return val;
    }
    
    /**
     * Java dates are written exactly like other dates.
     */
    public Object visit(JavaDateNode node, Object val) {
        return visit((DateNode)node, val);
    }
    /**
     * Whether the string is an integer number.
     */
    private boolean isNumeric(String s) {
    	// Accepts any text BigInteger can parse, i.e. an optional sign followed by decimal digits.
    	try {
    		new BigInteger(s);
    		return true;
    	} catch (Exception e) {
    		return false;
    	}
    }

    /**
     * Ensure that the current element name matches the node name.
     */
    private void ensureName(String nodeName) {
        // Compares exactly, case included, with the name of the last start event.
        if (!nodeName.equals(_currentLocalName)) {
            _errorExpected = nodeName;
            _errorFound = _currentLocalName;
            throw new DataMismatchException("Expecting tag: "
                                            + nodeName + ", got: " + _currentLocalName);
        }
    }

    /**
     * A struct node is sort of like a subroot in the sense that it can only accept a view
     * fragment that begins with its name.  This enforces that.
     */
    private Object visitStruct(StructNode node, Object val)
    {
        // Checks the start tag's name, moves to the group's first child and gives it its tag/len
        // turn.
        ensureName(node.getName());
        // next Node
        toNextNode();
        //accept over and over again
        return _currentNode.acceptTagLen(this, val);
    }

    /**
     * Write the delimiter of the node, if it has one.
     */
    private Object visitDelim(DelimitedNode node, Object val)
    {
        // Writes a delimiter immediately. A referenced value from the first field named in the
        // reference list wins; otherwise the first static delimiter is used.
        if (!node.hasDelim() && !node.hasDelimRefs()) {
            return val;
        }
        String pByte = null;
        if (node.hasDelimRefs()) {
            String delimRefField = node.getDelimRefField();
            if (delimRefField != null && delimRefField.length() > 0) {
                StringTokenizer delimTokens = new StringTokenizer(delimRefField,",", false);
                // Only the first comma-separated reference field is consulted here, while the
                // escaping in visitStringNode considers all of them.
                pByte = (String)_delimRefMap.get((delimTokens.nextToken().trim()));
            }
            if (pByte == null) {
                pByte = (String)node.getDelims().iterator().next();
                if (pByte == null) {
                    throw new IllegalStateException("Delimiter ref field is not set");
                }
            }
            // Delimiters on reference paths are stored escaped and are unescaped before writing.
            pByte = LiteralUtil.unescapeLiteral(pByte);
        } else {
            pByte = (String)node.getDelims().iterator().next();
            if (pByte == null) {
                throw new IllegalStateException("Delimiter field is not set");
            }
        }
        // As with literals, a lone U+00FF is encoded with windows-1252.
        if (pByte.length() == 1 && pByte.charAt(0) == '\u00ff') {
        	writeString(pByte, getEncoder(Charset.forName("windows-1252")));
        } else {
        	writeString(pByte, getEncoder(node.getCharset()));
        }
        if (_isLogDebug) {
            _log.info("Write delimiter for node " +
                      ((Node)node).getName() + " = \"" + pByte + "\"");
        }
        return val;
    }

    private Object visitRepeatDelim(RepeatDelimNode node, Object encoder)
    {
        // Writes the node's repeat delimiter with the encoder the caller built from the node's
        // charset.
        if (!node.hasRepeatDelim()) {
            throw new IllegalStateException("Repeat delimiter expected");
        }
        writeString(node.getRepeatDelim(), (CharsetEncoder)encoder);
        if (_isLogDebug) {
            _log.info("Write Repeat Delimiter " +
                      "for node = " +
                      ((Node)node).getName() +
                      " value = " + node.getRepeatDelim());
        }
        return encoder;
    }

    private void doRepeatCount(RepeatNode node, String name) {

        // A repeat field overrides the fixed count with the last value recorded for it; a missing
        // or non-numeric entry makes Integer.valueOf throw.
        int repeatCount = node.getRepeatCount();
        if (node.isRepeatFieldSet()) {
            repeatCount = Integer.valueOf((String)_repeatFieldMap.get(node.getRepeatField())).intValue();
        }
        int count = 0;
        if (_repeatCountMap.containsKey(node)) {
            count = ((Integer)_repeatCountMap.get(node)).intValue();
        }
        // With a count of 3, the first two end tags store 1 and 2 and return to the begin state;
        // the third clears the counter, pops the entry and moves on.
        if ((count+1) == repeatCount) {
        	_repeatCountMap.remove(node);
        	_nodeMatchStack.pop();
        	toNextNode();
        } else {
        	_state = VISITOR_STATE_BEGIN_ELEMENT;
        	_repeatCountMap.put(node, new Integer(count+1));
        }
    }

    private boolean isRepeatCountZero(RepeatNode node) {
        // Uses the same count source as doRepeatCount.
        int repeatCount = node.getRepeatCount();
        if (node.isRepeatFieldSet()) {
        	repeatCount = Integer.valueOf((String)_repeatFieldMap.get(node.getRepeatField())).intValue();
        }
        return (repeatCount == 0);
    }


    // -----------------------------------------------------------------------------------------
    // Helper methods
    // -----------------------------------------------------------------------------------------



    private Object visitSimpleNode(SimpleNode node, Object val) {
        // Opens a simple field: queued delimiters are written first, because this field's data
        // follows them.
        visitPendingDelims();
        if (node.isLiteralNode()) {
            Node child = node.getFirstChild();
            // A pass-through literal takes its value from the input, so the start tag must carry
            // its name; an optional one that does not match queues its delimiter and forwards the
            // event.
            if (node.passLiteral()) {
                try {
                    ensureName(node.getName());
                } catch (DataMismatchException dme) {
                    // check whether this is optional
                    if (node.isOptional()) {
                        if (node.hasDelim() && !node.getIsDelimOptional()) {
                            addPendingDelim((DelimitedNode)node);
                        }
                        toNextNode();
                        return _currentNode.accept(this, val);
                    } else {
                        throw dme;
                    }
                }
            } else {
            	// do this to make sure start elem event matches with Tag value specified in the design time.
                if (child.isTagNode()) {
					// Other literals ignore the event's text and come from the schema; only
					// required ones are written, but both kinds are popped, recorded and passed
					// over so the event reaches the next node.
					if (!node.isOptional()) {
						_currentNode = child;
						visit((TagNode) child, val);
					}
                    child = child.getNextSibling();
                }
	            if (!node.isOptional()) {
	            	visit((LiteralString) child, val);
	            }
	            _nodeMatchStack.pop();
                _currentValue = ((LiteralString) child).getLiterals().get(0);
                setRefFields(node);
        		// next Node
        		toNextNode(node);
        		return _currentNode.accept(this, val);
            }
        } else {
            // Any other field must match the start tag exactly.
            ensureName(node.getName());
        }

        // This is so that we select the next alternative node in located
        // after a start tag is encountered for a leaf node.  We move ahead
        // to the next node when an end tag is read.
        _currentValue = null;
        // The field stays open until text or the end tag; _currentValue is reset so that end-tag
        // visits can tell whether anything was written.
        _pendingOpenElement = true;
        _contentWritten = false;
        toNextNode();
        // The child after the field is remembered as its tag/len node and skipped now, so the leaf
        // writer can emit the prefix once its size is known.
        _currentTagLenNode = _currentNode;
        _currentNode.skipTagLen(this, val);

        return val;
    }

    private void ensureData(Object val) {
    	// Only value visitors that need text call this; the numeric ones use ensureNumericData
    	// instead.
    	if (val == null) {
            throw new IllegalStateException("data to be written can not be null");
        }
    }

    private void writeString(String data, CharsetEncoder encoder) {
		_data.writeString(data, encoder);
	}

    private void setLength(int length){
    	_length= length;
    }

    private int getLength() {
    	return _length;
    }

    private boolean isLengthSet() {
    	return this._length != -1;
    }

    /**
     * Convert the value into IBM float format
     */
    private byte[] toIBMFloat(String val, int size) {
        // Some readability aids in the algorithm below.
        boolean isNegative     = false;
        boolean fraction       = true;

        // The first byte holds the sign bit, the fraction flag and a 6-bit exponent; the remaining
        // size-1 bytes hold hex digits, two per byte.
        byte[] bFloat = new byte[size];
        for (int i = 0; i < bFloat.length; i++) {
            bFloat[i] = 0;
        }

        // Empty text converts as zero.
        if (null==val || 0==val.length()) {
            val = "0";
        }
        char first = val.charAt(0);

        //grab the sign
        if ('-' == first) {
            isNegative = true;
            val = val.substring(1);
        }

        //grab the value
        String hexFraction = "";
        int idx = val.indexOf('.');
        String wholeString = (idx < 0) ? val : val.substring(0, idx);
        String fractionString = (idx < 0) ? "" : val.substring(idx + 1);

        // Leading zeros are prepended so an empty whole part still parses; "1.5" gives whole hex
        // "1" and fraction hex "32".
        String hexWhole = new BigInteger("0"+wholeString).toString(16);
        String hexFrac  = new BigInteger(fractionString+"0").toString(16);

        // Watch out for the value that is being whole!
        int xp  = 0;
        // The exponent is the number of significant hex digits in the whole part, e.g. 1 for "1".
        while (0<hexWhole.length() && '0' == hexWhole.charAt(0)) {
            hexWhole = hexWhole.substring(1);
        }
        if (0 < hexWhole.length()) { // use the width of remaining characters
            xp = hexWhole.length();
        }
        else { // add the 0 fractional digits to the exponent
            // With no whole part, each leading zero of the fraction hex clears the fraction flag
            // and adds one to the exponent.
            while (0 < hexFrac.length() && '0' == hexFrac.charAt(0)) {
                fraction = false;
                xp++;
                hexFrac = hexFrac.substring(1);
            }
        }

        if (idx >= 0) {
            //convert the fraction to a string as well
            hexFraction = calcHexFraction(val.substring(idx));
        }
        // Zero produces all-zero bytes, except that the sign bit is kept for a negative zero.
        if (0 == hexWhole.length() && 0 == hexFrac.length()) {
            bFloat[0] = (byte)((isNegative?0x01:0x00)<< 7);
            return bFloat;
        }

        // The mantissa is the whole hex digits followed by the computed fraction digits.
        StringBuffer hexFloat = new StringBuffer(hexWhole + hexFraction);

        int expLen = bFloat.length;
        // sign bit, fraction bit and exponent in the first byte
        bFloat[0] = (byte)((((isNegative?0x1:0x0)<< 7) & 0x80) |
                               (((fraction ?0x1:0x0)<< 6) & 0x40) |
                               ((xp & 0x3f)));

        // Digits fill bytes from the second onward until the digits or the bytes run out; "1.5" in
        // 4 bytes becomes 0x41 0x18 0x00 0x00.
        for (int ix=1; 0 < hexFloat.length() && ix < expLen; ix++) {
            int digit1 =  HexUtil.fromHex(hexFloat.charAt(0));
            hexFloat.delete(0,1);
            int digit2 = 0;
            if (0 < hexFloat.length()) {
                digit2 = HexUtil.fromHex(hexFloat.charAt(0));
                hexFloat.delete(0,1);
            }
            bFloat[ix] = (byte)(((digit1<<4) | digit2 ));
        }

        return bFloat;
    }

    /**
     * Expands a decimal fraction such as ".5" into 20 hex digits. Each digit is the largest d in 0
     * to 15 whose value d/16^k does not exceed the remainder; that value is subtracted before the
     * next digit. For 0.5 the first digit is 8 and the rest are 0.
     */
    private String calcHexFraction(String val)
    {
        int precision = 20;
        long[] hexMantisa = new long[precision];
        int roundingMode = BigDecimal.ROUND_HALF_UP;
        BigDecimal f      = new BigDecimal(val);
        BigDecimal divisor= FloatNode.sixteen;
        for (int ix=0; ix<precision; ix++)
        {
            int res;
            long high, mid, low;
            // Use a binary search to find the correct hex fraction;
            high  = 15;
            low   = 0;
            mid   = 0;
            while(true)
            {
                // look somewhere in the middle.
                mid = (high+low) / 2;
                // Each candidate is divided by the current power of 16 at 24 decimal places,
                // rounding half up.
                BigDecimal bmid = new BigDecimal((double)mid);
                // Scale by each digit.
                bmid = bmid.divide(divisor, precision + 4, roundingMode );
                // compare with fraction.
                res = bmid.compareTo(f);
                // found it?
                if (0==res)
                {
                    break;
                }else if (0 < res) // too high
                {
                    high = mid - 1;
                }
                else // too low
                {
                    low = mid + 1;
                }
                // couldn't find the exact value, take the closest digit below
                if (low > high)
                {
                    // When no exact match exists, a last probe that was too high is lowered by
                    // one, so the digit never overshoots the remainder.
                    if (0 < res && 0 < mid)
                    {
                        mid = mid-1;
                    }break;
                }
            }
            hexMantisa[ix] = mid;

            // Subtract out the current digit.
            BigDecimal first = new BigDecimal((double)mid);
            first = first.divide(divisor,precision + 4, roundingMode);
            f = f.subtract(first);

            // move the divisor to the next digit.
            divisor = divisor.multiply(FloatNode.sixteen);
        }
        // Now use the hex number to build a string.
        StringBuffer hexFraction = new StringBuffer();
        for (int ix=0; ix < hexMantisa.length; ix++)
        {
            hexFraction.append(FloatNode.hexDigit[(int)hexMantisa[ix]]);
        }
        return hexFraction.toString();
    }

    /**
     * Digit count halved plus one byte for the sign nibble: 4 or 5 digits need 3 bytes.
     * setScale(0) throws while fractional digits remain, and then 0 is returned.
     */
    private int getPackedLength(BigDecimal value)
    {
    	try {
    		return (value.setScale(0).toBigInteger().abs().toString(10).length() / 2) + 1;
    	}
    	catch(Exception e)
    	{
    		return 0;
    	}
    }
    private void writePacked(BigDecimal value, int length)
    {
    	// The sign nibble is 0x0C, or 0x0D when negative; the magnitude is encoded separately.
    	byte sign = 0x0C;

    	if (value.signum() < 0) {
    		sign = 0x0D;
    		value = value.abs();
    	}
    	// Now we need to put the byes in.
    	byte[] data = convertPacked(value, length, sign);
    	_data.writeBytes(data);
        if (_isLogDebug) {
            _log.info("Write Packed Decimal value = " + value);
        }
    }

    /**
     * Unsigned packed values always end with the sign nibble 0x0F.
     */
    private void writePackedUnsigned(BigDecimal value, int length)
    {
    	byte sign = 0x0F;
    	// Now we need to put the byes in.
    	byte[] data = convertPacked(value, length, sign);
    	_data.writeBytes(data);
        if (_isLogDebug) {
            _log.info("Write Packed Unsigned value = " + value);
        }
    }

    /**
     * A field of n bytes holds 2n-1 digits plus the sign nibble. Digits fill from the right: 12345
     * with sign 0x0C in 3 bytes becomes 0x12 0x34 0x5C, and unused high bytes stay zero.
     */
    private byte[] convertPacked(BigDecimal value, int length, byte sign)
    {
    	// create a string of the number.
    	String data = value.setScale(0).toBigInteger().toString(10);

    	// if there are too many digits the value is not valid.
    	if (data.length() > (length * 2) - 1)
    	{
    		_errorFound = data;
    		_errorExpected = null;
    		throw new DataMismatchException("Too many digits for packed field of size " + length + " bytes.");
    	}
    	// Convert the BigDecimal to a BCD byte stream.
    	byte[] packed = new byte[length];
    	// The last digit shares the final byte with the sign nibble in the low half.
    	int io = data.length()-1;
    	int io2 = packed.length-1;
    	// last byte holds the last digit and the sign nibble
    	byte digit = (byte) ((sign) | (Character.digit(data.charAt(io--), 10) << 4));
    	packed[io2--] = digit;

    	while(io >= 0)
    	{
    		// two digits per byte, the earlier digit in the high nibble
    		int d = Character.digit(data.charAt(io--), 10);
    		// Each remaining pair puts the earlier digit in the high nibble; a leftover odd digit
    		// sits alone in the low nibble.
    		if (io >=0 )
    			d = d | (Character.digit(data.charAt(io--), 10) << 4);
    		packed[io2--] = (byte)d;
    	}

    	return packed;
    }

    /**
     * The length is the digit count of the integer part, plus one for a separate sign; on failure
     * it returns 0.
     */
    private int getZonedLength(BigDecimal value, ZonedDecimal node)
    {
    	try {
        	int length = value.toBigInteger().abs().toString(10).length();
    		if (node.isSeparateSign())
    			length++;
    		return length;
    	}
    	catch(Exception e)
    	{
    		return 0;
    	}
    }
    
    private byte[] convertZoned(BigDecimal value, int length, char sign, ZonedDecimal node) {
    	try {
    		// Values with fractional digits left after scaling are rejected.
    		value = value.setScale(0);
    	}
    	catch(ArithmeticException ae) {
    		_errorFound = value.toString();
    		_errorExpected = null;
    		throw new DataMismatchException("Invalid decimal value: " + value +
    		                                " specified for zoned field.");
    	}
    	String data = value.toBigInteger().toString(10);
    	int datalen = data.length();
    	// if there are too many digits the value is not valid.
    	if (datalen > length) {
    		// Too many digits is an error, and no truncation happens.
    		_errorExpected = String.valueOf(length);
    		_errorFound = String.valueOf(datalen);
    		throw new DataMismatchException("Too many digits [" + data + "] for zoned field of length " + length + ".");
    	}

    	// Digits are right-aligned and padded on the left with zone bytes; 42 in 4 bytes becomes
    	// F0 F0 F4 F2.
    	byte[] zoned = new byte[length];
    	int io = 0;
    	//pad from left
    	for(; io < length - datalen; io++) {
            zoned[io] = -16;    //hex(F)
    	}
    	for(int ix = 0; ix < datalen;) {
            int base = 0x0F0;
            byte digit = (byte) ((base | Character.digit(data.charAt(ix++), 10))); // hex(F | char)
            zoned[io++] = digit;
    	}
    	if (node.isSigned())
    	{
            byte signDigit = zoned[0];
            int ioWrap = 0;
            // A separate sign needs a free byte, so the first byte must still be padding; a
            // trailing sign shifts the digits left one place and puts the sign byte last.
            if (node.isSeparateSign()) {
                if (-16 == signDigit) {  // hex(F)
                    if (!node.isLeadingSign()) {
                        // left justify everything
                        System.arraycopy(zoned, 1, // from, position 1
                                         zoned, 0, // to
                                         length - 1); // run through the end of array
                        ioWrap = length -1;
                    }
                    zoned[ioWrap] = (byte) ('-' == sign ? 96 : 78); //hex(`) hex(N)
                } else {
                    _errorFound = data;
                    _errorExpected = null;
                    throw new DataMismatchException("Zoned Decimal value [" + data + "] too large for separate sign");
                }
            } else {
                // Embedded sign: the high nibble of the last byte, or of the first with a leading
                // sign, becomes C or D; negative 42 in 4 bytes ends with D2.
                if (!node.isLeadingSign()) {
                    ioWrap = length - 1;
                }
                zoned[ioWrap] = (byte) ((((0x0F & zoned[ioWrap]) |
                                             ('-' == sign ? 0xD0 : 0xC0))));
            }
    	}
    	return zoned;
    }

    /**
     * Same layout as convertZoned, but with ASCII digits; 42 in 4 bytes becomes "0042".
     */
    private byte[] convertAsciiZoned(BigDecimal value, int length, char sign, ZonedDecimal node) {
    	try {
    		value = value.setScale(0);
    	}
    	catch(ArithmeticException ae) {
    		_errorFound = value.toString();
    		_errorExpected = null;
    		throw new DataMismatchException("Invalid decimal value: " + value +
    		                                " specified for zoned field.");
    	}
    	String data = value.toBigInteger().toString(10);
    	int datalen = data.length();
    	// if there are too many digits the value is not valid.
    	if (datalen > length) {
    		_errorFound = String.valueOf(datalen);
    		_errorExpected = String.valueOf(length);
    		throw new DataMismatchException("Too many digits [" + data + "] for zoned field of length " + length + ".");
    	}

    	byte[] zoned = new byte[length];
    	int io = 0;
    	//pad from left
    	for(; io < length - datalen; io++) {
            zoned[io] = 0x030;    //ascii(0)
    	}
    	for(int ix = 0; ix < datalen;) {
            byte base = 0x030;
            byte digit = (byte) ((base | Character.digit(data.charAt(ix++), 10))); // ascii(0 | char)
            zoned[io++] = digit;
    	}
    	if (node.isSigned())
    	{
            byte signDigit = zoned[0];
            int ioWrap = 0;
            if (node.isSeparateSign()) {
                // As with the F-zone form, a separate sign needs a leading padding byte, and the
                // result is "+" or "-" placed first or last.
                if (0x030 == signDigit) {  // ascii(0)
                    if (!node.isLeadingSign()) {
                        // left justify everything
                        System.arraycopy(zoned, 1, // from, position 1
                                         zoned, 0, // to
                                         length - 1); // run through the end of array
                        ioWrap = length -1;
                    }
                    zoned[ioWrap] = (byte) ('-' == sign ? 0x02d : 0x02b); //ascii('-') ascii('+')
                } else {
                    _errorFound = data;
                    _errorExpected = null;
                    throw new DataMismatchException("Zoned decimal value [" + data + "] too large for separate sign");
                }
            } else {
                if (!node.isLeadingSign()) {
                    ioWrap = length - 1;
                }
                // Embedded sign: the sign byte's high nibble is 3, or 7 when negative, so negative
                // 42 ends with 0x72.
                zoned[ioWrap] = (byte) ((((0x0F & zoned[ioWrap]) |
                                             ('-' == sign ? 0x070 : 0x030))));
            }
    	}
    	return zoned;
    }

	// Write all literal and filler nodes that come next, stopping at any other node or at a literal string.
	 private void visitLiteralAndFiller() {
		while (true) {
			if (_currentNode.isLiteralNode()) {
				// Literal value leaves are written by their own visit method, so the loop stops
				// there instead of treating them as a literal field.
				if (_currentNode instanceof LiteralString) {
					return;
				}
				visitLiteralNode();
			} else if (_currentNode.isFillerNode()) {
				visitFillerNode();
			} else {
				return;
			}
		}
	}
	 
	 /**
	  * A literal field is written as if the input had omitted it, under the begin state, which
	  * writes its literal and moves past it.
	  */
	 private void visitLiteralNode() {
			_state = VISITOR_STATE_BEGIN_ELEMENT;
			optionalNodeAfterVisit((SingleSimpleNode)_currentNode, "");
    }
	 
	 

	 /**
	  * Fillers never appear as events, so they are written whenever the walk reaches them.
	  */
	 private void visitFillerNode() {
		 // the delimiters of the fields before the filler come first
		 visitPendingDelims();
		 Node node = _currentNode;
		 _currentNode = _currentNode.getFirstChild();
		 // A Len field under the filler field gets a length of 1.
		 if (_currentNode instanceof LenNode) {
			 setLength(1);
			 visit((LenNode)_currentNode, null);
			 _currentNode.setLength(1);
		 }
		 // A delimited filler writes no spaces; only its delimiter is queued, so it is written in
		 // order with the other queued delimiters.
		 if (!((DelimitedNode)node).hasDelim()) {
			 _state = _currentNode.getStartState();
			 visit((FillerString)_currentNode, null);
		 }

		 // If the filler node has a delimiter, queue it as a pending delimiter; order is important.
		 if (((DelimitedNode) node).hasDelim()) {
	        	addPendingDelim((DelimitedNode)node);
	     }
		 toNextNode(node);
	}

	/**
	 * Queues a delimiter for the next field or the end of the document.
	 */
	private void addPendingDelim(DelimitedNode node) {
    	// reset the pending list for a shared delimiter node in element content state
		if (node.isDelimShared() && _state == VISITOR_STATE_END_ELEMENT) {
    		// A shared delimiter queued in the end-element state discards those queued before it,
    		// so it is written once instead of after them.
    		_pendingDelimitedNodes.clear();
    	}
		_pendingDelimitedNodes.add(node);
	}

	/**
	 * Writes queued delimiters in the order they were queued, then empties the queue.
	 */
	private void visitPendingDelims() {
		int len = _pendingDelimitedNodes.size();
		for ( int i=0; i < len; i++) {
			visitDelim(_pendingDelimitedNodes.get(i), null);
		}
		_pendingDelimitedNodes.clear();
		_lastSharedDelimFieldProcessed = false;
	}

}
