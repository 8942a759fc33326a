/*
 * Holds one string value of the Sddmmyyyy schema type, with storage and checking left to the
 * XMLBeans JavaStringHolderEx base class.
 */
package com.bea.mfl.impl;

/**
 * An XML Sddmmyyyy(@http://www.bea.com/mfl).
 *
 * This is a string-valued atomic type.
 */
public class SddmmyyyyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bea.mfl.Sddmmyyyy
{
    private static final long serialVersionUID = 1L;
    
    public SddmmyyyyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class flag is fixed at false here.
        super(sType, false);
    }
    
    protected SddmmyyyyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
