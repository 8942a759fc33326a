/*
 * Holds a Time value as a string for XMLBeans, checked against the facets of the schema type it is
 * built with.
 */
package com.bea.mfl.impl;

import com.bea.mfl.Time;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TimeImpl extends JavaStringHolderEx implements Time
{
    private static final long serialVersionUID = 1L;
    
    public TimeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected overload for subclasses that set the complex flag.
     */
    protected TimeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
