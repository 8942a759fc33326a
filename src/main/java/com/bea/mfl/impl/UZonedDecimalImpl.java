/*
 * Holds a UZonedDecimal value as a BigDecimal, checked against the digit and range facets of the
 * given schema type.
 */
package com.bea.mfl.impl;

import com.bea.mfl.UZonedDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class UZonedDecimalImpl extends JavaDecimalHolderEx implements UZonedDecimal
{
    private static final long serialVersionUID = 1L;
    
    public UZonedDecimalImpl(SchemaType type)
    {
        super(type, false);
    }
    
    /**
     * Protected overload passing the complex flag through.
     */
    protected UZonedDecimalImpl(SchemaType type, boolean b)
    {
        super(type, b);
    }
}
