package com.bea.nonxml.readers;

import com.bea.nonxml.common.DataMismatchException;
import com.bea.nonxml.common.DataSource;
import com.bea.nonxml.common.MFLException;
import com.bea.nonxml.common.NoMoreDataException;
import com.bea.nonxml.common.NonXMLDataSource;
import com.bea.nonxml.common.NotEnoughDataException;
import com.bea.nonxml.common.TokenBuffer;
import com.bea.nonxml.model.AbstractNode;
import com.bea.nonxml.model.AbstractVisitor;
import com.bea.nonxml.model.DateNode;
import com.bea.nonxml.model.DecimalNode;
import com.bea.nonxml.model.DelimitedNode;
import com.bea.nonxml.model.EndianNode;
import com.bea.nonxml.model.FloatNode;
import com.bea.nonxml.model.JavaDateNode;
import com.bea.nonxml.model.LenNode;
import com.bea.nonxml.model.Node;
import com.bea.nonxml.model.RepeatDelimNode;
import com.bea.nonxml.model.RepeatNode;
import com.bea.nonxml.model.SimpleNode;
import com.bea.nonxml.model.StringNode;
import com.bea.nonxml.model.StructNode;
import com.bea.nonxml.model.TagNode;
import com.bea.nonxml.model.TinyIntNode;
import com.bea.nonxml.model.TopLevelNode;
import com.bea.nonxml.util.Base64;
import com.bea.nonxml.util.BitUtil;
import com.bea.nonxml.util.HexUtil;
import com.bea.nonxml.util.LiteralUtil;
import com.bea.nonxml.util.NamedIntStack;
import com.bea.nonxml.util.StringUtil;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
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
 * Parses non-XML data from a data source against a node tree and hands out
 * the resulting tokens and values one at a time through nextToken().
 */
final class NonXMLReaderVisitor extends AbstractVisitor {

    /** The source to get data from */
    private DataSource _source;

    /** Holds data from the source */
    private NonXMLDataSource _data;

    /** Current token, taken from the token buffer */
    private int _currentToken;

    /** State saved after parsing resumed, restored when the token buffer runs dry */
    private int _savedToken = -1;

    /** Current string value to be returned */
    private String _currValue;

    // set once enough repeat instances were parsed so parsing can hand out tokens
    private boolean _hasRepeatChild = false;

    /** The output buffer of tokens */
    private TokenBuffer _tokenBuf;

    private int _length=-1;
    private boolean _strlenInChars=false;
    private Map _repeatFieldMap = new HashMap();
    private Map _delimRefMap = new HashMap();
    private Map _delimEscCharRefMap = new HashMap();
    private NamedIntStack _repeatCountStack = new NamedIntStack();
    private ArrayList _valueList = new ArrayList(20);
    private int _valueMarkPos = 0;
    // Allows multiple levels of marking
    private int[] _valueMarks = new int[100];

    private String _currentLocalName;
    private String _currentUri = "";
    private String _currentValue;
    private String _currentMatchedDelim;
    private int _currentMinLen= -1;
    private int _currentMaxLen= -1;
    private boolean _noXMLOutput = false;
    private boolean _usedDefaultVal = false;
    private TopLevelNode _rootNode;
    private boolean _isLogDebug = false;
    public Logger _log = Logger.getLogger("com.bea.nonxml.readers.NonXMLReaderVisitor");
    private Stack _nodeMatchStack = new Stack();
    private Stack _repeatUnboundedMatchStack = new Stack();

    private static int REPEAT_FIELD_CACHE_LIMIT = 20;
    // system property, read again in the constructor
    public static boolean strLenInChars = Boolean.getBoolean("wli.nonxml.strLenInChars");
    private boolean _resetValueMarks=false;
    private boolean _matchedGroupNonOptionalDelim=false;

    /**
     * Constructor
     * @param source
     * @param rootNode
     * @throws IOException
     */
    NonXMLReaderVisitor(DataSource source, Node rootNode)
        throws IOException {

        _source = source;
        _currentNode = rootNode;
        _rootNode = (TopLevelNode)rootNode;
        _data = _source.createData();
        _tokenBuf = new TokenBuffer();


        // debug flag
        _isLogDebug = Boolean.getBoolean("wli.debugnonxml");
        if(_isLogDebug) {
            if(_log.getHandlers().length == 0) {
                Handler ah = new java.util.logging.Handler() {
                    public void close()  throws SecurityException { }
                    public void flush()  {}
                    public void publish(LogRecord r) { System.out.println(r.getMessage());
                    }
                };
                _log.addHandler(ah);
            }
            // use parent handlers only when the parent is the com.bea.nonxml logger
            _log.setUseParentHandlers(_log.getParent().getName().equalsIgnoreCase("com.bea.nonxml"));
        }

        //  report lengths in bytes or chars
        strLenInChars=Boolean.getBoolean("wli.nonxml.strLenInChars");

        //how many cycles before we make repeat child true
        REPEAT_FIELD_CACHE_LIMIT=Integer.getInteger("wli.nonxml.repeatlimit",20).intValue();

    }

    /**
     * Constructor with a namespace URI
     * @param source
     * @param rootNode
     * @param uri
     * @throws IOException
     */
    NonXMLReaderVisitor(DataSource source, Node rootNode, String uri)
        throws IOException {
        this(source, rootNode);
        _currentUri = uri;
    }

    /**
     * Turns on debug logging
     */
    public void setLogDebug(){
        _isLogDebug = true;
    }

    /**
     * gets the next token, parsing more data when the token buffer is empty
     * @return The next available token
     * @throws IOException
     */
    public int nextToken() throws IOException {
        while (_data != null) {
            try {
                _errorExpected = null;
                _errorFound = null;
                _errorOffset = -1;

                _currentToken = _tokenBuf.get();
                _state = _currentToken;

                switch (_currentToken) {
                    case VISITOR_STATE_BEGIN_ELEMENT:
                        _currentLocalName = (String) _valueList.remove(0);
                        break;
                    case VISITOR_STATE_VALUE:
                        _currentValue = (String) _valueList.remove(0);
                        break;
                    default:
                         break;
                }

                return _currentToken;
            } catch (NotEnoughDataException e) {
                _tokenBuf.compact();
                if (_savedToken != -1) {
                    _currentToken = _state = _savedToken;
                }
                if(!hasNext()) {
                    // no more tokens
                    return VISITOR_STATE_END_STREAM;
                    }

                if (_currentNode == null)
                    throw new IllegalStateException("Internal error, current node is null");
                 try {
                            Node saveNode = _currentNode;
                            _currentNode.accept(this, null);
                            if((_currentNode == null || (_currentNode.getParent() instanceof TopLevelNode)) ||
                                    !saveNode.equals(_currentNode))
                                resetRepeatChild();
                            else if(_currentNode instanceof StructNode.RepeatUnboundedStructNode) {
                               // keep parsing the repeating group until enough instances were read
                               while(saveNode.equals(_currentNode) && !hasRepeatChild())
                                    _currentNode.accept(this, null);
                                resetRepeatChild();
                            }

                    }catch(Exception ex){
                        throw MFLException.create(this, ex);
                    }
                _savedToken = _state;
                _tokenBuf.setlimit();
            } catch (Exception e) {
                throw MFLException.create(this, e);
            }
        }

        throw new IOException("Unexpected end of token stream");
    }

    /**
     * checks if there is any more data to parse
     * @return boolean to indicate if there is any more data to parse
     */
    public boolean hasNext(){
        return _state != VISITOR_STATE_END_STREAM;
    }

    /**
     * Close method.
     */
    public void close() {
        if (_source != null) {
            _source.close();
        }
    }

    /**
     * Visits the top level node of the message.
     *
     * @param tln the top level node
     * @param arg Object
     * @return result Object
     */
    public Object visit(TopLevelNode tln, Object arg){
        _currentToken = _state;
        if(isTag()){
            if(isStartTag()){
                if(_isLogDebug)
                    _log.info("Parsing Message: "+tln.getName());
                NodeMatch nodeMatch = new NodeMatch(tln.getName());
                _nodeMatchStack.push(nodeMatch);
            }
            else{
                if(_isLogDebug)
                    _log.info("Successfully parsed Message: "+tln.getName());
                _nodeMatchStack.pop();
            }
            _tokenBuf.put(_currentToken);
            _valueList.add(tln.getName());
        }
        if(hasNext())
            toNextNode();

        if (!hasNext() && _data.hasMoreData()) {
            _errorOffset = _data.getCurrentBytePosition();
            throw new RuntimeException("Did not completely process all input data.");
        }

        return arg;
    }

    /**
     * @param lNode the length node
     * @param arg Object
     * @return result Object
     */
    public Object visit(LenNode lNode, Object arg){
        if(_isLogDebug)
            _log.info( "Visiting Length Node for node: " + lNode.getParentName());

        _currentNode = _currentNode.getFirstChild();
        _state=_currentNode.getStartState();
        try{
            _currentNode.accept(this, arg);
        } catch(RuntimeException ex) {
            _currentNode = lNode.getParent();
            _state=_currentNode.getStartState();
            throw ex;
        }
        _currentMatchedDelim = null;
        setLength(Integer.parseInt(_currValue));
        if(_isLogDebug)
            _log.info( "Length Node value for node: " + lNode.getParentName() + " is: " + _currValue);
        _noXMLOutput = false;
        toNextNode();
        return null;
    }

    /**
     * @param tNode the tag node
     * @param arg Object
     * @return result Object
     */
    public Object visit(TagNode tNode, Object arg){
        if(_isLogDebug)
            _log.info( "Visiting Tag Node for node: " + tNode.getParentName());
        _currentNode= _currentNode.getFirstChild();
        _state = _currentNode.getStartState();
        int currLen=-1;
        if (isLengthSet()) { //don't reset length if user has set it
            currLen=getLength();
        }
        try{
            _errorExpected = tNode.getTagValue();
            _currentNode.accept(this, tNode.getTagValue());
        } catch(RuntimeException ex) {
            _currentNode = tNode.getParent();
            _state=_currentNode.getStartState();
            throw ex;
        }
        if (currLen!=-1) //don't reset length if user has set it
            setLength(currLen);

        if (!tNode.matches(_currValue)) {
            _currentNode = _currentNode.getParent();
            _state=_currentNode.getStartState();
            if(_isLogDebug) {
                _log.info( "Tag mismatch for node: " + tNode.getParentName() );
            }
            _errorFound = _currValue;
            _errorOffset = _data.getBackupPosition();
            throw new DataMismatchException("Tag mismatch for node: " +
                tNode.getParent().getName());

        }
        _errorExpected = null;
        if(_isLogDebug)
            _log.info( "Found Tag match for node: " + tNode.getParentName());
        _noXMLOutput = false;
        toNextNode();
        return arg;
    }

    private  boolean hasRepeatChild(){
        return _hasRepeatChild;
    }

    private void resetRepeatChild(){
        _hasRepeatChild = false;
    }

    private void setRepeatChild(){
        _hasRepeatChild = true;
    }

