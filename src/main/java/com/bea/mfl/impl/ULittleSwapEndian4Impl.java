/*
 * Holds a ULittleSwapEndian4 value as a Java long, and the schema type passed in supplies the
 * facets it is checked against.
 */
package com.bea.mfl.impl;

import com.bea.mfl.ULittleSwapEndian4;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;

public class ULittleSwapEndian4Impl extends JavaLongHolderEx implements ULittleSwapEndian4
{
    private static final long serialVersionUID = 1L;
    
    public ULittleSwapEndian4Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected overload passing the complex flag through.
     */
    protected ULittleSwapEndian4Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
