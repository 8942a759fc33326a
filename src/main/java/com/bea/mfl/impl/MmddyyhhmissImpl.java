/*
 * Backs the Mmddyyhhmiss schema type with a string holder; the public constructor passes false for
 * the flag, and the protected one lets subclasses set it.
 */
package com.bea.mfl.impl;

public class MmddyyhhmissImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bea.mfl.Mmddyyhhmiss
{
    private static final long serialVersionUID = 1L;
    
    public MmddyyhhmissImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MmddyyhhmissImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
