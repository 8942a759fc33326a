package com.bea.mfl.impl;

/**
 * A document containing one StructFormat(@http://www.bea.com/mfl) element.
 *
 * This is a complex type.
 */
public class StructFormatDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.mfl.StructFormatDocument
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName STRUCTFORMAT$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/mfl", "StructFormat");
    
    public StructFormatDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "StructFormat" element
     */
    public com.bea.mfl.StructFormat getStructFormat()
    {
        synchronized (monitor())
        {
            // check_orphaned throws once this object is detached from its store, so a stale
            // wrapper fails instead of reading a dead tree.
            check_orphaned();
            com.bea.mfl.StructFormat target = null;
            // Only the element at index 0 is read, and the method returns null when the document
            // has no root yet.
            target = (com.bea.mfl.StructFormat)get_store().find_element_user(STRUCTFORMAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StructFormat" element
     */
    public void setStructFormat(com.bea.mfl.StructFormat structFormat)
    {
        // With the singleton kind, the helper overwrites the element at index 0, or creates one
        // when none exists.
        generatedSetterHelperImpl(structFormat, STRUCTFORMAT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StructFormat" element
     */
    public com.bea.mfl.StructFormat addNewStructFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.mfl.StructFormat target = null;
            // Appends without first looking for an existing element, while getStructFormat still
            // reads only index 0.
            target = (com.bea.mfl.StructFormat)get_store().add_element_user(STRUCTFORMAT$0);
            return target;
        }
    }
}
