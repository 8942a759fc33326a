/*
 * Backs the LittleEndianDouble schema type with the XmlBeans double holder, so its content is read
 * and written as a Java double under the type's facets.
 */
package com.bea.mfl.impl;

public class LittleEndianDoubleImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements com.bea.mfl.LittleEndianDouble
{
    private static final long serialVersionUID = 1L;
    
    public LittleEndianDoubleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LittleEndianDoubleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
