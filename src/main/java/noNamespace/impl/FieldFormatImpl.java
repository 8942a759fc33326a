/*
 * Gives typed read and write access to a FieldFormat XML element held in an XMLBeans store. It
 * covers two optional child elements, TagField and LenField, and thirty-two unqualified attributes
 * whose values are strings, enumerations or big integers. Every method except the two element
 * setters follows the same steps: it takes the document's monitor() lock, calls check_orphaned(),
 * and then reads or writes through get_store() using one of the static QName keys declared below.
 * Getters return null when the item is absent. Attribute setters look the attribute up first and
 * add it only when it is missing, so repeated sets overwrite the value instead of duplicating it.
 * The x-prefixed methods work with the schema-typed XmlObject rather than its Java value, and the
 * unset methods remove the node, so later getters report null.
 */
package noNamespace.impl;
/**
 * An XML FieldFormat(@).
 *
 * This is a complex type.
 */
public class FieldFormatImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FieldFormat
{
    /**
     * Fixed version id for Java serialization of this class; changing it makes instances
     * serialized under the old id fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class, which uses it to type the objects the
     * store returns for each attribute and child element, so the casts in the accessors below rely
     * on this being the FieldFormat type.
     */
    public FieldFormatImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the TagField child. Its empty namespace URI matches only an unqualified
     * TagField, so an element with the same local name in some namespace is not found.
     */
    private static final javax.xml.namespace.QName TAGFIELD$0 = 
        new javax.xml.namespace.QName("", "TagField");
    /**
     * Key for the LenField child, passed to the same count, find, add and remove store calls as
     * the TagField key.
     */
    private static final javax.xml.namespace.QName LENFIELD$2 = 
        new javax.xml.namespace.QName("", "LenField");
    /**
     * From here on the keys name attributes rather than child elements; they go to
     * find_attribute_user, add_attribute_user and remove_attribute instead of the element calls.
     */
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName TYPE$6 = 
        new javax.xml.namespace.QName("", "type");
    /**
     * Key for basetype, whose accessors convert through BaseTypes enum values rather than plain
     * text.
     */
    private static final javax.xml.namespace.QName BASETYPE$8 = 
        new javax.xml.namespace.QName("", "basetype");
    private static final javax.xml.namespace.QName CUTOFF$10 = 
        new javax.xml.namespace.QName("", "cutoff");
    /**
     * Key for length, which is read and written as a string; this class does no numeric conversion
     * on it.
     */
    private static final javax.xml.namespace.QName LENGTH$12 = 
        new javax.xml.namespace.QName("", "length");
    private static final javax.xml.namespace.QName DELIMREF$14 = 
        new javax.xml.namespace.QName("", "delimRef");
    private static final javax.xml.namespace.QName DELIM$16 = 
        new javax.xml.namespace.QName("", "delim");
    private static final javax.xml.namespace.QName DELIMSEPARATOR$18 = 
        new javax.xml.namespace.QName("", "delimSeparator");
    private static final javax.xml.namespace.QName LITERALSEPARATOR$20 = 
        new javax.xml.namespace.QName("", "literalSeparator");
    /**
     * Key for passLiteral, one of the four attributes here typed as noNamespace.Boolean, together
     * with optional, delimOptional and strlenInChars.
     */
    private static final javax.xml.namespace.QName PASSLITERAL$22 = 
        new javax.xml.namespace.QName("", "passLiteral");
    private static final javax.xml.namespace.QName DATADELIM$24 = 
        new javax.xml.namespace.QName("", "dataDelim");
    private static final javax.xml.namespace.QName VALUE$26 = 
        new javax.xml.namespace.QName("", "value");
    /**
     * Key for decimalPlaces, which, like length and repeat, is held and returned as text.
     */
    private static final javax.xml.namespace.QName DECIMALPLACES$28 = 
        new javax.xml.namespace.QName("", "decimalPlaces");
    private static final javax.xml.namespace.QName OPTIONAL$30 = 
        new javax.xml.namespace.QName("", "optional");
    /**
     * Key for accessMode, read and written as AccessModes enum values.
     */
    private static final javax.xml.namespace.QName ACCESSMODE$32 = 
        new javax.xml.namespace.QName("", "accessMode");
    private static final javax.xml.namespace.QName CODEPAGE$34 = 
        new javax.xml.namespace.QName("", "codepage");
    private static final javax.xml.namespace.QName CONTROLNAME$36 = 
        new javax.xml.namespace.QName("", "controlName");
    private static final javax.xml.namespace.QName SOURCE$38 = 
        new javax.xml.namespace.QName("", "source");
    private static final javax.xml.namespace.QName REPEAT$40 = 
        new javax.xml.namespace.QName("", "repeat");
    private static final javax.xml.namespace.QName REPEATFIELD$42 = 
        new javax.xml.namespace.QName("", "repeatField");
    private static final javax.xml.namespace.QName REPEATDELIM$44 = 
        new javax.xml.namespace.QName("", "repeatDelim");
    private static final javax.xml.namespace.QName DEFAULTVALUE$46 = 
        new javax.xml.namespace.QName("", "defaultValue");
    private static final javax.xml.namespace.QName PADTYPE$48 = 
        new javax.xml.namespace.QName("", "padType");
    private static final javax.xml.namespace.QName PAD$50 = 
        new javax.xml.namespace.QName("", "pad");
    private static final javax.xml.namespace.QName TRIMLEADING$52 = 
        new javax.xml.namespace.QName("", "trimLeading");
    private static final javax.xml.namespace.QName TRIMTRAILING$54 = 
        new javax.xml.namespace.QName("", "trimTrailing");
    /**
     * Key for truncateFirst, one of the two attributes converted to and from java.math.BigInteger;
     * truncateAfter is the other.
     */
    private static final javax.xml.namespace.QName TRUNCATEFIRST$56 = 
        new javax.xml.namespace.QName("", "truncateFirst");
    private static final javax.xml.namespace.QName TRUNCATEAFTER$58 = 
        new javax.xml.namespace.QName("", "truncateAfter");
    private static final javax.xml.namespace.QName DELIMOPTIONAL$60 = 
        new javax.xml.namespace.QName("", "delimOptional");
    private static final javax.xml.namespace.QName STRLENINCHARS$62 = 
        new javax.xml.namespace.QName("", "strlenInChars");
    /**
     * The delimEscChar and delimEscCharRef keys close the set; both are plain string attributes.
     */
    private static final javax.xml.namespace.QName DELIMESCCHAR$64 = 
        new javax.xml.namespace.QName("", "delimEscChar");
    private static final javax.xml.namespace.QName DELIMESCCHARREF$66 = 
        new javax.xml.namespace.QName("", "delimEscCharRef");
    
    
    /**
     * Gets the "TagField" element
     */
    public noNamespace.TagField getTagField()
    {
        // Holding monitor() serializes this read with any other accessor working on the same
        // document, so the lookup cannot interleave with a concurrent add or remove.
        synchronized (monitor())
        {
            // check_orphaned() runs before get_store() is touched, so an object whose node has
            // been removed from its document fails here instead of reading stale data.
            check_orphaned();
            noNamespace.TagField target = null;
            // Index 0 picks the first TagField child. If the store holds more than one, for
            // example after two addNewTagField calls, this getter cannot reach the later ones.
            target = (noNamespace.TagField)get_store().find_element_user(TAGFIELD$0, 0);
            // A missing TagField gives null, so callers must test isSetTagField() or check for
            // null before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TagField" element
     */
    public boolean isSetTagField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test on the element list, so one TagField or several both report
            // true.
            return get_store().count_elements(TAGFIELD$0) != 0;
        }
    }
    
