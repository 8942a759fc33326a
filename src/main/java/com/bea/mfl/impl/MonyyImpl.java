/*
 * Ties the Monyy schema type to the XmlBeans string holder, so its content is handled as a Java
 * String and checked against its facets.
 */
package com.bea.mfl.impl;

public class MonyyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bea.mfl.Monyy
{
    private static final long serialVersionUID = 1L;
    
    public MonyyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MonyyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
