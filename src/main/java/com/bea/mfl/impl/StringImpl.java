/*
 * Holds one string value of the mfl String schema type, which is the com.bea.mfl.String interface
 * and not java.lang.String, with storage and checking left to the XMLBeans base class.
 */
package com.bea.mfl.impl;

/**
 * Implementation of com.bea.mfl.String.
 *
 * This is a string-valued atomic type.
 */
public class StringImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bea.mfl.String
{
    private static final long serialVersionUID = 1L;
    
    public StringImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class flag is fixed at false here.
        super(sType, false);
    }
    
    protected StringImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
