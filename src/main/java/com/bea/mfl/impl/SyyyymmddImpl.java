/*
 * Holds a Syyyymmdd value for XMLBeans as a string, which is checked against the facets of the
 * schema type passed to the constructor.
 */
package com.bea.mfl.impl;

import com.bea.mfl.Syyyymmdd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class SyyyymmddImpl extends JavaStringHolderEx implements Syyyymmdd
{
    private static final long serialVersionUID = 1L;
    
    public SyyyymmddImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The protected overload lets a subclass choose the complex flag.
     */
    protected SyyyymmddImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
