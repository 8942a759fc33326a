/*
 * Holds a ZonedDecimal value as a BigDecimal, validated against the digit and range facets of the
 * schema type it is built with.
 */
package com.bea.mfl.impl;

import com.bea.mfl.ZonedDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class ZonedDecimalImpl extends JavaDecimalHolderEx implements ZonedDecimal
{
    private static final long serialVersionUID = 1L;
    
    public ZonedDecimalImpl(SchemaType type)
    {
        super(type, false);
    }
    
    /**
     * Protected overload passing the complex flag through.
     */
    protected ZonedDecimalImpl(SchemaType type, boolean b)
    {
        super(type, b);
    }
}
