/*
 * Binds the Mmddyy schema type to the XmlBeans string holder, so its content is a Java String
 * checked against that type's facets.
 */
package com.bea.mfl.impl;

public class MmddyyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bea.mfl.Mmddyy
{
    private static final long serialVersionUID = 1L;
    
    public MmddyyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MmddyyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
