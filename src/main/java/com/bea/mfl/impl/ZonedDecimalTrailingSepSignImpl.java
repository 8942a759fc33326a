/*
 * Holds a ZonedDecimalTrailingSepSign value as a BigDecimal for XMLBeans, so the holder checks it
 * against the digit and range facets of the schema type.
 */
package com.bea.mfl.impl;

import com.bea.mfl.ZonedDecimalTrailingSepSign;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class ZonedDecimalTrailingSepSignImpl extends JavaDecimalHolderEx implements ZonedDecimalTrailingSepSign
{
    private static final long serialVersionUID = 1L;
    
    public ZonedDecimalTrailingSepSignImpl(SchemaType type)
    {
        super(type, false);
    }
    
    /**
     * Protected overload that passes the complex flag through.
     */
    protected ZonedDecimalTrailingSepSignImpl(SchemaType type, boolean b)
    {
        super(type, b);
    }
}
