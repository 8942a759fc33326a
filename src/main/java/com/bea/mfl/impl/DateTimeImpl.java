/*
 * Holds the value as a string, not a parsed date-time, for the supplied schema type. The public
 * constructor passes false, and the protected one forwards the flag.
 */
package com.bea.mfl.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class DateTimeImpl extends JavaStringHolderEx implements com.bea.mfl.DateTime
{
    private static final long serialVersionUID = 1L;
    
    public DateTimeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DateTimeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
