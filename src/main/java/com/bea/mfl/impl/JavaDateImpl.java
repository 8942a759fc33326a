/*
 * Holds the value as a plain string, not a date object, for the supplied schema type. The public
 * constructor passes false, and the protected one forwards the flag.
 */
package com.bea.mfl.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class JavaDateImpl extends JavaStringHolderEx implements com.bea.mfl.JavaDate
{
    private static final long serialVersionUID = 1L;
    
    public JavaDateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected JavaDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
