/*
 * Holds the value as a string, not a parsed date, for the supplied schema type. The public
 * constructor passes false, and the protected one forwards the flag.
 */
package com.bea.mfl.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class DateImpl extends JavaStringHolderEx implements com.bea.mfl.Date
{
    private static final long serialVersionUID = 1L;
    
    public DateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
