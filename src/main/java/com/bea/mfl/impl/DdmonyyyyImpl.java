/*
 * Holds the value as a plain string for the supplied schema type, with any pattern checks
 * inherited. The public constructor passes false, and the protected one forwards the flag.
 */
package com.bea.mfl.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class DdmonyyyyImpl extends JavaStringHolderEx implements com.bea.mfl.Ddmonyyyy
{
    private static final long serialVersionUID = 1L;
    
    public DdmonyyyyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DdmonyyyyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
