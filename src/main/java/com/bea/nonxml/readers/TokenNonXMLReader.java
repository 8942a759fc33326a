/*
 * Adapts the node-model visitor to the TokenReader interface: the constructors wrap the input
 * stream in a readable data source and hand it, with the top-level node, to a NonXMLReaderVisitor.
 * nextToken, the current name and URI, and the current characters are all forwarded to that
 * visitor. Document metadata, location, namespace-prefix and typed-value getters return fixed
 * null, zero or false results, and every token reports the same schema type.
 */
package com.bea.nonxml.readers;

import com.bea.binxml.v2.readers.TokenReader;
import com.bea.nonxml.common.ReadableDataStream;
import com.bea.nonxml.model.Node;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;

/**
 * Reads non-XML data and returns tokens to the event pull parser.
 */
public class TokenNonXMLReader implements TokenReader {

    /**
     * Holds all parsing state; it is created once per reader and released through closeReader.
     */
    private NonXMLReaderVisitor _nodeVisitor;

    public TokenNonXMLReader(InputStream data, Node topLevel) throws IOException {
        _nodeVisitor = new NonXMLReaderVisitor(
              ReadableDataStream.createSource(data), topLevel);
    }

    /**
     * delimFieldName is passed unchanged to the visitor along with the source and the root node.
     */
    public TokenNonXMLReader(InputStream data, Node topLevel, String delimFieldName) throws IOException {
        _nodeVisitor = new NonXMLReaderVisitor(
              ReadableDataStream.createSource(data), topLevel, delimFieldName);
    }

    public void closeReader() {
        _nodeVisitor.close();
    }


    public int nextToken() throws IOException {
        return _nodeVisitor.nextToken();
    }

    public String getDocumentVersion() throws IOException {
        return null;
    }

    public String getDocumentEncoding() throws IOException {
        return null;
    }

    public String getDocName() throws IOException {
        return null;
    }

    public String getPublicId() throws IOException {
        return null;
    }

    public String getSystemId() throws IOException {
        return null;
    }

    public String getSourceName() throws IOException {
        return null;
    }

    /**
     * No position tracking is done, so line and column are always reported as 0.
     */
    public int getLineNumber() throws IOException {
        return 0;
    }

    public int getColumnNumber() throws IOException {
        return 0;
    }

    public String getCurrentUri() throws IOException {
        return _nodeVisitor.getCurrentUri();
    }

    public String getCurrentLocalName() throws IOException {
        return _nodeVisitor.getCurrentLocalName();
    }

    /**
     * Together these name the XML Schema anyType, which is reported for every token regardless of
     * its content.
     */
    private static final String XML_SCHEMA = "http://www.w3.org/2001/XMLSchema";
    private static final String ANYTYPE = "anyType";

    public String getCurrentTypeUri() throws IOException {
        return XML_SCHEMA; // this is the namespace URI for the XML schema; in this case, the type we want is in the schema
    }

    public String getCurrentTypeLocalName() throws IOException {
        return ANYTYPE; // fixed type for every token
    }

    public char[] getCurrentChars() throws IOException {
        return _nodeVisitor.getCurrentChars();
    }

    public String getNSPrefix() throws IOException {
        return null;
    }

    public String getNSUri() throws IOException {
        return null;
    }

    public String getProcInstTarget() throws IOException {
        return null;
    }

    /**
     * None of the typed getters from here on consults the visitor, so a token's value text is
     * available only through getCurrentChars.
     */
    public byte[] getBytesValue() throws IOException {
        return null;
    }

    public boolean getBooleanValue() throws IOException {
        return false;
    }

    public BigDecimal getDecimalValue() throws IOException {
        return null;
    }

    public int getIntValue() throws IOException {
        return 0;
    }

    public float getFloatValue() throws IOException {
        return 0;
    }

    public double getDoubleValue() throws IOException {
        return 0;
    }

    public String getStringValue() throws IOException {
        return null;
    }

    public String getUriValue() throws IOException {
        return null;
    }

    public String getSimpleStringValue() throws IOException {
        return null;
    }

    /**
     * Returns the namespace argument unchanged and ignores qname.
     */
    public String getPrefixedQName(String namespace, String qname) {
        return namespace;
    }
}
