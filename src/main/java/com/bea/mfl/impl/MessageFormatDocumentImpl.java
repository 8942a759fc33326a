/*
 * Wraps a document whose root is a MessageFormat element, letting callers read it, set it or
 * append a new empty one through the backing store under the object's monitor.
 */
package com.bea.mfl.impl;

import com.bea.mfl.MessageFormat;
import com.bea.mfl.MessageFormatDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MessageFormatDocumentImpl extends XmlComplexContentImpl implements MessageFormatDocument
{
    private static final long serialVersionUID = 1L;
    
    public MessageFormatDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name carries a namespace URI, so a MessageFormat element in no namespace would
     * not match.
     */
    private static final javax.xml.namespace.QName MESSAGEFORMAT$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/mfl", "MessageFormat");
    
    
    /**
     * Gets the "MessageFormat" element
     */
    public MessageFormat getMessageFormat()
    {
        // Reads only the element at index 0 and gives null when the document holds none.
        synchronized (monitor())
        {
            check_orphaned();
            MessageFormat target = null;
            target = (MessageFormat)get_store().find_element_user(MESSAGEFORMAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MessageFormat" element
     */
    public void setMessageFormat(MessageFormat messageFormat)
    {
        // Writes the given value at index 0 and creates the element there when none exists.
        generatedSetterHelperImpl(messageFormat, MESSAGEFORMAT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MessageFormat" element
     */
    public MessageFormat addNewMessageFormat()
    {
        // Appends without checking for an existing element, so on a filled document it adds a
        // second one.
        synchronized (monitor())
        {
            check_orphaned();
            MessageFormat target = null;
            target = (MessageFormat)get_store().add_element_user(MESSAGEFORMAT$0);
            return target;
        }
    }
}
