// Stand-in for the WebLogic XQuery token API, which can't be had: only the members
// this project calls. See README.
package weblogic.xml.query.tokens;

/**
 * A token of an XML token stream. Its kind: 20483 begin element, 4100 text,
 * 8195 end element, 4101 full node.
 */
public abstract class Token {
    public abstract int getKind();
}
