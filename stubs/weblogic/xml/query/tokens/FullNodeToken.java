// Stand-in for the WebLogic XQuery token API, which can't be had: only the members
// this project calls. See README.
package weblogic.xml.query.tokens;

import weblogic.xml.query.xdbc.iterators.TokenIterator;

/**
 * A whole node, whose tokens come from a nested iterator.
 */
public class FullNodeToken extends Token {
    private TokenIterator _source;

    public FullNodeToken(TokenIterator source) {
        _source = source;
    }

    public int getKind() {
        return 4101;
    }

    public TokenIterator getSource() {
        return _source;
    }
}
