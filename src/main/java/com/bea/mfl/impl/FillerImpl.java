/*
 * Holds a plain string value for the supplied schema type, with all checks inherited. The public
 * constructor passes false, and the protected one forwards the flag.
 */
package com.bea.mfl.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class FillerImpl extends JavaStringHolderEx implements com.bea.mfl.Filler
{
    private static final long serialVersionUID = 1L;
    
    public FillerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FillerImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
