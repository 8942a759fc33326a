/*
 * Binds a structFormat element to typed Java accessors over the XMLBeans store. It covers an
 * optional tag child in the mfl namespace, five string attributes (repeat, repeatField,
 * repeatDelim, delimRef, delim) and three boolean attributes (sharedDelim, alternative,
 * delimOptional). Each item has a getter, an isSet test, at least one setter and an unset. String
 * getters return null when the attribute is absent. Boolean getters fall back first to the schema
 * default and then to false. Most accessors take the object's monitor lock and call check_orphaned
 * before touching the store.
 */
package com.bea.mfl.impl;

/**
 * An XML structFormat(@).
 *
 * This is a complex type.
 */
public class StructFormatImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.mfl.StructFormat
{
    private static final long serialVersionUID = 1L;
    /**
     * Only the tag child is qualified with the mfl namespace. The attribute names below use the
     * empty namespace, so they match unprefixed attributes only.
     */
    private static final javax.xml.namespace.QName TAG$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/mfl", "tag");
    private static final javax.xml.namespace.QName REPEAT$2 = 
        new javax.xml.namespace.QName("", "repeat");
    private static final javax.xml.namespace.QName REPEATFIELD$4 = 
        new javax.xml.namespace.QName("", "repeatField");
    private static final javax.xml.namespace.QName REPEATDELIM$6 = 
        new javax.xml.namespace.QName("", "repeatDelim");
    private static final javax.xml.namespace.QName DELIMREF$8 = 
        new javax.xml.namespace.QName("", "delimRef");
    /**
     * The delim attribute is a separate name from delimRef and repeatDelim. Each has its own
     * getters, setters and presence test.
     */
    private static final javax.xml.namespace.QName DELIM$10 = 
        new javax.xml.namespace.QName("", "delim");
    /**
     * The three boolean attributes from here on are the only ones whose getters consult a schema
     * default.
     */
    private static final javax.xml.namespace.QName SHAREDDELIM$12 = 
        new javax.xml.namespace.QName("", "sharedDelim");
    private static final javax.xml.namespace.QName ALTERNATIVE$14 = 
        new javax.xml.namespace.QName("", "alternative");
    private static final javax.xml.namespace.QName DELIMOPTIONAL$16 = 
        new javax.xml.namespace.QName("", "delimOptional");
    
    public StructFormatImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "tag" element
     */
    public com.bea.mfl.TagField getTag()
    {
        // The lock keeps a read from interleaving with a write on the same document.
        // check_orphaned then throws if this object was detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.mfl.TagField target = null;
            // Looks only at the first tag element (index 0) and returns null when there is none.
            target = (com.bea.mfl.TagField)get_store().find_element_user(TAG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tag" element
     */
    public boolean isSetTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts tag elements instead of fetching one, so any count above zero means set.
            return get_store().count_elements(TAG$0) != 0;
        }
    }
    
    /**
     * Sets the "tag" element
     */
    public void setTag(com.bea.mfl.TagField tag)
    {
        // Unlike the other accessors, this one takes no lock here. The singleton helper overwrites
        // the tag at index 0, or creates it when missing.
        generatedSetterHelperImpl(tag, TAG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tag" element
     */
    public com.bea.mfl.TagField addNewTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.mfl.TagField target = null;
            // Appends a new empty tag even when one already exists. getTag and unsetTag act only
            // on the first tag.
            target = (com.bea.mfl.TagField)get_store().add_element_user(TAG$0);
            return target;
        }
    }
    
