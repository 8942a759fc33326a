/*
 * Holds one string value of the SCmmddyyhhmisspm schema type, with storage and checking left to
 * the XMLBeans JavaStringHolderEx base class.
 */
package com.bea.mfl.impl;

/**
 * An XML SCmmddyyhhmisspm(@http://www.bea.com/mfl).
 *
 * This is a string-valued atomic type.
 */
public class SCmmddyyhhmisspmImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bea.mfl.SCmmddyyhhmisspm
{
    private static final long serialVersionUID = 1L;
    
    public SCmmddyyhhmisspmImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class flag is fixed at false here.
        super(sType, false);
    }
    
    protected SCmmddyyhhmisspmImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
