/*
 * Maps the LittleEndian8 schema type onto the XmlBeans long holder, so values wider than an int
 * fit and are checked against the type's facets.
 */
package com.bea.mfl.impl;

public class LittleEndian8Impl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements com.bea.mfl.LittleEndian8
{
    private static final long serialVersionUID = 1L;
    
    public LittleEndian8Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LittleEndian8Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
