/*
 * Ties the LittleSwapEndian4 schema type to an XmlBeans int holder; the public constructor fixes
 * the flag at false, and the protected one passes it through.
 */
package com.bea.mfl.impl;

public class LittleSwapEndian4Impl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.bea.mfl.LittleSwapEndian4
{
    private static final long serialVersionUID = 1L;
    
    public LittleSwapEndian4Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LittleSwapEndian4Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
