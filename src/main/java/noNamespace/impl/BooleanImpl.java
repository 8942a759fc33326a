/*
 * Runtime holder for the noNamespace.Boolean enumeration type, named in full to avoid clashing
 * with java.lang.Boolean. Its constructors forward to the superclass.
 */
package noNamespace.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class BooleanImpl extends JavaStringEnumerationHolderEx implements noNamespace.Boolean {
    private static final long serialVersionUID = 1;

    public BooleanImpl(SchemaType sType) {
        super(sType, false);
    }

    protected BooleanImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
