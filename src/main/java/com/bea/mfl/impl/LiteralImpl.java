/*
 * Binds the Literal schema type to the XmlBeans string holder, so its content is read as a Java
 * String and checked against that type's facets.
 */
package com.bea.mfl.impl;

public class LiteralImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bea.mfl.Literal
{
    private static final long serialVersionUID = 1L;
    
    public LiteralImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LiteralImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
