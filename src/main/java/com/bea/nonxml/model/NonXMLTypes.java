/*
 * NonXMLTypes is a registry that maps schema type names to prototype value nodes. The static
 * initializer fills the map once, when the class loads. getTypedValueNode is the only reader: it
 * returns a clone of the matching prototype, and it throws UnsupportedSchemaException for any name
 * that is not registered.
 */
package com.bea.nonxml.model;

import com.bea.nonxml.common.UnsupportedSchemaException;

import java.nio.ByteOrder;
import java.util.HashMap;
import java.util.Map;

public class NonXMLTypes
{
  /**
   * The map is private and is written only in the static block below. After class loading, lookups
   * only read it.
   */
  private static Map _typesMap = new HashMap();
  static
  {
    // StringNode
    _typesMap.put("String",    new StringNode.StringString());
    _typesMap.put("CString",   new StringNode.CStringString());
    _typesMap.put("Numeric",   new StringNode.NumericString());
    _typesMap.put("Binary",    new StringNode.BinaryString());
    _typesMap.put("BinaryHex", new StringNode.BinaryHexString());
    // "EBCDIC" gets the same string node class as "String", so both names decode the same way.
    _typesMap.put("EBCDIC",    new StringNode.StringString());// Now use String
    _typesMap.put("Literal",   new StringNode.LiteralString());
    _typesMap.put("Filler",    new StringNode.FillerString());
    
    // DecimalNode
    _typesMap.put("Packed",             new DecimalNode.PackedDecimal(true));
    _typesMap.put("UPacked",            new DecimalNode.PackedDecimal(false));
    // The first flag follows the U prefix. The second is true for the LeadingSign names, and the
    // third is true for the names with Sep in them.
    _typesMap.put("ZonedDecimal",       new DecimalNode.ZonedDecimal(true,false,false));
    _typesMap.put("UZonedDecimal",      new DecimalNode.ZonedDecimal(false,false,false));
    _typesMap.put("ZonedDecimalLeadingSign",new DecimalNode.ZonedDecimal(true,true,false));
    _typesMap.put("ZonedDecimalLeadingSepSign",new DecimalNode.ZonedDecimal(true,true,true));
    _typesMap.put("ZonedDecimalTrailingSepSign",new DecimalNode.ZonedDecimal(true,false,true));

    // EndianNode
    _typesMap.put("BigEndian2",      new EndianNode(2,ByteOrder.BIG_ENDIAN,true,false));
    _typesMap.put("BigEndian4",      new EndianNode(4,ByteOrder.BIG_ENDIAN,true,false));
    _typesMap.put("UBigEndian2",     new EndianNode(2,ByteOrder.BIG_ENDIAN,false,false));
    _typesMap.put("UBigEndian4",     new EndianNode(4,ByteOrder.BIG_ENDIAN,false,false));
    _typesMap.put("LittleEndian2",   new EndianNode(2,ByteOrder.LITTLE_ENDIAN,true,false));
    _typesMap.put("LittleEndian4",   new EndianNode(4,ByteOrder.LITTLE_ENDIAN,true,false));
    _typesMap.put("ULittleEndian2",  new EndianNode(2,ByteOrder.LITTLE_ENDIAN,false,false));
    _typesMap.put("ULittleEndian4",  new EndianNode(4,ByteOrder.LITTLE_ENDIAN,false,false));

    _typesMap.put("BigSwapEndian2",      new EndianNode(2,ByteOrder.BIG_ENDIAN,true,true));
    _typesMap.put("BigSwapEndian4",      new EndianNode(4,ByteOrder.BIG_ENDIAN,true,true));
    _typesMap.put("UBigSwapEndian2",     new EndianNode(2,ByteOrder.BIG_ENDIAN,false,true));
    _typesMap.put("UBigSwapEndian4",     new EndianNode(4,ByteOrder.BIG_ENDIAN,false,true));
    _typesMap.put("LittleSwapEndian2",   new EndianNode(2,ByteOrder.LITTLE_ENDIAN,true,true));
    _typesMap.put("LittleSwapEndian4",   new EndianNode(4,ByteOrder.LITTLE_ENDIAN,true,true));
    _typesMap.put("ULittleSwapEndian2",  new EndianNode(2,ByteOrder.LITTLE_ENDIAN,false,true));
    _typesMap.put("ULittleSwapEndian4",  new EndianNode(4,ByteOrder.LITTLE_ENDIAN,false,true));
    _typesMap.put("BigEndian8",      new EndianNode(8,ByteOrder.BIG_ENDIAN,true,false));
    _typesMap.put("LittleEndian8",   new EndianNode(8,ByteOrder.LITTLE_ENDIAN,true,false));
    _typesMap.put("UBigEndian8",     new EndianNode(8,ByteOrder.BIG_ENDIAN,false,false));
    _typesMap.put("ULittleEndian8",  new EndianNode(8,ByteOrder.LITTLE_ENDIAN,false,false));

    // TinyIntNode
    _typesMap.put("TinyInt",  new TinyIntNode(true));
    _typesMap.put("UTinyInt", new TinyIntNode(false));
    
    // FloatNode
    _typesMap.put("IBMFloat",  new FloatNode.IBMFloat(4));
    _typesMap.put("IBMDouble", new FloatNode.IBMFloat(8));
    _typesMap.put("BigEndianFloat",   new FloatNode.FloatFloat(ByteOrder.BIG_ENDIAN));
    _typesMap.put("BigEndianDouble",  new FloatNode.DoubleFloat(ByteOrder.BIG_ENDIAN));
    _typesMap.put("LittleEndianFloat",   new FloatNode.FloatFloat(ByteOrder.LITTLE_ENDIAN));
    _typesMap.put("LittleEndianDouble",  new FloatNode.DoubleFloat(ByteOrder.LITTLE_ENDIAN));
    
    // DateNode 
    _typesMap.put("DateTime",new DateNode("YYYYMMDDhhmmss","yyyyMMddHHmmss",14));
    _typesMap.put("Time",    new DateNode("hhmmss","HHmmss",6));
    _typesMap.put("Date",    new DateNode("YYYYMMDD","yyyyMMdd",8));
    _typesMap.put("JavaDate",new JavaDateNode("EEE MMM dd HH:mm:ss zzz yyyy",
      "EEE MMM dd HH:mm:ss zzz yyyy",28));
    _typesMap.put("mmddyy",  new DateNode("MMDDYY","MMddyy",6,4));
    _typesMap.put("mmddyyyy",  new DateNode("MMDDYYYY","MMddyyyy",8));
    // The five-argument form takes two Java patterns: one with a four-digit year and one with a
    // two-digit year. The width is counted on the short text, e.g. "0131102350" is 10.
    _typesMap.put("mmddyyhhmi",new DateNode("MMDDYYhhmm","MMddyyyyHHmm",
      "MMddyyHHmm",10,4));
    _typesMap.put("mmddyyhhmiss",new DateNode("MMDDYYhhmmiss","MMddyyyyHHmmss",
      "MMddyyHHmmss",12,4));
    // e.g. 01/31/10
    _typesMap.put("Smmddyy",  new DateNode("MM/DD/YY","MM/dd/yy",8,6));
    // e.g. 01/31/2010
    _typesMap.put("Smmddyyyy",  new DateNode("MM/DD/YYYY","MM/dd/yyyy",10));
    // e.g. 01/31/10 23:50
    _typesMap.put("SCmmddyyhhmi",new DateNode("MM/DD/YY hh:mm",
      "MM/dd/yyyy HH:mm","MM/dd/yy HH:mm",14,6));
    // e.g. 01/31/10 11:50 PM
    _typesMap.put("SCmmddyyhhmipm",new DateNode("MM/DD/YY hh:mm AM",
      "MM/dd/yyyy hh:mm a","MM/dd/yy hh:mm a",17,6));
    // e.g. 01/31/10 23:50:00
    _typesMap.put("SCmmddyyhhmiss",new DateNode("MM/DD/YY hh:mm:ss",
      "MM/dd/yyyy HH:mm:ss","MM/dd/yy HH:mm:ss",17,6));
    // e.g. 01/31/10 11:50:00 PM
    _typesMap.put("SCmmddyyhhmisspm",new DateNode("MM/DD/YY hh:mm:ss AM",
      "MM/dd/yyyy hh:mm:ss a","MM/dd/yy hh:mm:ss a",20,6));
    // e.g. 31Jan10
    _typesMap.put("ddmonyy",  new DateNode("DDMMMYY","ddMMMyy",7,5));
    // e.g. 31Jan2010
    _typesMap.put("ddmonyyyy",new DateNode("DDMMMYYYY","ddMMMyyyy",9));
    // e.g. 31/01/10
    _typesMap.put("Sddmmyy",  new DateNode("DD/MM/YY","dd/MM/yy",8,6));
    // e.g. 31/01/2010
    _typesMap.put("Sddmmyyyy",new DateNode("DD/MM/YYYY","dd/MM/yyyy",10));
    // e.g. 31/01/10 23:50
    _typesMap.put("SCddmmyyhhmi",new DateNode("DD/MM/YY hh:mm",
      "dd/MM/yyyy HH:mm","dd/MM/yy HH:mm",14,6));
    // e.g. 31/01/10 11:50 PM
    _typesMap.put("SCddmmyyhhmipm",new DateNode("DD/MM/YY hh:mm AM",
      "dd/MM/yyyy hh:mm a","dd/MM/yy hh:mm a", 17,6));
    // e.g. 31/01/10 23:50:00
    _typesMap.put("SCddmmyyhhmiss",new DateNode("DD/MM/YY hh:mm:ss",
      "dd/MM/yyyy HH:mm:ss","dd/MM/yy HH:mm:ss",17,6));
    // e.g. 31/01/10 11:50:00 PM
    _typesMap.put("SCddmmyyhhmisspm",new DateNode("DD/MM/YY hh:mm:ss AM",
      "dd/MM/yyyy hh:mm:ss a","dd/MM/yy hh:mm:ss a", 20,6));
    // e.g. 31-Jan-10
    _typesMap.put("Dddmonyy",new DateNode("DD-MMM-YY","dd-MMM-yy",9,7));
    // e.g. 31-Jan-2010
    _typesMap.put("Dddmonyyyy",new DateNode("DD-MMM-YYYY","dd-MMM-yyyy",11));
    // e.g. Jan-10
    _typesMap.put("Dmonyy",new DateNode("MMM-YY","MMM-yy",6,4));
    // e.g. Jan-2010
    _typesMap.put("Dmonyyyy",new DateNode("MMM-YYYY","MMM-yyyy",8));
    // e.g. Jan10
    _typesMap.put("monyy",  new DateNode("MMMYY","MMMyy",5,3));
    // e.g. Jan2010
    _typesMap.put("monyyyy",  new DateNode("MMMYYYY","MMMyyyy",7));
    // e.g. Jan312010
    _typesMap.put("monddyyyy",  new DateNode("MMMDDYYYY","MMMddyyyy",9));
    // This entry has the same arguments as "Time" but is a separate prototype instance.
    _typesMap.put("hhmiss",  new DateNode("hhmmss","HHmmss",6));
    // e.g. 11:50 PM
    _typesMap.put("Chhmipm",  new DateNode("hh:mm AM","hh:mm a",8));
    // e.g. 23:50
    _typesMap.put("Chhmi",  new DateNode("hh:mm","HH:mm",5));
    // e.g. 11:50:00 PM
    _typesMap.put("Chhmisspm",  new DateNode("hh:mm:ss AM","hh:mm:ss a",11));
    // e.g. 23:50:55
    _typesMap.put("Chhmiss",  new DateNode("hh:mm:ss","HH:mm:ss",8));
    // e.g. 100131
    _typesMap.put("yymmdd",new DateNode("YYMMDD","yyMMdd",6));
    // e.g. 10/01/31
    _typesMap.put("Syymmdd",new DateNode("YY/MM/DD","yy/MM/dd",8));
    // e.g. 10-01-31
    _typesMap.put("Dyymmdd",new DateNode("YY-MM-DD","yy-MM-dd",8));
    // e.g. 2010/01/31
    _typesMap.put("Syyyymmdd",new DateNode("YYYY/MM/DD","yyyy/MM/dd",10));
    // e.g. 2010-01-31
    _typesMap.put("Dyyyymmdd",new DateNode("YYYY-MM-DD","yyyy-MM-dd",10));
  }

  /**
   * A name given here has to match a registered key exactly, including case.
   */
  public static ValueNode getTypedValueNode(String typeName)
  {
    // A null or unknown name has no key in the map, so get returns null and control falls to the
    // exception; for null the message reads "Type: null not supported."
    ValueNode valueNode = (ValueNode)_typesMap.get(typeName);
    if (valueNode != null) {
      // The caller gets a clone rather than the prototype that stays in the map.
      return (ValueNode)valueNode.clone(); 
    } else {
      throw new UnsupportedSchemaException("Type: "+typeName+" not supported.");
    }
  }

}
