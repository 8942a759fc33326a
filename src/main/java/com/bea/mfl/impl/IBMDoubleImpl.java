/*
 * Stores one double value for the supplied schema type, with parsing and validation inherited. The
 * public constructor passes false, and the protected one forwards the caller's flag.
 */
package com.bea.mfl.impl;

import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

public class IBMDoubleImpl extends JavaDoubleHolderEx implements com.bea.mfl.IBMDouble
{
    private static final long serialVersionUID = 1L;
    
    public IBMDoubleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IBMDoubleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
