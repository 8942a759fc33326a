/*
 * Runtime holder for the AccessModes enumeration type. The public constructor fixes the superclass
 * flag to false, while subclasses may choose it.
 */
package noNamespace.impl;

import noNamespace.AccessModes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class AccessModesImpl extends JavaStringEnumerationHolderEx implements AccessModes {
    private static final long serialVersionUID = 1;

    public AccessModesImpl(SchemaType sType) {
        super(sType, false);
    }

    protected AccessModesImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
