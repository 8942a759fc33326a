/*
 * Binds the SCddmmyyhhmipm schema type to a string holder; the public constructor passes false for
 * the flag, and the protected one forwards a caller's choice.
 */
package com.bea.mfl.impl;

public class SCddmmyyhhmipmImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bea.mfl.SCddmmyyhhmipm
{
    private static final long serialVersionUID = 1L;
    
    public SCddmmyyhhmipmImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SCddmmyyhhmipmImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
