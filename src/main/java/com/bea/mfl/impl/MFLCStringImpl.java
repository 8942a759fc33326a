/*
 * Binds the MFLCString schema type to the XmlBeans string holder, so its value is a Java String
 * that the type's facets constrain.
 */
package com.bea.mfl.impl;

public class MFLCStringImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bea.mfl.MFLCString
{
    private static final long serialVersionUID = 1L;
    
    public MFLCStringImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MFLCStringImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
