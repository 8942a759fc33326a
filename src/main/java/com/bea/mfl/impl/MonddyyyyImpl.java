/*
 * Maps the Monddyyyy schema type onto a string holder, so its value is read and written as a Java
 * String under that type's facets.
 */
package com.bea.mfl.impl;

public class MonddyyyyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bea.mfl.Monddyyyy
{
    private static final long serialVersionUID = 1L;
    
    public MonddyyyyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MonddyyyyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
