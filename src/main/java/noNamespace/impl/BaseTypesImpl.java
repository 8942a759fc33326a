/*
 * Runtime holder for the BaseTypes enumeration type. The public constructor fixes the superclass
 * flag to false, while subclasses may choose it.
 */
package noNamespace.impl;

import noNamespace.BaseTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class BaseTypesImpl extends JavaStringEnumerationHolderEx implements BaseTypes {
    private static final long serialVersionUID = 1;

    public BaseTypesImpl(SchemaType sType) {
        super(sType, false);
    }

    protected BaseTypesImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
