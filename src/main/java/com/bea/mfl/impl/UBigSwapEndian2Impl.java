/*
 * Holds a UBigSwapEndian2 value as a Java int for XMLBeans, validated against the facets of the
 * schema type it is built with.
 */
package com.bea.mfl.impl;

import com.bea.mfl.UBigSwapEndian2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class UBigSwapEndian2Impl extends JavaIntHolderEx implements UBigSwapEndian2
{
    private static final long serialVersionUID = 1L;
    
    public UBigSwapEndian2Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected overload passing the complex flag through.
     */
    protected UBigSwapEndian2Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
