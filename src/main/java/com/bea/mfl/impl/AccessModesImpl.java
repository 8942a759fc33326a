/*
 * Holds a single string value typed by the supplied schema type, whose allowed values come from
 * that type's enumeration; all behaviour is inherited. The public constructor passes false to the
 * base holder.
 */
package com.bea.mfl.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class AccessModesImpl extends JavaStringEnumerationHolderEx implements com.bea.mfl.AccessModes
{
    private static final long serialVersionUID = 1L;
    
    public AccessModesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AccessModesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
