/*
 * Backs the LittleEndianFloat schema type with the XmlBeans float holder, so its content is read
 * and written as a Java float under the type's facets.
 */
package com.bea.mfl.impl;

public class LittleEndianFloatImpl extends org.apache.xmlbeans.impl.values.JavaFloatHolderEx implements com.bea.mfl.LittleEndianFloat
{
    private static final long serialVersionUID = 1L;
    
    public LittleEndianFloatImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LittleEndianFloatImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
