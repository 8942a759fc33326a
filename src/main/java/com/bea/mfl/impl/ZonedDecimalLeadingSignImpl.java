/*
 * Holds a ZonedDecimalLeadingSign value as a BigDecimal for XMLBeans, so that its facet checks
 * come from the schema type supplied at construction.
 */
package com.bea.mfl.impl;

import com.bea.mfl.ZonedDecimalLeadingSign;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class ZonedDecimalLeadingSignImpl extends JavaDecimalHolderEx implements ZonedDecimalLeadingSign
{
    private static final long serialVersionUID = 1L;
    
    public ZonedDecimalLeadingSignImpl(SchemaType type)
    {
        super(type, false);
    }
    
    /**
     * Protected overload that passes the complex flag through.
     */
    protected ZonedDecimalLeadingSignImpl(SchemaType type, boolean b)
    {
        super(type, b);
    }
}
