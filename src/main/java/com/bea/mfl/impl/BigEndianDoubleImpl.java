/*
 * Stores one double value for the supplied schema type, with parsing and validation inherited
 * unchanged. The public constructor passes false, and the protected one forwards the caller's
 * flag.
 */
package com.bea.mfl.impl;

import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

public class BigEndianDoubleImpl extends JavaDoubleHolderEx implements com.bea.mfl.BigEndianDouble
{
    private static final long serialVersionUID = 1L;
    
    public BigEndianDoubleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BigEndianDoubleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
