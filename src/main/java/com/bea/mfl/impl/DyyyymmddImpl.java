/*
 * Holds the value as a plain string for the supplied schema type, with any pattern checks
 * inherited. The public constructor passes false, and the protected one forwards the flag.
 */
package com.bea.mfl.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class DyyyymmddImpl extends JavaStringHolderEx implements com.bea.mfl.Dyyyymmdd
{
    private static final long serialVersionUID = 1L;
    
    public DyyyymmddImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DyyyymmddImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
