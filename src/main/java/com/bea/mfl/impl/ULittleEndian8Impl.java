/*
 * Holds a ULittleEndian8 value as a BigInteger, so it has no fixed-width bound of its own, and
 * checks it against the facets of the schema type.
 */
package com.bea.mfl.impl;

import com.bea.mfl.ULittleEndian8;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

public class ULittleEndian8Impl extends JavaIntegerHolderEx implements ULittleEndian8
{
    private static final long serialVersionUID = 1L;
    
    public ULittleEndian8Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ULittleEndian8Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