    /**
     * @param node the struct node
     * @param arg Object
     * @return result
     */
    private Object visitStruct(final StructNode node, Object arg) {
        if(_isLogDebug && node.isAlternativeChild())
            _log.info( "Trying alternative: "+node.getName());

        NodeMatch nodeMatch = new NodeMatch(node.getName());
        _nodeMatchStack.push(nodeMatch);

        _data.setMark();
        _tokenBuf.setMark();
        setValueMark();
        _tokenBuf.put(_currentToken);
        _valueList.add(node.getName());
        toNextNode();
        resetRepeatChild();
        boolean endOfChildren = false;
        while (!endOfChildren && !hasRepeatChild() && !_currentNode.isTopLevelNode()) {
            try {
                if (_currentNode.equals(node))
                    endOfChildren = true;

                if(_state == VISITOR_STATE_BEGIN_ELEMENT &&  _currentNode instanceof StructNode &&
                   ((StructNode)_currentNode).isOptional() && ((DelimitedNode)_currentNode).hasDelim() && !((DelimitedNode)_currentNode).getIsDelimOptional()) {
                    try {
                        // if match fails we can go to "normal" processing
                        _matchedGroupNonOptionalDelim = false;
                        checkCurrentNodeDelim((StructNode) _currentNode, getDecoder(((DelimitedNode)_currentNode).getCharset()), getEncoder(((DelimitedNode)_currentNode).getCharset()));
                        _currentMatchedDelim = _data.getCurrentMatchedDelimiter();
                        _matchedGroupNonOptionalDelim = true;
                    }catch(DataMismatchException ex) {
                    }catch(NoMoreDataException ex) {
                        throw ex;
                    }

                    if(_matchedGroupNonOptionalDelim) {
                        ((NodeMatch) _nodeMatchStack.peek())._hasMatchedChild = true;
                        nodeMatch = new NodeMatch(_currentNode.getName());
                        _nodeMatchStack.push(nodeMatch);
                        _state=_currentNode.getEndState();
                        continue;
                    }
                }

                if(_currentNode.isAfterLastNonOptionalChild() &&  _state == VISITOR_STATE_BEGIN_ELEMENT &&
                    ((_currentNode instanceof SimpleNode && ((SimpleNode)_currentNode).isOptional()) ||
                     (_currentNode instanceof StructNode && ((StructNode)_currentNode).isOptional())) &&
                    (((DelimitedNode)_currentNode.getParent()).hasDelim() && !((StructNode)_currentNode.getParent()).isDelimShared())) {
                    // an optional trailing child may be absent: the parent's delimiter ends the group
                    boolean delimMatched = false;
                    Node parent = _currentNode.getParent();
                    try {
                        checkCurrentNodeDelim((StructNode) parent, getDecoder(((DelimitedNode)parent).getCharset()), getEncoder(((DelimitedNode)parent).getCharset()));
                        delimMatched = true;
                        _currentMatchedDelim = _data.getCurrentMatchedDelimiter();
                    }catch(DataMismatchException ex) {
                        // do nothing - just try next node
                    }catch(NoMoreDataException ex) {
                        throw ex;
                    }
                    if(delimMatched){
                        _currentNode = _currentNode.getParent();
                        _state=_currentNode.getEndState();
                        continue;
                    }
                }
                _currentNode.accept(this, arg);
            } catch (DataMismatchException e) {
                _nodeMatchStack.pop();
                if(_errorOffset < _data.getCurrentBytePosition()){
                    _errorOffset = _data.getCurrentBytePosition();
                }
                boolean hasMoreData = _data.hasMoreData();
                _data.reset();
                _tokenBuf.reset();
                resetValueMark();

                if(node.isAfterLastNonOptionalChild() && !endOfChildren && node.isOptional()){
                    // the calling visit method pops the repeat count when this throws,
                    // so it is popped here only once the next node has been read
                    if(!node.getIsDelimOptional()) {
                        throw new DataMismatchException("Optional node "+node.getName() + "has missing non optional delimiter");
                    }
                    toNextNode(node);
                    Object result = arg;
                    if(_state != VISITOR_STATE_END_ELEMENT)
                        result = _currentNode.accept(this, arg);
                    if(node instanceof StructNode.RepeatCountStructNode ||
                       node instanceof StructNode.RepeatUnboundedStructNode) {
                        _repeatCountStack.pop();
                        if(_repeatUnboundedMatchStack.size() > 0)
                            _repeatUnboundedMatchStack.pop();
                    }
                    return result;
                }
                if(node instanceof StructNode.RepeatUnboundedStructNode &&  _repeatUnboundedMatchStack.size() > 0 &&
                  ((NodeMatch) _repeatUnboundedMatchStack.peek())._hasMatchedChild){
                    Node saveCurrentNode = _currentNode;
                    toNextNonAltNode(node);
                    if(_data.hasMoreData() && _currentNode instanceof TopLevelNode){
                        _currentNode = saveCurrentNode;
                        if (!hasMoreData) {
                            _errorFound=null;
                        }
                        throw e;
                    }
                    if(_state == VISITOR_STATE_END_ELEMENT) {
                        _repeatCountStack.pop();
                        return arg;
                    }
                    if(node instanceof StructNode.RepeatCountStructNode ||
                       node instanceof StructNode.RepeatUnboundedStructNode) {
                        _repeatCountStack.pop();
                        if(_repeatUnboundedMatchStack.size() > 0)
                            _repeatUnboundedMatchStack.pop();
                    }
                    return _currentNode.accept(this, arg);
                }
                if(node instanceof StructNode.RepeatCountStructNode && _repeatCountStack.peek() > 1 ) {
                    toNextNonAltNode(node);
                    _repeatCountStack.pop();
                    if(_state == VISITOR_STATE_END_ELEMENT)
                        return arg;
                    return _currentNode.accept(this, arg);
                }
                if((!node.isOptional() && !node.isAlternativeChild()) || !node.hasMoreSibling()){
                    if(node.isOptional() && !node.hasMoreSibling() && (node.getParent() instanceof TopLevelNode || ((NodeMatch)_nodeMatchStack.peek())._hasMatchedChild)){
                        _currentNode = node.getParent();
                        _state = VISITOR_STATE_END_ELEMENT;
                        return arg;
                    }
                    if(_isLogDebug)
                        _log.info( "Group: " + node.getName() +
                        " is missing.  " +
                        "byte buffer position is reset to position: " +
                        _data.getCurrentBytePosition() + ", char buffer" +
                        " position is reset to position: " + _data.getCurrentCharPosition());
                    throw e;
                }
                if(node.isOptional()) {
                    if(node instanceof StructNode.RepeatDelimitedStructNode) {
                        StructNode.RepeatDelimitedStructNode rdNode = (StructNode.RepeatDelimitedStructNode) node;
                        try {
                            checkRepeatDelim(rdNode, getDecoder(node.getCharset()), getEncoder(node.getCharset()));
                        } catch(DataMismatchException ex) {
                        }
                    }
                    else {
                        try {
                            checkDelim(node, getDecoder(node.getCharset()), getEncoder(node.getCharset()));
                        } catch(DataMismatchException ex) {
                            if(node.hasDelim() && !node.getIsDelimOptional()) {
                                if(_isLogDebug)
                                    _log.info("Struct node " + node.getName() + " has missing non optional delimiter.");
                                throw new DataMismatchException("Struct node " + node.getName() +
                                    " has missing non optional delimiter.");
                            }
                        }
                    }
                }
                if(_isLogDebug){
                    if(node.isOptional()) {
                        _log.info( "Group: " + node.getName() +
                          " is optional and is not present, " +
                          "byte buffer position is reset to position: " +
                          _data.getCurrentBytePosition() + ", char buffer" +
                          " position is reset to position: " + _data.getCurrentCharPosition());
                    }
                    else
                        _log.info( "Unable to match alternative Group: "+node.getName() + ", trying next alternative.");
                }
                toNextNode(node);
                if(node instanceof StructNode.RepeatCountStructNode ||
                   node instanceof StructNode.RepeatUnboundedStructNode) {
                    _repeatCountStack.pop();
                    if(_repeatUnboundedMatchStack.size() > 0)
                        _repeatUnboundedMatchStack.pop();
                }
                return arg;

            } catch(NoMoreDataException e){
                _nodeMatchStack.pop();
                if(_errorOffset < _data.getCurrentBytePosition()){
                    _errorOffset = _data.getCurrentBytePosition();
                }
                _data.reset();
                _tokenBuf.reset();
                resetValueMark();
                if(node instanceof StructNode.RepeatUnboundedStructNode &&
                      ((NodeMatch) _repeatUnboundedMatchStack.peek())._hasMatchedChild) {
                    toNextNonAltNode(node);
                    _repeatCountStack.pop();
                    if(_repeatUnboundedMatchStack.size() > 0)
                        _repeatUnboundedMatchStack.pop();

                    if(_state == VISITOR_STATE_END_ELEMENT)
                        return arg;
                    else
                        return _currentNode.accept(this, arg);
                }
                else if(node instanceof StructNode.RepeatCountStructNode && _repeatCountStack.peek() > 1 ) {
                    toNextNonAltNode(node);
                    _repeatCountStack.pop();
                    if(_state == VISITOR_STATE_END_ELEMENT)
                        return arg;
                    else
                        return _currentNode.accept(this, arg);
                }
                else if(node.isAfterLastNonOptionalChild()){
                    if(((DelimitedNode)node.getParent()).hasDelim() && !((StructNode)node.getParent()).isDelimShared()){
                        boolean delimMatched = false;
                        Node parent = node.getParent();
                        try {
                            checkCurrentNodeDelim((StructNode) parent, getDecoder(((DelimitedNode)parent).getCharset()), getEncoder(((DelimitedNode)parent).getCharset()));
                            delimMatched = true;
                            _currentMatchedDelim = _data.getCurrentMatchedDelimiter();
                        }catch(DataMismatchException ex) {
                        }catch(NoMoreDataException ex) {
                            if(((NodeMatch) _nodeMatchStack.peek())._hasMatchedChild) {
                                _currentNode = node.getParent();
                                _state=_currentNode.getEndState();
                                return arg;
                            }
                            throw ex;
                        }
                        if(!delimMatched){
                            toNextNode();
                        }

                        else{
                            _currentNode = node.getParent();
                            _state=_currentNode.getEndState();
                        }
                        return arg;
                    }
                    if(!node.isOptional())
                        throw new DataMismatchException("Non optional group not found");
                    if(((NodeMatch) _nodeMatchStack.peek())._hasMatchedChild) {
                        _currentNode = node.getParent();
                        _state=_currentNode.getEndState();
                        _repeatCountStack.pop();
                        if(_repeatUnboundedMatchStack.size() > 0)
                            _repeatUnboundedMatchStack.pop();
                        return arg;
                    }
                    throw e;
                }
                else if(_data.hasMoreData() && (node.isOptional() || node.isAlternativeChild()) && node.hasMoreSibling()){
                    if(_isLogDebug){
                        if(node.isOptional()) {
                            _log.info( "Group: " + node.getName() +
                            " is optional and is not present, " +
                            "byte buffer position is reset to position: " +
                            _data.getCurrentBytePosition() + ", char buffer" +
                            " position is reset to position: " + _data.getCurrentCharPosition());
                        } else
                            _log.info("Unable to match alternative Group: "+node.getName() + ", trying next alternative.");
                    }
                    toNextNode(node);
                    return arg;
                }
                else if(node.isOptional() && !node.hasMoreSibling() && (node.getParent() instanceof TopLevelNode || ((NodeMatch)_nodeMatchStack.peek())._hasMatchedChild)){
                    _currentNode = node.getParent();
                    _state = VISITOR_STATE_END_ELEMENT;
                    return arg;
                }
                if(!node.isOptional() && !node.isRepeating())
                    throw e;
                if(!node.isOptional())
                    throw new DataMismatchException("Non optional group not found");
                if(!node.hasMoreSibling() && node.getParent() instanceof TopLevelNode) {
                    _currentNode = node.getParent();
                    _state=_currentNode.getEndState();
                    return arg;
                }
                if(node.hasMoreSibling() && node.getParent() instanceof TopLevelNode) {
                    if(_data.hasMoreData()) {
                        _currentNode = node.getNextSibling();
                        _state=_currentNode.getStartState();
                        return arg;
                    }
                    // no more data: check if all remaining groups are optional
                    _currentNode = node;
                    while(_currentNode.hasMoreSibling() && _currentNode.isOptional())
                        _currentNode = _currentNode.getNextSibling();
                    if(_currentNode.isOptional()) {
                        _currentNode = node.getParent();
                        _state=_currentNode.getEndState();
                        return arg;
                    }
                    throw e;
                }
                if(!_data.hasMoreData() && node.isAfterLastNonOptionalChild() && node.getParent() instanceof TopLevelNode) {
                    _currentNode = node.getParent();
                    _state=_currentNode.getEndState();
                    return arg;
                }
                if(_isLogDebug)
                    _log.info( "Group: " + node.getName() +
                    " is missing.  " +
                    "byte buffer position is reset to position: " +
                    _data.getCurrentBytePosition() + ", char buffer" +
                    " position is reset to position: " + _data.getCurrentCharPosition());
                throw e;
            }
        }

        // struct parsed successfully
        if(hasRepeatChild())
            resetRepeatChild();

        if(_isLogDebug) {
            _log.info( "Successfully parsed Group: " + node.getName());
            if(node.isAlternativeChild())
                _log.info( "Parse successful for alternative: " + node.getName());
        }
        _data.clearMark();
        if (_resetValueMarks ) {
           _tokenBuf.reset();
           resetValueMark();
           _resetValueMarks=false;
        }
        else {
           _tokenBuf.clearMark();
           clearValueMark();
        }
        return arg;
    }

    /**
     * Check if the current matched delimiter is a shared delimiter of the node
     * @param node StructNode
     * @return true if the current matched delim is shared
     */
    private boolean checkSharedDelim(StructNode node) {

        if(node.isDelimShared()) {
           if(node.hasDelimRefField()) {
               String refString = (String)(_delimRefMap.get(node.getDelimRefField()));
               if(refString != null) {
                 refString = LiteralUtil.unescapeLiteral(refString);
                 if(_currentMatchedDelim.equals(refString)) {
                   if(_isLogDebug)
                       _log.info( "Matched shared delimiter: " + _currentMatchedDelim +
                       " for Group: "+ node.getName());
                   return true;
                 }
               }
           }

           if(node.hasDelim() && node.getDelims().contains(_currentMatchedDelim)) {
                 if(_isLogDebug)
                     _log.info( "Matched shared delimiter: " + _currentMatchedDelim +
                        " for Group: "+ node.getName());
                 return true;
           }
        }
        if(node.hasSharedDelimRefFields()){
           List sharedDelimRefs = node.getSharedDelimRefFields();
           if(sharedDelimRefs != null && !sharedDelimRefs.isEmpty()){
             for(Iterator iter=sharedDelimRefs.iterator();iter.hasNext();){
                    String refField=(String)iter.next();
                    String refDelimField=(String)_delimRefMap.get(refField);
                    if(refDelimField != null) {
                        refDelimField = LiteralUtil.unescapeLiteral(refDelimField);
                        if (_currentMatchedDelim.equals(refDelimField)) {
                            if(_isLogDebug)
                                _log.info( "Matched shared delimiter: " + _currentMatchedDelim +
                                  " for Group: "+ node.getName());

                            return true;
                        }
                    }
                }
          }
        }
        if(node.hasSharedDelims()){
           List sharedDelims = node.getSharedDelims();
           if(sharedDelims != null && !sharedDelims.isEmpty()){
                if(((String)sharedDelims.get(0)).equals(_currentMatchedDelim)) {
                    if(_isLogDebug)
                        _log.info( "Matched shared delimiter: " + _currentMatchedDelim + " for Group: "
                                + node.getName());
                    return true;
                }
            }
        }
        return false;
    }

