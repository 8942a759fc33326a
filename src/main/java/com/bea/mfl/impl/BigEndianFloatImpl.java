/*
 * Stores one float value for the supplied schema type, with parsing and validation inherited
 * unchanged. The public constructor passes false, and the protected one forwards the caller's
 * flag.
 */
package com.bea.mfl.impl;

import org.apache.xmlbeans.impl.values.JavaFloatHolderEx;

public class BigEndianFloatImpl extends JavaFloatHolderEx implements com.bea.mfl.BigEndianFloat
{
    private static final long serialVersionUID = 1L;
    
    public BigEndianFloatImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BigEndianFloatImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
