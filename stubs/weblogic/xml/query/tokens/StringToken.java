// Stand-in for the WebLogic XQuery token API, which can't be had: only the members
// this project calls. See README.
package weblogic.xml.query.tokens;

/**
 * A string value: the name in a QNameToken, the content of a TextToken.
 */
public class StringToken {
    private String _value;

    public StringToken(String value) {
        _value = value;
    }

    public String getStringValue() {
        return _value;
    }

    public char[] getUntypedAtomicValue() {
        return _value.toCharArray();
    }
}
