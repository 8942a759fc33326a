/*
 * Wraps an XML element of the StructFormatRef complex type and exposes its five unqualified
 * attributes (name, repeat, repeatField, repeatDelim and optional) as typed getters and setters
 * backed by the XMLBeans store. Every accessor takes the object's monitor, checks that the object
 * is still attached, then finds the attribute in get_store() by its QName. Setters add the
 * attribute when it is missing and then overwrite its value. Each get/xget pair differs only in
 * returning the plain Java value or the live XML object. Reads of repeat and optional fall back to
 * the schema default, while name, repeatField and repeatDelim read as null when absent.
 */
package noNamespace.impl;
/**
 * An XML StructFormatRef(@).
 *
 * This is a complex type.
 */
public class StructFormatRefImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.StructFormatRef
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the XMLBeans base class, which uses it for type checks and for
     * looking up default attribute values.
     */
    public StructFormatRefImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames use the empty namespace URI, so they match only unprefixed attributes on the
     * element. Each constant is the lookup key for one attribute in every method below.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName REPEAT$2 = 
        new javax.xml.namespace.QName("", "repeat");
    private static final javax.xml.namespace.QName REPEATFIELD$4 = 
        new javax.xml.namespace.QName("", "repeatField");
    private static final javax.xml.namespace.QName REPEATDELIM$6 = 
        new javax.xml.namespace.QName("", "repeatDelim");
    private static final javax.xml.namespace.QName OPTIONAL$8 = 
        new javax.xml.namespace.QName("", "optional");
    
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        // Every read and write synchronizes on monitor(), so concurrent callers on the same
        // document never interleave store operations.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object has been detached from its store, instead
            // of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // An absent name yields null, and no schema default is consulted, unlike in
                // getRepeat.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
            // The result is the live attribute object, so changes made through it change the
            // document. Null means the attribute is absent.
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // The attribute is created only when find returned nothing, so repeated calls
                // update one name attribute instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$0);
            }
            // set copies the value of the given XmlString into the stored attribute; the argument
            // object itself is not attached to the document.
            target.set(name);
        }
    }
    
    /**
     * Gets the "repeat" attribute
     */
    public java.lang.String getRepeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPEAT$2);
            if (target == null)
            {
                // When the attribute is missing, the schema's default for repeat is read instead.
                // This lets the getter return a value even while isSetRepeat is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(REPEAT$2);
            }
            // This is reached only when the attribute is absent and the schema declares no default
            // for it.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "repeat" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRepeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REPEAT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(REPEAT$2);
            }
            // The object returned may be the schema default rather than an attribute present in
            // the document; null if there is neither.
            return target;
        }
    }
    
    /**
     * True if has "repeat" attribute
     */
    public boolean isSetRepeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so a default value does not count. This can be false while
            // getRepeat returns a non-null string.
            return get_store().find_attribute_user(REPEAT$2) != null;
        }
    }
    
    /**
     * Sets the "repeat" attribute
     */
    public void setRepeat(java.lang.String repeat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPEAT$2);
            if (target == null)
            {
                // The same find-then-add pattern as setName: the first set creates the attribute
                // and later sets reuse it. After the first set, isSetRepeat reports true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPEAT$2);
            }
            target.setStringValue(repeat);
        }
    }
    
    /**
     * Sets (as xml) the "repeat" attribute
     */
    public void xsetRepeat(org.apache.xmlbeans.XmlString repeat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REPEAT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REPEAT$2);
            }
            target.set(repeat);
        }
    }
    
    /**
     * Unsets the "repeat" attribute
     */
    public void unsetRepeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRepeat falls back to the schema default again rather than reading
            // any earlier value.
            get_store().remove_attribute(REPEAT$2);
        }
    }
    
    /**
     * Gets the "repeatField" attribute
     */
    public java.lang.String getRepeatField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPEATFIELD$4);
            if (target == null)
            {
                // repeatField has no default lookup, so absence gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "repeatField" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRepeatField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REPEATFIELD$4);
            // Null when repeatField is absent. Otherwise the live attribute object is returned,
            // and edits to it reach the document.
            return target;
        }
    }
    
    /**
     * True if has "repeatField" attribute
     */
    public boolean isSetRepeatField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when repeatField is actually present on the element.
            return get_store().find_attribute_user(REPEATFIELD$4) != null;
        }
    }
    
    /**
     * Sets the "repeatField" attribute
     */
    public void setRepeatField(java.lang.String repeatField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPEATFIELD$4);
            if (target == null)
            {
                // Created on demand, so setRepeatField works on an element that has never had this
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPEATFIELD$4);
            }
            target.setStringValue(repeatField);
        }
    }
    
    /**
     * Sets (as xml) the "repeatField" attribute
     */
    public void xsetRepeatField(org.apache.xmlbeans.XmlString repeatField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REPEATFIELD$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REPEATFIELD$4);
            }
            target.set(repeatField);
        }
    }
    
    /**
     * Unsets the "repeatField" attribute
     */
    public void unsetRepeatField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getRepeatField and xgetRepeatField return null.
            get_store().remove_attribute(REPEATFIELD$4);
        }
    }
    
    /**
     * Gets the "repeatDelim" attribute
     */
    public java.lang.String getRepeatDelim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPEATDELIM$6);
            if (target == null)
            {
                // An absent repeatDelim gives null, with no default fallback.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "repeatDelim" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRepeatDelim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REPEATDELIM$6);
            // Null when repeatDelim is absent; no default is consulted.
            return target;
        }
    }
    
    /**
     * True if has "repeatDelim" attribute
     */
    public boolean isSetRepeatDelim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only an attribute present in the document.
            return get_store().find_attribute_user(REPEATDELIM$6) != null;
        }
    }
    
    /**
     * Sets the "repeatDelim" attribute
     */
    public void setRepeatDelim(java.lang.String repeatDelim)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPEATDELIM$6);
            if (target == null)
            {
                // Creates the attribute on first use, so a later unsetRepeatDelim has something to
                // remove.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPEATDELIM$6);
            }
            target.setStringValue(repeatDelim);
        }
    }
    
    /**
     * Sets (as xml) the "repeatDelim" attribute
     */
    public void xsetRepeatDelim(org.apache.xmlbeans.XmlString repeatDelim)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REPEATDELIM$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REPEATDELIM$6);
            }
            target.set(repeatDelim);
        }
    }
    
    /**
     * Unsets the "repeatDelim" attribute
     */
    public void unsetRepeatDelim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRepeatDelim returns null.
            get_store().remove_attribute(REPEATDELIM$6);
        }
    }
    
    /**
     * Gets the "optional" attribute
     */
    public noNamespace.Boolean.Enum getOptional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTIONAL$8);
            if (target == null)
            {
                // The same fallback as getRepeat: the schema default for optional is used when the
                // element has no such attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OPTIONAL$8);
            }
            if (target == null)
            {
                return null;
            }
            // The stored value is read as an enumeration and cast to noNamespace.Boolean.Enum.
            // That is a schema enumeration type, not java.lang.Boolean.
            return (noNamespace.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "optional" attribute
     */
    public noNamespace.Boolean xgetOptional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_attribute_user(OPTIONAL$8);
            if (target == null)
            {
                // The fallback gives the default as a noNamespace.Boolean object, or null when the
                // schema declares no default.
                target = (noNamespace.Boolean)get_default_attribute_value(OPTIONAL$8);
            }
            return target;
        }
    }
    
    /**
     * True if has "optional" attribute
     */
    public boolean isSetOptional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only an attribute actually present, not a default that getOptional would
            // report.
            return get_store().find_attribute_user(OPTIONAL$8) != null;
        }
    }
    
    /**
     * Sets the "optional" attribute
     */
    public void setOptional(noNamespace.Boolean.Enum optional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTIONAL$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPTIONAL$8);
            }
            // setEnumValue stores the chosen enumeration constant as the attribute's value. The
            // attribute is created first if it did not exist.
            target.setEnumValue(optional);
        }
    }
    
    /**
     * Sets (as xml) the "optional" attribute
     */
    public void xsetOptional(noNamespace.Boolean optional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_attribute_user(OPTIONAL$8);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_attribute_user(OPTIONAL$8);
            }
            // Copies the value of the given object into this element's optional attribute instead
            // of attaching that object.
            target.set(optional);
        }
    }
    
    /**
     * Unsets the "optional" attribute
     */
    public void unsetOptional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, getOptional and xgetOptional again report the schema
            // default, or null if there is none.
            get_store().remove_attribute(OPTIONAL$8);
        }
    }
}
