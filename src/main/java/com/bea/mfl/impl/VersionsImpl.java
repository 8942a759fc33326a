/*
 * Holds a Versions value for XMLBeans, and only strings in the schema type's enumeration are
 * accepted as its value.
 */
package com.bea.mfl.impl;

import com.bea.mfl.Versions;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class VersionsImpl extends JavaStringEnumerationHolderEx implements Versions
{
    private static final long serialVersionUID = 1L;
    
    public VersionsImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected overload passing the complex flag through.
     */
    protected VersionsImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
