/*
 * Stores one float value for the supplied schema type, with parsing and validation inherited. The
 * public constructor passes false, and the protected one forwards the flag.
 */
package com.bea.mfl.impl;

import org.apache.xmlbeans.impl.values.JavaFloatHolderEx;

public class IBMFloatImpl extends JavaFloatHolderEx implements com.bea.mfl.IBMFloat
{
    private static final long serialVersionUID = 1L;
    
    public IBMFloatImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IBMFloatImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
