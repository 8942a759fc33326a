/*
 * Holds a Yymmdd value for XMLBeans as a string, checked against the facets of the schema type
 * passed to the constructor.
 */
package com.bea.mfl.impl;

import com.bea.mfl.Yymmdd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class YymmddImpl extends JavaStringHolderEx implements Yymmdd
{
    private static final long serialVersionUID = 1L;
    
    public YymmddImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected overload for a caller-chosen complex flag.
     */
    protected YymmddImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
