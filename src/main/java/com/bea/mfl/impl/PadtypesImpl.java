/*
 * Backs the Padtypes schema type with the XmlBeans string enumeration holder, so only values
 * listed in that type's enumeration are valid.
 */
package com.bea.mfl.impl;

public class PadtypesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.mfl.Padtypes
{
    private static final long serialVersionUID = 1L;
    
    public PadtypesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PadtypesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
