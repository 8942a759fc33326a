/*
 * Holds one string value of the Sddmmyy schema type, with storage and checking left to the
 * XMLBeans JavaStringHolderEx base class.
 */
package com.bea.mfl.impl;

/**
 * An XML Sddmmyy(@http://www.bea.com/mfl).
 *
 * This is a string-valued atomic type.
 */
public class SddmmyyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bea.mfl.Sddmmyy
{
    private static final long serialVersionUID = 1L;
    
    public SddmmyyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class flag is fixed at false here.
        super(sType, false);
    }
    
    protected SddmmyyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