    private void checkCurrentNodeDelim(StructNode node,CharsetDecoder decoder, CharsetEncoder encoder) {
          Pattern curPattern = node.getDelims() != null ? node.getPattern() : null;
          int longestDelim = (node.getDelims() != null ? node.getLongestDelimLen() : -1);
          int shortestDelim = (node.getDelims() != null ? node.getShortestDelimLen() : -1);

          if(node.hasDelimRefField()) {
             Object refDelim = _delimRefMap.get(node.getDelimRefField());
             if(refDelim != null) {
                 refDelim = LiteralUtil.unescapeLiteral((String)refDelim);
                 StringBuffer sb = new StringBuffer();
                 if (curPattern != null) {
                   sb.append(curPattern.pattern());
                   sb.append('|');
                 }
                 if(((String)refDelim).length() > longestDelim) {
                    longestDelim = ((String)refDelim).length();
                 }
                 if(shortestDelim == -1 || ((String)refDelim).length() < shortestDelim) {
                    shortestDelim = ((String)refDelim).length();
                }
                 // the reference delimiter replaces the node's own delimiters
                 curPattern = Pattern.compile(LiteralUtil.escapeCharsForRegex((String)refDelim));
             }
         }
         _errorExpected = curPattern.pattern();
         if(!_data.matchDelim(decoder, curPattern, shortestDelim, longestDelim, encoder)){
             _errorOffset = _data.getBackupPosition();
             throw new DataMismatchException("Did not find the match for delimiter for struct node: "+node.getName());
         }
         if(_isLogDebug) {
            _log.info( "Matched delimiter: " + _currentMatchedDelim +
             " for Group: "+ node.getName());
          }
    }

    private boolean checkNodeDelim(StructNode node) {
         //check field ref delim before standard
         if(node.hasDelimRefField()) {
            Object refDelim = _delimRefMap.get(node.getDelimRefField());
            if(refDelim != null) {
               String unEscapeStr = LiteralUtil.unescapeLiteral((String)refDelim);
               if(_currentMatchedDelim.equals(unEscapeStr)){
                     if(_isLogDebug)
                       _log.info( "Matched delimiter: " + _currentMatchedDelim + " for Group: "+ node.getName());
                  return true;
               }
            }
         }
         else if(node.hasDelim()) {
            if(node.getDelims().contains(_currentMatchedDelim))
              return true;
         }
         return false;
    }

    /**
     * Check the delimiter that ends the given struct node
     * @param node StructNode
     * @param decoder The Decoder
     * @param encoder The Encoder
     */
    private void checkDelim(StructNode node,CharsetDecoder decoder, CharsetEncoder encoder){
        if(!node.hasDelim() && !node.hasDelimRefs()) {
            return;
        }
        if(_currentMatchedDelim == null) {
           try{
                checkCurrentNodeDelim(node, decoder, encoder);
                return;
            }catch(DataMismatchException ex) {
                if(node.hasSharedDelims()) {
                    // try to match the parent's delimiter instead
                    try {
                        StructNode strctNode=((StructNode)node.getParent());
                        if(_data.matchDelim(getDecoder(strctNode.getCharset()), strctNode.getPattern(), strctNode.getShortestDelimLen(),  strctNode.getLongestDelimLen(), getEncoder(strctNode.getCharset())))
                            _currentMatchedDelim = _data.getCurrentMatchedDelimiter();
                    }catch(Exception e){}
                 }
             }

        }
        if(_currentMatchedDelim != null && (checkSharedDelim(node) || checkNodeDelim(node))) {
            return;
        }

        if(_currentMatchedDelim != null && _currentNode instanceof StructNode && ((StructNode)_currentNode).isDelimShared() && !_currentNode.hasMoreSibling() && !(_currentNode.getParent() instanceof TopLevelNode) && _currentNode.getParent().hasMoreSibling())
          return;

        checkCurrentNodeDelim(node, decoder, encoder);
    }

    /**
     * Visits a SingleStructNode
     * @param node The SingleStructNode to visit
     * @param arg Object
     * @return result Object
     */
    public Object visit(final StructNode.SingleStructNode node, Object arg){
        _currentToken = _state;
        if(isStartTag()){
            if(_isLogDebug)
                _log.info( "Parsing Group: " + node.getName() +
                    ", current byte buffer position is: " + _data.getCurrentBytePosition()+
                    ", current char buffer position is: " + _data.getCurrentCharPosition());
            return visitStruct(node, arg);
        }

        if(!((NodeMatch) _nodeMatchStack.peek())._hasMatchedChild) {
           _nodeMatchStack.pop();
           if(!_matchedGroupNonOptionalDelim)
              _resetValueMarks = true;
           _matchedGroupNonOptionalDelim = false;
        }
        else {
           checkDelim(node, getDecoder(node.getCharset()), getEncoder(node.getCharset()));
           _tokenBuf.put(_currentToken);
           _nodeMatchStack.pop();
           _resetValueMarks = false;
           // marked when struct has a child node that matches
           ((NodeMatch) _nodeMatchStack.peek())._hasMatchedChild = true;
        }

        boolean delimMatched = false;

        if(node.isAfterLastNonOptionalChild() && ((DelimitedNode)node.getParent()).hasDelim()){
            if(((StructNode)node.getParent()).isDelimShared()) {
                delimMatched = checkSharedDelim((StructNode)node.getParent());
             }
             else {
                Node parent = node.getParent();
                try {
                    checkCurrentNodeDelim((StructNode) parent, getDecoder(((DelimitedNode)parent).getCharset()), getEncoder(((DelimitedNode)parent).getCharset()));
                    delimMatched = true;
                    _currentMatchedDelim = _data.getCurrentMatchedDelimiter();
                }catch(DataMismatchException ex) {
                }catch(NoMoreDataException ex) {
                   if(((NodeMatch) _nodeMatchStack.peek())._hasMatchedChild) {
                     _currentNode = node.getParent();
                     _state=_currentNode.getEndState();
                     return arg;
                   }
                   throw ex;
                }
            }
        }

        if(!delimMatched)
                toNextNode();
        else {
                _currentNode = node.getParent();
                _state=_currentNode.getEndState();
        }
        return arg;
    }

    /**
     * Visits a RepeatCountStructNode
     * @param node The RepeatCountStructNode to visit
     * @param arg Object
     * @return result Object
     */

    public Object visit(StructNode.RepeatCountStructNode node, Object arg){
        _currentToken = _state;
        if(isRepeatCountZero(node)) {
           if(node.isOptional()) {
             toNextNode(node);
             return arg;
           }
           else {
              _errorOffset = _data.getCurrentBytePosition();
             throw new DataMismatchException("Cannot have a repeat count of zero for non optional group");
           }
        }
        if (isStartTag()){
            int count = _repeatCountStack.push(node.getName());
            if(_isLogDebug)
                _log.info("Parsing " + count + " instance of repeat count Group: "+
                    node.getName()+", current byte buffer position is: " +
                    _data.getCurrentBytePosition()+", current char buffer position"+
                    " is: " + _data.getCurrentCharPosition());
            try {
               return visitStruct(node, arg);
           }catch(RuntimeException ex) {
             _repeatCountStack.pop();
             throw ex;
           }
        }
        if(_isLogDebug)
            _log.info("Parsed " + _repeatCountStack.peek() +
                " instance of repeat count Group: " + node.getName());
        checkDelim(node, getDecoder(node.getCharset()), getEncoder(node.getCharset()));
        _tokenBuf.put(_currentToken);
        _nodeMatchStack.pop();
        ((NodeMatch) _nodeMatchStack.peek())._hasMatchedChild = true;
        doRepeatCount(node);
        return arg;
    }

    /**
     * Visits a RepeatUnboundedStructNode
     * @param node The RepeatUnboundedStructNode to visit
     * @param arg Object
     * @return result Object
     */

    public Object visit(StructNode.RepeatUnboundedStructNode node, Object arg){
        if(_repeatUnboundedMatchStack.isEmpty() || !((NodeMatch) _repeatUnboundedMatchStack.peek()).
           _nodeName.equals(node.getName())) {
          NodeMatch nodeMatch = new NodeMatch(node.getName());
             _repeatUnboundedMatchStack.push(nodeMatch);
        }
        _currentToken = _state;
        if (isStartTag()){
            int count = _repeatCountStack.push(node.getName());
            if(_isLogDebug)
                _log.info("Parsing "+count+" instance of repeat unbounded Group: " + node.getName() +
                ", current byte buffer position is: " + _data.getCurrentBytePosition() +
                ", current char buffer position is: " + _data.getCurrentCharPosition());
            try {
                visitStruct(node, arg);
            }catch(RuntimeException ex) {
              _repeatCountStack.pop();
              if(_repeatUnboundedMatchStack.size() > 0 )
                _repeatUnboundedMatchStack.pop();
              throw ex;
            }
            if(_repeatCountStack.peek() > 0 && _repeatCountStack.peek() % REPEAT_FIELD_CACHE_LIMIT == 0 && _data.hasMoreData() && ((NodeMatch) _nodeMatchStack.peek())._hasMatchedChild)
                setRepeatChild();
            return arg;
        }
        if(_isLogDebug)
            _log.info("Parsed " + _repeatCountStack.peek() + " instance of repeat unbounded Group: " +
                node.getName());
        if(_repeatCountStack.peek() > 0 && _repeatCountStack.peek() % REPEAT_FIELD_CACHE_LIMIT == 0)
            setRepeatChild();
        checkDelim(node, getDecoder(node.getCharset()), getEncoder(node.getCharset()));
        _tokenBuf.put(_currentToken);
        boolean delimMatched=matchedSharedDelim(node);
        if(!((NodeMatch) _nodeMatchStack.peek())._hasMatchedChild && !delimMatched) {
           _errorOffset = _data.getBackupPosition();
           throw new DataMismatchException("No data found for Group " + node.getName());
        }

        boolean matched = ((NodeMatch) _nodeMatchStack.peek())._hasMatchedChild;
        _nodeMatchStack.pop();
        ((NodeMatch) _nodeMatchStack.peek())._hasMatchedChild = matched;
        ((NodeMatch) _repeatUnboundedMatchStack.peek())._hasMatchedChild = true;
        if(!matched && delimMatched)
                            _resetValueMarks=true;

        boolean nodePropLevelMatch = false;
        if(!delimMatched) {
            Node parent = node.getParent();
          // after the last instance the parent's delimiter may follow
          if(node.isAfterLastNonOptionalChild() && (parent instanceof StructNode)) {
             _currentMatchedDelim = null;
             if(((StructNode)parent).hasDelim()) {
                 if(((StructNode)parent).isDelimShared() ) {
                    if(_data.matchDelim(getDecoder(((StructNode)parent).getCharset()), ((StructNode)parent).getPattern(), ((StructNode)parent).getShortestDelimLen(),  ((StructNode)parent).getLongestDelimLen(), getEncoder(((StructNode)parent).getCharset()))) {
                          _currentMatchedDelim = _data.getCurrentMatchedDelimiter();
                          nodePropLevelMatch = checkSharedDelim((StructNode) parent);
                    }
                 }
                 else{
                   try {
                     checkCurrentNodeDelim((StructNode) parent, getDecoder(((DelimitedNode) parent).getCharset()), getEncoder(((DelimitedNode) parent).getCharset()));
                     nodePropLevelMatch = true;
                     _currentMatchedDelim = _data.getCurrentMatchedDelimiter();
                   }catch(Exception e) {
                   }
                 }
             }
         }
        }
        else
            nodePropLevelMatch = true;

       if(!nodePropLevelMatch){
            // parse another instance
            _state = VISITOR_STATE_BEGIN_ELEMENT;
            return arg;
       }
        if(_isLogDebug)
                _log.info( "Matched shared delimiter: " + _currentMatchedDelim +
                " for Group: " + node.getName());
        if(_repeatUnboundedMatchStack.size() > 0)
            _repeatUnboundedMatchStack.pop();
        _repeatCountStack.pop();
        _currentNode = node.getParent();
        _state=_currentNode.getEndState();
        return arg;
    }

    /**
     * Visits a RepeatDelimitedStructNode
     * @param node The RepeatDelimitedStructNode to visit
     * @param arg Object
     * @return result Object
     */
    public Object visit(StructNode.RepeatDelimitedStructNode node, Object arg){
        _currentToken = _state;
        if (isStartTag()){
            try{
                checkRepeatDelim(node, getDecoder(node.getCharset()), getEncoder(node.getCharset()));
            } catch(DataMismatchException ex) {
                int count = _repeatCountStack.push(node.getName());
                if(_isLogDebug)
                    _log.info("Parsing "+count+" instance of repeat delimited Group: "+
                        node.getName()+", current byte buffer position is: " +
                        _data.getCurrentBytePosition()+", current char buffer position"+
                        " is: " + _data.getCurrentCharPosition());
               try {
                  return visitStruct(node, arg);
               }catch (NoMoreDataException e) {
                 _repeatCountStack.pop();
                 if(!node.hasMoreSibling() && node.getParent() instanceof TopLevelNode) {
                   _currentNode = node.getParent();
                   _state=_currentNode.getEndState();
                   return _currentNode.accept(this, arg);
                 }
                 throw e;
               }
               catch (RuntimeException e) {
                 _repeatCountStack.pop();
                 throw e;
               }
            }
            if(_isLogDebug)
                _log.info( "Matched repeat delimiter: " + _currentMatchedDelim + " for Group: " + node.getName());
            _state = VISITOR_STATE_END_ELEMENT;
            toNextNode();
            return arg;
        }
        if(_isLogDebug)
            _log.info( "Parsed " + _repeatCountStack.peek() + " instance of repeat delimited Group: " + node.getName());
        _repeatCountStack.pop();
        checkDelim(node, getDecoder(node.getCharset()), getEncoder(node.getCharset()));
        _tokenBuf.put(_currentToken);
        _nodeMatchStack.pop();
        ((NodeMatch) _nodeMatchStack.peek())._hasMatchedChild = true;
        _state = VISITOR_STATE_BEGIN_ELEMENT;
        return arg;
    }

    private void checkRepeatDelim(RepeatDelimNode node,CharsetDecoder decoder, CharsetEncoder encoder) {
        Pattern delim = node.getRepeatDelimPattern();
        int delimLen = delim.pattern().length();
        if(!_data.matchDelim(decoder, delim, delimLen, delimLen,encoder)) {
          _errorOffset = _data.getBackupPosition();
          _errorExpected = delim.pattern();
          throw new DataMismatchException("Repeat delimiter not found");
        }
    }

