/*
 * Holds a TinyInt value as a Java int, with range and other facet checks taken from the schema
 * type passed in.
 */
package com.bea.mfl.impl;

import com.bea.mfl.TinyInt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class TinyIntImpl extends JavaIntHolderEx implements TinyInt
{
    private static final long serialVersionUID = 1L;
    
    public TinyIntImpl(SchemaType type)
    {
        // false marks the holder as simple content.
        super(type, false);
    }
    
    protected TinyIntImpl(SchemaType type, boolean b)
    {
        super(type, b);
    }
}
