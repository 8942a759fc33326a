// Stand-in for the WebLogic XQuery token API, which can't be had: only the members
// this project calls. See README.
package weblogic.xml.query.xdbc.iterators;

import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.tokens.Token;

public interface TokenIterator {
    boolean isOpen();

    void open() throws XQueryException;

    /**
     * @return the next token, null at the end
     */
    Token next() throws XQueryException;

    void close() throws XQueryException;
}
