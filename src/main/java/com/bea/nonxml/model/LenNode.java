/*
 * LenNode is a model node that holds one typed value child, sized to a fixed length, plus an
 * optional single delimiter that is kept both as a compiled regex and as its raw string. Its
 * DelimitedNode methods report the shared-delimiter, delimiter-reference and escape-character
 * features as absent, and their setters ignore their arguments. Visitors reach it three ways:
 * accept calls visit, acceptTagLen calls beforeVisit, and skipTagLen calls skipNode. It starts and
 * ends in the value visitor state.
 */
package com.bea.nonxml.model;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class LenNode extends AbstractNode
  implements DelimitedNode
{
  /**
   * -1 means no length was given; isLengthSet compares against exactly this value.
   */
  private int     _length    = -1;
  private boolean _inclusive = false;
  private ArrayList  _delims;
  private Pattern    _delimPattern;
  private Node       _valueNode;
  private Charset    _charset;
  private String     _parentName;

  public LenNode(String valueType,String delim,int length,
      boolean inclusive,Charset charset,String parentName)
  {
    super();

    // A null delim leaves both the pattern and the list null, so hasDelim and getDelims agree.
    // Otherwise the list holds only the raw string and the pattern is its compiled regex.
    if (delim != null) {
      _delimPattern  = Pattern.compile(delim);
    }
    if (delim != null) {
      _delims        = new ArrayList();
      _delims.add(delim);
    }
    _length        = length;
    _charset       = charset;
    _inclusive     = inclusive;
    // The value child gets the same length as this node, and is added as a child before the parent
    // name is stored.
    _valueNode     = ValueNode.create(valueType);
    _valueNode.setLength(length);
    addChild(_valueNode);
    _parentName    = parentName;
  }

  public int getLength()
  {
    return _length;
  }

  public boolean isLengthSet()
  {
    return _length != -1;
  }

  public String getParentName()
  {
    return _parentName;
  }

  public boolean isInclusive()
  {
    return _inclusive;
  }

  public boolean hasDelim()
  {
    return _delimPattern != null;
  }

  public ArrayList getDelims()
  {
    return _delims;
  }

  public Pattern getPattern()
  {
    return _delimPattern;
  }
  
  public boolean hasDelimRefs()
  {
    return false;
  }
  
  public String getDelimRefField()
  {
    return null;
  }

  public List getSharedDelimRefFields()
  {
    return null;
  }

  public List getSharedDelims()
  {
    return null;
  } 

  public int getLongestDelimLen()
  {
    // This measures the regex source text, not the text it matches: for delim "\\|" it returns 2,
    // though a match is one character long.
    return _delimPattern != null ? _delimPattern.pattern().length() : 0;
  }

  public int getShortestDelimLen()
  {
    // With at most one delimiter, the shortest and longest lengths are the same value.
    return getLongestDelimLen();
  }

  public Charset getCharset()
  {
    return _charset;
  } 


  public Object accept(Visitor visitor,Object arg)
  {
    return visitor.visit(this,arg);
  }

  public Object acceptTagLen(Visitor visitor,Object arg)
  {
    // This goes to beforeVisit rather than visit, so the visitor can handle this node separately
    // from its value child.
    return visitor.beforeVisit(this,arg);
  }

  public Object skipTagLen(Visitor visitor,Object arg)
  {
    return visitor.skipNode(this,arg);
  }

  public int getStartState()
  {
    return VisitorState.VISITOR_STATE_VALUE;
  }

  public int getEndState()
  {
    return VisitorState.VISITOR_STATE_VALUE;
  }

  public boolean hasSharedDelimPattern()
  {
   // The shared-delimiter getters and setters below do nothing: the flag stays false, the pattern
   // null and both lengths -1, whatever is set.
   return false; 
  }
  
  public Pattern getSharedDelimPattern()
  {
    return null;
  }
  
  public void setSharedDelimPattern(Pattern pattern)
  {
    //do nothing
  }

  public int getMinSharedDelimLen()
  {
    return -1;
  }

  public int getMaxSharedDelimLen()
  {
    return -1;
  }

  public void setMinSharedDelimLen(int minLen)
  {
    // do nothing
  }

  public void setMaxSharedDelimLen(int maxLen)
  {
    // do nothing
  }

  public boolean isDelimShared()
  {
    return false;
  }

  public boolean hasDelimEscChar()
  {
    return false;
  }

  public boolean hasDelimEscCharRefField()
  {
    return false;
  }

  public String getDelimEscChar()
  {
    return null;
  }

  public String getDelimEscCharRefField()
  {
    return null;
  }

  public void setIsDelimOptional(boolean isDelimOptional)
  {
    //do nothing
  }

  public boolean getIsDelimOptional()
  {
    return false;
  }
}
