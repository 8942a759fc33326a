// Stand-in for the WebLogic XQuery token API, which can't be had: only the members
// this project calls. See README.
package weblogic.xml.query.tokens;

public class BeginElementToken extends Token {
    private QNameToken _qname;
    private QNameToken _typeQName;

    public BeginElementToken(QNameToken qname, QNameToken typeQName) {
        _qname = qname;
        _typeQName = typeQName;
    }

    public int getKind() {
        return 20483;
    }

    public QNameToken getQName() {
        return _qname;
    }

    public QNameToken getTypeQName() {
        return _typeQName;
    }
}