    /**
     * Sets the "TagField" element
     */
    public void setTagField(noNamespace.TagField tagField)
    {
        // No lock or orphan check appears here. The work goes to the XmlObjectBase helper with the
        // singleton kind and index 0, which is the same first TagField slot that getTagField()
        // reads.
        generatedSetterHelperImpl(tagField, TAGFIELD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TagField" element
     */
    public noNamespace.TagField addNewTagField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TagField target = null;
            // add_element_user appends a new child even when a TagField already exists. Two calls
            // leave two TagField elements, and getTagField() still returns the first.
            target = (noNamespace.TagField)get_store().add_element_user(TAGFIELD$0);
            // The returned object is the child node held in the store, so filling in its content
            // changes the document directly without calling setTagField.
            return target;
        }
    }
    
    /**
     * Unsets the "TagField" element
     */
    public void unsetTagField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the TagField at index 0; any later TagField children appended by
            // addNewTagField stay in place.
            get_store().remove_element(TAGFIELD$0, 0);
        }
    }
    
    /**
     * Gets the "LenField" element
     */
    public noNamespace.LenField getLenField()
    {
        // The lock is taken before the orphan check, so the check and the lookup that follows see
        // one consistent state of the document.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LenField target = null;
            // The cast depends on the store typing the first LenField child as
            // noNamespace.LenField, which follows from the schema type given to the constructor.
            target = (noNamespace.LenField)get_store().find_element_user(LENFIELD$2, 0);
            // Reading never creates the element: an absent LenField gives null and leaves the
            // document unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LenField" element
     */
    public boolean isSetLenField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for one or more LenField children, so a document that somehow holds two
            // still counts as set.
            return get_store().count_elements(LENFIELD$2) != 0;
        }
    }
    
    /**
     * Sets the "LenField" element
     */
    public void setLenField(noNamespace.LenField lenField)
    {
        // Same helper path as setTagField, aimed at the LenField slot at index 0 with the
        // singleton kind.
        generatedSetterHelperImpl(lenField, LENFIELD$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LenField" element
     */
    public noNamespace.LenField addNewLenField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LenField target = null;
            // Each call appends a new LenField. Call isSetLenField() first when at most one
            // LenField should exist.
            target = (noNamespace.LenField)get_store().add_element_user(LENFIELD$2);
            // The new child is returned empty and already attached, so its fields can be filled in
            // afterwards through the LenField interface.
            return target;
        }
    }
    
    /**
     * Unsets the "LenField" element
     */
    public void unsetLenField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first LenField only. isSetLenField() turns false only if no further
            // LenField children had been appended.
            get_store().remove_element(LENFIELD$2, 0);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        // The attribute getters share this shape: lock, orphan check, lookup by QName, then one
        // conversion call that depends on the attribute's type.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            // An absent name attribute returns null rather than any default text, so callers can
            // tell an element without a name from one that has a name.
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text as written; for name="amount" the result
            // is amount.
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
            // Returns the store's own XmlString node rather than a detached value, or null when
            // name is absent; setting a value through that node changes the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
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
            // Looks up the attribute first so that setting it never produces a second name
            // attribute on the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                // Runs only when the element had no name yet; the newly added attribute is then
                // filled in by the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
            }
            // Trace: setName("a") on a bare element adds the attribute and writes a. A later
            // setName("b") finds the attribute and overwrites it, leaving name="b".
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
            // Same find-or-add order as setName, but the lookup and the add are cast to XmlString
            // so that the typed value can be assigned.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$4);
            }
            // set() writes the given XmlString's value into the node already held by the store.
            // The store keeps that node and does not attach the argument object itself.
            target.set(name);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            // The orphan check guards the lookup below; it also runs on a plain read, because a
            // detached object has no store to read from.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when type is missing, and the next test turns that
            // into a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                return null;
            }
            // The text comes back unchanged; for type="date" this returns date.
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
            // Typed view of the same attribute that getType() reads; it is null while type is
            // absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$6);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A null test on the attribute lookup rather than a count, because an element cannot
            // carry the same attribute twice.
            return get_store().find_attribute_user(TYPE$6) != null;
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
            // Reuses an existing type attribute when one is present, so a second setType replaces
            // the text in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                // Reached only on the first write to type; the attribute is created empty and
                // filled in right after.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$6);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                // Creates the attribute as an XmlString node when it is missing, so the set() call
                // below always has a target.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$6);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType() and xgetType() return null and isSetType() returns false
            // until setType or xsetType adds the attribute again.
            get_store().remove_attribute(TYPE$6);
        }
    }
    
    /**
     * Gets the "basetype" attribute
     */
    public noNamespace.BaseTypes.Enum getBasetype()
    {
        synchronized (monitor())
        {
            // Enum getters follow the same lock and orphan steps as the string getters; only the
            // final conversion differs.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Missing basetype is reported as null, which is a state separate from every BaseTypes
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASETYPE$8);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's general enum type, and the cast narrows it to
            // BaseTypes.Enum, relying on the store typing this attribute as BaseTypes.
            return (noNamespace.BaseTypes.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "basetype" attribute
     */
    public noNamespace.BaseTypes xgetBasetype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BaseTypes target = null;
            // The node is cast to noNamespace.BaseTypes, so callers get the schema-typed object
            // with its enum and validation methods rather than a plain string.
            target = (noNamespace.BaseTypes)get_store().find_attribute_user(BASETYPE$8);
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
            // True as soon as basetype is present, whatever enum value it holds.
            return get_store().find_attribute_user(BASETYPE$8) != null;
        }
    }
    
    /**
     * Sets the "basetype" attribute
     */
    public void setBasetype(noNamespace.BaseTypes.Enum basetype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the basetype attribute before the enum value is written, so the
            // write always has a node to go to.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASETYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASETYPE$8);
            }
            // setEnumValue stores the enum constant's text form in the attribute, and
            // getBasetype() converts it back to the same constant.
            target.setEnumValue(basetype);
        }
    }
    
    /**
     * Sets (as xml) the "basetype" attribute
     */
    public void xsetBasetype(noNamespace.BaseTypes basetype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BaseTypes target = null;
            target = (noNamespace.BaseTypes)get_store().find_attribute_user(BASETYPE$8);
            if (target == null)
            {
                // The newly created node is cast to BaseTypes, matching the cast used by
                // xgetBasetype().
                target = (noNamespace.BaseTypes)get_store().add_attribute_user(BASETYPE$8);
            }
            // Assigns the typed value to the store's node; passing the object returned by another
            // element's xgetBasetype() moves its value across.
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
            // Removes basetype completely, so a later getBasetype() gives null rather than any
            // fallback enum value.
            get_store().remove_attribute(BASETYPE$8);
        }
    }
    
    /**
     * Gets the "cutoff" attribute
     */
    public java.lang.String getCutoff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Cutoff is looked up as a string attribute; this class applies no numeric or date
            // parsing to it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUTOFF$10);
            if (target == null)
            {
                return null;
            }
            // Returns the exact attribute text, so any interpretation of cutoff happens in the
            // caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cutoff" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCutoff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when cutoff is absent; otherwise the live XmlString node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CUTOFF$10);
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
            // Lets callers tell a missing cutoff apart from one that is present.
            return get_store().find_attribute_user(CUTOFF$10) != null;
        }
    }
    
    /**
     * Sets the "cutoff" attribute
     */
    public void setCutoff(java.lang.String cutoff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up cutoff before adding, so at most one cutoff attribute exists on the
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUTOFF$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUTOFF$10);
            }
            // Overwrites the whole text: setting cutoff to 5 after it held 10 leaves 5, not a
            // combined value.
            target.setStringValue(cutoff);
        }
    }
    
    /**
     * Sets (as xml) the "cutoff" attribute
     */
    public void xsetCutoff(org.apache.xmlbeans.XmlString cutoff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CUTOFF$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CUTOFF$10);
            }
            // Writes the typed value into the existing or newly added cutoff node.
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
            // After removal isSetCutoff() is false and both getters return null.
            get_store().remove_attribute(CUTOFF$10);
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
            // The length attribute is read as text even though its name suggests a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LENGTH$12);
            if (target == null)
            {
                return null;
            }
            // Example: length="12" returns the String 12. Turning it into an int is left to the
            // caller.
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
            // The XmlString node returned here still holds length as text; no integer view of
            // length exists in this class.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LENGTH$12);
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
            // Presence test only; it says nothing about whether the text parses as a number.
            return get_store().find_attribute_user(LENGTH$12) != null;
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
            // Find-or-add keeps one length attribute; a repeated setLength replaces the text
            // instead of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LENGTH$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LENGTH$12);
            }
            // Any string is accepted here, because the attribute is typed as a string and not as a
            // number.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LENGTH$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LENGTH$12);
            }
            // Same effect as setLength but takes the value from an XmlString node.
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
            // Removes length; getLength() then returns null, not zero.
            get_store().remove_attribute(LENGTH$12);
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
            // The delimRef text is returned as stored, and this class does not resolve it to
            // anything else.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELIMREF$14);
            if (target == null)
            {
                return null;
            }
            // For delimRef="comma" the result is the String comma, unchanged.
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
            // Returns the delimRef node or null; no lookup of the referenced value happens here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DELIMREF$14);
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
            // True when delimRef is present, independent of whether delim is also set; the two
            // attributes are stored separately.
            return get_store().find_attribute_user(DELIMREF$14) != null;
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
            // Reuses an existing delimRef attribute if present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELIMREF$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELIMREF$14);
            }
            // Writes delimRef text only; delim and the other delimiter attributes are left
            // untouched.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DELIMREF$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DELIMREF$14);
            }
            // Assigns the typed value into the single delimRef node.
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
            // Removes delimRef only; delim, if set, stays.
            get_store().remove_attribute(DELIMREF$14);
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
            // delim is looked up separately from delimRef, and each has its own key and node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELIM$16);
            if (target == null)
            {
                return null;
            }
            // Returns the delimiter text exactly as written, including any whitespace kept in the
            // attribute value.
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
            // Gives the typed delim node, or null when delim is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DELIM$16);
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
            // A present delim makes this true even if its text is empty.
            return get_store().find_attribute_user(DELIM$16) != null;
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
            // Looks up delim first so that a repeated set does not add a second delim attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELIM$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELIM$16);
            }
            // Example: setDelim(",") on an element without delim creates the attribute and writes
            // the comma.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DELIM$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DELIM$16);
            }
            // Copies the value of the given XmlString into the store's delim node via set().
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
            // After removal getDelim() returns null, which callers can use to tell that no
            // delimiter is configured.
            get_store().remove_attribute(DELIM$16);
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
            // delimSeparator is a separate string attribute with its own key, and it is read
            // independently of delim.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELIMSEPARATOR$18);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unchanged, with no splitting or trimming here.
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
            // Typed XmlString view of delimSeparator, null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DELIMSEPARATOR$18);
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
            // Presence check by a null test on the attribute lookup.
            return get_store().find_attribute_user(DELIMSEPARATOR$18) != null;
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
            // Find-or-add keeps one delimSeparator attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELIMSEPARATOR$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELIMSEPARATOR$18);
            }
            // Replaces the entire stored text with the argument.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DELIMSEPARATOR$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DELIMSEPARATOR$18);
            }
            // Typed counterpart of setDelimSeparator; the node in the store is reused when
            // present.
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
            // Removes delimSeparator, after which both of its getters return null.
            get_store().remove_attribute(DELIMSEPARATOR$18);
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
            // literalSeparator is read as plain text from its own attribute node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LITERALSEPARATOR$20);
            if (target == null)
            {
                return null;
            }
            // Returns the text exactly as stored in the attribute.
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
            // Null when literalSeparator is missing; otherwise the store's node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LITERALSEPARATOR$20);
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
            // True once literalSeparator has been set by either setter or was present in the
            // parsed document.
            return get_store().find_attribute_user(LITERALSEPARATOR$20) != null;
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
            // Looks up literalSeparator before adding, so there is only ever one such attribute on
            // the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LITERALSEPARATOR$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LITERALSEPARATOR$20);
            }
            // Overwrites any earlier literalSeparator text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LITERALSEPARATOR$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LITERALSEPARATOR$20);
            }
            // Assigns the XmlString's value to the existing or newly created node.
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
            // Removal leaves isSetLiteralSeparator() false.
            get_store().remove_attribute(LITERALSEPARATOR$20);
        }
    }
    
    /**
     * Gets the "passLiteral" attribute
     */
    public noNamespace.Boolean.Enum getPassLiteral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // passLiteral uses noNamespace.Boolean, not java.lang.Boolean, so the result is an
            // enum constant from that schema type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSLITERAL$22);
            if (target == null)
            {
                // Absence gives null, a third state beside the enum's constants; callers that need
                // a yes or no must choose a value for null themselves.
                return null;
            }
            // The cast to noNamespace.Boolean.Enum relies on the store typing passLiteral with
            // that enumeration.
            return (noNamespace.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "passLiteral" attribute
     */
    public noNamespace.Boolean xgetPassLiteral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the typed noNamespace.Boolean node, which exposes the enum and its text
            // form.
            target = (noNamespace.Boolean)get_store().find_attribute_user(PASSLITERAL$22);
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
            // Distinguishes an explicit passLiteral value from no value at all, which
            // getPassLiteral() reports only as null.
            return get_store().find_attribute_user(PASSLITERAL$22) != null;
        }
    }
    
    /**
     * Sets the "passLiteral" attribute
     */
    public void setPassLiteral(noNamespace.Boolean.Enum passLiteral)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, as with the string attributes, so passLiteral appears at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSLITERAL$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASSLITERAL$22);
            }
            // setEnumValue writes the chosen constant's text into the attribute.
            target.setEnumValue(passLiteral);
        }
    }
    
    /**
     * Sets (as xml) the "passLiteral" attribute
     */
    public void xsetPassLiteral(noNamespace.Boolean passLiteral)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_attribute_user(PASSLITERAL$22);
            if (target == null)
            {
                // A new passLiteral node is created typed as noNamespace.Boolean, matching the
                // cast in xgetPassLiteral().
                target = (noNamespace.Boolean)get_store().add_attribute_user(PASSLITERAL$22);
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
            // Removes passLiteral; getPassLiteral() then returns null, not a false constant.
            get_store().remove_attribute(PASSLITERAL$22);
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
            // dataDelim is a string attribute held apart from delim and delimRef.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATADELIM$24);
            if (target == null)
            {
                return null;
            }
            // Returns the dataDelim text unchanged.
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
            // Live XmlString node for dataDelim, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATADELIM$24);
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
            // Presence check for dataDelim alone.
            return get_store().find_attribute_user(DATADELIM$24) != null;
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
            // Reuses an existing dataDelim attribute when there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATADELIM$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATADELIM$24);
            }
            // Replaces the whole dataDelim text with the argument.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATADELIM$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATADELIM$24);
            }
            // Typed assignment into the single dataDelim node.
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
            // Removes dataDelim without affecting the other delimiter attributes.
            get_store().remove_attribute(DATADELIM$24);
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
            // The value attribute is looked up like any other string attribute here, without any
            // relation to defaultValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$26);
            if (target == null)
            {
                return null;
            }
            // Returns the text held in value; for value="ABC" the result is ABC.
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
            // Null when value is absent; otherwise the store's XmlString node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$26);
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
            // True only while the value attribute exists on the element.
            return get_store().find_attribute_user(VALUE$26) != null;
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
            // Finds or creates the value attribute before writing to it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$26);
            }
            // Overwrites any previous value text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE$26);
            }
            // Assigns the typed value into the value node.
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
            // Removes value; defaultValue, if present, stays in place.
            get_store().remove_attribute(VALUE$26);
        }
    }
    
    /**
     * Gets the "decimalPlaces" attribute
     */
    public java.lang.String getDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // decimalPlaces is read as a string attribute, not as an integer.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$28);
            if (target == null)
            {
                return null;
            }
            // Example: decimalPlaces="2" returns the String 2. Converting it to a count is the
            // caller's job.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "decimalPlaces" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node, so even the typed view of decimalPlaces is a string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DECIMALPLACES$28);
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
            // Presence check only; no range or format check is done here.
            return get_store().find_attribute_user(DECIMALPLACES$28) != null;
        }
    }
    
    /**
     * Sets the "decimalPlaces" attribute
     */
    public void setDecimalPlaces(java.lang.String decimalPlaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one decimalPlaces attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$28);
            }
            // Any text is written as given, because the attribute is typed as a string.
            target.setStringValue(decimalPlaces);
        }
    }
    
    /**
     * Sets (as xml) the "decimalPlaces" attribute
     */
    public void xsetDecimalPlaces(org.apache.xmlbeans.XmlString decimalPlaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DECIMALPLACES$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DECIMALPLACES$28);
            }
            // Typed counterpart of setDecimalPlaces, reusing the existing node when present.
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
            // Removes decimalPlaces; getDecimalPlaces() then returns null.
            get_store().remove_attribute(DECIMALPLACES$28);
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
            // optional shares the noNamespace.Boolean enumeration with passLiteral, delimOptional
            // and strlenInChars.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTIONAL$30);
            if (target == null)
            {
                // Missing optional returns null, so callers decide for themselves what an absent
                // flag means.
                return null;
            }
            // The cast to noNamespace.Boolean.Enum matches the schema typing of this attribute.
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
            // Typed noNamespace.Boolean node for optional, or null.
            target = (noNamespace.Boolean)get_store().find_attribute_user(OPTIONAL$30);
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
            // True when optional is present with any enum value.
            return get_store().find_attribute_user(OPTIONAL$30) != null;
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
            // Looks up optional first, so a repeated set only changes the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTIONAL$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPTIONAL$30);
            }
            // Writes the chosen constant; getOptional() returns that same constant afterwards.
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
            target = (noNamespace.Boolean)get_store().find_attribute_user(OPTIONAL$30);
            if (target == null)
            {
                // A new optional node is created with the noNamespace.Boolean type, as the cast
                // expects.
                target = (noNamespace.Boolean)get_store().add_attribute_user(OPTIONAL$30);
            }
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
            // After removal getOptional() returns null rather than any constant.
            get_store().remove_attribute(OPTIONAL$30);
        }
    }
    
    /**
     * Gets the "accessMode" attribute
     */
    public noNamespace.AccessModes.Enum getAccessMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // accessMode is typed by the AccessModes enumeration, so reads go through
            // getEnumValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCESSMODE$32);
            if (target == null)
            {
                // Null when no accessMode is set, separate from every AccessModes constant.
                return null;
            }
            // The cast narrows the library's enum type to AccessModes.Enum.
            return (noNamespace.AccessModes.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "accessMode" attribute
     */
    public noNamespace.AccessModes xgetAccessMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AccessModes target = null;
            // Returns the AccessModes-typed node so callers can work with the schema type
            // directly.
            target = (noNamespace.AccessModes)get_store().find_attribute_user(ACCESSMODE$32);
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
            return get_store().find_attribute_user(ACCESSMODE$32) != null;
        }
    }
    
    /**
     * Sets the "accessMode" attribute
     */
    public void setAccessMode(noNamespace.AccessModes.Enum accessMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one accessMode attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCESSMODE$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCESSMODE$32);
            }
            // Stores the constant's text form, which getAccessMode() maps back to the same
            // constant.
            target.setEnumValue(accessMode);
        }
    }
    
    /**
     * Sets (as xml) the "accessMode" attribute
     */
    public void xsetAccessMode(noNamespace.AccessModes accessMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AccessModes target = null;
            target = (noNamespace.AccessModes)get_store().find_attribute_user(ACCESSMODE$32);
            if (target == null)
            {
                // Creates an AccessModes-typed node when none exists, matching the cast in
                // xgetAccessMode().
                target = (noNamespace.AccessModes)get_store().add_attribute_user(ACCESSMODE$32);
            }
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
            // Removes accessMode; getAccessMode() then returns null.
            get_store().remove_attribute(ACCESSMODE$32);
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
            // codepage is held as free text; this class does not check it against any list of
            // character sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODEPAGE$34);
            if (target == null)
            {
                return null;
            }
            // Returns the codepage text as stored.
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
            // Typed view of codepage, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODEPAGE$34);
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
            // True while a codepage attribute is present.
            return get_store().find_attribute_user(CODEPAGE$34) != null;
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
            // Reuses an existing codepage attribute so that only one exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODEPAGE$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODEPAGE$34);
            }
            // Overwrites the stored codepage text with the argument.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODEPAGE$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODEPAGE$34);
            }
            // Assigns the XmlString's value into the codepage node.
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
            // Removes codepage, leaving both of its getters returning null.
            get_store().remove_attribute(CODEPAGE$34);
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
            // controlName is a plain string attribute read through the common lookup path.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTROLNAME$36);
            if (target == null)
            {
                return null;
            }
            // Returns the stored controlName text unchanged.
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
            // Null when controlName is missing; otherwise the live node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTROLNAME$36);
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
            // Presence check for controlName.
            return get_store().find_attribute_user(CONTROLNAME$36) != null;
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
            // Find-or-add keeps controlName unique on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTROLNAME$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTROLNAME$36);
            }
            // Replaces any earlier controlName text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTROLNAME$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONTROLNAME$36);
            }
            // Typed assignment into the existing or new controlName node.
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
            // After removal isSetControlName() is false.
            get_store().remove_attribute(CONTROLNAME$36);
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
            // source is read as text, and nothing in this class resolves it further.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$38);
            if (target == null)
            {
                return null;
            }
            // Returns the source text as stored.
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
            // Typed XmlString view of source, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCE$38);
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
            // True while a source attribute exists.
            return get_store().find_attribute_user(SOURCE$38) != null;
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
            // Looks up source before adding, so repeated sets overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCE$38);
            }
            // Writes the full text, replacing any earlier source value.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCE$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SOURCE$38);
            }
            // Typed counterpart of setSource.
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
            // Removes source; getSource() then returns null.
            get_store().remove_attribute(SOURCE$38);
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
            // repeat is stored as a string even though it may hold a count; this class does no
            // conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPEAT$40);
            if (target == null)
            {
                return null;
            }
            // Example: repeat="3" returns the String 3, which the caller must parse if a number is
            // needed.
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
            // The typed view of repeat is an XmlString, not an integer node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REPEAT$40);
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
            // Presence only; the attribute's text is not checked for numeric form here.
            return get_store().find_attribute_user(REPEAT$40) != null;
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
            // Find-or-add keeps a single repeat attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPEAT$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPEAT$40);
            }
            // Accepts any text, because repeat is typed as a string.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REPEAT$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REPEAT$40);
            }
            // Assigns the typed value into the repeat node.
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
            // Removes repeat; repeatField and repeatDelim are left untouched.
            get_store().remove_attribute(REPEAT$40);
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
            // repeatField is a separate string attribute from repeat, with its own key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPEATFIELD$42);
            if (target == null)
            {
                return null;
            }
            // Returns repeatField's text exactly as stored.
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
            // Null when repeatField is absent; otherwise the store's node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REPEATFIELD$42);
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
            // Presence test for repeatField alone.
            return get_store().find_attribute_user(REPEATFIELD$42) != null;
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
            // Reuses an existing repeatField attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPEATFIELD$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPEATFIELD$42);
            }
            // Overwrites the earlier repeatField text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REPEATFIELD$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REPEATFIELD$42);
            }
            // Typed assignment into the repeatField node.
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
            // Removes repeatField only.
            get_store().remove_attribute(REPEATFIELD$42);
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
            // repeatDelim is read as text, independent of delim and dataDelim.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPEATDELIM$44);
            if (target == null)
            {
                return null;
            }
            // Returns the repeatDelim text as stored.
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
            // Typed view of repeatDelim, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REPEATDELIM$44);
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
            // True while repeatDelim is present.
            return get_store().find_attribute_user(REPEATDELIM$44) != null;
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
            // Find-or-add keeps one repeatDelim attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPEATDELIM$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPEATDELIM$44);
            }
            // Replaces the previous repeatDelim text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REPEATDELIM$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REPEATDELIM$44);
            }
            // Assigns the typed value into the repeatDelim node.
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
            // Removes repeatDelim; its getters then return null.
            get_store().remove_attribute(REPEATDELIM$44);
        }
    }
    
    /**
     * Gets the "defaultValue" attribute
     */
    public java.lang.String getDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // defaultValue is read from its own attribute. This class never falls back to it when
            // value is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTVALUE$46);
            if (target == null)
            {
                // An absent defaultValue gives null, as with every other attribute getter here.
                return null;
            }
            // Returns the defaultValue text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "defaultValue" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when defaultValue is absent; otherwise the live node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFAULTVALUE$46);
            return target;
        }
    }
    
    /**
     * True if has "defaultValue" attribute
     */
    public boolean isSetDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for defaultValue, separate from isSetValue().
            return get_store().find_attribute_user(DEFAULTVALUE$46) != null;
        }
    }
    
    /**
     * Sets the "defaultValue" attribute
     */
    public void setDefaultValue(java.lang.String defaultValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up defaultValue before adding, so there is only one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTVALUE$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTVALUE$46);
            }
            // Overwrites the stored defaultValue text.
            target.setStringValue(defaultValue);
        }
    }
    
    /**
     * Sets (as xml) the "defaultValue" attribute
     */
    public void xsetDefaultValue(org.apache.xmlbeans.XmlString defaultValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFAULTVALUE$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEFAULTVALUE$46);
            }
            // Typed counterpart of setDefaultValue.
            target.set(defaultValue);
        }
    }
    
    /**
     * Unsets the "defaultValue" attribute
     */
    public void unsetDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes defaultValue without touching value.
            get_store().remove_attribute(DEFAULTVALUE$46);
        }
    }
    
    /**
     * Gets the "padType" attribute
     */
    public java.lang.String getPadType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // padType is a free-text attribute, not an enumeration, so any string read back is
            // passed through.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PADTYPE$48);
            if (target == null)
            {
                return null;
            }
            // Returns the padType text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "padType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPadType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString view of padType, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PADTYPE$48);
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
            // True while padType exists.
            return get_store().find_attribute_user(PADTYPE$48) != null;
        }
    }
    
    /**
     * Sets the "padType" attribute
     */
    public void setPadType(java.lang.String padType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one padType attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PADTYPE$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PADTYPE$48);
            }
            // Any string is accepted, because padType is typed as a string here.
            target.setStringValue(padType);
        }
    }
    
    /**
     * Sets (as xml) the "padType" attribute
     */
    public void xsetPadType(org.apache.xmlbeans.XmlString padType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PADTYPE$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PADTYPE$48);
            }
            // Assigns the typed value into the padType node.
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
            // Removes padType; pad is left as it is.
            get_store().remove_attribute(PADTYPE$48);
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
            // pad is held separately from padType, and each has its own key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAD$50);
            if (target == null)
            {
                return null;
            }
            // Returns the pad text unchanged, including a value made only of spaces, since nothing
            // here trims it.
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
            // Null when pad is missing; otherwise the store's node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PAD$50);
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
            // Presence check for pad.
            return get_store().find_attribute_user(PAD$50) != null;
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
            // Reuses an existing pad attribute when there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAD$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAD$50);
            }
            // Overwrites the stored pad text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PAD$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PAD$50);
            }
            // Typed assignment into the pad node.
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
            // Removes pad; getPad() then returns null.
            get_store().remove_attribute(PAD$50);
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
            // trimLeading is a string attribute, unlike the enum-typed flags such as optional, so
            // its text is returned as is.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRIMLEADING$52);
            if (target == null)
            {
                // Null when trimLeading is not set.
                return null;
            }
            // Returns the trimLeading text exactly; interpreting it as a flag or a character set
            // is left to the caller.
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
            // Typed XmlString view of trimLeading.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRIMLEADING$52);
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
            // True while trimLeading exists.
            return get_store().find_attribute_user(TRIMLEADING$52) != null;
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
            // Find-or-add keeps one trimLeading attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRIMLEADING$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRIMLEADING$52);
            }
            // Replaces any earlier trimLeading text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRIMLEADING$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TRIMLEADING$52);
            }
            // Assigns the typed value into the trimLeading node.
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
            // Removes trimLeading only; trimTrailing is unaffected.
            get_store().remove_attribute(TRIMLEADING$52);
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
            // trimTrailing mirrors trimLeading: a string attribute under its own key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRIMTRAILING$54);
            if (target == null)
            {
                return null;
            }
            // Returns the trimTrailing text unchanged.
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
            // Null when trimTrailing is absent; otherwise the live node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRIMTRAILING$54);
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
            // Presence check for trimTrailing.
            return get_store().find_attribute_user(TRIMTRAILING$54) != null;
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
            // Reuses an existing trimTrailing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRIMTRAILING$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRIMTRAILING$54);
            }
            // Overwrites the stored trimTrailing text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRIMTRAILING$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TRIMTRAILING$54);
            }
            // Typed assignment into the trimTrailing node.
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
            // Removes trimTrailing; getTrimTrailing() then returns null.
            get_store().remove_attribute(TRIMTRAILING$54);
        }
    }
    
    /**
     * Gets the "truncateFirst" attribute
     */
    public java.math.BigInteger getTruncateFirst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // truncateFirst is read as a big integer rather than as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRUNCATEFIRST$56);
            if (target == null)
            {
                // Absence gives null, distinct from a stored zero.
                return null;
            }
            // getBigIntegerValue parses the attribute text: truncateFirst="40" yields BigInteger
            // 40.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "truncateFirst" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetTruncateFirst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the XmlInteger node, whose typed API exposes the same number.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(TRUNCATEFIRST$56);
            return target;
        }
    }
    
    /**
     * True if has "truncateFirst" attribute
     */
    public boolean isSetTruncateFirst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while truncateFirst exists, whatever its numeric value.
            return get_store().find_attribute_user(TRUNCATEFIRST$56) != null;
        }
    }
    
    /**
     * Sets the "truncateFirst" attribute
     */
    public void setTruncateFirst(java.math.BigInteger truncateFirst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one truncateFirst attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRUNCATEFIRST$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRUNCATEFIRST$56);
            }
            // setBigIntegerValue writes the number's text form: BigInteger.valueOf(3) is stored as
            // 3.
            target.setBigIntegerValue(truncateFirst);
        }
    }
    
    /**
     * Sets (as xml) the "truncateFirst" attribute
     */
    public void xsetTruncateFirst(org.apache.xmlbeans.XmlInteger truncateFirst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(TRUNCATEFIRST$56);
            if (target == null)
            {
                // Creates an XmlInteger-typed node when none exists, matching the cast in
                // xgetTruncateFirst().
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(TRUNCATEFIRST$56);
            }
            target.set(truncateFirst);
        }
    }
    
    /**
     * Unsets the "truncateFirst" attribute
     */
    public void unsetTruncateFirst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes truncateFirst; truncateAfter is left unchanged.
            get_store().remove_attribute(TRUNCATEFIRST$56);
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
            // truncateAfter is the second big-integer attribute and follows the same path as
            // truncateFirst.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRUNCATEAFTER$58);
            if (target == null)
            {
                // Null when truncateAfter is missing, not zero.
                return null;
            }
            // Converts the stored text to a BigInteger: truncateAfter="100" yields 100.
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
            // Typed XmlInteger view of truncateAfter, or null.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(TRUNCATEAFTER$58);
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
            // Presence check for truncateAfter.
            return get_store().find_attribute_user(TRUNCATEAFTER$58) != null;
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
            // Reuses an existing truncateAfter attribute so only one exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRUNCATEAFTER$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRUNCATEAFTER$58);
            }
            // Stores the number as text; a later getTruncateAfter() parses it back to an equal
            // BigInteger.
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
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(TRUNCATEAFTER$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(TRUNCATEAFTER$58);
            }
            // Assigns the typed integer value into the truncateAfter node.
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
            // Removes truncateAfter; getTruncateAfter() then returns null.
            get_store().remove_attribute(TRUNCATEAFTER$58);
        }
    }
    
    /**
     * Gets the "delimOptional" attribute
     */
    public noNamespace.Boolean.Enum getDelimOptional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // delimOptional uses the same noNamespace.Boolean enumeration as optional, but under
            // its own key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELIMOPTIONAL$60);
            if (target == null)
            {
                // Null when delimOptional is unset, separate from either enum constant.
                return null;
            }
            // Casts to noNamespace.Boolean.Enum, matching the schema type of this attribute.
            return (noNamespace.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "delimOptional" attribute
     */
    public noNamespace.Boolean xgetDelimOptional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Typed noNamespace.Boolean node for delimOptional, or null.
            target = (noNamespace.Boolean)get_store().find_attribute_user(DELIMOPTIONAL$60);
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
            // True while delimOptional exists with any constant.
            return get_store().find_attribute_user(DELIMOPTIONAL$60) != null;
        }
    }
    
    /**
     * Sets the "delimOptional" attribute
     */
    public void setDelimOptional(noNamespace.Boolean.Enum delimOptional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one delimOptional attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELIMOPTIONAL$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELIMOPTIONAL$60);
            }
            // Writes the constant's text form into delimOptional.
            target.setEnumValue(delimOptional);
        }
    }
    
    /**
     * Sets (as xml) the "delimOptional" attribute
     */
    public void xsetDelimOptional(noNamespace.Boolean delimOptional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_attribute_user(DELIMOPTIONAL$60);
            if (target == null)
            {
                // Creates a node typed as noNamespace.Boolean when delimOptional is missing.
                target = (noNamespace.Boolean)get_store().add_attribute_user(DELIMOPTIONAL$60);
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
            // Removes delimOptional; getDelimOptional() then returns null.
            get_store().remove_attribute(DELIMOPTIONAL$60);
        }
    }
    
    /**
     * Gets the "strlenInChars" attribute
     */
    public noNamespace.Boolean.Enum getStrlenInChars()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // strlenInChars is the fourth attribute typed with the noNamespace.Boolean
            // enumeration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STRLENINCHARS$62);
            if (target == null)
            {
                // An unset strlenInChars returns null, so callers choose what that case means.
                return null;
            }
            // The cast narrows the library's enum value to noNamespace.Boolean.Enum.
            return (noNamespace.Boolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "strlenInChars" attribute
     */
    public noNamespace.Boolean xgetStrlenInChars()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the typed node for strlenInChars, or null.
            target = (noNamespace.Boolean)get_store().find_attribute_user(STRLENINCHARS$62);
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
            // Presence check for strlenInChars.
            return get_store().find_attribute_user(STRLENINCHARS$62) != null;
        }
    }
    
    /**
     * Sets the "strlenInChars" attribute
     */
    public void setStrlenInChars(noNamespace.Boolean.Enum strlenInChars)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing strlenInChars attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STRLENINCHARS$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STRLENINCHARS$62);
            }
            // Stores the chosen constant, which getStrlenInChars() returns unchanged afterwards.
            target.setEnumValue(strlenInChars);
        }
    }
    
    /**
     * Sets (as xml) the "strlenInChars" attribute
     */
    public void xsetStrlenInChars(noNamespace.Boolean strlenInChars)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_attribute_user(STRLENINCHARS$62);
            if (target == null)
            {
                // Creates a noNamespace.Boolean-typed node when strlenInChars is missing.
                target = (noNamespace.Boolean)get_store().add_attribute_user(STRLENINCHARS$62);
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
            // Removes strlenInChars; getStrlenInChars() then returns null.
            get_store().remove_attribute(STRLENINCHARS$62);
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
            // delimEscChar is read as text; nothing here checks that it holds a single character.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELIMESCCHAR$64);
            if (target == null)
            {
                return null;
            }
            // Returns the delimEscChar text exactly as stored.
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
            // Typed XmlString view of delimEscChar, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DELIMESCCHAR$64);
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
            // True while delimEscChar exists.
            return get_store().find_attribute_user(DELIMESCCHAR$64) != null;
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
            // Find-or-add keeps one delimEscChar attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELIMESCCHAR$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELIMESCCHAR$64);
            }
            // Accepts any string, including one longer than a single character, since no length
            // check is made here.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DELIMESCCHAR$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DELIMESCCHAR$64);
            }
            // Assigns the typed value into the delimEscChar node.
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
            // Removes delimEscChar; delimEscCharRef stays if set.
            get_store().remove_attribute(DELIMESCCHAR$64);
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
            // delimEscCharRef is stored apart from delimEscChar, and both may be present at once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELIMESCCHARREF$66);
            if (target == null)
            {
                return null;
            }
            // Returns the delimEscCharRef text without resolving it.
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
            // Null when delimEscCharRef is missing; otherwise the store's node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DELIMESCCHARREF$66);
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
            // Presence check for delimEscCharRef alone.
            return get_store().find_attribute_user(DELIMESCCHARREF$66) != null;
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
            // Reuses an existing delimEscCharRef attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELIMESCCHARREF$66);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELIMESCCHARREF$66);
            }
            // Overwrites any earlier delimEscCharRef text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DELIMESCCHARREF$66);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DELIMESCCHARREF$66);
            }
            // Typed assignment into the delimEscCharRef node.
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
            // Removes delimEscCharRef; its getters then return null and isSetDelimEscCharRef()
            // returns false.
            get_store().remove_attribute(DELIMESCCHARREF$66);
        }
    }
}
