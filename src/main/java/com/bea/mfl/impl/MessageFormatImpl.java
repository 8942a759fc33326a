/*
 * Gives synchronized access to the optional encoding attribute of a MessageFormat element, stored
 * as an unqualified String attribute in the backing XML store. Reads fall back to a default
 * declared by the schema when the attribute is absent, while isSetEncoding and unsetEncoding deal
 * only with an attribute actually written in the document. Setters add the attribute on first use
 * and overwrite it afterwards.
 */
package com.bea.mfl.impl;

import com.bea.mfl.MessageFormat;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MessageFormatImpl extends XmlComplexContentImpl implements MessageFormat
{
    private static final long serialVersionUID = 1L;
    
    public MessageFormatImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ENCODING$0 = 
        new javax.xml.namespace.QName("", "encoding");
    
    
    /**
     * Gets the "encoding" attribute
     */
    public java.lang.String getEncoding()
    {
        // Resolves in order: the written attribute, then the schema default, then null. For
        // instance, with no attribute and no default the caller gets null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENCODING$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ENCODING$0);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "encoding" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEncoding()
    {
        // Uses the same fallback as getEncoding but returns the XmlString itself, which is null
        // when there is neither an attribute nor a default.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ENCODING$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(ENCODING$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "encoding" attribute
     */
    public boolean isSetEncoding()
    {
        // Can be false while getEncoding returns a non-null value, because a default taken from
        // the schema is not counted as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENCODING$0) != null;
        }
    }
    
    /**
     * Sets the "encoding" attribute
     */
    public void setEncoding(java.lang.String encoding)
    {
        // Creates the attribute on the first call and overwrites it after that, so writing a value
        // equal to the default still makes isSetEncoding true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENCODING$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENCODING$0);
            }
            target.setStringValue(encoding);
        }
    }
    
    /**
     * Sets (as xml) the "encoding" attribute
     */
    public void xsetEncoding(org.apache.xmlbeans.XmlString encoding)
    {
        synchronized (monitor())
        {
            // Same find-or-add step as setEncoding, but the new value comes from an XmlString
            // through set().
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ENCODING$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ENCODING$0);
            }
            target.set(encoding);
        }
    }
    
    /**
     * Unsets the "encoding" attribute
     */
    public void unsetEncoding()
    {
        // After removal, getEncoding again reports the schema default, or null if there is none.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ENCODING$0);
        }
    }
}