    /**
     * @param node the simple node
     * @param arg Object
     * @return result Object
     */
    private Object visitSimpleNode(final SimpleNode node, Object arg){
        if(_isLogDebug && node.isAlternativeChild())
            _log.info( "Trying alternative: "+node.getName() );
        _currentToken = _state;

        _data.setMark();
        _tokenBuf.setMark();
        setValueMark(); //mark valueList
        _tokenBuf.put(_currentToken);
        _valueList.add(node.getName());
        _currValue = null;

        toNextNode();
        resetLength();
        boolean matched = false;
        while(!matched){
            try{
                if(_currentNode.equals(node)){
                    matched = true;
                }
                _errorOffset = _data.getCurrentBytePosition();
                _currentNode.accept(this, arg);
            } catch(DataMismatchException e){
                _noXMLOutput = false;
                String msg = e.getMessage();
                if(msg != null && msg.contains("decoding"))
                   _errorExpected = node.getCharset().displayName();
                _data.reset();
                if(node.hasDefault() && node.getDefault().length() > 0){
                    _currValue = node.getDefault();
                    Node preNode = _currentNode;
                    toNextNode();
                    if(!(_currentNode instanceof TagNode)){
                        _usedDefaultVal = true;
                        return arg;
                    }else{
                        _currentNode = preNode;
                        _currValue = null;
                    }
                }
                resetValueMark();
                _tokenBuf.reset();
                if(node instanceof SimpleNode.RepeatUnboundedSimpleNode && ((NodeMatch) _repeatUnboundedMatchStack.peek())._hasMatchedChild) {
                    toNextNonAltNode(node);
                    if(_state == VISITOR_STATE_END_ELEMENT) {
                        _repeatCountStack.pop();
                        return arg;
                    }
                    return _currentNode.accept(this, arg);
                }
                else if((node.isOptional() || node.isAlternativeChild()) && node.hasMoreSibling()){
                    if(_isLogDebug){
                        if(node.isOptional()){
                            _log.info( "Field: " + node.getName() +
                            " is optional and is not present, " +
                            "byte buffer position is reset to position: " +
                            _data.getCurrentBytePosition() + ", char buffer" +
                            " position is reset to position: " + _data.getCurrentCharPosition());
                        }
                        else
                            _log.info( "Unable to match alternative Field: " + node.getName() + ", trying next alternative.");
                    }
                    if(node.isOptional() || node.isAlternativeChild())
                       toNextNode(node);
                    return arg;
                }
                else if(node.isOptional() && !node.hasMoreSibling() && (node.getParent() instanceof TopLevelNode || ((NodeMatch)_nodeMatchStack.peek())._hasMatchedChild)){
                    _currentNode = node.getParent();
                    _state = VISITOR_STATE_END_ELEMENT;
                    return arg;
                }
                else{
                    if(_isLogDebug)
                        _log.info( "Field: " + node.getName() + " is missing.  " +
                        "byte buffer position is reset to position: " +
                        _data.getCurrentBytePosition() + ", char buffer" +
                        " position is reset to position: " + _data.getCurrentCharPosition());
                    throw e;
                }
            }catch(NoMoreDataException e){
                _noXMLOutput = false;
                _data.reset();
                _tokenBuf.reset();
                resetValueMark();
                if(node instanceof SimpleNode.RepeatUnboundedSimpleNode && ((NodeMatch) _repeatUnboundedMatchStack.peek())._hasMatchedChild){
                    toNextNonAltNode(node);
                    if(_state == VISITOR_STATE_END_ELEMENT)
                        _repeatCountStack.pop();
                    else
                        return _currentNode.accept(this, arg);
                    return arg;
                }
                else if(node.isAfterLastNonOptionalChild() && node.isOptional()) {
                    if(((DelimitedNode)node.getParent()).hasDelim() && !((StructNode)node.getParent()).isDelimShared()){
                        boolean delimMatched = false;
                        Node parent = node.getParent();
                        try {
                            checkCurrentNodeDelim((StructNode) parent, getDecoder(((DelimitedNode)parent).getCharset()), getEncoder(((DelimitedNode)parent).getCharset()));
                            delimMatched = true;
                            _currentMatchedDelim = _data.getCurrentMatchedDelimiter();
                        } catch(DataMismatchException ex) {
                        }catch(NoMoreDataException ex) {
                            if(((NodeMatch) _nodeMatchStack.peek())._hasMatchedChild) {
                                _currentNode = node.getParent();
                                _state=_currentNode.getEndState();
                                return arg;
                            }
                            throw e;
                        }
                        if(!delimMatched){
                            toNextNode();
                        }

                        else{
                            _currentNode = node.getParent();
                            _state=_currentNode.getEndState();
                        }
                        return arg;
                    }
                    else if(((NodeMatch) _nodeMatchStack.peek())._hasMatchedChild){
                        if(!node.isOptional()) {
                          _log.info( "Field: " + node.getName() + " is missing.  " +
                            "byte buffer position is reset to position: " +
                            _data.getCurrentBytePosition() + ", char buffer" +
                            " position is reset to position: " + _data.getCurrentCharPosition());
                          throw e;
                        }
                        _currentNode = node.getParent();
                        _state=_currentNode.getEndState();
                        return arg;
                    }
                    else
                        throw e;
                }
                else if((node.isOptional() || node.isAlternativeChild()) && node.hasMoreSibling()){
                  if(_isLogDebug){
                        if(node.isOptional()){
                            _log.info( "Field: " + node.getName() +
                            " is optional and is not present, " +
                            "byte buffer position is reset to position: " +
                            _data.getCurrentBytePosition() + ", char buffer" +
                            " position is reset to position: " + _data.getCurrentCharPosition());
                        }
                        else
                          _log.info( "Unable to match alternative Field: " + node.getName() + ", trying next alternative.");
                    }
                    toNextNode(node);
                    return arg;
                }
                else if(node.isOptional() && !node.hasMoreSibling() && (node.getParent() instanceof TopLevelNode || ((NodeMatch)_nodeMatchStack.peek())._hasMatchedChild)){
                    _currentNode = node.getParent();
                    _state = VISITOR_STATE_END_ELEMENT;
                    return arg;
                }
                else if(!node.hasMoreSibling() && node.isOptional() && node.getParent() instanceof TopLevelNode) {
                        _currentNode = node.getParent();
                        _state=_currentNode.getEndState();
                        return arg;
                    }
                else{
                    if(_isLogDebug)
                        _log.info( "Field: " + node.getName() + " is missing.  " +
                            "byte buffer position is reset to position: " +
                            _data.getCurrentBytePosition() + ", char buffer" +
                            " position is reset to position: " + _data.getCurrentCharPosition());
                    throw new DataMismatchException("Field not found");
                }
            }
        }
        return arg ;
    }

     /**
     * @param node the node
     * @return the first optional sibling before node, or null
     */
    private AbstractNode findOptionalSibling(AbstractNode node){
        AbstractNode optional = null;
        List siblings = node.getParent().getChildren();
        for(Iterator it = siblings.iterator(); it.hasNext();){
            optional = (AbstractNode)it.next();
            if(optional == node){
                return null;
            }
            if(optional.isOptional()){
                break;
            }
            optional = null;
        }
        return optional;
    }

    /**
     * @param node the node
     * @return true if an optional sibling comes before node
     */
    private boolean hasOptionalSibling(AbstractNode node){
        boolean hasOptionalSibling = false;
        AbstractNode optional = null;
        List siblings = node.getParent().getChildren();
        for(Iterator it = siblings.iterator(); it.hasNext();){
            optional = (AbstractNode)it.next();
            if(optional == node){
                return false;
            }
            if(optional.isOptional()){
                return true;
            }
        }
        return hasOptionalSibling;
    }

    private boolean isCSVField(AbstractNode node) {
        if(!(node instanceof DelimitedNode)) return false;
        if(!((DelimitedNode)node).hasDelim()) return false;
        if(node.getParent() instanceof StructNode.RepeatUnboundedStructNode && node.getParent().getParent().isTopLevelNode())
            return true;
        return false;
    }

    /**
     *
     * @param node the simple node
     * @param arg Object
     * @return Object
     */
    private Object visitEndSimpleNode(SimpleNode node, Object arg){
        if(!_noXMLOutput){
            _tokenBuf.put(VISITOR_STATE_VALUE);
            _valueList.add(_currValue);
            _state = VISITOR_STATE_END_ELEMENT;
            _currentToken = VISITOR_STATE_END_ELEMENT;
            _tokenBuf.put(_currentToken);
            _tokenBuf.clearMark();
            clearValueMark();
        } else{ // optional non-existing element does not get written
            _tokenBuf.reset();
            resetValueMark();
        }
        if(node.isDelimRefField())
            _delimRefMap.put(node.getName(), _currValue);
        if(node.isRepeatRefField())
            _repeatFieldMap.put(node.getName(), _currValue);
        if(node.isDelimEscCharRefField()){
            String tmpEscChar = LiteralUtil.escapeCharsForRegex(_currValue);
            _delimEscCharRefMap.put(node.getName(), tmpEscChar);
        }
        if(!_usedDefaultVal)
            _data.clearMark();
        else
            _usedDefaultVal = false;
        if((!_noXMLOutput || !matchedSharedDelim(node)) && !(node instanceof SimpleNode.RepeatDelimitedSimpleNode))
          ((NodeMatch) _nodeMatchStack.peek())._hasMatchedChild = true;
        _noXMLOutput = false;
        return arg;
    }

    /**
     * @param sNode the simple node
     * @param arg Object
     * @return A Object
     */
    public Object visit(SimpleNode.SingleSimpleNode sNode, Object arg){

        if(isStartTag()){
            if(_isLogDebug)
                _log.info( "Parsing Field: " + sNode.getName() +
                    ", current byte buffer position is: " + _data.getCurrentBytePosition()+
                    ", current char buffer position is: " +_data.getCurrentCharPosition());
            return visitSimpleNode(sNode, arg);
        }
        boolean sharedDelimMatched = false;
        if(matchedSharedDelim(sNode)){
            sharedDelimMatched = true;
            if(_currValue == null || _currValue.equals("")) {
                if( !((NodeMatch) _nodeMatchStack.peek())._hasMatchedChild ) {
                    _noXMLOutput = true;
                }
            }
        }
        if(_currentNode instanceof  DelimitedNode && _currentNode.isOptional() && !((SimpleNode)_currentNode).getIsDelimOptional() && (_currValue == null || _currValue.equals(""))) {
            _noXMLOutput = true;
        }

        if(sNode.getFirstChild() instanceof TagNode && sNode.hasDefault() && (_currValue == null || _currValue.equalsIgnoreCase(""))){
          _currValue = sNode.getDefault();
        }

        // a CSV field must not contain the record delimiter
        if(isCSVField((AbstractNode)_currentNode) && !_currentNode.isAfterLastNonOptionalChild() && _currentNode.hasMoreSibling() && _currValue != null && _currValue.length() > 0) {
            StructNode.RepeatUnboundedStructNode node = (StructNode.RepeatUnboundedStructNode) _currentNode.getParent();
            Node lastNode = node.getChild(node.getChildren().size() - 1);
            if (lastNode instanceof DelimitedNode && ((DelimitedNode) lastNode).hasDelim()) {
                Pattern pattern = node.getPattern();
                String ptrn = (pattern == null) ? "" : pattern.pattern() + "|";
                ptrn += ((DelimitedNode) lastNode).getPattern().pattern();
                Matcher m = Pattern.compile(ptrn).matcher(_currValue);
                if (m.find()) {
                    boolean error = true;
                    if (_currentNode.hasChild()) {
                        Node curNode = _currentNode.getFirstChild();
                        if (curNode instanceof StringNode.StringString && ((StringNode.StringString) curNode).hasDataDelim())
                            error = false;
                    }
                    if (error) {
                        _errorOffset = _data.getBackupPosition() - _currValue.length();
                        throw new DataMismatchException("Scanned past record boundary.");
                    }
                }
            }
        }

       if(_isLogDebug)
            _log.info( "Successfully parsed Field: " + sNode.getName());

        visitEndSimpleNode(sNode, arg);

        if(sharedDelimMatched){
            if(_isLogDebug)
                _log.info( "Matched shared delimiter: " + _currentMatchedDelim +
                " for Field: "+ sNode.getName());
            _currentNode = sNode.getParent();
            _state=VISITOR_STATE_END_ELEMENT;
            return arg;
        }
        _currentMatchedDelim = null;
        toNextNode();
        return arg;

    }

    /**
     *
     * @param rNode the repeat node
     */
    private void doRepeatCount(RepeatNode rNode){
        int repCount = rNode.getRepeatCount();
        if(rNode.isRepeatFieldSet()){
            String repField = rNode.getRepeatField();
            repCount = Integer.parseInt((String)_repeatFieldMap.get(repField));
        }
        if(_repeatCountStack.peek() > REPEAT_FIELD_CACHE_LIMIT) {
            setRepeatChild();
        }
        if(_repeatCountStack.peek() == repCount){
            _repeatCountStack.pop();
            toNextNode();
        }else{
           _state = VISITOR_STATE_BEGIN_ELEMENT;
        }
    }

    /**
     *
     * @param rNode the repeat node
     */
    private boolean isRepeatCountZero(RepeatNode rNode){
        int repCount = rNode.getRepeatCount();
        if(rNode.isRepeatFieldSet()){
            String repField = rNode.getRepeatField();
            repCount = Integer.parseInt((String)_repeatFieldMap.get(repField));
        }
        if(repCount == 0) return true;
        return false;
    }

