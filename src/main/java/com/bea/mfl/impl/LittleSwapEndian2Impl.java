/*
 * Ties the LittleSwapEndian2 schema type to an XmlBeans int holder, so its value is handled as a
 * Java int and checked against that type's facets.
 */
package com.bea.mfl.impl;

public class LittleSwapEndian2Impl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.bea.mfl.LittleSwapEndian2
{
    private static final long serialVersionUID = 1L;
    
    public LittleSwapEndian2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LittleSwapEndian2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
