/*
 * Holds a plain Java string for the supplied schema type; no character conversion happens here.
 * The public constructor passes false, and the protected one forwards the flag.
 */
package com.bea.mfl.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class EBCDICImpl extends JavaStringHolderEx implements com.bea.mfl.EBCDIC
{
    private static final long serialVersionUID = 1L;
    
    public EBCDICImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EBCDICImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
