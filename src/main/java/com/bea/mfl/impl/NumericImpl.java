/*
 * Backs the Numeric schema type with the XmlBeans integer holder, so its value is a BigInteger of
 * any size, checked against the type's facets.
 */
package com.bea.mfl.impl;

public class NumericImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements com.bea.mfl.Numeric
{
    private static final long serialVersionUID = 1L;
    
    public NumericImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NumericImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
