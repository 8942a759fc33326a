/*
 * Holds a ULittleEndian4 value as a Java long, with its facet checks taken from the schema type
 * supplied at construction.
 */
package com.bea.mfl.impl;

import com.bea.mfl.ULittleEndian4;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;

public class ULittleEndian4Impl extends JavaLongHolderEx implements ULittleEndian4
{
    private static final long serialVersionUID = 1L;
    
    public ULittleEndian4Impl(SchemaType type)
    {
        super(type, false);
    }
    
    /**
     * Protected overload for a caller-chosen complex flag.
     */
    protected ULittleEndian4Impl(SchemaType type, boolean b)
    {
        super(type, b);
    }
}
