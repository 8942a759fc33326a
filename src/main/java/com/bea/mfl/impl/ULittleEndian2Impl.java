/*
 * Holds a ULittleEndian2 value as a Java int for XMLBeans, checked against the facets of the given
 * schema type.
 */
package com.bea.mfl.impl;

import com.bea.mfl.ULittleEndian2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class ULittleEndian2Impl extends JavaIntHolderEx implements ULittleEndian2
{
    private static final long serialVersionUID = 1L;
    
    public ULittleEndian2Impl(SchemaType type)
    {
        super(type, false);
    }
    
    /**
     * Protected overload that passes the complex flag through.
     */
    protected ULittleEndian2Impl(SchemaType type, boolean b)
    {
        super(type, b);
    }
}
