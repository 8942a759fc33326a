/*
 * Stores one int value for the supplied schema type, with parsing and validation inherited. The
 * public constructor passes false, and the protected one lets subclasses choose the flag.
 */
package com.bea.mfl.impl;

import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class BigSwapEndian2Impl extends JavaIntHolderEx implements com.bea.mfl.BigSwapEndian2
{
    private static final long serialVersionUID = 1L;
    
    public BigSwapEndian2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BigSwapEndian2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
