// Stand-in for the WebLogic XQuery token API, which can't be had: only the members
// this project calls. See README.
package weblogic.xml.query.tokens;

public class URIToken {
    private String _uri;

    public URIToken(String uri) {
        _uri = uri;
    }

    public String getURIValue() {
        return _uri;
    }
}
