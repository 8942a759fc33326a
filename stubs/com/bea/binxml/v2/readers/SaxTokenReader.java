// Stand-in for BEA's binxml SaxTokenReader, which can't be had: only the members
// this project calls. See README.
package com.bea.binxml.v2.readers;

import java.io.IOException;
import java.util.Stack;

import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.ext.LexicalHandler;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Pulls the tokens of a TokenReader and hands them on as SAX events.
 */
public class SaxTokenReader {
    private static final int BEGIN_ELEMENT = 1;
    private static final int END_ELEMENT = 4;
    private static final int TEXT = 10;
    private static final int END_DOCUMENT = 62;

    private TokenReader _reader;
    private ContentHandler _handler;

    public SaxTokenReader(TokenReader reader, ContentHandler handler, LexicalHandler lexicalHandler) {
        _reader = reader;
        _handler = handler;
    }

    public void process() throws IOException, SAXException {
        Stack names = new Stack();
        _handler.startDocument();
        for (int token = _reader.nextToken(); token != END_DOCUMENT; token = _reader.nextToken()) {
            switch (token) {
                case BEGIN_ELEMENT: {
                    String uri = _reader.getCurrentUri();
                    String[] name = {uri == null ? "" : uri, _reader.getCurrentLocalName()};
                    names.push(name);
                    _handler.startElement(name[0], name[1], name[1], new AttributesImpl());
                    break;
                }
                case TEXT: {
                    char[] chars = _reader.getCurrentChars();
                    _handler.characters(chars, 0, chars.length);
                    break;
                }
                case END_ELEMENT: {
                    String[] name = (String[]) names.pop();
                    _handler.endElement(name[0], name[1], name[1]);
                    break;
                }
                default:
                    break;
            }
        }
        _handler.endDocument();
    }
}
