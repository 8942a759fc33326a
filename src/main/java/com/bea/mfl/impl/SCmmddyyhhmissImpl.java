/*
 * Holds one string value of the SCmmddyyhhmiss schema type, with storage and checking left to the
 * XMLBeans JavaStringHolderEx base class.
 */
package com.bea.mfl.impl;

/**
 * An XML SCmmddyyhhmiss(@http://www.bea.com/mfl).
 *
 * This is a string-valued atomic type.
 */
public class SCmmddyyhhmissImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bea.mfl.SCmmddyyhhmiss
{
    private static final long serialVersionUID = 1L;
    
    public SCmmddyyhhmissImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class flag is fixed at false here.
        super(sType, false);
    }
    
    protected SCmmddyyhhmissImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
