/*
 * Stores one long value for the supplied schema type, with parsing and validation inherited. The
 * public constructor passes false, and the protected one lets subclasses choose the flag.
 */
package com.bea.mfl.impl;

import org.apache.xmlbeans.impl.values.JavaLongHolderEx;

public class BigEndian8Impl extends JavaLongHolderEx implements com.bea.mfl.BigEndian8
{
    private static final long serialVersionUID = 1L;
    
    public BigEndian8Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BigEndian8Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
