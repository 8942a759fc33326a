/*
 * Maps the Mmddyyyy schema type onto the XmlBeans string holder, so its value is a Java String
 * limited by the type's facets.
 */
package com.bea.mfl.impl;

public class MmddyyyyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bea.mfl.Mmddyyyy
{
    private static final long serialVersionUID = 1L;
    
    public MmddyyyyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MmddyyyyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