    /**
     *
     * @param rNode the repeat count field
     * @param arg Object
     * @return Object
     */
    public Object visit(SimpleNode.RepeatCountSimpleNode rNode, Object arg){
        if(isStartTag()){
            int count = _repeatCountStack.push(rNode.getName());
            if(_isLogDebug)
                _log.info( "Parsing " + count + " instance of repeat count Field: " + rNode.getName() +
                ", current byte buffer position is: " + _data.getCurrentBytePosition() +
                ", current char buffer position is: " + _data.getCurrentCharPosition());
            try {
                visitSimpleNode(rNode, arg);
            }catch(RuntimeException ex) {
                _repeatCountStack.pop();
                throw ex;
            }
        }
        else{
            if(_isLogDebug)
                _log.info( "Parsed " + _repeatCountStack.peek() + " instance of repeat count Field: " + rNode.getName());
            visitEndSimpleNode(rNode, arg);
            doRepeatCount(rNode);
        }
        return arg;
    }

    /**
     * utility method for determining if the current matched delim has been
     * specified as a shared delim on the node.
     * @param node DelimitedNode
     * @return boolean
     */
    private boolean matchedSharedDelim(DelimitedNode node){
        if(_currentMatchedDelim == null) return false;
        List sRefDelims = node.getSharedDelimRefFields();
        if(sRefDelims != null && !sRefDelims.isEmpty()){
            for(Iterator iter=sRefDelims.iterator();iter.hasNext();){
                String refField=(String)iter.next();
                String refDelimField=LiteralUtil.unescapeLiteral((String)_delimRefMap.get(refField));
                if(refDelimField != null) {
                    if(_currentMatchedDelim.equals(refDelimField)) {
                        return true;
                    }
                }
            }
        }
        List sDelims = node.getSharedDelims();
        if(sDelims != null && !sDelims.isEmpty()){
            for(Iterator iter=sDelims.iterator();iter.hasNext();){
                String sDelimVal=(String)iter.next();
                if(sDelimVal.equals(_currentMatchedDelim)){
                    return true;
                }
            }
       } else
           return false;
        return false;
    }

    /**
     *
     * @param rNode the repeat unbounded field
     * @param arg Object
     * @return Object
     */
    public Object visit(SimpleNode.RepeatUnboundedSimpleNode rNode, Object arg){

        if(_repeatUnboundedMatchStack.isEmpty() || !((NodeMatch) _repeatUnboundedMatchStack.peek()).
           _nodeName.equals(rNode.getName())) {
          NodeMatch nodeMatch = new NodeMatch(rNode.getName());
             _repeatUnboundedMatchStack.push(nodeMatch);
        }
        if(isStartTag()){
            int count = _repeatCountStack.push(rNode.getName());
            if(_isLogDebug)
                _log.info( "Parsing " + count + " instance of repeat unbounded Field: " + rNode.getName() +
                ", current byte buffer position is: " + _data.getCurrentBytePosition() +
                ", current char buffer position is: " + _data.getCurrentCharPosition());
            try{
                visitSimpleNode(rNode, arg);
            } catch(RuntimeException ex) {
                _repeatCountStack.pop();
                if(_repeatUnboundedMatchStack.size() > 0)
                  _repeatUnboundedMatchStack.pop();
                throw ex;
            }
            if(_repeatCountStack.peek() > REPEAT_FIELD_CACHE_LIMIT)
                setRepeatChild();
            return arg;
        }
        if(_isLogDebug)
            _log.info( "Parsed " + _repeatCountStack.peek() + " instance of repeat unbounded Field: " + rNode.getName());

        visitEndSimpleNode(rNode, arg);

        ((NodeMatch) _repeatUnboundedMatchStack.peek())._hasMatchedChild = true;

        if(!matchedSharedDelim(rNode)){
            _state = VISITOR_STATE_BEGIN_ELEMENT;
            return arg;
        }

        if(_isLogDebug)
                _log.info("Matched shared delimiter: " + _currentMatchedDelim +
                    " for Field: " + rNode.getName());
        if(_repeatUnboundedMatchStack.size() > 0)
            _repeatUnboundedMatchStack.pop();
        _repeatCountStack.pop();
        _currentNode = rNode.getParent();
        _state=_currentNode.getEndState();
        return arg;
    }

    /**
     *
     * @param rNode the repeat delimited field
     * @param arg Object
     * @return Object
     */
    public Object visit(SimpleNode.RepeatDelimitedSimpleNode rNode, Object arg){

        if (isStartTag()){
            try{
               checkRepeatDelim(rNode, getDecoder(rNode.getCharset()), getEncoder(rNode.getCharset()));
               if(_repeatCountStack.peek() > REPEAT_FIELD_CACHE_LIMIT)
                  setRepeatChild();
               _currentMatchedDelim = _data.getCurrentMatchedDelimiter();
            }catch(DataMismatchException ex){
                // first instance of the repeat field
                int count = _repeatCountStack.push(rNode.getName());
                if(_isLogDebug)
                    _log.info("Parsing " + count + " instance of repeat delimited Field: " + rNode.getName() +
                    ", current byte buffer position is: " + _data.getCurrentBytePosition() +
                    ", current char buffer position is: " + _data.getCurrentCharPosition());
                 try {
                     return visitSimpleNode(rNode, arg);
                 }catch(RuntimeException ex1) {
                   _repeatCountStack.pop();
                   throw ex1;
                 }
             }
            if(_isLogDebug)
                    _log.info( "Matched repeat delimiter: " + _currentMatchedDelim + " for Field: " + rNode.getName());
            if(matchedSharedDelim(rNode)){
                if(_isLogDebug)
                    _log.info("Matched shared delimiter: " + _currentMatchedDelim + " for Field: " + rNode.getName());
                _currentNode = rNode.getParent();
                _state=VISITOR_STATE_END_ELEMENT;
                return arg;
            }
            _state=VISITOR_STATE_END_ELEMENT;
            toNextNode();
            return arg;
        }


        if(_isLogDebug)
            _log.info( "Parsed " + _repeatCountStack.peek() + " instance of repeat delimited Field: " + rNode.getName());

        ((NodeMatch) _nodeMatchStack.peek())._hasMatchedChild = true;
        _repeatCountStack.pop();

        visitEndSimpleNode(rNode, arg);

        _state = VISITOR_STATE_BEGIN_ELEMENT;
        return arg;
    }

    /**
     * Strips the data delimiters from a value and unescapes doubled ones
     * @param val the value
     * @param delim the data delimiter
     * @param nodeName the field name used in the error message
     * @return String
     */
    private String removeDataDelim(String val, String delim, String nodeName){
        if (val.startsWith(delim)) {
              String tmp = val.substring(delim.length(), val.length()-delim.length());
              Pattern p = Pattern.compile("(?<!"+delim+")("+delim+")(?!"+delim+")+");
              Matcher m = p.matcher(tmp);
              if(m.find()){// if there is a single unescaped occurance
                  _errorOffset = _data.getBackupPosition();
                  throw new IllegalStateException("Data delimited field "+nodeName+" contains unescaped data delimiter character '"+delim+"'");
              }
              else
              return tmp.replaceAll(delim+"{2}", delim);
        }
        return val;
    }

    private Pattern getDelimPattern(StructNode node) {
       Pattern curLevelPattern=null;
       if(node.hasDelimRefs()) {
          curLevelPattern = getDelimRefPattern(node ,curLevelPattern);
       }
       if(curLevelPattern == null)
           curLevelPattern = node.getPattern();
       if(node.hasSharedDelimPattern()){
          curLevelPattern = Pattern.compile(curLevelPattern.pattern() + "|" + node.getSharedDelimPattern().pattern());
       }
       return curLevelPattern;
    }

