/*
 * Maps one complex XML type to typed Java accessors for two child elements, tag and len, and
 * twenty-nine unqualified attributes. The class declares no instance fields: every read and write
 * goes to the XML store returned by get_store(), and each node is looked up by one of the QName
 * constants below. Each accessor that touches the store directly first locks on monitor(), then
 * calls check_orphaned(), and only then finds, creates or removes the node. Each attribute has six
 * methods: a plain-Java getter, an xget returning the schema-typed value, an isSet presence test,
 * a setter, an xset and an unset. The two elements have a getter, a setter and an addNew.
 */
package com.bea.mfl.impl;
/**
 * An XML FieldFormat(@http://www.bea.com/mfl).
 *
 * This is a complex type.
 */
public class FieldFormatImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.mfl.FieldFormat
{
    /**
     * Fixed serialization version for this class; changing it stops instances serialized under the
     * current value from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type and passes it straight to the base class, which keeps it as this
     * object's type; this class adds no other construction state.
     */
    public FieldFormatImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the tag child element. Unlike the attribute keys below it carries the mfl namespace,
     * so a child named tag in no namespace is not matched by find_element_user.
     */
    private static final javax.xml.namespace.QName TAG$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/mfl", "tag");
    /**
     * Key for the len child element, in the same namespace as tag; getLen, setLen and addNewLen
     * all look elements up with it.
     */
    private static final javax.xml.namespace.QName LEN$2 = 
        new javax.xml.namespace.QName("http://www.bea.com/mfl", "len");
    /**
     * Attribute keys from here down use an empty namespace URI, meaning unqualified attribute
     * names; an attribute with the same local name but a namespace prefix does not match.
     */
    private static final javax.xml.namespace.QName BASETYPE$4 = 
        new javax.xml.namespace.QName("", "basetype");
    private static final javax.xml.namespace.QName CUTOFF$6 = 
        new javax.xml.namespace.QName("", "cutoff");
    private static final javax.xml.namespace.QName LENGTH$8 = 
        new javax.xml.namespace.QName("", "length");
    /**
     * delimRef and delim are separate keys with separate accessors, and nothing in this class
     * stops both attributes from being present at once.
     */
    private static final javax.xml.namespace.QName DELIMREF$10 = 
        new javax.xml.namespace.QName("", "delimRef");
    private static final javax.xml.namespace.QName DELIM$12 = 
        new javax.xml.namespace.QName("", "delim");
    private static final javax.xml.namespace.QName DELIMSEPARATOR$14 = 
        new javax.xml.namespace.QName("", "delimSeparator");
    private static final javax.xml.namespace.QName LITERALSEPARATOR$16 = 
        new javax.xml.namespace.QName("", "literalSeparator");
    private static final javax.xml.namespace.QName PASSLITERAL$18 = 
        new javax.xml.namespace.QName("", "passLiteral");
    private static final javax.xml.namespace.QName DATADELIM$20 = 
        new javax.xml.namespace.QName("", "dataDelim");
    private static final javax.xml.namespace.QName DECIMALPLACES$22 = 
        new javax.xml.namespace.QName("", "decimalPlaces");
    private static final javax.xml.namespace.QName ACCESSMODE$24 = 
        new javax.xml.namespace.QName("", "accessMode");
    private static final javax.xml.namespace.QName CODEPAGE$26 = 
        new javax.xml.namespace.QName("", "codepage");
    private static final javax.xml.namespace.QName CONTROLNAME$28 = 
        new javax.xml.namespace.QName("", "controlName");
    private static final javax.xml.namespace.QName SOURCE$30 = 
        new javax.xml.namespace.QName("", "source");
    private static final javax.xml.namespace.QName PAD$32 = 
        new javax.xml.namespace.QName("", "pad");
    private static final javax.xml.namespace.QName TRIMLEADING$34 = 
        new javax.xml.namespace.QName("", "trimLeading");
    private static final javax.xml.namespace.QName TRIMTRAILING$36 = 
        new javax.xml.namespace.QName("", "trimTrailing");
    private static final javax.xml.namespace.QName TRUMCATEFIRST$38 = 
        new javax.xml.namespace.QName("", "trumcateFirst");
    private static final javax.xml.namespace.QName TRUNCATEAFTER$40 = 
        new javax.xml.namespace.QName("", "truncateAfter");
    private static final javax.xml.namespace.QName PADTYPE$42 = 
        new javax.xml.namespace.QName("", "padType");
    /**
     * repeat, repeatField and repeatDelim are looked up independently, so setting or unsetting one
     * never changes the other two.
     */
    private static final javax.xml.namespace.QName REPEAT$44 = 
        new javax.xml.namespace.QName("", "repeat");
    private static final javax.xml.namespace.QName REPEATFIELD$46 = 
        new javax.xml.namespace.QName("", "repeatField");
    private static final javax.xml.namespace.QName REPEATDELIM$48 = 
        new javax.xml.namespace.QName("", "repeatDelim");
    private static final javax.xml.namespace.QName TAGBEFORELEN$50 = 
        new javax.xml.namespace.QName("", "tagbeforelen");
    /**
     * Key for an ordinary attribute whose local name is value; getValue and setValue work on this
     * attribute, not on the element's text content.
     */
    private static final javax.xml.namespace.QName VALUE$52 = 
        new javax.xml.namespace.QName("", "value");
    private static final javax.xml.namespace.QName DELIMOPTIONAL$54 = 
        new javax.xml.namespace.QName("", "delimOptional");
    private static final javax.xml.namespace.QName STRLENINCHARS$56 = 
        new javax.xml.namespace.QName("", "strlenInChars");
    private static final javax.xml.namespace.QName DELIMESCCHAR$58 = 
        new javax.xml.namespace.QName("", "delimEscChar");
    private static final javax.xml.namespace.QName DELIMESCCHARREF$60 = 
        new javax.xml.namespace.QName("", "delimEscCharRef");
    
    
    /**
     * Gets the "tag" element
     */
    public com.bea.mfl.TagField getTag()
    {
        // The document-wide lock is held across the orphan check and the find, so no other thread
        // using the same document can change the children in between.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            com.bea.mfl.TagField target = null;
            // Index 0 asks for the first tag child; find_element_user gives null when none exists.
            target = (com.bea.mfl.TagField)get_store().find_element_user(TAG$0, 0);
            // With no tag child the caller gets null, so code using the result must test it before
            // calling methods on it.
            if (target == null)
            {
                return null;
            }
            // The result is the child element's own object from the store, so changes made through
            // it show up in this document.
            return target;
        }
    }
    
    /**
     * Sets the "tag" element
     */
    public void setTag(com.bea.mfl.TagField tag)
    {
        // Locking, the orphan check and the write all run inside the base-class helper. The
        // SINGLETON kind targets the tag element at index 0 and adds one when none exists, so
        // repeated calls keep overwriting one element.
        generatedSetterHelperImpl(tag, TAG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tag" element
     */
    public com.bea.mfl.TagField addNewTag()
    {
        // Appending changes the child list that other accessors on the same document may be
        // reading, so it runs under the same lock as the getter.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.mfl.TagField target = null;
            // Always adds a new empty tag element without looking for an existing one; calling
            // this when a tag is present leaves two, and getTag reads only index 0.
            target = (com.bea.mfl.TagField)get_store().add_element_user(TAG$0);
            // The new element is returned empty for the caller to fill in; until then it has no
            // content.
            return target;
        }
    }
    
    /**
     * Gets the "len" element
     */
    public com.bea.mfl.LenField getLen()
    {
        // Same lock-then-check order as getTag, applied to the len children.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.mfl.LenField target = null;
            // Same first-match rule as getTag: index 0 of the len children, or null when there are
            // none.
            target = (com.bea.mfl.LenField)get_store().find_element_user(LEN$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the len element from the store itself, so edits through it change this
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "len" element
     */
    public void setLen(com.bea.mfl.LenField len)
    {
        // Overwrites the first len element, or adds one when absent, through the same helper and
        // SINGLETON kind that setTag uses.
        generatedSetterHelperImpl(len, LEN$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "len" element
     */
    public com.bea.mfl.LenField addNewLen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.mfl.LenField target = null;
            // Adds another len element unconditionally; a caller wanting at most one should first
            // check that getLen() returns null.
            target = (com.bea.mfl.LenField)get_store().add_element_user(LEN$2);
            return target;
        }
    }
    
    /**
     * Gets the "basetype" attribute
     */
    public com.bea.mfl.Basetypes.Enum getBasetype()
    {
        // Every attribute accessor takes the lock before the orphan check, so the object cannot be
        // detached by another thread after the check has passed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's value object or null. The result is
            // treated as a SimpleValue so that its getEnumValue method can be used.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASETYPE$4);
            // An absent basetype gives null rather than a default constant, so callers must handle
            // null.
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to the matching Basetypes constant, and the
            // cast narrows the result to Basetypes.Enum.
            return (com.bea.mfl.Basetypes.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "basetype" attribute
     */
    public com.bea.mfl.Basetypes xgetBasetype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.mfl.Basetypes target = null;
            // Returns the attribute typed as Basetypes, or null when absent. Unlike getBasetype,
            // the value is not converted to an enum constant.
            target = (com.bea.mfl.Basetypes)get_store().find_attribute_user(BASETYPE$4);
            // The returned object belongs to the store, so calling set on it changes this
            // element's attribute directly.
            return target;
        }
    }
    
    /**
     * True if has "basetype" attribute
     */
    public boolean isSetBasetype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: true for any basetype attribute found, whatever its text.
            return get_store().find_attribute_user(BASETYPE$4) != null;
        }
    }
    
    /**
     * Sets the "basetype" attribute
     */
    public void setBasetype(com.bea.mfl.Basetypes.Enum basetype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the existing attribute first, so a second call overwrites it instead of
            // creating another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASETYPE$4);
            // A new attribute is created only when none is present. For example, on an element
            // with no basetype the first call adds it, and isSetBasetype then returns true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASETYPE$4);
            }
            // setEnumValue writes the text form of the given constant into the attribute.
            target.setEnumValue(basetype);
        }
    }
    
    /**
     * Sets (as xml) the "basetype" attribute
     */
    public void xsetBasetype(com.bea.mfl.Basetypes basetype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.mfl.Basetypes target = null;
            // Same find-or-create step as setBasetype, but the attribute is typed as Basetypes so
            // it can take a value given as an XML object.
            target = (com.bea.mfl.Basetypes)get_store().find_attribute_user(BASETYPE$4);
            if (target == null)
            {
                target = (com.bea.mfl.Basetypes)get_store().add_attribute_user(BASETYPE$4);
            }
            // Assigns the given object's value to the attribute held in the store, so later
            // getBasetype calls return the new constant.
            target.set(basetype);
        }
    }
    
    /**
     * Unsets the "basetype" attribute
     */
    public void unsetBasetype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute if present. Afterwards getBasetype and xgetBasetype return
            // null and isSetBasetype returns false.
            get_store().remove_attribute(BASETYPE$4);
        }
    }
    
    /**
     * Gets the "cutoff" attribute
     */
    public java.math.BigInteger getCutoff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up cutoff; absence gives null, which is why the return type is BigInteger and
            // not a primitive.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUTOFF$6);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue reads the attribute text as an integer of unbounded size, so
            // values beyond the range of long come back whole.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "cutoff" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetCutoff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the attribute typed as XmlInteger, or null when cutoff is absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(CUTOFF$6);
            return target;
        }
    }
    
    /**
     * True if has "cutoff" attribute
     */
    public boolean isSetCutoff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a cutoff attribute exists, including one whose value is zero.
            return get_store().find_attribute_user(CUTOFF$6) != null;
        }
    }
    
    /**
     * Sets the "cutoff" attribute
     */
    public void setCutoff(java.math.BigInteger cutoff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create. For example, setCutoff(BigInteger.valueOf(5)) on an element without
            // cutoff adds the attribute; a later call with 7 finds it and overwrites it, so only
            // one cutoff ever exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUTOFF$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUTOFF$6);
            }
            // Writes the number's value into the attribute as its text.
            target.setBigIntegerValue(cutoff);
        }
    }
    
    /**
     * Sets (as xml) the "cutoff" attribute
     */
    public void xsetCutoff(org.apache.xmlbeans.XmlInteger cutoff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Same find-or-create as setCutoff, so the XML-typed path also keeps a single cutoff
            // attribute.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(CUTOFF$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(CUTOFF$6);
            }
            target.set(cutoff);
        }
    }
    
    /**
     * Unsets the "cutoff" attribute
     */
    public void unsetCutoff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute; getCutoff returns null again until the next set.
            get_store().remove_attribute(CUTOFF$6);
        }
    }
    
    /**
     * Gets the "length" attribute
     */
    public java.math.BigInteger getLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the length attribute; when it is absent the method returns null, not zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LENGTH$8);
            if (target == null)
            {
                return null;
            }
            // Returned as BigInteger, so a caller needing an int must narrow it and check the
            // range itself.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "length" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Typed as XmlInteger; null when length is absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(LENGTH$8);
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
            // Checks only whether the attribute exists, without converting its value.
            return get_store().find_attribute_user(LENGTH$8) != null;
        }
    }
    
    /**
     * Sets the "length" attribute
     */
    public void setLength(java.math.BigInteger length)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on first use and reused on every later call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LENGTH$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LENGTH$8);
            }
            // Stores the BigInteger as the attribute's text.
            target.setBigIntegerValue(length);
        }
    }
    
    /**
     * Sets (as xml) the "length" attribute
     */
    public void xsetLength(org.apache.xmlbeans.XmlInteger length)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Same find-or-create step as setLength, but assigns from an XmlInteger.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(LENGTH$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(LENGTH$8);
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
            // After removal, getLength returns null and isSetLength returns false.
            get_store().remove_attribute(LENGTH$8);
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
            // The attribute is read as a SimpleValue so that its plain string value can be taken.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELIMREF$10);
            if (target == null)
            {
                // No delimRef attribute means null; any present attribute returns its text.
                return null;
            }
            // getStringValue returns the attribute's text as it is stored.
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
            // Returns the XmlString for delimRef, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DELIMREF$10);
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
            // True if the attribute exists; its text is not examined.
            return get_store().find_attribute_user(DELIMREF$10) != null;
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
            // Reuses an existing delimRef attribute so that at most one is ever present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELIMREF$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELIMREF$10);
            }
            // Replaces any previous text with the given string.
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
            // Same find-or-create step as setDelimRef, typed as XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DELIMREF$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DELIMREF$10);
            }
            // Assigns the given XmlString's value to the attribute.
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
            // Removes delimRef only; delim and the other attributes stay as they were.
            get_store().remove_attribute(DELIMREF$10);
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
            // Looks up delim by its unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELIM$12);
            if (target == null)
            {
                // Absent delim gives null.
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
            // Typed as XmlString; null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DELIM$12);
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
            // Presence only, independent of delimRef.
            return get_store().find_attribute_user(DELIM$12) != null;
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
            // Find first so a repeated set overwrites the one delim attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELIM$12);
            if (target == null)
            {
                // Adds delim only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELIM$12);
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
            // Same reuse-or-create rule for the XML-typed path.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DELIM$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DELIM$12);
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
            // Removes delim; getDelim then returns null.
            get_store().remove_attribute(DELIM$12);
        }
    }
    
    /**
     * Gets the "delimSeparator" attribute
     */
    public java.lang.String getDelimSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads delimSeparator through the generic SimpleValue view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELIMSEPARATOR$14);
            if (target == null)
            {
                // Null when the attribute is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "delimSeparator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDelimSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the schema-typed object, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DELIMSEPARATOR$14);
            return target;
        }
    }
    
    /**
     * True if has "delimSeparator" attribute
     */
    public boolean isSetDelimSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if delimSeparator is present.
            return get_store().find_attribute_user(DELIMSEPARATOR$14) != null;
        }
    }
    
    /**
     * Sets the "delimSeparator" attribute
     */
    public void setDelimSeparator(java.lang.String delimSeparator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Locate any existing delimSeparator before deciding whether to create one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELIMSEPARATOR$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELIMSEPARATOR$14);
            }
            // Writes the string as the attribute's text.
            target.setStringValue(delimSeparator);
        }
    }
    
    /**
     * Sets (as xml) the "delimSeparator" attribute
     */
    public void xsetDelimSeparator(org.apache.xmlbeans.XmlString delimSeparator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup as setDelimSeparator, typed as XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DELIMSEPARATOR$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DELIMSEPARATOR$14);
            }
            target.set(delimSeparator);
        }
    }
    
    /**
     * Unsets the "delimSeparator" attribute
     */
    public void unsetDelimSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes delimSeparator off the element.
            get_store().remove_attribute(DELIMSEPARATOR$14);
        }
    }
    
    /**
     * Gets the "literalSeparator" attribute
     */
    public java.lang.String getLiteralSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up literalSeparator; absence yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LITERALSEPARATOR$16);
            if (target == null)
            {
                return null;
            }
            // Text of the attribute.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "literalSeparator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLiteralSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null-or-object result, with no conversion to String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LITERALSEPARATOR$16);
            return target;
        }
    }
    
    /**
     * True if has "literalSeparator" attribute
     */
    public boolean isSetLiteralSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for literalSeparator.
            return get_store().find_attribute_user(LITERALSEPARATOR$16) != null;
        }
    }
    
    /**
     * Sets the "literalSeparator" attribute
     */
    public void setLiteralSeparator(java.lang.String literalSeparator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing attribute reused; a new one is created only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LITERALSEPARATOR$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LITERALSEPARATOR$16);
            }
            // Overwrites the text of literalSeparator.
            target.setStringValue(literalSeparator);
        }
    }
    
    /**
     * Sets (as xml) the "literalSeparator" attribute
     */
    public void xsetLiteralSeparator(org.apache.xmlbeans.XmlString literalSeparator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create for the XmlString setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LITERALSEPARATOR$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LITERALSEPARATOR$16);
            }
            target.set(literalSeparator);
        }
    }
    
    /**
     * Unsets the "literalSeparator" attribute
     */
    public void unsetLiteralSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; isSetLiteralSeparator then returns false.
            get_store().remove_attribute(LITERALSEPARATOR$16);
        }
    }
    
    /**
     * Gets the "passLiteral" attribute
     */
    public boolean getPassLiteral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads passLiteral through SimpleValue so the boolean conversion is available.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSLITERAL$18);
            if (target == null)
            {
                // Absence reads as false, just like an explicit false, so isSetPassLiteral is the
                // only way to tell the two cases apart.
                return false;
            }
            // getBooleanValue converts the lexical form of an XML Schema boolean, so attribute
            // text of true or 1 both give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "passLiteral" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetPassLiteral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed as XmlBoolean; unlike getPassLiteral, this returns null when the attribute is
            // absent, not false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PASSLITERAL$18);
            return target;
        }
    }
    
    /**
     * True if has "passLiteral" attribute
     */
    public boolean isSetPassLiteral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Needed to tell a missing passLiteral from an explicit false.
            return get_store().find_attribute_user(PASSLITERAL$18) != null;
        }
    }
    
    /**
     * Sets the "passLiteral" attribute
     */
    public void setPassLiteral(boolean passLiteral)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the attribute before creating it, so it appears at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSLITERAL$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASSLITERAL$18);
            }
            // Writes the boolean as the attribute's text. For example, setPassLiteral(false) on an
            // element without the attribute creates it, so isSetPassLiteral returns true while
            // getPassLiteral still returns false.
            target.setBooleanValue(passLiteral);
        }
    }
    
    /**
     * Sets (as xml) the "passLiteral" attribute
     */
    public void xsetPassLiteral(org.apache.xmlbeans.XmlBoolean passLiteral)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create step, typed as XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PASSLITERAL$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PASSLITERAL$18);
            }
            target.set(passLiteral);
        }
    }
    
    /**
     * Unsets the "passLiteral" attribute
     */
    public void unsetPassLiteral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes passLiteral; getPassLiteral then falls back to false.
            get_store().remove_attribute(PASSLITERAL$18);
        }
    }
    
    /**
     * Gets the "dataDelim" attribute
     */
    public java.lang.String getDataDelim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads dataDelim by its unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATADELIM$20);
            if (target == null)
            {
                // Null when dataDelim is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataDelim" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDataDelim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view of dataDelim, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATADELIM$20);
            return target;
        }
    }
    
    /**
     * True if has "dataDelim" attribute
     */
    public boolean isSetDataDelim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for dataDelim.
            return get_store().find_attribute_user(DATADELIM$20) != null;
        }
    }
    
    /**
     * Sets the "dataDelim" attribute
     */
    public void setDataDelim(java.lang.String dataDelim)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the existing attribute when there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATADELIM$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATADELIM$20);
            }
            // Stores the given text.
            target.setStringValue(dataDelim);
        }
    }
    
    /**
     * Sets (as xml) the "dataDelim" attribute
     */
    public void xsetDataDelim(org.apache.xmlbeans.XmlString dataDelim)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step for the XML-typed value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATADELIM$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATADELIM$20);
            }
            target.set(dataDelim);
        }
    }
    
    /**
     * Unsets the "dataDelim" attribute
     */
    public void unsetDataDelim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes dataDelim from the element.
            get_store().remove_attribute(DATADELIM$20);
        }
    }
    
    /**
     * Gets the "decimalPlaces" attribute
     */
    public java.math.BigInteger getDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads decimalPlaces; absence gives null, which is distinct from zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$22);
            if (target == null)
            {
                return null;
            }
            // Arbitrary-size integer read from the attribute text.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "decimalPlaces" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Typed as XmlInteger, or null.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DECIMALPLACES$22);
            return target;
        }
    }
    
    /**
     * True if has "decimalPlaces" attribute
     */
    public boolean isSetDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even when the stored value is 0, so this separates an explicit zero from an
            // absent attribute.
            return get_store().find_attribute_user(DECIMALPLACES$22) != null;
        }
    }
    
    /**
     * Sets the "decimalPlaces" attribute
     */
    public void setDecimalPlaces(java.math.BigInteger decimalPlaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps exactly one decimalPlaces attribute after any number of calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$22);
            }
            // Writes the number as text.
            target.setBigIntegerValue(decimalPlaces);
        }
    }
    
    /**
     * Sets (as xml) the "decimalPlaces" attribute
     */
    public void xsetDecimalPlaces(org.apache.xmlbeans.XmlInteger decimalPlaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Same reuse rule on the XmlInteger path.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DECIMALPLACES$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DECIMALPLACES$22);
            }
            target.set(decimalPlaces);
        }
    }
    
    /**
     * Unsets the "decimalPlaces" attribute
     */
    public void unsetDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDecimalPlaces returns null.
            get_store().remove_attribute(DECIMALPLACES$22);
        }
    }
    
    /**
     * Gets the "accessMode" attribute
     */
    public com.bea.mfl.AccessModes.Enum getAccessMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up accessMode through SimpleValue so the enum conversion can be used.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCESSMODE$24);
            if (target == null)
            {
                // Absent accessMode gives null, not a default constant.
                return null;
            }
            // Maps the attribute text to its AccessModes constant and narrows the result to
            // AccessModes.Enum.
            return (com.bea.mfl.AccessModes.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "accessMode" attribute
     */
    public com.bea.mfl.AccessModes xgetAccessMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.mfl.AccessModes target = null;
            // Returns the attribute typed as AccessModes, or null.
            target = (com.bea.mfl.AccessModes)get_store().find_attribute_user(ACCESSMODE$24);
            return target;
        }
    }
    
    /**
     * True if has "accessMode" attribute
     */
    public boolean isSetAccessMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for accessMode.
            return get_store().find_attribute_user(ACCESSMODE$24) != null;
        }
    }
    
    /**
     * Sets the "accessMode" attribute
     */
    public void setAccessMode(com.bea.mfl.AccessModes.Enum accessMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before create, so repeated calls keep one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCESSMODE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCESSMODE$24);
            }
            // Writes the constant's text form.
            target.setEnumValue(accessMode);
        }
    }
    
    /**
     * Sets (as xml) the "accessMode" attribute
     */
    public void xsetAccessMode(com.bea.mfl.AccessModes accessMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.mfl.AccessModes target = null;
            // Same find-or-create step, typed as AccessModes.
            target = (com.bea.mfl.AccessModes)get_store().find_attribute_user(ACCESSMODE$24);
            if (target == null)
            {
                target = (com.bea.mfl.AccessModes)get_store().add_attribute_user(ACCESSMODE$24);
            }
            // Assigns the given AccessModes object's value to the stored attribute.
            target.set(accessMode);
        }
    }
    
    /**
     * Unsets the "accessMode" attribute
     */
    public void unsetAccessMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes accessMode; getAccessMode then returns null.
            get_store().remove_attribute(ACCESSMODE$24);
        }
    }
    
    /**
     * Gets the "codepage" attribute
     */
    public java.lang.String getCodepage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads codepage as a string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODEPAGE$26);
            if (target == null)
            {
                // Null when codepage is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codepage" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCodepage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODEPAGE$26);
            return target;
        }
    }
    
    /**
     * True if has "codepage" attribute
     */
    public boolean isSetCodepage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for codepage.
            return get_store().find_attribute_user(CODEPAGE$26) != null;
        }
    }
    
    /**
     * Sets the "codepage" attribute
     */
    public void setCodepage(java.lang.String codepage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the existing attribute if one is found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODEPAGE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODEPAGE$26);
            }
            // Stores the given string unchanged as the attribute's text.
            target.setStringValue(codepage);
        }
    }
    
    /**
     * Sets (as xml) the "codepage" attribute
     */
    public void xsetCodepage(org.apache.xmlbeans.XmlString codepage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step for the XmlString setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODEPAGE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODEPAGE$26);
            }
            target.set(codepage);
        }
    }
    
    /**
     * Unsets the "codepage" attribute
     */
    public void unsetCodepage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes codepage.
            get_store().remove_attribute(CODEPAGE$26);
        }
    }
    
    /**
     * Gets the "controlName" attribute
     */
    public java.lang.String getControlName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads controlName by its unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTROLNAME$28);
            if (target == null)
            {
                // Absent controlName gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "controlName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetControlName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access to controlName, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTROLNAME$28);
            return target;
        }
    }
    
    /**
     * True if has "controlName" attribute
     */
    public boolean isSetControlName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if controlName is present.
            return get_store().find_attribute_user(CONTROLNAME$28) != null;
        }
    }
    
    /**
     * Sets the "controlName" attribute
     */
    public void setControlName(java.lang.String controlName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single controlName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTROLNAME$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTROLNAME$28);
            }
            // Overwrites any previous text.
            target.setStringValue(controlName);
        }
    }
    
    /**
     * Sets (as xml) the "controlName" attribute
     */
    public void xsetControlName(org.apache.xmlbeans.XmlString controlName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same reuse rule on the XmlString path.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTROLNAME$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONTROLNAME$28);
            }
            target.set(controlName);
        }
    }
    
    /**
     * Unsets the "controlName" attribute
     */
    public void unsetControlName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes controlName from the element.
            get_store().remove_attribute(CONTROLNAME$28);
        }
    }
    
    /**
     * Gets the "source" attribute
     */
    public java.lang.String getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads source as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$30);
            if (target == null)
            {
                // Null when source is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "source" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Schema-typed view of source, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCE$30);
            return target;
        }
    }
    
    /**
     * True if has "source" attribute
     */
    public boolean isSetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for source.
            return get_store().find_attribute_user(SOURCE$30) != null;
        }
    }
    
    /**
     * Sets the "source" attribute
     */
    public void setSource(java.lang.String source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up source before adding it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCE$30);
            }
            // Writes the given string as the attribute's text.
            target.setStringValue(source);
        }
    }
    
    /**
     * Sets (as xml) the "source" attribute
     */
    public void xsetSource(org.apache.xmlbeans.XmlString source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create for the typed setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SOURCE$30);
            }
            target.set(source);
        }
    }
    
    /**
     * Unsets the "source" attribute
     */
    public void unsetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes source.
            get_store().remove_attribute(SOURCE$30);
        }
    }
    
    /**
     * Gets the "pad" attribute
     */
    public java.lang.String getPad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads pad through SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAD$32);
            if (target == null)
            {
                // Absent pad gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pad" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString for pad, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PAD$32);
            return target;
        }
    }
    
    /**
     * True if has "pad" attribute
     */
    public boolean isSetPad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if pad exists.
            return get_store().find_attribute_user(PAD$32) != null;
        }
    }
    
    /**
     * Sets the "pad" attribute
     */
    public void setPad(java.lang.String pad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing pad attribute is reused.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAD$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAD$32);
            }
            // Stores the text of pad.
            target.setStringValue(pad);
        }
    }
    
    /**
     * Sets (as xml) the "pad" attribute
     */
    public void xsetPad(org.apache.xmlbeans.XmlString pad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same reuse rule for xsetPad.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PAD$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PAD$32);
            }
            target.set(pad);
        }
    }
    
    /**
     * Unsets the "pad" attribute
     */
    public void unsetPad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes pad; padType is a separate attribute and is left untouched.
            get_store().remove_attribute(PAD$32);
        }
    }
    
    /**
     * Gets the "trimLeading" attribute
     */
    public java.lang.String getTrimLeading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // trimLeading is read as a string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRIMLEADING$34);
            if (target == null)
            {
                // Null when trimLeading is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "trimLeading" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTrimLeading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view of trimLeading, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRIMLEADING$34);
            return target;
        }
    }
    
    /**
     * True if has "trimLeading" attribute
     */
    public boolean isSetTrimLeading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for trimLeading.
            return get_store().find_attribute_user(TRIMLEADING$34) != null;
        }
    }
    
    /**
     * Sets the "trimLeading" attribute
     */
    public void setTrimLeading(java.lang.String trimLeading)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds before creating, so the attribute is never duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRIMLEADING$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRIMLEADING$34);
            }
            // Writes the given text.
            target.setStringValue(trimLeading);
        }
    }
    
    /**
     * Sets (as xml) the "trimLeading" attribute
     */
    public void xsetTrimLeading(org.apache.xmlbeans.XmlString trimLeading)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step on the typed path.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRIMLEADING$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TRIMLEADING$34);
            }
            target.set(trimLeading);
        }
    }
    
    /**
     * Unsets the "trimLeading" attribute
     */
    public void unsetTrimLeading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes trimLeading only; trimTrailing is independent.
            get_store().remove_attribute(TRIMLEADING$34);
        }
    }
    
    /**
     * Gets the "trimTrailing" attribute
     */
    public java.lang.String getTrimTrailing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // trimTrailing is read as a string, like trimLeading.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRIMTRAILING$36);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "trimTrailing" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTrimTrailing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRIMTRAILING$36);
            return target;
        }
    }
    
    /**
     * True if has "trimTrailing" attribute
     */
    public boolean isSetTrimTrailing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for trimTrailing.
            return get_store().find_attribute_user(TRIMTRAILING$36) != null;
        }
    }
    
    /**
     * Sets the "trimTrailing" attribute
     */
    public void setTrimTrailing(java.lang.String trimTrailing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-or-create keeps one trimTrailing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRIMTRAILING$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRIMTRAILING$36);
            }
            // Stores the text.
            target.setStringValue(trimTrailing);
        }
    }
    
    /**
     * Sets (as xml) the "trimTrailing" attribute
     */
    public void xsetTrimTrailing(org.apache.xmlbeans.XmlString trimTrailing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same step for the XmlString setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRIMTRAILING$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TRIMTRAILING$36);
            }
            target.set(trimTrailing);
        }
    }
    
    /**
     * Unsets the "trimTrailing" attribute
     */
    public void unsetTrimTrailing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes trimTrailing.
            get_store().remove_attribute(TRIMTRAILING$36);
        }
    }
    
    /**
     * Gets the "trumcateFirst" attribute
     */
    public java.math.BigInteger getTrumcateFirst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads trumcateFirst; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRUMCATEFIRST$38);
            if (target == null)
            {
                return null;
            }
            // Value read as an unbounded integer.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "trumcateFirst" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetTrumcateFirst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // XmlInteger view, or null.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(TRUMCATEFIRST$38);
            return target;
        }
    }
    
    /**
     * True if has "trumcateFirst" attribute
     */
    public boolean isSetTrumcateFirst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even when the stored value is zero.
            return get_store().find_attribute_user(TRUMCATEFIRST$38) != null;
        }
    }
    
    /**
     * Sets the "trumcateFirst" attribute
     */
    public void setTrumcateFirst(java.math.BigInteger trumcateFirst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so repeated sets overwrite the one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRUMCATEFIRST$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRUMCATEFIRST$38);
            }
            // Writes the number as text.
            target.setBigIntegerValue(trumcateFirst);
        }
    }
    
    /**
     * Sets (as xml) the "trumcateFirst" attribute
     */
    public void xsetTrumcateFirst(org.apache.xmlbeans.XmlInteger trumcateFirst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Same reuse rule on the XmlInteger path.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(TRUMCATEFIRST$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(TRUMCATEFIRST$38);
            }
            target.set(trumcateFirst);
        }
    }
    
    /**
     * Unsets the "trumcateFirst" attribute
     */
    public void unsetTrumcateFirst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes trumcateFirst; truncateAfter is not affected.
            get_store().remove_attribute(TRUMCATEFIRST$38);
        }
    }
    
    /**
     * Gets the "truncateAfter" attribute
     */
    public java.math.BigInteger getTruncateAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads truncateAfter; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRUNCATEAFTER$40);
            if (target == null)
            {
                return null;
            }
            // Unbounded integer taken from the attribute text.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "truncateAfter" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetTruncateAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Typed as XmlInteger, or null.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(TRUNCATEAFTER$40);
            return target;
        }
    }
    
    /**
     * True if has "truncateAfter" attribute
     */
    public boolean isSetTruncateAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for truncateAfter.
            return get_store().find_attribute_user(TRUNCATEAFTER$40) != null;
        }
    }
    
    /**
     * Sets the "truncateAfter" attribute
     */
    public void setTruncateAfter(java.math.BigInteger truncateAfter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for truncateAfter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRUNCATEAFTER$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRUNCATEAFTER$40);
            }
            // Stores the number as text.
            target.setBigIntegerValue(truncateAfter);
        }
    }
    
    /**
     * Sets (as xml) the "truncateAfter" attribute
     */
    public void xsetTruncateAfter(org.apache.xmlbeans.XmlInteger truncateAfter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Same step for the typed setter.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(TRUNCATEAFTER$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(TRUNCATEAFTER$40);
            }
            target.set(truncateAfter);
        }
    }
    
    /**
     * Unsets the "truncateAfter" attribute
     */
    public void unsetTruncateAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes truncateAfter.
            get_store().remove_attribute(TRUNCATEAFTER$40);
        }
    }
    
    /**
     * Gets the "padType" attribute
     */
    public com.bea.mfl.Padtypes.Enum getPadType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads padType through SimpleValue for the enum conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PADTYPE$42);
            if (target == null)
            {
                // Absent padType gives null, not a default constant.
                return null;
            }
            // Maps the attribute text to its Padtypes constant and narrows the result to
            // Padtypes.Enum.
            return (com.bea.mfl.Padtypes.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "padType" attribute
     */
    public com.bea.mfl.Padtypes xgetPadType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.mfl.Padtypes target = null;
            // Returns the attribute typed as Padtypes, or null.
            target = (com.bea.mfl.Padtypes)get_store().find_attribute_user(PADTYPE$42);
            return target;
        }
    }
    
    /**
     * True if has "padType" attribute
     */
    public boolean isSetPadType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for padType.
            return get_store().find_attribute_user(PADTYPE$42) != null;
        }
    }
    
    /**
     * Sets the "padType" attribute
     */
    public void setPadType(com.bea.mfl.Padtypes.Enum padType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse any existing padType attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PADTYPE$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PADTYPE$42);
            }
            // Writes the constant's text form.
            target.setEnumValue(padType);
        }
    }
    
    /**
     * Sets (as xml) the "padType" attribute
     */
    public void xsetPadType(com.bea.mfl.Padtypes padType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.mfl.Padtypes target = null;
            // Same find-or-create step, typed as Padtypes.
            target = (com.bea.mfl.Padtypes)get_store().find_attribute_user(PADTYPE$42);
            if (target == null)
            {
                target = (com.bea.mfl.Padtypes)get_store().add_attribute_user(PADTYPE$42);
            }
            // Assigns the given Padtypes object's value to the attribute.
            target.set(padType);
        }
    }
    
    /**
     * Unsets the "padType" attribute
     */
    public void unsetPadType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes padType; the pad attribute stays.
            get_store().remove_attribute(PADTYPE$42);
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
            // repeat is read as a string, not a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPEAT$44);
            if (target == null)
            {
                // Null when repeat is absent.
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
            // XmlString view, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REPEAT$44);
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
            // Presence test for repeat.
            return get_store().find_attribute_user(REPEAT$44) != null;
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
            // Reuse-or-create for repeat.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPEAT$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPEAT$44);
            }
            // Stores the text as given; no numeric check is made here.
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
            // Same step for the typed setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REPEAT$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REPEAT$44);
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
            // Removes repeat without touching repeatField or repeatDelim.
            get_store().remove_attribute(REPEAT$44);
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
            // Reads repeatField as a string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPEATFIELD$46);
            if (target == null)
            {
                // Null when absent.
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
            // Typed view of repeatField, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REPEATFIELD$46);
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
            // Presence test for repeatField.
            return get_store().find_attribute_user(REPEATFIELD$46) != null;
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
            // Find-or-create keeps one repeatField.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPEATFIELD$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPEATFIELD$46);
            }
            // Writes the given text.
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
            // Same reuse rule for xsetRepeatField.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REPEATFIELD$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REPEATFIELD$46);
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
            // Removes repeatField.
            get_store().remove_attribute(REPEATFIELD$46);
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
            // Reads repeatDelim as a string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPEATDELIM$48);
            if (target == null)
            {
                // Null when repeatDelim is missing.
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
            // XmlString view, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REPEATDELIM$48);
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
            // Presence test for repeatDelim.
            return get_store().find_attribute_user(REPEATDELIM$48) != null;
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
            // Existing attribute reused, otherwise created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPEATDELIM$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPEATDELIM$48);
            }
            // Stores the text.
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
            // Same find-or-create step on the typed path.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REPEATDELIM$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REPEATDELIM$48);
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
            // Removes repeatDelim.
            get_store().remove_attribute(REPEATDELIM$48);
        }
    }
    
    /**
     * Gets the "tagbeforelen" attribute
     */
    public boolean getTagbeforelen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads tagbeforelen through SimpleValue for the boolean conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAGBEFORELEN$50);
            if (target == null)
            {
                // Absent means false, the same as an explicit false; use isSetTagbeforelen to tell
                // them apart.
                return false;
            }
            // Converts the XML Schema boolean text, where true and 1 both read as true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "tagbeforelen" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetTagbeforelen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean view; null when absent, unlike the getter's false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TAGBEFORELEN$50);
            return target;
        }
    }
    
    /**
     * True if has "tagbeforelen" attribute
     */
    public boolean isSetTagbeforelen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell a missing tagbeforelen from an explicit false.
            return get_store().find_attribute_user(TAGBEFORELEN$50) != null;
        }
    }
    
    /**
     * Sets the "tagbeforelen" attribute
     */
    public void setTagbeforelen(boolean tagbeforelen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before create, so the attribute appears at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAGBEFORELEN$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAGBEFORELEN$50);
            }
            // Even false is written out, which makes isSetTagbeforelen return true.
            target.setBooleanValue(tagbeforelen);
        }
    }
    
    /**
     * Sets (as xml) the "tagbeforelen" attribute
     */
    public void xsetTagbeforelen(org.apache.xmlbeans.XmlBoolean tagbeforelen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same step for the XmlBoolean setter.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TAGBEFORELEN$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(TAGBEFORELEN$50);
            }
            target.set(tagbeforelen);
        }
    }
    
    /**
     * Unsets the "tagbeforelen" attribute
     */
    public void unsetTagbeforelen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes tagbeforelen; the getter then falls back to false.
            get_store().remove_attribute(TAGBEFORELEN$50);
        }
    }
    
    /**
     * Gets the "value" attribute
     */
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute named value, not the element's content.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$52);
            if (target == null)
            {
                // Null when the value attribute is absent.
                return null;
            }
            // Attribute text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public org.apache.xmlbeans.XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view of the attribute, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$52);
            return target;
        }
    }
    
    /**
     * True if has "value" attribute
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the value attribute.
            return get_store().find_attribute_user(VALUE$52) != null;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-or-create keeps a single value attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$52);
            }
            // Overwrites the attribute's text.
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step on the typed path.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE$52);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "value" attribute
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the value attribute; the element's children are untouched.
            get_store().remove_attribute(VALUE$52);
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
            // Reads delimOptional for the boolean conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELIMOPTIONAL$54);
            if (target == null)
            {
                // Absence reads as false, so an absent attribute and an explicit false give the
                // same result here.
                return false;
            }
            // Converts the attribute's XML Schema boolean text.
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
            // XmlBoolean view; null when absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELIMOPTIONAL$54);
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
            // Separates an absent delimOptional from an explicit false.
            return get_store().find_attribute_user(DELIMOPTIONAL$54) != null;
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
            // Looks for the attribute before adding it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELIMOPTIONAL$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELIMOPTIONAL$54);
            }
            // Writes the boolean; after a set, isSetDelimOptional returns true even for false.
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
            // Same find-or-create step, typed as XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELIMOPTIONAL$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DELIMOPTIONAL$54);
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
            // Removes delimOptional; getDelimOptional then returns false.
            get_store().remove_attribute(DELIMOPTIONAL$54);
        }
    }
    
    /**
     * Gets the "strlenInChars" attribute
     */
    public boolean getStrlenInChars()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads strlenInChars for the boolean conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STRLENINCHARS$56);
            if (target == null)
            {
                // Absent gives false, the same as an explicit false.
                return false;
            }
            // Converts the attribute's boolean text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "strlenInChars" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetStrlenInChars()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed view; null, not false, when absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(STRLENINCHARS$56);
            return target;
        }
    }
    
    /**
     * True if has "strlenInChars" attribute
     */
    public boolean isSetStrlenInChars()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that the boolean getter cannot provide.
            return get_store().find_attribute_user(STRLENINCHARS$56) != null;
        }
    }
    
    /**
     * Sets the "strlenInChars" attribute
     */
    public void setStrlenInChars(boolean strlenInChars)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-or-create keeps one strlenInChars attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STRLENINCHARS$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STRLENINCHARS$56);
            }
            // Stores the boolean as text.
            target.setBooleanValue(strlenInChars);
        }
    }
    
    /**
     * Sets (as xml) the "strlenInChars" attribute
     */
    public void xsetStrlenInChars(org.apache.xmlbeans.XmlBoolean strlenInChars)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same step for the typed setter.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(STRLENINCHARS$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(STRLENINCHARS$56);
            }
            target.set(strlenInChars);
        }
    }
    
    /**
     * Unsets the "strlenInChars" attribute
     */
    public void unsetStrlenInChars()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes strlenInChars.
            get_store().remove_attribute(STRLENINCHARS$56);
        }
    }
    
    /**
     * Gets the "delimEscChar" attribute
     */
    public java.lang.String getDelimEscChar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads delimEscChar as a string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELIMESCCHAR$58);
            if (target == null)
            {
                // Null when delimEscChar is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "delimEscChar" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDelimEscChar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DELIMESCCHAR$58);
            return target;
        }
    }
    
    /**
     * True if has "delimEscChar" attribute
     */
    public boolean isSetDelimEscChar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for delimEscChar.
            return get_store().find_attribute_user(DELIMESCCHAR$58) != null;
        }
    }
    
    /**
     * Sets the "delimEscChar" attribute
     */
    public void setDelimEscChar(java.lang.String delimEscChar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for delimEscChar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELIMESCCHAR$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELIMESCCHAR$58);
            }
            // Writes the given text; its length is not checked here.
            target.setStringValue(delimEscChar);
        }
    }
    
    /**
     * Sets (as xml) the "delimEscChar" attribute
     */
    public void xsetDelimEscChar(org.apache.xmlbeans.XmlString delimEscChar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same reuse rule for the typed setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DELIMESCCHAR$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DELIMESCCHAR$58);
            }
            target.set(delimEscChar);
        }
    }
    
    /**
     * Unsets the "delimEscChar" attribute
     */
    public void unsetDelimEscChar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes delimEscChar; delimEscCharRef is separate and stays.
            get_store().remove_attribute(DELIMESCCHAR$58);
        }
    }
    
    /**
     * Gets the "delimEscCharRef" attribute
     */
    public java.lang.String getDelimEscCharRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads delimEscCharRef as a string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELIMESCCHARREF$60);
            if (target == null)
            {
                // Null when the attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "delimEscCharRef" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDelimEscCharRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DELIMESCCHARREF$60);
            return target;
        }
    }
    
    /**
     * True if has "delimEscCharRef" attribute
     */
    public boolean isSetDelimEscCharRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for delimEscCharRef.
            return get_store().find_attribute_user(DELIMESCCHARREF$60) != null;
        }
    }
    
    /**
     * Sets the "delimEscCharRef" attribute
     */
    public void setDelimEscCharRef(java.lang.String delimEscCharRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing attribute before creating one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELIMESCCHARREF$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELIMESCCHARREF$60);
            }
            // Overwrites the text of delimEscCharRef.
            target.setStringValue(delimEscCharRef);
        }
    }
    
    /**
     * Sets (as xml) the "delimEscCharRef" attribute
     */
    public void xsetDelimEscCharRef(org.apache.xmlbeans.XmlString delimEscCharRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step on the typed path.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DELIMESCCHARREF$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DELIMESCCHARREF$60);
            }
            target.set(delimEscCharRef);
        }
    }
    
    /**
     * Unsets the "delimEscCharRef" attribute
     */
    public void unsetDelimEscCharRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes delimEscCharRef; afterwards every accessor for it reports absence: null or
            // false.
            get_store().remove_attribute(DELIMESCCHARREF$60);
        }
    }
}
