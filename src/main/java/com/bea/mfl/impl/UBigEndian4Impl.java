/*
 * Holds a UBigEndian4 value as a Java long, so that its facet checks come from the schema type
 * given at construction.
 */
package com.bea.mfl.impl;

import com.bea.mfl.UBigEndian4;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;

public class UBigEndian4Impl extends JavaLongHolderEx implements UBigEndian4
{
    private static final long serialVersionUID = 1L;
    
    public UBigEndian4Impl(SchemaType type)
    {
        super(type, false);
    }
    
    /**
     * Protected overload for a caller-chosen complex flag.
     */
    protected UBigEndian4Impl(SchemaType type, boolean b)
    {
        super(type, b);
    }
}
