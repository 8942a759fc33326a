/*
 * Holds a string value restricted to the enumeration of the supplied schema type, adding no logic
 * beyond the inherited holder. The public constructor fixes the flag to false.
 */
package com.bea.mfl.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class BasetypesImpl extends JavaStringEnumerationHolderEx implements com.bea.mfl.Basetypes
{
    private static final long serialVersionUID = 1L;
    
    public BasetypesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BasetypesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
