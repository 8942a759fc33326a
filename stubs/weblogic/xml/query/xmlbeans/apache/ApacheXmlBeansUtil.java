// Stand-in for the WebLogic XQuery token API, which can't be had: only the members
// this project calls. See README.
package weblogic.xml.query.xmlbeans.apache;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.tokens.BeginElementToken;
import weblogic.xml.query.tokens.EndElementToken;
import weblogic.xml.query.tokens.QNameToken;
import weblogic.xml.query.tokens.TextToken;
import weblogic.xml.query.tokens.Token;
import weblogic.xml.query.xdbc.iterators.TokenIterator;

public class ApacheXmlBeansUtil {
    /**
     * The element and text tokens of an XmlObject's document, in document order.
     */
    public static TokenIterator toTokenIterator(XmlObject xml) {
        return new CursorTokenIterator(xml);
    }

    private static class CursorTokenIterator implements TokenIterator {
        private XmlObject _xml;
        private ArrayList _tokens;
        private int _next;

        CursorTokenIterator(XmlObject xml) {
            _xml = xml;
        }

        public boolean isOpen() {
            return _tokens != null;
        }

        public void open() throws XQueryException {
            if (_tokens != null)
                throw new XQueryException("The iterator is open already");
            _tokens = new ArrayList();
            _next = 0;
            XmlCursor c = _xml.newCursor();
            while (!c.toNextToken().isNone()) {
                if (c.isStart()) {
                    QName name = c.getName();
                    SchemaType type = c.getObject().schemaType();
                    QName typeName = type.getName();
                    _tokens.add(new BeginElementToken(new QNameToken(name.getNamespaceURI(), name.getLocalPart()),
                            typeName == null ? null : new QNameToken(typeName.getNamespaceURI(), typeName.getLocalPart())));
                } else if (c.isText()) {
                    _tokens.add(new TextToken(c.getChars()));
                } else if (c.isEnd()) {
                    _tokens.add(new EndElementToken());
                }
            }
            c.dispose();
        }

        public Token next() throws XQueryException {
            if (_tokens == null)
                throw new XQueryException("The iterator is not open");
            return _next < _tokens.size() ? (Token) _tokens.get(_next++) : null;
        }

        public void close() throws XQueryException {
            if (_tokens == null)
                throw new XQueryException("The iterator is not open");
            _tokens = null;
        }
    }
}
