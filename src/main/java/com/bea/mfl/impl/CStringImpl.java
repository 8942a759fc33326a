/*
 * Holds a plain string value for the supplied schema type, with all checks inherited. The public
 * constructor passes false, and the protected one forwards the flag.
 */
package com.bea.mfl.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class CStringImpl extends JavaStringHolderEx implements com.bea.mfl.CString
{
    private static final long serialVersionUID = 1L;
    
    public CStringImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CStringImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
