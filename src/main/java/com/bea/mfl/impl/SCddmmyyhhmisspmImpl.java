/*
 * Holds one string value of the SCddmmyyhhmisspm schema type, with storage and checking left to
 * the XMLBeans JavaStringHolderEx base class.
 */
package com.bea.mfl.impl;

/**
 * An XML SCddmmyyhhmisspm(@http://www.bea.com/mfl).
 *
 * This is a string-valued atomic type.
 */
public class SCddmmyyhhmisspmImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bea.mfl.SCddmmyyhhmisspm
{
    private static final long serialVersionUID = 1L;
    
    public SCddmmyyhhmisspmImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class flag is fixed at false here.
        super(sType, false);
    }
    
    protected SCddmmyyhhmisspmImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
