/*
 * Ties the Monyyyy schema type to a string holder; the public constructor fixes the flag at false,
 * and the protected one passes it through.
 */
package com.bea.mfl.impl;

public class MonyyyyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bea.mfl.Monyyyy
{
    private static final long serialVersionUID = 1L;
    
    public MonyyyyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MonyyyyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
