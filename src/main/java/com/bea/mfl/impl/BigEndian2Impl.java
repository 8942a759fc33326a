/*
 * Stores one int value for the supplied schema type, with parsing and validation inherited. The
 * public constructor passes false, and the protected one lets subclasses choose the flag.
 */
package com.bea.mfl.impl;

import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class BigEndian2Impl extends JavaIntHolderEx implements com.bea.mfl.BigEndian2
{
    private static final long serialVersionUID = 1L;
    
    public BigEndian2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BigEndian2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
