/*
 * Bean for an element with two unqualified string attributes, tagtype and value, which live in the
 * XMLBeans store rather than in fields. Each accessor takes the store monitor, confirms the bean
 * is still attached to its document and finds the attribute by its QName. Plain accessors work on
 * the string text, while the x-variants work on XmlString objects. Reading an absent attribute
 * gives null, and writing one creates it on first use and reuses it after that.
 */
package com.bea.mfl.impl;

import com.bea.mfl.TagField;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TagFieldImpl extends XmlComplexContentImpl implements TagField
{
    private static final long serialVersionUID = 1L;

    public TagFieldImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names use the empty namespace URI, so they match only unprefixed attributes; the plain
     * and x-accessors share these keys.
     */
    private static final javax.xml.namespace.QName TAGTYPE$0 = new javax.xml.namespace.QName("", "tagtype");
    private static final javax.xml.namespace.QName VALUE$2   = new javax.xml.namespace.QName("", "value");

    /**
     * Gets the "tagtype" attribute
     */
    public java.lang.String getTagtype()
    {
        // Locking on the shared store monitor keeps the lookup and the read together while other
        // threads work on the same document.
        synchronized(monitor())
        {
            // Throws if this bean has been disconnected from its document, so a stale object is
            // never read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAGTYPE$0);
            // A missing attribute yields null, not an empty string.
            if (target == null)
                return null;

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tagtype" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTagtype()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAGTYPE$0);
            // Returns null when the attribute is absent, as getTagtype does.
            return target;
        }
    }

    /**
     * Sets the "tagtype" attribute
     */
    public void setTagtype(java.lang.String tagtype)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAGTYPE$0);
            // The attribute is added only when the lookup finds nothing, so the first call creates
            // it and later calls reuse that one attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAGTYPE$0);
            }
            target.setStringValue(tagtype);
        }
    }

    /**
     * Sets (as xml) the "tagtype" attribute
     */
    public void xsetTagtype(org.apache.xmlbeans.XmlString tagtype)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAGTYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TAGTYPE$0);
            }
            // set makes the stored attribute take on the value of the given XmlString.
            target.set(tagtype);
        }
    }

    /**
     * Gets the "value" attribute
     */
    public java.lang.String getValue()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
            // Same null-when-absent rule as getTagtype.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "value" attribute
     */
    public org.apache.xmlbeans.XmlString xgetValue()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$2);
            return target;
        }
    }

    /**
     * Sets the "value" attribute
     */
    public void setValue(java.lang.String value)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add sequence as setTagtype, so repeated calls overwrite a single value
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$2);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE$2);
            }
            target.set(value);
        }
    }
}
