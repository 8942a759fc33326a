// Stand-in for the WebLogic XQuery token API, which can't be had: only the members
// this project calls. See README.
package weblogic.xml.query.tokens;

public class TextToken extends Token {
    private StringToken _content;

    public TextToken(String content) {
        _content = new StringToken(content);
    }

    public int getKind() {
        return 4100;
    }

    public StringToken getContent() {
        return _content;
    }
}