    private String visitStringNode(StringNode node, Object arg){
        String retVal=null;
        String escapeChar=null;
        int len = -1;
        Pattern curLevelPattern=null;
        DelimitedNode parent = (DelimitedNode)node.getParent();

        if(node instanceof StringNode.StringString && parent instanceof SimpleNode && ((SimpleNode)parent).isAfterLastNonOptionalChild() && (node.isLengthSet() || isLengthSet()) && ((StructNode)((Node)parent).getParent()).hasDelim()) {
            // fixed length field that may be cut short by the enclosing group's delimiter
            StructNode structNd = (StructNode)((Node)parent).getParent();
            if (isLengthSet())
               len=getLength();
            else
               len = node.getLength();
            int origLen=len;
            int maxDelimLen=structNd.getLongestDelimLen();
            if (maxDelimLen > 1) {
               len=len+maxDelimLen-1;
            }
            try {
              if(strLenInChars || node.isStrlenInChars() || node.getParent() instanceof TagNode) {
                CharBuffer cb = _data.getChars(getDecoder(parent.getCharset()), getEncoder(parent.getCharset()), len);
                retVal = cb.toString();
              } else {
                retVal = _data.getFixedLenBytesToChars(getEncoder(parent.getCharset()),getDecoder(parent.getCharset()), len);
                _currentMatchedDelim = null;
                  if(_isLogDebug)
                    _log.info("Retrieved " + origLen + " bytes directly from byte buffer. value = "
                      + retVal + " _bytebuffer position :" + _data.getCurrentBytePosition() );
              }
            } catch (DataMismatchException ex) {
                   CharBuffer data =  _data.getDelimitedChars(getDecoder(parent.getCharset()), getEncoder(parent.getCharset()), getDelimPattern(structNd),null);
                   retVal = data.toString();
            } catch(NoMoreDataException ex) {
               if((structNd.getParent() instanceof TopLevelNode && !structNd.hasMoreSibling()) || structNd.isAfterLastNonOptionalChild()) {
                 len = _data.getRemainingBytes();
                 if(strLenInChars || node.isStrlenInChars() || node.getParent() instanceof TagNode) {
                     CharBuffer cb = _data.getChars(getDecoder(parent.getCharset()), getEncoder(parent.getCharset()), len);
                     retVal = cb.toString();
                 }
                 else {
                   retVal = _data.getFixedLenBytesToChars(getEncoder(parent.getCharset()),getDecoder(parent.getCharset()), len);
                 }
              }
              else if(parent.hasSharedDelimPattern()){
                try {
                    retVal = new String (_data.getDelimitedBytes(getEncoder(_rootNode.getCharset()),getDecoder(_rootNode.getCharset()),parent.getMaxSharedDelimLen(),parent.getMinSharedDelimLen(), parent.getSharedDelimPattern()),parent.getCharset().name());
                } catch (UnsupportedEncodingException e) {
                    _errorOffset = _data.getBackupPosition();
                    throw new DataMismatchException("Unsupported encoding exception");
                }
              }
              else
                 throw ex;
           }
            curLevelPattern = getDelimPattern(structNd);
            // check retVal for delimiter
            CharBuffer cb=CharBuffer.wrap(retVal.toCharArray());
            Matcher m = curLevelPattern.matcher(cb);
            if(m.find()) {
                retVal = cb.subSequence(0, m.start()).toString();
                _currentMatchedDelim = cb.subSequence(m.start(), m.end()).toString();
                // rewind the data that follows the delimiter
                if(strLenInChars || node.isStrlenInChars() || node.getParent() instanceof TagNode){
                   int diff = len-retVal.length();
                   _data.setCharBufferPosition(_data.getCurrentCharPosition()-diff);
                }
                else {
                  int diff = len-retVal.length();
                  _data.setByteBufferPosition(_data.getCurrentBytePosition()-diff);
                }
            }
            else {
                if (maxDelimLen > 1) {
                    if (retVal.length() > origLen) {
                      retVal=retVal.substring(0,origLen);
                      if(strLenInChars || node.isStrlenInChars() || node.getParent() instanceof TagNode){
                        int diff = maxDelimLen-1;
                        _data.setCharBufferPosition(_data.getCurrentCharPosition()-diff);
                      } else {
                        int diff = maxDelimLen-1;
                        _data.setByteBufferPosition(_data.getCurrentBytePosition()-diff);
                      }
                    } else {
                      if(strLenInChars || node.isStrlenInChars() || node.getParent() instanceof TagNode){
                        int diff = _data.getCurrentMatchedDelimiter().length();
                        _data.setCharBufferPosition(_data.getCurrentCharPosition()-diff);
                      } else {
                        int diff = _data.getCurrentMatchedDelimiter().length();
                        _data.setByteBufferPosition(_data.getCurrentBytePosition()-diff);
                      }
                    }
                }
            }
        } else if(node.isLengthSet() || isLengthSet()) {
            len = isLengthSet() ? getLength() : node.getLength();
            if (arg != null) {
              len = ((String)arg).length();
            }
            try{
                if(strLenInChars || node.isStrlenInChars() || node.getParent() instanceof TagNode) {
                    CharBuffer cb = _data.getChars(getDecoder(parent.getCharset()), getEncoder(parent.getCharset()), len);
                    retVal = cb.toString();
                } else if (node instanceof StringNode.FillerString) {
                    try {
                        _data.getBytes(newByteArray(len));
                        retVal = new String(new char[len]).replace('\0', ' ');
                    } catch (IOException e) {
                    }
                } else {
                    retVal = _data.getFixedLenBytesToChars(getEncoder(parent.getCharset()),getDecoder(parent.getCharset()), len);
                    _currentMatchedDelim = null;
                    if(_isLogDebug)
                        _log.info("Retrieved " + len + " bytes directly from byte buffer. value = "
                            + retVal + " _bytebuffer position :" + _data.getCurrentBytePosition() );
                }
            } catch(NoMoreDataException ex){
              if(((Node)parent).getParent() instanceof TopLevelNode && !((Node)parent).hasMoreSibling()) {
                // take what is left of the data for the last field of the message
                len = _data.getRemainingBytes();

                 if(len == 0) throw ex;

                if(strLenInChars || node.isStrlenInChars() || node.getParent() instanceof TagNode){
                   CharBuffer cb = _data.getChars(getDecoder(parent.getCharset()), getEncoder(parent.getCharset()), len);
                   retVal = cb.toString();
                }
                else {
                  retVal = _data.getFixedLenBytesToChars(getEncoder(parent.getCharset()),getDecoder(parent.getCharset()), len);
                }
              }
              else if(parent.hasSharedDelimPattern()){
                try {
                    retVal = new String (_data.getDelimitedBytes(getEncoder(_rootNode.getCharset()),getDecoder(_rootNode.getCharset()),parent.getMaxSharedDelimLen(),parent.getMinSharedDelimLen(), parent.getSharedDelimPattern()), parent.getCharset().name());
                } catch (UnsupportedEncodingException e) {
                    _errorOffset = _data.getBackupPosition();
                    throw new DataMismatchException("Unsupported encoding exception");
                }
              } else
                 throw ex;
           }
      }
        else{
            if(!parent.hasDelim() && !parent.hasDelimRefs() && !parent.hasSharedDelimPattern()){
                  _errorOffset = _data.getBackupPosition();
              throw new IllegalStateException("The simple node is not " +
                "delimited and it does not have length set.");
            }
            curLevelPattern=null;
            if(parent.hasDelimRefs())
                curLevelPattern = getDelimRefPattern(parent,curLevelPattern);
            if(curLevelPattern == null)
                curLevelPattern = parent.getPattern();
            if(parent.hasSharedDelimPattern()){
                  curLevelPattern = Pattern.compile(curLevelPattern.pattern() + "|" + parent.getSharedDelimPattern().pattern());
            }

            if(parent.hasDelimEscChar() || parent.hasDelimEscCharRefField()) {
                if(parent.hasDelimEscCharRefField()){
                 escapeChar = (String)_delimEscCharRefMap.get(parent.getDelimEscCharRefField());
                }

                if(escapeChar == null && parent.hasDelimEscChar())
                  escapeChar = parent.getDelimEscChar();
                if(escapeChar != null && !escapeChar.equalsIgnoreCase(" ")) {
                    String ptrnStr1 = curLevelPattern.pattern();
                    String ptrnStr2 = curLevelPattern.pattern();
                    if(! (((Node)parent).getParent() instanceof TopLevelNode) && _currentNode.getParent().isAfterLastNonOptionalChild()) {
                        // add the delimiters of enclosing groups that share their delimiter
                        StructNode sNode = (StructNode)((Node)parent).getParent();
                        String tmpDelim ="";
                        boolean hasSharedRefField = false;
                        if(ptrnStr1.length() == 0)
                            tmpDelim = ptrnStr1 + parent.getPattern().pattern() + "|";
                        else
                            tmpDelim = ptrnStr1+"|";

                        while(sNode != null && sNode.isDelimShared()) {
                            if(sNode.hasDelimRefField()) {
                                String lastDelim = (String)_delimRefMap.get(sNode.getDelimRefField());
                                if(lastDelim != null) {
                                    lastDelim = LiteralUtil.escapeCharsForRegex(lastDelim) + "|";
                                    if(!tmpDelim.contains(lastDelim))
                                        tmpDelim = tmpDelim + lastDelim;
                                    hasSharedRefField = true;
                                }
                            }
                            if(!hasSharedRefField){
                                 String sDelim = sNode.getPattern().pattern() + "|";
                                 if(!tmpDelim.contains(sDelim))
                                     tmpDelim = tmpDelim + sDelim;
                            }
                            if(sNode.getParent() instanceof TopLevelNode) {
                              sNode=null;
                            }
                            else
                              sNode = (StructNode)sNode.getParent();
                            hasSharedRefField = false;
                        }
                        ptrnStr1 = tmpDelim.substring(0, tmpDelim.length()-1);
                    }

                    // a delimiter only counts when preceded by an even number of escape characters
                    curLevelPattern = Pattern.compile("(?<=\\A(" +escapeChar+escapeChar+"){0,24})("+ptrnStr2+")" +
                    "|"+"(?<=([^"+escapeChar+"]("+escapeChar+escapeChar+"){1,24}|[^"+escapeChar+"]))("+ptrnStr1+")");

                    if(_isLogDebug) {
                       _log.info( "Regex Pattern : " + curLevelPattern.pattern() +
                            " used to find the delimited string field");
                    }
                }
            }
            String dataDelim = null;
            if(node.hasDataDelim())
                dataDelim = node.getDataDelim();
            try {
                _errorExpected = curLevelPattern.pattern();
                _errorOffset = _data.getCurrentBytePosition();
                CharBuffer data =
                _data.getDelimitedChars(getDecoder(parent.getCharset()),
                     getEncoder(parent.getCharset()), curLevelPattern, dataDelim);
                 retVal = data.toString();
                _errorExpected = null;
                if(_isLogDebug)
                    _log.info( "Regex Pattern matched string = " + retVal);
            }catch(DataMismatchException ex){
               if(parent.hasSharedDelimPattern()){
                 try {
                    _errorOffset = _data.getCurrentBytePosition();
                    retVal = new String (_data.getDelimitedBytes(getEncoder(_rootNode.getCharset()),getDecoder(_rootNode.getCharset()),parent.getMaxSharedDelimLen(),parent.getMinSharedDelimLen(), parent.getSharedDelimPattern()), parent.getCharset().name());
                } catch (UnsupportedEncodingException e) {
                    throw new DataMismatchException("Unsupported encoding exception");
                }
               } else
                throw ex;
            }catch(NoMoreDataException ex){
               if(parent.hasSharedDelimPattern()){
                  try {
                     _errorOffset = _data.getCurrentBytePosition();
                     retVal = new String (_data.getDelimitedBytes(getEncoder(_rootNode.getCharset()),getDecoder(_rootNode.getCharset()),parent.getMaxSharedDelimLen(),parent.getMinSharedDelimLen(), parent.getSharedDelimPattern()), parent.getCharset().name());
                  } catch (UnsupportedEncodingException e) {
                    throw new DataMismatchException("Unsupported encoding exception");
                  }
                } else
                   throw ex;

            }

           _errorOffset = -1;
           _currentMatchedDelim = _data.getCurrentMatchedDelimiter();
        }

        if(node.hasDataDelim())
            retVal = removeDataDelim(retVal, node.getDataDelim(),node.getParent().getName());
        if((parent.hasDelimEscChar() || parent.hasDelimEscCharRefField()) && escapeChar != null && !escapeChar.equalsIgnoreCase(" ")) {
            String escapePattern = escapeChar;
            if(_isLogDebug)
                _log.info("Regex to remove escape char: " + escapePattern);
            // drop each escape character and keep the character that follows it
            Matcher m = Pattern.compile(escapePattern).matcher(retVal);
            boolean found = m.find();
            int lastEnd = 0;
            String unescaped = "";
            for (; found; found = lastEnd < retVal.length() && m.find(lastEnd + 1)) {
                unescaped = unescaped + retVal.substring(lastEnd, m.start());
                lastEnd = m.end();
            }
            retVal = unescaped + retVal.substring(lastEnd);
            if(_isLogDebug)
                _log.info("Unescaped string: " + retVal);
        }
        return retVal;
    }

    private Pattern getDelimRefPattern(DelimitedNode node,Pattern curLevelPattern) {
        String patternStr = "";
        _currentMinLen=node.getShortestDelimLen();
        _currentMaxLen=node.getLongestDelimLen();
        if(curLevelPattern != null)
            patternStr = patternStr + curLevelPattern.pattern() + "|";
        String delimRefFields = node.getDelimRefField();
        if(delimRefFields != null){
            String refName=null;
            for(StringTokenizer st=new StringTokenizer(delimRefFields,",",false);st.hasMoreTokens();){
                refName=st.nextToken().trim();
                if(refName != null) {
                    Object tmpObj=_delimRefMap.get(refName);
                    if(tmpObj != null) {
                      String objVal=LiteralUtil.unescapeLiteral((String)tmpObj);
                        if(objVal.length() > _currentMaxLen)
                            _currentMaxLen = objVal.length();
                       if(_currentMinLen == -1 || _currentMinLen > objVal.length())
                            _currentMinLen=objVal.length();
                       tmpObj=LiteralUtil.escapeCharsForRegex(objVal);
                       patternStr = patternStr + tmpObj +"|";
                   }
                }
            }
        }
        List sharedDelimRefs = node.getSharedDelimRefFields();
        if(sharedDelimRefs != null && !sharedDelimRefs.isEmpty()) {
            for(Iterator iter=sharedDelimRefs.iterator();iter.hasNext();) {
                String refField=(String)iter.next();
                Object refDelimField=_delimRefMap.get(refField);
                if(refDelimField != null) {
                  refDelimField=LiteralUtil.unescapeLiteral((String)refDelimField);
                  if(((String)refDelimField).length() > _currentMaxLen)
                      _currentMaxLen = ((String)refDelimField).length();
                  if(_currentMinLen == -1 || _currentMinLen > ((String)refDelimField).length())
                      _currentMinLen=((String)refDelimField).length();
                  refDelimField=LiteralUtil.escapeCharsForRegex((String)refDelimField);
                  patternStr = patternStr + refDelimField +"|";
                }
              }
        }
        String existPattern = "";
        Node parentNode = ((Node)node).getParent();
        while(!parentNode.isTopLevelNode()) {
            if(!(parentNode instanceof StructNode)) {
            } else if (((StructNode)parentNode).hasDelimRefField()) {
            } else if(((StructNode)parentNode).isDelimShared()) {
                existPattern = existPattern +
                   ((StructNode)parentNode).getPattern().pattern() + "|";
            }
            parentNode = parentNode.getParent();
        }
        if(patternStr.length() > 0) {
            if(existPattern.length() > 0) {
                 patternStr = existPattern + patternStr;
            }
            curLevelPattern =
            Pattern.compile(patternStr.substring(0, patternStr.length()-1));
            return curLevelPattern;
        }
        return null;
    }
    /**
     *
     * @param obj A StringString
     * @param arg the expected tag value, if any
     * @return Object
     */
    public Object visit(StringNode.StringString obj, Object arg){
        String result = StringUtil.doTrim(obj,visitStringNode(obj, arg));
        // trim trailing blanks of fixed length values
        if (arg == null && (isLengthSet() || obj.isLengthSet()))
           result = trimTrailing(result, ' ');
        _currValue = result;

        resetLength();
        toNextNode();
        return null;
    }

    /**
     *
     * @param obj A BinaryString
     * @param arg Object
     * @return Object
     */
    public Object visit(StringNode.BinaryString obj, Object arg){

        byte[] b = null;

        if(!obj.isLengthSet() && !isLengthSet()){
            DelimitedNode parent = (DelimitedNode)obj.getParent();
            Pattern curLevelPattern = parent.getPattern();
            _currentMinLen=parent.getShortestDelimLen();
            _currentMaxLen=parent.getLongestDelimLen();
            if(parent.hasDelimRefs())
               curLevelPattern =
               getDelimRefPattern(parent,curLevelPattern);
            b = _data.getDelimitedBytes(getEncoder(parent.getCharset()),getDecoder(parent.getCharset()),_currentMaxLen,_currentMinLen, curLevelPattern);
            _currentMatchedDelim = _data.getCurrentMatchedDelimiter();
        }else{
            int len = isLengthSet() ? getLength() : obj.getLength();
            b = newByteArray(len);
            try {
              _data.getBytes(b);
            } catch (IOException e) {
               _errorOffset = _data.getBackupPosition();
               throw new DataMismatchException("IO Exception");
            }
        }

        char[] cb = getString(Base64.encode(b)).toCharArray();
        _currValue = new String(cb);
        _currentMatchedDelim = null;
        resetLength();
        toNextNode();
        return null;
    }

    private byte[] newByteArray(int len) {
        if (len < 0 || len > _data.getRemainingBytes()) {
            _errorOffset = _data.getCurrentBytePosition();
            throw new DataMismatchException("Invalid length " + len);
        }
        return new byte[len];
    }

   private String getString(byte[] b){
        StringBuffer sb = new StringBuffer();
        for(int i = 0; i < b.length; i++){
            int tmp = b[i];
            sb.append((char)tmp);
        }
        return sb.toString();
    }

    private String toHexString(byte b[]) {
        StringBuffer buf = new StringBuffer();
        for (int i = 0; i < b.length; i++) {
            String s = Integer.toHexString(b[i] & 0xff);
            if (s.length() == 1) s = "0" + s;
            buf.append(s);
        }
        return buf.toString();
    }

    /**
     *
     * @param obj A BinaryHexString
     * @param arg Object
     * @return Object
     */
    public Object visit(StringNode.BinaryHexString obj, Object arg){
        byte[] b = null;

        if(!obj.isLengthSet() && !isLengthSet()){
            DelimitedNode parent = (DelimitedNode)obj.getParent();
            Pattern curLevelPattern = parent.getPattern();
            _currentMinLen=parent.getShortestDelimLen();
            _currentMaxLen=parent.getLongestDelimLen();
            if(parent.hasDelimRefs())
               curLevelPattern =
               getDelimRefPattern(parent,curLevelPattern);
            b = _data.getDelimitedBytes(getEncoder(parent.getCharset()),getDecoder(parent.getCharset()),_currentMaxLen,_currentMinLen, curLevelPattern);
        }else{
            int len = isLengthSet() ? getLength() : obj.getLength();
            b = newByteArray(len);
            try {
              _data.getBytes(b);
            } catch (IOException e) {
               _errorOffset = _data.getBackupPosition();
               throw new DataMismatchException("IO Exception");
            }
        }

        char[] cb = toHexString(b).toCharArray();
        _currValue = new String(cb);
        _currentMatchedDelim = null;
        resetLength();
        toNextNode();
        return null;
    }

    /**
     *
     * @param obj A CStringString
     * @param arg Object
     * @return Object
     */
    public Object visit(StringNode.CStringString obj, Object arg){
        String result = visitStringNode(obj, arg);
        int endIndex = result.indexOf('\u0000');
        if(endIndex != -1){
            result = result.substring(0, endIndex);
        }
        _currValue = StringUtil.doTrim(obj,result);
        resetLength();
        toNextNode();
        return null;
    }