    /**
     * Unsets the "tag" element
     */
    public void unsetTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the tag at index 0 only, so any later tag elements stay in place.
            get_store().remove_element(TAG$0, 0);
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
            // Works on the attribute node itself, looked up by its unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPEAT$2);
            if (target == null)
            {
                // A missing attribute yields null, not an empty string, so callers can tell an
                // absent attribute from an empty one.
                return null;
            }
            // Returns the attribute's text as it is held in the store.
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
            // Returns the attribute object bound into the store, or null when absent. Changes made
            // through that object alter the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REPEAT$2);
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
            // This is a presence test only. An attribute whose value is the empty string still
            // counts as set.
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
            // This find-or-add step keeps a single repeat attribute: the first call creates it and
            // later calls overwrite its value.
            if (target == null)
            {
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
            // Does the same find-or-add as setRepeat, but assigns from another XmlString through
            // set() instead of from a plain string.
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
            // After removal, getRepeat returns null and isSetRepeat returns false.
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
            // The same lookup pattern as repeat, keyed on the repeatField name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPEATFIELD$4);
            if (target == null)
            {
                // Absence gives null. For example, after setRepeatField("a") followed by
                // unsetRepeatField(), this returns null.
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
            // Returns null when the attribute is missing. Unlike the boolean attributes, there is
            // no default fallback.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REPEATFIELD$4);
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
            // True only when the attribute node exists, whatever its text is.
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
            // Reuses an existing node when there is one, so repeated calls replace the value
            // rather than add attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPEATFIELD$4);
            if (target == null)
            {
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
            // Assigns from an XmlString through set() onto the same single node that
            // setRepeatField uses.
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
            // Clears the attribute so that both getters report absence again.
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
            // Looks up the repeatDelim attribute node. This is separate from delim and delimRef.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPEATDELIM$6);
            if (target == null)
            {
                // Absence gives null. The getter supplies no default text.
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
            // Returns either the bound attribute object or null when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REPEATDELIM$6);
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
            // A presence check that ignores the attribute's content.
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
            // Creates the node only when the lookup fails, so there is never a second repeatDelim
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPEATDELIM$6);
            if (target == null)
            {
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
            // Performs the same find-or-add step and then assigns the XmlString's value with
            // set().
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
            // Removes the node, after which getRepeatDelim returns null.
            get_store().remove_attribute(REPEATDELIM$6);
        }
    }
    
    /**
     * Gets the "delimRef" attribute
     */
    public java.lang.String getDelimRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up delimRef, which is a separate attribute from delim.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELIMREF$8);
            if (target == null)
            {
                // Absence gives null, so callers must check for it before using the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "delimRef" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDelimRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the bound XmlString, or null when the attribute was never set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DELIMREF$8);
            return target;
        }
    }
    
