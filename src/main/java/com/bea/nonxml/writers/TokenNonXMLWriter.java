/*
 * Adapts the token-writer callbacks to the non-XML format writer. A visitor, built over the given
 * output stream and message format tree, receives element starts, element ends and text as they
 * are pushed in. Attribute, namespace, comment, doc-type, locator and typed-value callbacks write
 * nothing. createInputStream offers a pull alternative that turns an iterator's tokens into bytes
 * only as they are read.
 */
package com.bea.nonxml.writers;

import com.bea.binxml.v2.writers.TokenWriter;
import com.bea.nonxml.common.WritableDataStream;
import com.bea.nonxml.model.Node;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;

import weblogic.xml.query.xdbc.iterators.TokenIterator;

public class TokenNonXMLWriter implements TokenWriter{
  /**
   * The single visitor that every forwarding method feeds, and that close() closes.
   */
  private NonXMLWriterVisitor _visitor;

  public TokenNonXMLWriter(DataOutputStream dos,  Node messageFormatTree) throws IOException {
    // The visitor writes through a sink made from the stream rather than to the stream itself.
    _visitor = new  NonXMLWriterVisitor(WritableDataStream.createSink(dos), messageFormatTree);
  }

  /**
   * Nothing is converted here. The returned stream opens the iterator itself if it is not already
   * open.
   */
  public  static InputStream createInputStream(TokenIterator ti, Node messageFormatTree) throws IOException{
    return new NonXMLWriterInputStream (ti, messageFormatTree);
  }

  public void open() throws IOException {
  }

  public void close() throws IOException {
    // Only the visitor is closed here; the DataOutputStream is not closed directly.
    _visitor.close();
  }

  public void writeBeginDocument(String docTypeName, String xmlVersion)
      throws IOException {
  }

  public void writeEndDocument() throws IOException {
  }

  public void writeBeginElement(String pref, String localName)
      throws IOException {
    // Null goes in the second name pair, which the four-argument form ignores anyway.
    writeBeginElement(pref, localName, null, null);
  }

  /**
   * Does nothing, so only the two-argument form below ends an element in the visitor.
   */
  public void writeEndElement() throws IOException {
  }

  public void writeBeginElement(String pref, String localName, String pref2,
      String localName2) throws IOException {
    // Only the first prefix and local name are forwarded. NonXMLWriterInputStream passes a
    // namespace URI in this first position.
    _visitor.writeBeginElement(pref, localName);
  }

  public void writeEndElement(String pref, String localName)
      throws IOException {
    _visitor.writeEndElement(pref, localName);
  }

  public void writeText(String content) throws IOException {
    _visitor.writeElementContent(content);
    
  }

  public void writeText(char[] content, int offset, int end) throws IOException {
    // The third argument goes to the String constructor as a character count. So offset 2 with end
    // 3 converts content[2] through content[4].
    _visitor.writeElementContent(new String(content, offset, end));
    
  }

  public void writePCDATA(String content) throws IOException {
    _visitor.writeElementContent(content);
  }

  public void writePCDATA(char[] content, int offset, int end) throws IOException {
    // As in writeText, end acts as a length, not an end index.
    _visitor.writeElementContent(new String(content, offset, end));
  }

  public void writeChars(String content) throws IOException {
    _visitor.writeElementContent(content);
  }
  public void writeBeginAttribute(String pref, String localName)
      throws IOException {
  //No-op
  }

  public void writeBeginAttribute(String pref1, String localName1,
      String pref2, String localName2) throws IOException {
    // No-op
  }

  public void writeEndAttribute() throws IOException {
    // NO-Op
    
  }

  public void writeNamespace(String pref, String ns) throws IOException {
    // NO-Op    
  }

  public void writeProcessingInstruction(String pref, String content)
      throws IOException {
    // NO-op    
  }

  public void writeComment(String content) throws IOException {
    // NO-Op    
  }

  public void writeComment(char[] content, int offset, int end) throws IOException {
    // NO-Op    
  }

  public void writeDocType(String docName, String publicId, String systemId)
      throws IOException {
    // NO-Op    
  }

  public void writeSourceName(String sourceURI) throws IOException {
    // NO-Op    
  }

  public void writeLocatorInfo(int n1, int n2) throws IOException {
    // NO-Op    
  }

  /**
   * The typed-value writers from here on emit nothing. Content reaches the output only through the
   * text, PCDATA and chars calls.
   */
  public void writeBase64Binary(byte[] content, String typePref, String typeName)
      throws IOException {
  }

  public void writeBoolean(boolean content, String typePref, String typeName)
      throws IOException {
  }

  public void writeDecimal(BigDecimal content, String typePref, String typeName)
      throws IOException {
  }

  public void writeDouble(double content, String typePref, String typeName)
      throws IOException {
  }

  public void writeFloat(float content, String typePref, String typeName)
      throws IOException {
  }

  public void writeHexBinary(byte[] content, String typePref, String typeName)
      throws IOException {
  }

  public void writeInteger(long content, String typePref, String typeName)
      throws IOException {
  }

  public void writeString(String content, String typePref, String typeName)
      throws IOException {
  }

  public void writeURI(String content, String typePref, String typeName)
      throws IOException {
  }

}
