/*
 * Holds a UPacked value as a BigDecimal for XMLBeans, checking digits and other facets from the
 * given schema type.
 */
package com.bea.mfl.impl;

import com.bea.mfl.UPacked;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class UPackedImpl extends JavaDecimalHolderEx implements UPacked
{
    private static final long serialVersionUID = 1L;
    
    public UPackedImpl(SchemaType type)
    {
        // false marks the holder as simple content.
        super(type, false);
    }
    
    protected UPackedImpl(SchemaType type, boolean b)
    {
        super(type, b);
    }
}
