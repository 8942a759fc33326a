/*
 * Maps the LittleEndian4 schema type onto an XmlBeans int holder; the public constructor passes
 * false for the flag, and the protected one lets subclasses choose it.
 */
package com.bea.mfl.impl;

public class LittleEndian4Impl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.bea.mfl.LittleEndian4
{
    private static final long serialVersionUID = 1L;
    
    public LittleEndian4Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LittleEndian4Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
