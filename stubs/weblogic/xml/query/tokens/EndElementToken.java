// Stand-in for the WebLogic XQuery token API, which can't be had: only the members
// this project calls. See README.
package weblogic.xml.query.tokens;

public class EndElementToken extends Token {
    public int getKind() {
        return 8195;
    }
}