  /**
   *
   * @param obj A FillerString
   * @param arg Object
   * @return Object
   */
    public Object visit(StringNode.FillerString obj, Object arg){
        _currValue = visitStringNode(obj, arg);
        _noXMLOutput = true;
        resetLength();
        toNextNode();
        return null;
    }

    /**
     * trimLeading
     * @param str
     * @return
     */
    private CharSequence trimLeading(CharSequence str, char ignoreChar){
        if(str.length() == 0) return str;
        int index = 0;
        while(str.charAt(index) == ignoreChar){
            if(index == str.length() - 1 && ignoreChar == '0') break;
            index++;
        }
        CharSequence result = str.subSequence(index, str.length());
        return result;
    }

    /**
     * isNumeric
     * @param str
     * @return
     */
    private boolean isNumeric(String str){
        try{
            new BigInteger(str);
            return true;
        }catch(Exception e){
            return false;
        }
    }

    /**
     *
     * @param obj A NumericString
     * @param arg Object
     * @return Object
     */
    public Object visit(StringNode.NumericString obj, Object arg){
        CharSequence result = visitStringNode(obj, arg);
        if(obj.isLengthSet())
           result = trimLeading(result, '0');
        String temp = result.toString();
        // empty values are allowed, anything else must be numeric
        if (!temp.equals("") && !isNumeric(temp)) {
            _errorFound = temp;
            _errorOffset = _data.getBackupPosition();
            throw new DataMismatchException("Non numeric data for " +
                "numeric field for node: " + obj.getParent().getName());
        }

        _currValue = temp;
        resetLength();
        toNextNode();
        return null;
    }

    /**
     *
     * @param obj A LiteralString
     * @param arg Object
     * @return Object
     */
    public Object visit(StringNode.LiteralString obj, Object arg){
      if (!obj.literalMatch("\\xFF")) {
        List m = obj.getUnescapedLiterals();
        int cnt = 0;
        int sz = m.size();
        boolean matched = false;
        String msg=null;
        int curlen;
        int byteloc = _data.getCurrentBytePosition();

        String errorHint = "SimpleNode: " + obj.getParent().getName() + ", parents: ";
        Node n=obj.getParent();
        while (n.getParent() != null) {
            n=n.getParent();
            errorHint+=n.getName();
            errorHint+=", ";
        }

        for (Iterator iter = m.iterator(); iter.hasNext();) {
          String str = (String) iter.next();
          curlen = str.length();
          String cb="";
          if (obj.isEscaped() ) {  // escaped literals are compared as bytes
              try {
                byte[] b;
                b = new byte[curlen];
                _data.getBytes(b);
                byteloc=_data.getCurrentBytePosition()-curlen;

                if (Arrays.equals(b,str.getBytes(((DelimitedNode)obj.getParent()).getCharset()))) {
                  cb=str;
                }
              } catch (IOException e) {

              }
          } else {
            CharBuffer chb = _data.getChars(getDecoder(((DelimitedNode)obj.getParent()).getCharset()), getEncoder(((DelimitedNode)obj.getParent()).getCharset()),curlen);
            cb = chb.toString();
          }

          if( str.length()==0 && !_data.hasMoreData() && obj.getParent().isAfterLastNonOptionalChild() && !((NodeMatch) _nodeMatchStack.peek())._hasMatchedChild) {
             msg = "Literal data: EOF" +
             " does not match the expected literal: \"" + str + "\".  " + errorHint;
             _errorExpected=str; _errorFound=cb; _errorOffset = _data.getBackupPosition();
          } else if ( (!cb.equals(str)) && obj.getParent() instanceof SimpleNode) {
            if (++cnt < sz) {
              // rewind to try the next literal
              if (obj.isEscaped()) {
                _data.setByteBufferPosition(byteloc);
              } else {
                _data.setCharBufferPosition(_data.getCurrentCharPosition()-curlen);
              }
            }

            msg = "Literal data: \"" + cb +
            "\" does not match the expected literal: \"" + str + "\".  " + errorHint;

            _errorExpected=str; _errorFound=cb; _errorOffset = _data.getBackupPosition();

          } else {
              if (obj.getParent() instanceof SimpleNode) {
                 SimpleNode sn = (SimpleNode)obj.getParent();
                 if(((SimpleNode)obj.getParent()).isDelimRefField())
                   _delimRefMap.put(sn.getName(), cb);
                 if(sn.isRepeatRefField())
                   _repeatFieldMap.put(sn.getName(), cb);
              }
              if (obj.isEscaped())
                 cb = LiteralUtil.escapeLiteral(cb);
              matched=true;
              _currValue = cb;
              break;
          }
        }
        if (!matched) {
           SimpleNode sn = (SimpleNode)obj.getParent();
           if(sn.isRepeatRefField())
              _repeatFieldMap.put(sn.getName(), m.get(0));
          throw new DataMismatchException(msg);
        }
      } else { // the literal \xFF means end of data
         try {
           int rc=_data.getByte();
           if ( rc != -1)  {
             _errorExpected="\\xFF";
             _errorFound=String.valueOf(rc);
             _errorOffset = _data.getBackupPosition();
             throw new DataMismatchException("Literal data does not match the "+
                "expected literal for node: " + obj.getParent().getName());
           }
           _currentValue="\\xFF";
         } catch (IOException e) {
            _errorOffset = _data.getBackupPosition();
            throw new DataMismatchException("IO Exception");
         } finally {
           SimpleNode sn = (SimpleNode)obj.getParent();
           if(((SimpleNode)obj.getParent()).isDelimRefField())
             _delimRefMap.put(sn.getName(), "\\xFF");
           if(sn.isRepeatRefField())
             _repeatFieldMap.put(sn.getName(), "\\xFF");
         }

      }
        _currentMatchedDelim = null;
        if(!obj.passLiteral())
            _noXMLOutput = true;
        resetLength();
        toNextNode();
        return arg;
    }

    /**
     *
     * @param ff A FloatFloat
     * @param arg Object
     * @return Object
     */
    public Object visit(FloatNode.FloatFloat ff, Object arg){
        try {
            _currValue = "" + _data.getFloat(ff.getByteOrder());
        } catch (IOException e) {
           _errorOffset = _data.getBackupPosition();
           throw new DataMismatchException("IO Exception");
        }

        _currentMatchedDelim = null;
        toNextNode();
        return null;
    }

    /**
     * Sets the current value to the string representation of the next
     * double read in the node's byte order.
     *
     * @param df A DoubleFloat.
     * @param arg Not used.
     * @return Null.
     */
    public Object visit(FloatNode.DoubleFloat df, Object arg){
        try {
            _currValue = "" + _data.getDouble(df.getByteOrder());
        } catch (IOException e) {
           _errorOffset = _data.getBackupPosition();
           throw new DataMismatchException("IO Exception");
        }

        _currentMatchedDelim = null;
        toNextNode();
        return null;
    }

    /**
     * Sets the current value to the string representation of the next bytes
     * formatted as an IBM floating point.
     *
     * @param dbf An IBMFloat.
     * @param arg Not used.
     * @return Null.
     */
    public Object visit(FloatNode.IBMFloat dbf, Object arg){
        int len = dbf.getFloatLength();

        byte[] b = new byte[len];
        try {
          _data.getBytes(b);
        } catch (IOException e) {
          _errorOffset = _data.getBackupPosition();
          throw new DataMismatchException("IO Exception");
        }
        _currValue = fromIBMFloat(b);
        _currentMatchedDelim = null;
        toNextNode();
        return null;
    }

    /**
     * Converts IBM floating point bytes into a decimal string.
     *
     * @param ibm the IBM floating point bytes
     * @return the decimal value as a string
     */
    private String fromIBMFloat(byte[] ibm)
    {
        boolean isNegative = ( ibm[0] & 0x80 ) != 0;

        boolean isShort = ( ibm[0] & 0x40 ) == 0;

        int exponent = ibm[0] & 0x3F;

        int decPointPos = 0;
        StringBuffer buf = new StringBuffer( HexUtil.getHex( ibm[1] ) );

        for ( int i = 2;  i < ibm.length;  ++ i )
            buf.append( HexUtil.getHex( ibm[i] ) );

        if ( isShort )
        {
            while ( exponent ++ < 64 )
            {
                buf.insert( 0, "0" );
            }
        }
        else
        {
            decPointPos = exponent;

            while ( decPointPos > buf.length() )
                buf.append( "0" );
        }

        String intPart = buf.substring( 0, decPointPos );
        String fracPart = buf.substring( decPointPos );

        if ( 0 == intPart.length() )
            intPart = "00";

        if ( 0 != ( intPart.length() & 1 ) )
            intPart = "0" + intPart;

        if ( 0 != ( fracPart.length() & 1 ) )
            fracPart = fracPart + "0";

        // Integer part, as an integral number.
        BigInteger bigInt = new BigInteger( intPart, 16 );

        // Fraction part, as a decimal fraction.
        double fracVal = 0.0;
        double divisor = 16.0;

        for ( int i = 0;  i < fracPart.length();  ++ i )
        {
            int nibble = HexUtil.fromHex( fracPart.charAt( i ) );

            if ( nibble > 0 )
                fracVal += nibble / divisor;

            divisor *= 16.0;
        }

        // Combined fraction + integral part.
        BigDecimal bigDec = new BigDecimal( fracVal );

        int MAX_SIG = 6;

        if ( ibm.length >= 8 )
            MAX_SIG = 15;

        bigDec = bigDec.setScale( MAX_SIG, BigDecimal.ROUND_HALF_UP );

        bigDec = bigDec.add( new BigDecimal( bigInt ) );

        String valString = bigDec.toString();

        if ( isNegative )
            valString = "-" + valString;

        // strip trailing zeros and a trailing decimal point
        int decPos = valString.length() - 1;

        while ( decPos > 0 )
        {
            char ch = valString.charAt( decPos );

            if ( '0' == ch )
            {
                -- decPos;
                continue;
            }
            if ( '.' != ch )
                ++ decPos;
            break;
        }

        return valString.substring( 0, decPos );
    }

    /**
     *
     * @param node A DateNode
     * @param arg Object
     * @return Object
     */
    public Object visit(DateNode node, Object arg){
        Charset charSet = ((DelimitedNode)node.getParent()).getCharset() ;
        int len = node.getDateLength();

        CharBuffer cb = _data.getChars(getDecoder(charSet),getEncoder(charSet), len);
        String temp = cb.toString();
        int yearPos = node.getYearPos();
        if(yearPos > -1){
            int cutoff = node.getCutoff();
            if(cutoff < 0 || cutoff > 99){
                _errorFound = temp;
                _errorOffset = _data.getBackupPosition();
                throw new DataMismatchException("Invalid date field.");
            }
            int year = -1;
            try{
                year = Integer.parseInt(temp.substring(yearPos,yearPos + 2));
            }catch(NumberFormatException e){
                _errorFound = temp;
                _errorOffset = _data.getBackupPosition();
                throw new DataMismatchException("Number format exception "+
                    "when parsing yearpos for date field for node: " +
                    node.getParent().getName(), e);
            }
            if(year < cutoff){
                temp = temp.substring(0, yearPos) + "20" + temp.substring(yearPos);
            }else{
                temp = temp.substring(0, yearPos) + "19" + temp.substring(yearPos);
            }
        }

        SimpleDateFormat inFormat = new SimpleDateFormat(node.getInputDateFormat());
        SimpleDateFormat outFormat = new SimpleDateFormat(node.getOutputDateFormat());
        inFormat.setLenient(false);
        try{
            _currValue = outFormat.format(inFormat.parse(temp));
        }catch(ParseException e){
            _errorFound = temp;
            _errorOffset = _data.getBackupPosition();
            throw new DataMismatchException("Text format parse exception");
        }
        _currValue = _currValue.toUpperCase();
        _currentMatchedDelim = null;
        toNextNode();
        return arg;
    }

    /**
     * Parses a date written in Java's default Date format.
     *
     * @param node A JavaDateNode
     * @param arg Object
     * @return Object
     */
    public Object visit(JavaDateNode node, Object arg){
        Charset charSet=((DelimitedNode)node.getParent()).getCharset();
        int len = node.getDateLength();

        // read the "EEE MMM dd " prefix first to find out how long the rest is
        CharBuffer cb = _data.getChars(getDecoder(charSet), getEncoder(charSet),11);
        String indate = cb.toString();
        SimpleDateFormat inFormat = new SimpleDateFormat("EEE MMM dd ");
        String temp=null;

        try{
           temp = inFormat.format(inFormat.parse(indate));
        }catch(ParseException e){
           _errorOffset = _data.getBackupPosition();
           _errorFound = indate;
           throw new DataMismatchException("Text format parse exception");
        }

        len= len - 11 - (11 - temp.length());
        cb = _data.getChars(getDecoder(charSet), getEncoder(charSet), len);
        String rest = cb.toString();
        inFormat = new SimpleDateFormat(node.getInputDateFormat());
        try{
           _currValue = inFormat.format(inFormat.parse(indate + rest)).toUpperCase();
        }catch(ParseException e){
           _errorFound = indate + rest;
           _errorOffset = _data.getBackupPosition();
           throw new DataMismatchException("Text format parse exception");
        }
        _currentMatchedDelim = null;
        toNextNode();
        return arg;
    }