    /**
     * True if has "delimRef" attribute
     */
    public boolean isSetDelimRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the node exists, including when its value is an empty string.
            return get_store().find_attribute_user(DELIMREF$8) != null;
        }
    }
    
    /**
     * Sets the "delimRef" attribute
     */
    public void setDelimRef(java.lang.String delimRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or adds the node, so the first call creates delimRef and later calls overwrite
            // it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELIMREF$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELIMREF$8);
            }
            target.setStringValue(delimRef);
        }
    }
    
    /**
     * Sets (as xml) the "delimRef" attribute
     */
    public void xsetDelimRef(org.apache.xmlbeans.XmlString delimRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Works like setDelimRef but takes an XmlString and assigns it through set().
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DELIMREF$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DELIMREF$8);
            }
            target.set(delimRef);
        }
    }
    
    /**
     * Unsets the "delimRef" attribute
     */
    public void unsetDelimRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetDelimRef returns false and both getters see no attribute.
            get_store().remove_attribute(DELIMREF$8);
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
            // Uses the same pattern for the delim attribute, with no default applied.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELIM$10);
            if (target == null)
            {
                // Absence gives null, not an empty string.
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
            // Returns null when delim is absent, or otherwise the object bound into the store.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DELIM$10);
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
            // Tests for the attribute node only.
            return get_store().find_attribute_user(DELIM$10) != null;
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
            // Find-or-add keeps exactly one delim node after any set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELIM$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELIM$10);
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
            // Takes an XmlString, but otherwise does the same find-or-add as setDelim.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DELIM$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DELIM$10);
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
            // Removes delim, so getDelim returns null afterwards.
            get_store().remove_attribute(DELIM$10);
        }
    }
    
    /**
     * Gets the "sharedDelim" attribute
     */
    public boolean getSharedDelim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute falls back to the schema's default value for sharedDelim.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREDDELIM$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SHAREDDELIM$12);
            }
            // With neither an attribute nor a schema default, the method returns false.
            if (target == null)
            {
                return false;
            }
            // Converts the stored or default text to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "sharedDelim" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetSharedDelim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Also falls back to the default value object, so the result can be non-null even when
            // isSetSharedDelim is false. It is null only when neither the attribute nor a default
            // exists.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SHAREDDELIM$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(SHAREDDELIM$12);
            }
            return target;
        }
    }
    
    /**
     * True if has "sharedDelim" attribute
     */
    public boolean isSetSharedDelim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks the real attribute and ignores defaults. For example, with no attribute and a
            // schema default of true, getSharedDelim returns true while this method returns false.
            return get_store().find_attribute_user(SHAREDDELIM$12) != null;
        }
    }
    
    /**
     * Sets the "sharedDelim" attribute
     */
    public void setSharedDelim(boolean sharedDelim)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add means setting false writes an explicit attribute. That differs from
            // unsetting whenever the schema default is true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREDDELIM$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHAREDDELIM$12);
            }
            // Stores the primitive as the attribute's boolean value.
            target.setBooleanValue(sharedDelim);
        }
    }
    
    /**
     * Sets (as xml) the "sharedDelim" attribute
     */
    public void xsetSharedDelim(org.apache.xmlbeans.XmlBoolean sharedDelim)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Assigns from an XmlBoolean through set() onto the single sharedDelim node.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SHAREDDELIM$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SHAREDDELIM$12);
            }
            target.set(sharedDelim);
        }
    }
    
    /**
     * Unsets the "sharedDelim" attribute
     */
    public void unsetSharedDelim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute restores the default-then-false fallback that getSharedDelim
            // uses.
            get_store().remove_attribute(SHAREDDELIM$12);
        }
    }
    
    /**
     * Gets the "alternative" attribute
     */
    public boolean getAlternative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like sharedDelim, a missing alternative attribute falls back to the schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTERNATIVE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ALTERNATIVE$14);
            }
            if (target == null)
            {
                // This is the final fallback: with no attribute and no default, alternative reads
                // as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "alternative" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetAlternative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the attribute object, or the default value object, or null when neither
            // exists.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALTERNATIVE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ALTERNATIVE$14);
            }
            return target;
        }
    }
    
    /**
     * True if has "alternative" attribute
     */
    public boolean isSetAlternative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only an explicit alternative attribute, so a schema default alone gives
            // false here.
            return get_store().find_attribute_user(ALTERNATIVE$14) != null;
        }
    }
    
    /**
     * Sets the "alternative" attribute
     */
    public void setAlternative(boolean alternative)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the node when it is missing, so an explicit true or false is always written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTERNATIVE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTERNATIVE$14);
            }
            target.setBooleanValue(alternative);
        }
    }
    
    /**
     * Sets (as xml) the "alternative" attribute
     */
    public void xsetAlternative(org.apache.xmlbeans.XmlBoolean alternative)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Uses the same find-or-add as setAlternative, then assigns the XmlBoolean through
            // set().
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALTERNATIVE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ALTERNATIVE$14);
            }
            target.set(alternative);
        }
    }
    
    /**
     * Unsets the "alternative" attribute
     */
    public void unsetAlternative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAlternative again depends on the schema default and then on false.
            get_store().remove_attribute(ALTERNATIVE$14);
        }
    }
    
    /**
     * Gets the "delimOptional" attribute
     */
    public boolean getDelimOptional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads delimOptional, falling back to the schema default when the attribute is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELIMOPTIONAL$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELIMOPTIONAL$16);
            }
            if (target == null)
            {
                // Both the attribute and the default are missing, so the method returns false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "delimOptional" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetDelimOptional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // May return the default value object rather than a node in the document, or null when
            // there is no default.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELIMOPTIONAL$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DELIMOPTIONAL$16);
            }
            return target;
        }
    }
    
    /**
     * True if has "delimOptional" attribute
     */
    public boolean isSetDelimOptional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an explicit attribute. The default does not count.
            return get_store().find_attribute_user(DELIMOPTIONAL$16) != null;
        }
    }
    
    /**
     * Sets the "delimOptional" attribute
     */
    public void setDelimOptional(boolean delimOptional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing node, so repeated calls leave a single delimOptional attribute
            // holding the latest value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELIMOPTIONAL$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELIMOPTIONAL$16);
            }
            target.setBooleanValue(delimOptional);
        }
    }
    
    /**
     * Sets (as xml) the "delimOptional" attribute
     */
    public void xsetDelimOptional(org.apache.xmlbeans.XmlBoolean delimOptional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Uses the same find-or-add step, assigning from the given XmlBoolean through set().
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELIMOPTIONAL$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DELIMOPTIONAL$16);
            }
            target.set(delimOptional);
        }
    }
    
    /**
     * Unsets the "delimOptional" attribute
     */
    public void unsetDelimOptional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the explicit value, so getDelimOptional returns the schema default, or false
            // when there is none.
            get_store().remove_attribute(DELIMOPTIONAL$16);
        }
    }
}
