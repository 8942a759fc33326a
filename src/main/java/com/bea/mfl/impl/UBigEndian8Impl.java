/*
 * Holds a UBigEndian8 value as a BigInteger, so it has no fixed-width bound of its own, and checks
 * it against the schema type's facets.
 */
package com.bea.mfl.impl;

import com.bea.mfl.UBigEndian8;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

public class UBigEndian8Impl extends JavaIntegerHolderEx implements UBigEndian8
{
    private static final long serialVersionUID = 1L;
    
    public UBigEndian8Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UBigEndian8Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
