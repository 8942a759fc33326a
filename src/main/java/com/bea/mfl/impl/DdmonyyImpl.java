/*
 * Holds the value as a plain string for the supplied schema type, with checks inherited. The
 * public constructor passes false, and the protected one forwards the flag.
 */
package com.bea.mfl.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class DdmonyyImpl extends JavaStringHolderEx implements com.bea.mfl.Ddmonyy
{
    private static final long serialVersionUID = 1L;
    
    public DdmonyyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DdmonyyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
