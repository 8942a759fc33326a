/*
 * Holds a UBigSwapEndian4 value as a Java long, and the schema type passed in supplies the facets
 * it is checked against.
 */
package com.bea.mfl.impl;

import com.bea.mfl.UBigSwapEndian4;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;

public class UBigSwapEndian4Impl extends JavaLongHolderEx implements UBigSwapEndian4
{
    private static final long serialVersionUID = 1L;
    
    public UBigSwapEndian4Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected overload passing the complex flag through.
     */
    protected UBigSwapEndian4Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
