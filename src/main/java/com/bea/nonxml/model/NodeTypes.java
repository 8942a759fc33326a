/*
 * NodeTypes defines integer codes that tell node kinds apart. The codes fall into three groups:
 * structure and simple nodes, which are either single or repeat by count, unbounded, or by
 * delimiter; tag and length nodes; and typed value nodes.
 */
package com.bea.nonxml.model;

public interface NodeTypes
{
  /**
   * Codes 1 to 9 cover the top-level node and the single or repeating struct and simple kinds. A
   * new kind needs a code that is not already used.
   */
  public static final int TYPE_TOP_LEVEL_NODE              = 1;
  public static final int TYPE_SINGLE_STRUCT_NODE          = 2;
  public static final int TYPE_REPEAT_COUNT_STRUCT_NODE    = 3;
  public static final int TYPE_REPEAT_UNBOUNDED_STRUCT_NODE= 4;
  public static final int TYPE_REPEAT_DELIM_STRUCT_NODE    = 5;
  public static final int TYPE_SINGLE_SIMPLE_NODE          = 6;
  public static final int TYPE_REPEAT_COUNT_SIMPLE_NODE    = 7;
  public static final int TYPE_REPEAT_UNBOUNDED_SIMPLE_NODE= 8;
  public static final int TYPE_REPEAT_DELIM_SIMPLE_NODE    = 9;
  /**
   * Tag and length nodes sit apart from the other groups, at 20 and 21.
   */
  public static final int TYPE_TAG_NODE                    = 20;
  public static final int TYPE_LEN_NODE                    = 21;
  /**
   * Value-node codes run from 51 to 68, one per value representation. An EBCDIC code exists here
   * even though NonXMLTypes maps "EBCDIC" to the plain string node.
   */
  public static final int TYPE_STRING_BINARY_VALUE_NODE        = 51;
  public static final int TYPE_STRING_BINARYHEX_VALUE_NODE     = 52;
  public static final int TYPE_STRING_CSTRING_VALUE_NODE       = 53;
  public static final int TYPE_STRING_EBCDIC_VALUE_NODE        = 54;
  public static final int TYPE_STRING_FILLER_VALUE_NODE        = 55;
  public static final int TYPE_STRING_NUMERIC_VALUE_NODE       = 56;
  public static final int TYPE_STRING_STRING_VALUE_NODE        = 57;
  public static final int TYPE_FLOAT_VALUE_NODE                = 58;
  public static final int TYPE_DOUBLE_VALUE_NODE               = 59;
  public static final int TYPE_IBMFLOAT_VALUE_NODE             = 60;
  public static final int TYPE_PACKED_VALUE_NODE               = 61;
  public static final int TYPE_ZONED_VALUE_NODE                = 62;
  public static final int TYPE_TINYINT_VALUE_NODE              = 63;
  public static final int TYPE_DATE_VALUE_NODE                 = 64;
  public static final int TYPE_JAVADATE_VALUE_NODE             = 65;
  public static final int TYPE_NUMERIC_VALUE_NODE              = 66;
  public static final int TYPE_LITERAL_VALUE_NODE              = 67;
  public static final int TYPE_ENDIAN_VALUE_NODE               = 68;


}
