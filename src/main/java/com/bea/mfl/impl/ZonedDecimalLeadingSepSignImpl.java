/*
 * Holds a ZonedDecimalLeadingSepSign value as a BigDecimal for XMLBeans, so the inherited holder
 * validates it against the digit and range facets of the given schema type.
 */
package com.bea.mfl.impl;

import com.bea.mfl.ZonedDecimalLeadingSepSign;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class ZonedDecimalLeadingSepSignImpl extends JavaDecimalHolderEx implements ZonedDecimalLeadingSepSign
{
    private static final long serialVersionUID = 1L;
    
    public ZonedDecimalLeadingSepSignImpl(SchemaType type)
    {
        super(type, false);
    }
    
    /**
     * Protected overload that passes the complex flag through.
     */
    protected ZonedDecimalLeadingSepSignImpl(SchemaType type, boolean b)
    {
        super(type, b);
    }

}
