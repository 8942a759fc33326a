/*
 * Holds a plain string value for the supplied schema type, with all checks inherited unchanged.
 * The public constructor passes false, and the protected one forwards the flag.
 */
package com.bea.mfl.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ChhmisspmImpl extends JavaStringHolderEx implements com.bea.mfl.Chhmisspm
{
    private static final long serialVersionUID = 1L;
    
    public ChhmisspmImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ChhmisspmImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
