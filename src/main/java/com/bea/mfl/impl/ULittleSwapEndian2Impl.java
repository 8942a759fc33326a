/*
 * Holds a ULittleSwapEndian2 value as a Java int for XMLBeans, validated against the facets of the
 * schema type it is given.
 */
package com.bea.mfl.impl;

import com.bea.mfl.ULittleSwapEndian2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class ULittleSwapEndian2Impl extends JavaIntHolderEx implements ULittleSwapEndian2
{
    private static final long serialVersionUID = 1L;
    
    public ULittleSwapEndian2Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected overload passing the complex flag through.
     */
    protected ULittleSwapEndian2Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
