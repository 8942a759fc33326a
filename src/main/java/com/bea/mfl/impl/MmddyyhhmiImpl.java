/*
 * Backs the Mmddyyhhmi schema type with a string holder, so its value is read as a Java String and
 * constrained by the type's facets.
 */
package com.bea.mfl.impl;

public class MmddyyhhmiImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bea.mfl.Mmddyyhhmi
{
    private static final long serialVersionUID = 1L;
    
    public MmddyyhhmiImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MmddyyhhmiImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
