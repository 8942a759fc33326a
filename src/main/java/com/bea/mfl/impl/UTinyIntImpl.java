/*
 * Holds a UTinyInt value as a Java int, with range and other facet checks taken from the schema
 * type passed in.
 */
package com.bea.mfl.impl;

import com.bea.mfl.UTinyInt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class UTinyIntImpl extends JavaIntHolderEx implements UTinyInt
{
    private static final long serialVersionUID = 1L;
    
    public UTinyIntImpl(SchemaType type)
    {
        super(type, false);
    }
    
    /**
     * Protected overload that sets the complex flag.
     */
    protected UTinyIntImpl(SchemaType type, boolean b)
    {
        super(type, b);
    }
}
