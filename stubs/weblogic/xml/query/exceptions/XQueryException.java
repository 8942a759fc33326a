// Stand-in for the WebLogic XQuery token API, which can't be had: only the members
// this project calls. See README.
package weblogic.xml.query.exceptions;

public class XQueryException extends Exception {
    public XQueryException(String message) {
        super(message);
    }
}
