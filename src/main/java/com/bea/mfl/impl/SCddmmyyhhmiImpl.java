/*
 * Binds the SCddmmyyhhmi schema type to the XmlBeans string holder, so its value is a Java String
 * constrained by the type's facets.
 */
package com.bea.mfl.impl;

public class SCddmmyyhhmiImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bea.mfl.SCddmmyyhhmi
{
    private static final long serialVersionUID = 1L;
    
    public SCddmmyyhhmiImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SCddmmyyhhmiImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
