/*
 * Maps the SCddmmyyhhmiss schema type onto the XmlBeans string holder, so its content is read as a
 * Java String under the type's facets.
 */
package com.bea.mfl.impl;

public class SCddmmyyhhmissImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bea.mfl.SCddmmyyhhmiss
{
    private static final long serialVersionUID = 1L;
    
    public SCddmmyyhhmissImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SCddmmyyhhmissImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