    /**
     *
     * @param obj An EndianNode
     * @param arg Object
     * @return Object
     */
    public Object visit(EndianNode obj, Object arg){
        int size = obj.getSize();
        byte[] buf = new byte[size];
        try {
           _data.getBytes(buf);
        } catch (IOException e) {
           _errorOffset = _data.getBackupPosition();
           throw new DataMismatchException("IO Exception");
        }
        for(int i = 0; i < buf.length; i++){
            byte b = (byte)(buf[i] & 0xff);
            if (obj.isSwap()) buf[i] = BitUtil.swapNibbles(b);
            else buf[i] = b;
        }

        if(obj.isLittleEndian()){
            for(int i = 0; i < buf.length/2; i++){
                byte temp = buf[buf.length - 1 - i];
                buf[buf.length - 1 - i] = buf[i];
                buf[i] = temp;
            }
        }
        BigInteger bi = null;
        try{
            if(obj.isSigned()){
                bi = new BigInteger(buf);
            }else{
                bi = new BigInteger(1, buf);
            }
        }catch(NumberFormatException e){
            _errorOffset = _data.getBackupPosition();
            throw new DataMismatchException("Invalid value specified for Endian field" +
                " for node: " + obj.getParent().getName(), e);
        }
        if(!obj.isInRange(bi)){
            _errorOffset = _data.getBackupPosition();
            throw new DataMismatchException("Invalid value specified for the " +
                "Endian field for node: " + obj.getParent().getName());
        }
        _currValue = bi.toString();
        _currentMatchedDelim = null;
        toNextNode();
        return arg;
    }

    /**
     *
     * @param obj A PackedDecimal
     * @param arg Object
     * @return Object
     */
    public Object visit(DecimalNode.PackedDecimal obj, Object arg){

        byte[] input = null;
        if(!obj.isLengthSet() && !isLengthSet()){
            DelimitedNode parent = (DelimitedNode)obj.getParent();
            Pattern curLevelPattern = parent.getPattern();
            _currentMinLen=parent.getShortestDelimLen();
            _currentMaxLen=parent.getLongestDelimLen();
            if(parent.hasDelimRefs())
               curLevelPattern =
               getDelimRefPattern(parent,curLevelPattern);
            input =
       _data.getDelimitedBytes(getEncoder(parent.getCharset()), getDecoder(parent.getCharset()),_currentMaxLen,_currentMinLen, curLevelPattern);
            _currentMatchedDelim = _data.getCurrentMatchedDelimiter();
        }else{
            input = newByteArray(isLengthSet() ? getLength() : obj.getLength());
            try {
              _data.getBytes(input);
            } catch (IOException e) {
               _errorOffset = _data.getBackupPosition();
               throw new DataMismatchException("IO Exception");
            }
            _currentMatchedDelim = null;
        }

        BigDecimal bd = convertPacked(input, obj.getDecimalPlaces(), 0);
        _currValue = bd.toPlainString();
        toNextNode();

        return arg;
    }

    private BigDecimal convertPacked(byte[] b, int decimalPlaces,
                                                   int decimalAdjust) {

        BigInteger bi = new BigInteger("0");
        BigInteger bi2 = null;
        BigInteger bi3 = null;

        // Handle packed numeric by converting to BigIntegers
        int byteLen = b.length - 1;
        for (int i = 0; i < byteLen; i++) {
            bi2 = bi.multiply(DecimalNode.oneHundred);
            byte dig = DecimalNode._byteUnpack[b[i] & 0xff];
            if (dig < 0){
                _errorOffset = _data.getBackupPosition();
                throw new DataMismatchException("Malformed decimal number " +
                    "specified for packed decimal field");
            }
            bi3 = new BigInteger(new String(dig + ""));
            bi = bi2.add(bi3);
        }
        bi2 = bi.multiply(DecimalNode.ten);
        bi3 = new BigInteger(new String(((b[byteLen] & 0xf0) >>> 4) + ""));
        BigInteger bi4 = bi2.add(bi3);
        // the low nibble of the last byte holds the sign
        switch(b[byteLen] & 0x0f) {
        case 0x0a:
        case 0x0c:
        case 0x0e:
        case 0x0f:
            break;
        case 0x0b:
        case 0x0d:
            bi4 = bi4.multiply(DecimalNode.minusOne);
            break;
        default:
            _errorOffset = _data.getBackupPosition();
            throw new DataMismatchException("Illegal sign nibble on packed decimal number.");
        }

        BigDecimal bd = null;
        if (decimalPlaces == 0) {
            bd = new BigDecimal(bi4);
            if (decimalAdjust != 0) {
                bd = bd.movePointRight(decimalAdjust);
            }
        } else {
            bd = new BigDecimal(bi4).movePointLeft(decimalPlaces);
        }
        return bd;
    }

    /**
     *
     * @param obj A ZonedDecimal
     * @param arg the expected tag value, if any
     * @return Object
     */
    public Object visit(DecimalNode.ZonedDecimal obj, Object arg){
        int pos = -1;
        byte[] input = null;
        if(arg != null || obj.isLengthSet() || isLengthSet()){
            int len = -1;
            if(arg != null){
                String temp = (String)arg;
                len = temp.length();
            }else{
                len = isLengthSet() ? getLength() : obj.getLength();
            }
            input = newByteArray(len);
            try {
              _data.getBytes(input);
            } catch (IOException e) {
               _errorOffset = _data.getBackupPosition();
               throw new DataMismatchException("IO Exception");
            }
            _currentMatchedDelim = null;
        }else{
            DelimitedNode parent = (DelimitedNode)obj.getParent();
            Pattern curLevelPattern = parent.getPattern();
            _currentMinLen=parent.getShortestDelimLen();
            _currentMaxLen=parent.getLongestDelimLen();
            if(parent.hasDelimRefs())
               curLevelPattern =
               getDelimRefPattern(parent,curLevelPattern);
            input =
           _data.getDelimitedBytes(getEncoder(parent.getCharset()), getDecoder(parent.getCharset()),_currentMaxLen,_currentMinLen, curLevelPattern);
            _currentMatchedDelim = _data.getCurrentMatchedDelimiter();
        }

        BigDecimal bd = null;
        if(obj.getBaseType() != null && obj.getBaseType().equals("String"))
        {
            bd = convertAsciiZoned(input, obj.getDecimalPlaces(), 0, obj);
        } else
        {
            bd = convertZoned(input, obj.getDecimalPlaces(), 0, obj);
        }

        _currValue = bd.toPlainString();
        toNextNode();

        return arg;
    }

    /**
     * Converts an ASCII zoned decimal
     */
    protected BigDecimal convertAsciiZoned(byte[] b,
                                            int decimalPlaces,
                                            int decimalAdjust, DecimalNode obj) {

        BigInteger bi = new BigInteger("0");
        BigInteger bi2 = null;
        BigInteger bi3 = null;
        int sign = 0xf0;
        int start = 0;
        int end = b.length;
        if(obj.isSigned() && ((DecimalNode.ZonedDecimal)obj).isSeparateSign()) {
            if(((DecimalNode.ZonedDecimal)obj).isLeadingSign()) {
                start++;
                if(0x2b == b[0])
                  sign=0xc0;
                else if (0x2d == b[0])
                  sign=0xd0;
                else {
                    _errorOffset = _data.getBackupPosition();
                    throw new DataMismatchException("Invalid separate sign on Zoned Decimal node: " + obj.getParent().getName());
                }
            } else {
                end--;
                if(0x2b == b[end])
                  sign=0xc0;
                else if (0x2d == b[end])
                  sign=0xd0;
                else {
                    _errorOffset = _data.getBackupPosition();
                    throw new DataMismatchException("Invalid sign on Zoned Decimal node: " + obj.getParent().getName());
                }
            }
        }

        for (int i = start; i < end; i++) {
            bi2 = bi.multiply(DecimalNode.ten);
            // unsigned values treat blanks as zeroes
            if(!obj.isSigned() && b[i] == (byte)0x20)
              b[i]=(byte)0x30;
            byte dig = DecimalNode.asciibyteUnzone[b[i] & 0xff];
            if (dig < 0){
                _errorOffset = _data.getBackupPosition();
               throw new DataMismatchException("Malformed zoned decimal " +
                    "number for node: " + obj.getParent().getName());
            }
            bi3 = new BigInteger(new String(dig + ""));
            bi = bi2.add(bi3);
        }

        if (obj.isSigned() && !((DecimalNode.ZonedDecimal)obj).isSeparateSign()) {
            if (((DecimalNode.ZonedDecimal)obj).isLeadingSign()) {
                sign = b[0] & 0xf0;
            } else sign = b[end-1] & 0xf0;
        }

        switch (sign) {
        case 0x30:
        case 0xa0:
        case 0xc0:
        case 0xe0:
        case 0xf0:
            break;
        case 0x70:
        case 0xb0:
        case 0xd0:
            bi = bi.negate();
            break;
        default:
           _errorOffset = _data.getBackupPosition();
            throw new DataMismatchException("Invalid sign on zoned decimal number" +
                " for node: " + obj.getParent().getName());
        }

        BigDecimal bd = null;
        if (decimalPlaces == 0) {
            bd = new BigDecimal(bi);
            if (decimalAdjust != 0) {
                bd = bd.movePointRight(decimalAdjust);
            }
        } else {
            bd = new BigDecimal(bi).movePointLeft(decimalPlaces);
        }
        return bd;
    }

        private BigDecimal convertZoned(byte[] b, int decimalPlaces,
                                                  int decimalAdjust, DecimalNode.ZonedDecimal obj) {

        BigInteger bi = new BigInteger("0");
        BigInteger bi2 = null;
        BigInteger bi3 = null;
        int sign = 0xf0;
        int start = 0;
        int end = b.length;
        if(obj.isSigned() && obj.isSeparateSign()) {
            if(obj.isLeadingSign()) {
                start++;
                if(0x4e == b[0])
                  sign=0xc0;
                else if (0x60 == b[0])
                  sign=0xd0;
                else {
                    _errorOffset = _data.getBackupPosition();
                    throw new DataMismatchException("Invalid sign on Zoned Decimal for node: " + obj.getParent().getName());
                }
            } else {
                end--;
                if(0x4e == b[end])
                  sign=0xc0;
                else if (0x60 == b[end])
                  sign=0xd0;
                else {
                    _errorOffset = _data.getBackupPosition();
                    throw new DataMismatchException("Invalid sign on Zoned Decimal for node: " + obj.getParent().getName());
                }
            }
        }

        for (int i = start; i < end; i++) {
            bi2 = bi.multiply(DecimalNode.ten);
            byte dig = DecimalNode.byteUnzone[b[i] & 0xff];
            if (dig < 0){
                _errorOffset = _data.getBackupPosition();
                throw new DataMismatchException("Malformed zoned decimal " +
                    "number for node: " + obj.getParent().getName());
            }

            bi3 = new BigInteger(new String(dig + ""));
            bi = bi2.add(bi3);
        }
        if (obj.isSigned() && !obj.isSeparateSign()) {
            if (obj.isLeadingSign()) {
                sign = b[0] & 0xf0;
            } else sign = b[end-1] & 0xf0;
        }
        switch (sign) {
        case 0xa0:
        case 0xc0: case 0xe0: case 0xf0:
            break;
        case 0xb0: case 0xd0:
            bi = bi.negate();
            break;
        default:
           _errorOffset = _data.getBackupPosition();
            throw new DataMismatchException("Invalid sign on zoned decimal number" +
                " for node: " + obj.getParent().getName());
        }

        BigDecimal bd = null;
        if (decimalPlaces == 0) {
            bd = new BigDecimal(bi);
            if (decimalAdjust != 0) {
                bd = bd.movePointRight(decimalAdjust);
            }
        } else {
            bd = new BigDecimal(bi).movePointLeft(decimalPlaces);
        }
        return bd;
    }

    /**
     *
     * @param obj A TinyIntNode
     * @param arg Object
     * @return Object
     */
    public Object visit(TinyIntNode obj, Object arg){

        int temp = 0;
        try {
          temp = _data.getByte() & 0xff;
        } catch (IOException e) {
           _errorOffset = _data.getBackupPosition();
           throw new DataMismatchException("IO Exception");
        }
        temp = obj.isSigned() ? (byte)temp : temp;
        _currValue = "" + temp;
        _currentMatchedDelim = null;
        toNextNode();
        return arg;

    }

    /**
     *
     * @return String
     * @throws IOException
     */
    public String getCurrentUri()throws IOException{
        assert(_currentToken == VISITOR_STATE_BEGIN_ELEMENT);
        return _currentUri;
    }

    /**
     *
     * @return String
     * @throws IOException
     */
    public String getCurrentLocalName()throws IOException{
        assert(_currentToken == VISITOR_STATE_BEGIN_ELEMENT);
        return _currentLocalName;
    }
    /**
     *
     * @return the current value as chars
     * @throws IOException
     */

    public char[] getCurrentChars()throws IOException{
        assert(_currentToken == 19 ||
               _currentToken == VISITOR_STATE_VALUE);
        return _currentValue.toCharArray();
    }

    private String trimTrailing(String orig, char trim){
      char[] tm = orig.toCharArray();
      int ind = tm.length - 1;
      while(ind >= 0 && tm[ind] == trim) ind--;
      return (ind+1 < orig.length()) ? orig.substring(0, ind+1) : orig;
    }

    private void setLength(int i){
      _length = i;
    }

    private boolean isLengthSet(){
      return _length != -1;
    }

    private int getLength(){
      return _length;
    }

    private void resetLength(){
      _length = -1;
    }

    private boolean isStrlenInChars(){
      return _strlenInChars;
    }

    private void setStrlenInChars(boolean b){
        _strlenInChars = b;
    }

    // Marks the value list so values added after the mark can be rolled
    // back when a match fails.
    private void setValueMark()
    {
      _valueMarks[_valueMarkPos++] =_valueList.size()-1;
    }

    private void resetValueMark()
    {
        if (_valueMarkPos == 0)
            return;
        int rollbackto = _valueMarks[--_valueMarkPos];
        for (int i = _valueList.size() - 1; i > rollbackto; i--) {
           _valueList.remove(i); //toss the values added after the mark
        }
    }

    private void clearValueMark()
    {
        if (_valueMarkPos > 0) {
             _valueMarkPos--;
        }
    }



}
