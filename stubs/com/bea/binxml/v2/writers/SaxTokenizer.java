// Stand-in for BEA's binxml SaxTokenizer, which can't be had: only the members
// this project calls. See README.
package com.bea.binxml.v2.writers;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Parses an XML document with SAX and hands its elements and their text to a
 * TokenWriter, which is closed at the end of the document. White space between
 * elements is not handed on.
 */
public class SaxTokenizer extends DefaultHandler {
    private TokenWriter _writer;
    private InputStream _in;
    private StringBuffer _text = new StringBuffer();
    private boolean _inLeaf;

    public SaxTokenizer(TokenWriter writer, InputStream in) {
        _writer = writer;
        _in = in;
    }

    public void process() throws IOException, SAXException {
        SAXParserFactory factory = SAXParserFactory.newInstance();
        factory.setNamespaceAware(true);
        try {
            factory.newSAXParser().parse(_in, this);
        } catch (ParserConfigurationException e) {
            throw new SAXException(e);
        }
        _writer.close();
    }

    public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException {
        flushText(false);
        try {
            _writer.writeBeginElement(uri, localName);
        } catch (IOException e) {
            throw new SAXException(e);
        }
        _inLeaf = true;
    }

    public void characters(char[] ch, int start, int length) {
        _text.append(ch, start, length);
    }

    public void endElement(String uri, String localName, String qName) throws SAXException {
        flushText(_inLeaf);
        try {
            _writer.writeEndElement(uri, localName);
        } catch (IOException e) {
            throw new SAXException(e);
        }
        _inLeaf = false;
    }

    // an element's own text is handed on, white space between elements is not
    private void flushText(boolean leaf) throws SAXException {
        String text = _text.toString();
        _text.setLength(0);
        if (text.length() > 0 && (leaf || text.trim().length() > 0)) {
            try {
                _writer.writeText(text);
            } catch (IOException e) {
                throw new SAXException(e);
            }
        }
    }
}
