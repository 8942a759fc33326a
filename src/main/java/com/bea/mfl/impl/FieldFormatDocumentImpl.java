/*
 * Wraps a document whose root child is the FieldFormat element in the MFL namespace, and reads,
 * replaces or appends that element through the XMLBeans store while holding the object's monitor.
 */
package com.bea.mfl.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FieldFormatDocumentImpl extends XmlComplexContentImpl implements com.bea.mfl.FieldFormatDocument
{
    private static final long serialVersionUID = 1L;
    
    public FieldFormatDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by all three accessors; the namespace and local name must match the schema exactly,
     * or lookups find nothing.
     */
    private static final javax.xml.namespace.QName FIELD_FORMAT_QNAME = new javax.xml.namespace.QName("http://www.bea.com/mfl", "FieldFormat");
    
    
    /**
     * Gets the "FieldFormat" element
     */
    public com.bea.mfl.FieldFormat getFieldFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.mfl.FieldFormat target = null;
            target = (com.bea.mfl.FieldFormat)get_store().find_element_user(FIELD_FORMAT_QNAME, 0);
            // Index 0 selects the first match; when the element is absent the getter returns null
            // instead of throwing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FieldFormat" element
     */
    public void setFieldFormat(com.bea.mfl.FieldFormat fieldFormat)
    {
        // The singleton kind makes the helper overwrite the element at index 0, or create it when
        // there is none.
        generatedSetterHelperImpl(fieldFormat, FIELD_FORMAT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FieldFormat" element
     */
    public com.bea.mfl.FieldFormat addNewFieldFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.mfl.FieldFormat target = null;
            // The new element is empty and is already attached to this document, so callers fill
            // it in place.
            target = (com.bea.mfl.FieldFormat)get_store().add_element_user(FIELD_FORMAT_QNAME);
            return target;
        }
    }
}
