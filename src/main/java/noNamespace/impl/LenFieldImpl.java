/*
 * Binds an XML complex-type instance carrying four unqualified attributes (type, length, delim and
 * inclusive) to typed Java getters and setters backed by the XmlBeans store. Every accessor locks
 * on monitor(), calls check_orphaned(), and then finds the attribute in get_store() by its QName.
 * Setters reuse the attribute node they find and add one only when none exists. The string getters
 * return null for a missing attribute, while the inclusive getters first fall back to the schema
 * default. Length, delim and inclusive can also be tested for presence and removed; type offers
 * only get and set pairs.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LenField;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LenField(@).
 *
 * This is a complex type.
 */
public class LenFieldImpl extends XmlComplexContentImpl implements LenField
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type through to the base class, which uses it to type this instance's
     * content.
     */
    public LenFieldImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every QName here has an empty namespace URI, so lookups match only unqualified attributes
     * with exactly this local name; renaming one would stop existing documents from being read or
     * written through these accessors.
     */
    private static final QName TYPE$0 = 
        new QName("", "type");
    private static final QName LENGTH$2 = 
        new QName("", "length");
    private static final QName DELIM$4 = 
        new QName("", "delim");
    private static final QName INCLUSIVE$6 =
            new QName("", "inclusive");
    
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
        // Each accessor in this class holds the same monitor() lock for the whole lookup and
        // update, so a find followed by an add cannot interleave with another accessor on this
        // object.
        synchronized (monitor())
        {
            // Fails before any store access if this object is no longer attached to a store, for
            // example after its element was removed from the document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            // A missing attribute yields null rather than an empty string, so callers can tell
            // "absent" apart from type="".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed attribute node itself, or null when the attribute is absent;
            // unlike getType there is no default or conversion step.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            // Look up first and add only on a miss, so repeated setType calls keep updating one
            // attribute instead of creating duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$0);
            }
            // The node stored in the document stays target; the passed XmlString only supplies the
            // value.
            target.set(type);
        }
    }
    
    /**
     * Gets the "length" attribute
     */
    public java.lang.String getLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LENGTH$2);
            // Same null-on-absent rule as getType; length is kept as a string, so no numeric
            // parsing or range check happens here.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "length" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LENGTH$2);
            return target;
        }
    }
    
    /**
     * True if has "length" attribute
     */
    public boolean isSetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only: an attribute written as length="" still counts as set.
            return get_store().find_attribute_user(LENGTH$2) != null;
        }
    }
    
    /**
     * Sets the "length" attribute
     */
    public void setLength(java.lang.String length)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LENGTH$2);
            if (target == null)
            {
                // The first setLength on an element without the attribute creates it; later calls
                // overwrite the same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LENGTH$2);
            }
            target.setStringValue(length);
        }
    }
    
    /**
     * Sets (as xml) the "length" attribute
     */
    public void xsetLength(org.apache.xmlbeans.XmlString length)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LENGTH$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LENGTH$2);
            }
            target.set(length);
        }
    }
    
    /**
     * Unsets the "length" attribute
     */
    public void unsetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getLength and xgetLength return null and isSetLength returns false.
            get_store().remove_attribute(LENGTH$2);
        }
    }
    
    /**
     * Gets the "delim" attribute
     */
    public java.lang.String getDelim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELIM$4);
            if (target == null)
            {
                // A missing delim yields null, matching getType and getLength.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DELIM$4);
            return target;
        }
    }
    
    /**
     * True if has "delim" attribute
     */
    public boolean isSetDelim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only, mirroring isSetLength.
            return get_store().find_attribute_user(DELIM$4) != null;
        }
    }
    
    /**
     * Sets the "delim" attribute
     */
    public void setDelim(java.lang.String delim)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELIM$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELIM$4);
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
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DELIM$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DELIM$4);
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
            check_orphaned();
            // Removes delim so that getDelim returns null afterwards.
            get_store().remove_attribute(DELIM$4);
        }
    }
    
    /**
     * Gets the "inclusive" attribute
     */
    public boolean getInclusive() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The stored attribute wins; only when it is missing does the schema default get
            // consulted below.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INCLUSIVE$6);
            if (target == null) {
                // When the attribute is absent, the value is taken from the schema default. If the
                // schema gives default "true", a bare element returns true.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(INCLUSIVE$6);
            }
            if (target == null) {
                // With neither an attribute nor a schema default, the result is false rather than
                // an exception, so absent and false look the same to callers of this getter.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "inclusive" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetInclusive() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INCLUSIVE$6);
            if (target == null) {
                // May return a value that comes from the schema default rather than from an
                // attribute in the store, and returns null when neither exists.
                target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(INCLUSIVE$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "inclusive" attribute
     */
    public boolean isSetInclusive() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports only a stored attribute, so it returns false when getInclusive is answering
            // from the default, even if that default is true.
            return get_store().find_attribute_user(INCLUSIVE$6) != null;
        }
    }
    
    /**
     * Sets the "inclusive" attribute
     */
    public void setInclusive(boolean inclusive) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INCLUSIVE$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INCLUSIVE$6);
            }
            // Writing explicitly makes isSetInclusive true even when the value equals the default,
            // so the attribute then appears in the document.
            target.setBooleanValue(inclusive);
        }
    }
    
    /**
     * Sets (as xml) the "inclusive" attribute
     */
    public void xsetInclusive(org.apache.xmlbeans.XmlBoolean inclusive) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INCLUSIVE$6);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(INCLUSIVE$6);
            }
            target.set(inclusive);
        }
    }
    
    /**
     * Unsets the "inclusive" attribute
     */
    public void unsetInclusive() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getInclusive reverts to the schema default, or to false when there is
            // none.
            get_store().remove_attribute(INCLUSIVE$6);
        }
    }
}
