/*
 * Holds the value as a plain string for the supplied schema type, with checks inherited. The
 * public constructor passes false, and the protected one forwards the flag.
 */
package com.bea.mfl.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class HhmissImpl extends JavaStringHolderEx implements com.bea.mfl.Hhmiss
{
    private static final long serialVersionUID = 1L;
    
    public HhmissImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected HhmissImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
