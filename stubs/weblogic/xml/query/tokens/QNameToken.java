// Stand-in for the WebLogic XQuery token API, which can't be had: only the members
// this project calls. See README.
package weblogic.xml.query.tokens;

public class QNameToken {
    private URIToken _uri;
    private StringToken _name;

    /**
     * @param uri the namespace URI, null for no namespace
     */
    public QNameToken(String uri, String localName) {
        _uri = uri == null || uri.length() == 0 ? null : new URIToken(uri);
        _name = new StringToken(localName);
    }

    public URIToken getURI() {
        return _uri;
    }

    public StringToken getName() {
        return _name;
    }
}
