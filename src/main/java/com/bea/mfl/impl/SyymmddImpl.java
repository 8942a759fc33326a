/*
 * Holds a Syymmdd value for XMLBeans as a string, which the inherited holder checks against the
 * facets of the schema type it is given.
 */
package com.bea.mfl.impl;

import com.bea.mfl.Syymmdd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class SyymmddImpl extends JavaStringHolderEx implements Syymmdd
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false as the holder's complex flag, so the value is plain simple content.
     */
    public SyymmddImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SyymmddImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
