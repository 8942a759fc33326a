/*
 * Holds a plain string value for the supplied schema type, with all checks inherited. The public
 * constructor passes false, and the protected one forwards the flag.
 */
package com.bea.mfl.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ChhmiImpl extends JavaStringHolderEx implements com.bea.mfl.Chhmi
{
    private static final long serialVersionUID = 1L;
    
    public ChhmiImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ChhmiImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
