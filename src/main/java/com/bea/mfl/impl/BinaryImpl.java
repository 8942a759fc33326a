/*
 * Holds binary content written in XML as base64 text, with conversion inherited for the given
 * schema type. The protected constructor forwards a flag.
 */
package com.bea.mfl.impl;

import org.apache.xmlbeans.impl.values.JavaBase64HolderEx;

public class BinaryImpl extends JavaBase64HolderEx implements com.bea.mfl.Binary
{
    private static final long serialVersionUID = 1L;
    
    public BinaryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BinaryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
