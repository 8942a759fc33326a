/*
 * Backs the Packed schema type with the XmlBeans decimal holder, so its value is held as a
 * BigDecimal and checked against the type's facets.
 */
package com.bea.mfl.impl;

public class PackedImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.bea.mfl.Packed
{
    private static final long serialVersionUID = 1L;
    
    public PackedImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PackedImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
