/*
 * Backs the LittleEndian2 schema type with the XmlBeans int holder, so its value moves as a Java
 * int that is checked against the type's facets.
 */
package com.bea.mfl.impl;

public class LittleEndian2Impl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.bea.mfl.LittleEndian2
{
    private static final long serialVersionUID = 1L;
    
    public LittleEndian2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LittleEndian2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
