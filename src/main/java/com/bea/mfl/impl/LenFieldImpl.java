/*
 * Gives typed, thread-safe access to four unqualified attributes of a LenField element: lentype
 * and delim as Strings, length as a BigInteger and inclusive as a boolean. Every accessor first
 * locks the object's monitor and checks that the object is still attached to its store, then finds
 * the attribute by QName in the backing XML store. Setters add the attribute only when the lookup
 * finds none and otherwise overwrite it. Only inclusive falls back to a schema default when
 * absent; the other attributes report absence as null, and lentype has no isSet or unset pair.
 */
package com.bea.mfl.impl;

import com.bea.mfl.LenField;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LenFieldImpl extends XmlComplexContentImpl implements LenField
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class keeps this SchemaType, and get_default_attribute_value later looks up the
     * inclusive default in it.
     */
    public LenFieldImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each attribute name has an empty namespace URI, so lookups match only attributes in no
     * namespace; a namespace-qualified lentype in the store would not be found.
     */
    private static final javax.xml.namespace.QName LENTYPE$0 = 
        new javax.xml.namespace.QName("", "lentype");
    private static final javax.xml.namespace.QName LENGTH$2 = 
        new javax.xml.namespace.QName("", "length");
    private static final javax.xml.namespace.QName INCLUSIVE$4 = 
        new javax.xml.namespace.QName("", "inclusive");
    private static final javax.xml.namespace.QName DELIM$6 = 
        new javax.xml.namespace.QName("", "delim");
    
    
    /**
     * Gets the "lentype" attribute
     */
    public java.lang.String getLentype()
    {
        // An absent attribute gives null, while a present but empty one gives an empty string, so
        // null is the only sign that lentype is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LENTYPE$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lentype" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLentype()
    {
        // Skips the string conversion, so the result keeps its XmlString schema type; it is null
        // when the attribute is absent, because no default is consulted.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LENTYPE$0);
            return target;
        }
    }
    
    /**
     * Sets the "lentype" attribute
     */
    public void setLentype(java.lang.String lentype)
    {
        // The find-then-add order means two calls leave one lentype attribute holding the second
        // value, not two attributes.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LENTYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LENTYPE$0);
            }
            target.setStringValue(lentype);
        }
    }
    
    /**
     * Sets (as xml) the "lentype" attribute
     */
    public void xsetLentype(org.apache.xmlbeans.XmlString lentype)
    {
        // Same find-or-add step as setLentype, but the value comes from another XmlString through
        // set().
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LENTYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LENTYPE$0);
            }
            target.set(lentype);
        }
    }
    
    /**
     * Gets the "length" attribute
     */
    public java.math.BigInteger getLength()
    {
        // getBigIntegerValue has no fixed size, so a length such as 12345678901234567890 comes
        // back intact instead of overflowing a long; null means there is no length attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LENGTH$2);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "length" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetLength()
    {
        // Has no default fallback, so the result is null whenever no length attribute is written.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(LENGTH$2);
            return target;
        }
    }
    
    /**
     * True if has "length" attribute
     */
    public boolean isSetLength()
    {
        // Tests presence only, so a length of 0 still counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LENGTH$2) != null;
        }
    }
    
    /**
     * Sets the "length" attribute
     */
    public void setLength(java.math.BigInteger length)
    {
        // Adds the length attribute on first use and overwrites it after that.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LENGTH$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LENGTH$2);
            }
            target.setBigIntegerValue(length);
        }
    }
    
    /**
     * Sets (as xml) the "length" attribute
     */
    public void xsetLength(org.apache.xmlbeans.XmlInteger length)
    {
        // Same as setLength, but takes the value from an XmlInteger.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(LENGTH$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(LENGTH$2);
            }
            target.set(length);
        }
    }
    
    /**
     * Unsets the "length" attribute
     */
    public void unsetLength()
    {
        // After removal, getLength returns null and isSetLength returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LENGTH$2);
        }
    }
    
    /**
     * Gets the "inclusive" attribute
     */
    public boolean getInclusive()
    {
        // Resolves in three steps: the written attribute, then the schema default, then false. For
        // example, with no attribute and a default of true the result is true, while
        // isSetInclusive still returns false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUSIVE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(INCLUSIVE$4);
            }
            if (target == null)
            {
                // Reached only when there is neither an attribute nor a schema default, so absence
                // reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "inclusive" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetInclusive()
    {
        // Uses the same default fallback as getInclusive but has no final false, so it returns
        // null when neither an attribute nor a default exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUSIVE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(INCLUSIVE$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "inclusive" attribute
     */
    public boolean isSetInclusive()
    {
        // Counts only an attribute written in the document. A value that comes from the schema
        // default does not count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INCLUSIVE$4) != null;
        }
    }
    
    /**
     * Sets the "inclusive" attribute
     */
    public void setInclusive(boolean inclusive)
    {
        // Writing a value equal to the default still creates the attribute, so isSetInclusive
        // becomes true afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUSIVE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUSIVE$4);
            }
            target.setBooleanValue(inclusive);
        }
    }
    
    /**
     * Sets (as xml) the "inclusive" attribute
     */
    public void xsetInclusive(org.apache.xmlbeans.XmlBoolean inclusive)
    {
        // Same find-or-add step, with the value taken from an XmlBoolean.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUSIVE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUSIVE$4);
            }
            target.set(inclusive);
        }
    }
    
    /**
     * Unsets the "inclusive" attribute
     */
    public void unsetInclusive()
    {
        // Once the attribute is removed, getInclusive goes back to the schema default, or to false
        // if there is none.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INCLUSIVE$4);
        }
    }
    
    /**
     * Gets the "delim" attribute
     */
    public java.lang.String getDelim()
    {
        // Returns null when delim is absent, because no schema default is consulted.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELIM$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "delim" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDelim()
    {
        // Returns the XmlString as found in the store, or null when delim is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DELIM$6);
            return target;
        }
    }
    
    /**
     * True if has "delim" attribute
     */
    public boolean isSetDelim()
    {
        // True only while a delim attribute is present in the store.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DELIM$6) != null;
        }
    }
    
    /**
     * Sets the "delim" attribute
     */
    public void setDelim(java.lang.String delim)
    {
        // Adds delim if it is missing, then writes the string into it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELIM$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELIM$6);
            }
            target.setStringValue(delim);
        }
    }
    
    /**
     * Sets (as xml) the "delim" attribute
     */
    public void xsetDelim(org.apache.xmlbeans.XmlString delim)
    {
        synchronized (monitor())
        {
            // Same find-or-add step as setDelim, with the value taken from an XmlString.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DELIM$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DELIM$6);
            }
            target.set(delim);
        }
    }
    
    /**
     * Unsets the "delim" attribute
     */
    public void unsetDelim()
    {
        synchronized (monitor())
        {
            // Removes delim, after which getDelim returns null.
            check_orphaned();
            get_store().remove_attribute(DELIM$6);
        }
    }
}
