/*
 * Holds binary content written in XML as hex text, with conversion inherited for the given schema
 * type. The protected constructor lets subclasses set the flag.
 */
package com.bea.mfl.impl;

import org.apache.xmlbeans.impl.values.JavaHexBinaryHolderEx;

public class BinaryHexImpl extends JavaHexBinaryHolderEx implements com.bea.mfl.BinaryHex
{
    private static final long serialVersionUID = 1L;
    
    public BinaryHexImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BinaryHexImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
