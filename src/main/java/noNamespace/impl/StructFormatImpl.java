/*
 * Exposes one XML element as typed Java accessors over the Apache XMLBeans store. The element
 * holds at most one TagField child, four repeatable child lists (StructFormat, StructFormatRef,
 * FieldFormat, FieldFormatRef) and ten attributes. Because StructFormat children have this same
 * type, the structure can nest to any depth. Most accessors take the document lock from monitor(),
 * call check_orphaned(), then read or write through get_store() by QName. Child lists are indexed
 * from zero, counting only siblings with the same name. Five attributes (repeat, sharedDelim,
 * alternative, optional, delimOptional) fall back to a schema default when absent; the other five
 * return null.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.FieldFormat;
import noNamespace.FieldFormatRef;
import noNamespace.StructFormat;
import noNamespace.StructFormatRef;
import noNamespace.TagField;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StructFormat(@).
 *
 * This is a complex type.
 */
public class StructFormatImpl extends XmlComplexContentImpl implements StructFormat {
    /**
     * XMLBeans values are Serializable through the base class, so a fixed serialVersionUID keeps
     * serialized forms of this type stable across rebuilds.
     */
    private static final long serialVersionUID = 1L;

    /**
     * sType is the schema type this value is bound to. The base class keeps it, and it is the
     * source that get_default_attribute_value consults for the defaulted attributes below.
     */
    public StructFormatImpl(SchemaType sType) {
        // Takes no other state; all content lives in the base class's store, reached through
        // get_store().
        super(sType);
    }

    /**
     * Every QName here has an empty namespace URI, so it matches only unqualified names. The store
     * finds children and attributes by exact QName, so changing a local part makes the matching
     * accessors look for a different element or attribute.
     */
    private static final QName TAG_FIELD$0   = new QName("", "TagField");
    private static final QName STRUCTFORMAT$1    = new QName("", "StructFormat");
    private static final QName STRUCTFORMATREF$2 = new QName("", "StructFormatRef");
    private static final QName FIELDFORMAT$3     = new QName("", "FieldFormat");
    private static final QName FIELDFORMATREF$4  = new QName("", "FieldFormatRef");
    /**
     * From here on the names are used as attributes (find_attribute_user and add_attribute_user);
     * the five above are used as child elements.
     */
    private static final QName NAME$5            = new QName("", "name");
    private static final QName REPEAT$6          = new QName("", "repeat");
    private static final QName REPEATFIELD$7     = new QName("", "repeatField");
    private static final QName REPEATDELIM$8     = new QName("", "repeatDelim");
    private static final QName DELIMREF$9        = new QName("", "delimRef");
    private static final QName DELIM$10          = new QName("", "delim");
    private static final QName SHAREDDELIM$11    = new QName("", "sharedDelim");
    private static final QName ALTERNATIVE$12    = new QName("", "alternative");
    private static final QName OPTIONAL$13       = new QName("", "optional");
    private static final QName DELIMOPTIONAL$14 = new QName("", "delimOptional");

    /**
     * Gets the "TagField" element
     */
    public TagField getTagField() {
        // monitor() yields the lock shared by the whole document, so the lookup cannot interleave
        // with another thread editing the same tree.
        synchronized (monitor()) {
            // Throws if this value has been removed from its document, rather than reading stale
            // data.
            check_orphaned();
            TagField target = null;
            // Index 0 is the first TagField child. find_element_user returns null when there is
            // none, so this getter returns null for an absent TagField instead of throwing.
            target = (TagField) get_store().find_element_user(TAG_FIELD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TagField" element
     */
    public boolean isSetTagField() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting TagField children, so any nonzero count reads as
            // set.
            return get_store().count_elements(TAG_FIELD$0) != 0;
        }
    }

    /**
     * Sets the "TagField" element
     */
    public void setTagField(TagField tagField) {
        // No lock or orphan check appears here; the call hands both the lookup and the write to
        // generatedSetterHelperImpl. The singleton kind targets the TagField at index 0, the same
        // slot that getTagField reads and unsetTagField removes.
        generatedSetterHelperImpl(tagField, TAG_FIELD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TagField" element
     */
    public TagField addNewTagField() {
        synchronized (monitor()) {
            check_orphaned();
            TagField target = null;
            // Appends an empty TagField and returns it, so the caller fills it in place. It does
            // not check isSetTagField() first; check that before calling when exactly one TagField
            // is wanted.
            target = (TagField) get_store().add_element_user(TAG_FIELD$0);
            return target;
        }
    }

    /**
     * Unsets the "TagField" element
     */
    public void unsetTagField() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the TagField at index 0, the same one getTagField returns.
            get_store().remove_element(TAG_FIELD$0, 0);
        }
    }

    /**
     * Gets array of all "StructFormat" elements
     */
    public StructFormat[] getStructFormatArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The list is filled by the store and then copied into a typed array sized to match.
            // The array is new on each call, so adding or removing children afterwards does not
            // change its length.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(STRUCTFORMAT$1, targetList);
            StructFormat[] result = new StructFormat[targetList.size()];
            // Because result already has exactly targetList.size() slots, toArray fills it in
            // place rather than allocating another array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "StructFormat" element
     */
    public StructFormat getStructFormatArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StructFormat target = null;
            // i counts only StructFormat children, ignoring siblings with other names. For
            // example, with two StructFormat children, i = 2 finds nothing.
            target = (StructFormat) get_store().find_element_user(STRUCTFORMAT$1, i);
            if (target == null) {
                // A missing index throws instead of returning null, unlike getTagField. Callers
                // can bound i with sizeOfStructFormatArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "StructFormat" element
     */
    public int sizeOfStructFormatArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Upper bound, exclusive, for every index-taking StructFormat method that reads or
            // replaces an existing child.
            return get_store().count_elements(STRUCTFORMAT$1);
        }
    }

    /**
     * Sets array of all "StructFormat" element
     */
    public void setStructFormatArray(StructFormat[] structFormatArray) {
        // The orphan check runs here without holding monitor(); the array helper is left to handle
        // locking for the replacement itself.
        check_orphaned();
        // Replaces the whole set of StructFormat children with the array's contents, so passing an
        // empty array leaves none.
        arraySetterHelper(structFormatArray, STRUCTFORMAT$1);
    }

    /**
     * Sets ith "StructFormat" element
     */
    public void setStructFormatArray(int i, StructFormat structFormat) {
        // The array-item kind writes into the existing StructFormat at i rather than appending.
        // Grow the list with addNewStructFormat or insertNewStructFormat first.
        generatedSetterHelperImpl(structFormat, STRUCTFORMAT$1,
                                  i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty "StructFormat" element
     */
    public StructFormat insertNewStructFormat(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StructFormat target = null;
            // Inserts before the current i-th StructFormat, shifting later ones up by one. For
            // example, with children A and B, inserting at 1 gives A, new, B, so
            // getStructFormatArray(2) then returns B.
            target = (StructFormat) get_store().insert_element_user(STRUCTFORMAT$1, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "StructFormat" element
     */
    public StructFormat addNewStructFormat() {
        synchronized (monitor()) {
            check_orphaned();
            StructFormat target = null;
            // Appends after the last StructFormat and returns the empty child, whose index is the
            // previous sizeOfStructFormatArray().
            target = (StructFormat) get_store().add_element_user(STRUCTFORMAT$1);
            return target;
        }
    }

    /**
     * Removes the ith "StructFormat" element
     */
    public void removeStructFormat(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later StructFormat children shift down by one, so a loop removing several should go
            // from the highest index down.
            get_store().remove_element(STRUCTFORMAT$1, i);
        }
    }

    /**
     * Gets array of all "StructFormatRef" elements
     */
    public StructFormatRef[] getStructFormatRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Same snapshot pattern as getStructFormatArray, but for StructFormatRef children. The
            // returned array is not updated by later edits.
            get_store().find_all_element_users(STRUCTFORMATREF$2, targetList);
            StructFormatRef[] result = new StructFormatRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "StructFormatRef" element
     */
    public StructFormatRef getStructFormatRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StructFormatRef target = null;
            // Indexed among StructFormatRef siblings only; the StructFormat children are counted
            // separately even when interleaved.
            target = (StructFormatRef) get_store().find_element_user(STRUCTFORMATREF$2, i);
            if (target == null) {
                // Absent index throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "StructFormatRef" element
     */
    public int sizeOfStructFormatRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the exclusive bound for getStructFormatRefArray(int),
            // setStructFormatRefArray(int, ...) and removeStructFormatRef.
            return get_store().count_elements(STRUCTFORMATREF$2);
        }
    }

    /**
     * Sets array of all "StructFormatRef" element
     */
    public void setStructFormatRefArray(StructFormatRef[] structFormatRefArray) {
        check_orphaned();
        // Replaces every StructFormatRef child with the given array's entries and leaves the other
        // child lists untouched.
        arraySetterHelper(structFormatRefArray, STRUCTFORMATREF$2);
    }

    /**
     * Sets ith "StructFormatRef" element
     */
    public void setStructFormatRefArray(int i, StructFormatRef structFormatRef) {
        // Targets an existing StructFormatRef at i; it does not add one.
        generatedSetterHelperImpl(structFormatRef, STRUCTFORMATREF$2,
                                  i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty "StructFormatRef" element
     */
    public StructFormatRef insertNewStructFormatRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StructFormatRef target = null;
            // Shifts StructFormatRef children at i and above up by one position.
            target = (StructFormatRef) get_store().insert_element_user(STRUCTFORMATREF$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "StructFormatRef" element
     */
    public StructFormatRef addNewStructFormatRef() {
        synchronized (monitor()) {
            check_orphaned();
            StructFormatRef target = null;
            // The new child is empty; fill it through the returned reference, which stays attached
            // to this element.
            target = (StructFormatRef) get_store().add_element_user(STRUCTFORMATREF$2);
            return target;
        }
    }

    /**
     * Removes the ith "StructFormatRef" element
     */
    public void removeStructFormatRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later StructFormatRef indexes down by one.
            get_store().remove_element(STRUCTFORMATREF$2, i);
        }
    }

    /**
     * Gets array of all "FieldFormat" elements
     */
    public FieldFormat[] getFieldFormatArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Collects FieldFormat children into a new typed array. An element with none yields a
            // zero-length array, not null.
            get_store().find_all_element_users(FIELDFORMAT$3, targetList);
            FieldFormat[] result = new FieldFormat[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FieldFormat" element
     */
    public FieldFormat getFieldFormatArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FieldFormat target = null;
            // i is zero-based among FieldFormat children only.
            target = (FieldFormat) get_store().find_element_user(FIELDFORMAT$3, i);
            if (target == null) {
                // A missing FieldFormat index throws, matching the other list getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FieldFormat" element
     */
    public int sizeOfFieldFormatArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Upper bound for the FieldFormat index methods.
            return get_store().count_elements(FIELDFORMAT$3);
        }
    }

    /**
     * Sets array of all "FieldFormat" element
     */
    public void setFieldFormatArray(FieldFormat[] fieldFormatArray) {
        check_orphaned();
        // Swaps in the array as the complete FieldFormat list.
        arraySetterHelper(fieldFormatArray, FIELDFORMAT$3);
    }

    /**
     * Sets ith "FieldFormat" element
     */
    public void setFieldFormatArray(int i, FieldFormat fieldFormat) {
        // Overwrites the FieldFormat already at i; use addNewFieldFormat to extend the list.
        generatedSetterHelperImpl(fieldFormat, FIELDFORMAT$3,
                                  i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty "FieldFormat" element
     */
    public FieldFormat insertNewFieldFormat(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FieldFormat target = null;
            // The inserted FieldFormat takes index i, and the one previously at i moves to i + 1.
            target = (FieldFormat) get_store().insert_element_user(FIELDFORMAT$3, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "FieldFormat" element
     */
    public FieldFormat addNewFieldFormat() {
        synchronized (monitor()) {
            check_orphaned();
            FieldFormat target = null;
            // Appends an empty FieldFormat and hands it back for filling.
            target = (FieldFormat) get_store().add_element_user(FIELDFORMAT$3);
            return target;
        }
    }

    /**
     * Removes the ith "FieldFormat" element
     */
    public void removeFieldFormat(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later FieldFormat children move down one index after this removal.
            get_store().remove_element(FIELDFORMAT$3, i);
        }
    }

    /**
     * Gets array of all "FieldFormatRef" elements
     */
    public FieldFormatRef[] getFieldFormatRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Snapshot of the FieldFormatRef children as a new array, empty when none exist.
            get_store().find_all_element_users(FIELDFORMATREF$4, targetList);
            FieldFormatRef[] result = new FieldFormatRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FieldFormatRef" element
     */
    public FieldFormatRef getFieldFormatRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FieldFormatRef target = null;
            // Counts only FieldFormatRef siblings when resolving i.
            target = (FieldFormatRef) get_store().find_element_user(FIELDFORMATREF$4, i);
            if (target == null) {
                // Out-of-range i throws, so callers should bound it by
                // sizeOfFieldFormatRefArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FieldFormatRef" element
     */
    public int sizeOfFieldFormatRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Current FieldFormatRef count, which is also the index addNewFieldFormatRef will give
            // its new child.
            return get_store().count_elements(FIELDFORMATREF$4);
        }
    }

    /**
     * Sets array of all "FieldFormatRef" element
     */
    public void setFieldFormatRefArray(FieldFormatRef[] fieldFormatRefArray) {
        check_orphaned();
        // Replaces the FieldFormatRef list wholesale with the array's entries.
        arraySetterHelper(fieldFormatRefArray, FIELDFORMATREF$4);
    }

    /**
     * Sets ith "FieldFormatRef" element
     */
    public void setFieldFormatRefArray(int i, FieldFormatRef fieldFormatRef) {
        // Writes into the existing FieldFormatRef at i rather than creating one.
        generatedSetterHelperImpl(fieldFormatRef, FIELDFORMATREF$4,
                                  i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty "FieldFormatRef" element
     */
    public FieldFormatRef insertNewFieldFormatRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FieldFormatRef target = null;
            // Inserts an empty FieldFormatRef at i and returns it; siblings from i onward shift
            // up.
            target = (FieldFormatRef) get_store().insert_element_user(FIELDFORMATREF$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "FieldFormatRef" element
     */
    public FieldFormatRef addNewFieldFormatRef() {
        synchronized (monitor()) {
            check_orphaned();
            FieldFormatRef target = null;
            // Appends an empty FieldFormatRef at the end of that list.
            target = (FieldFormatRef) get_store().add_element_user(FIELDFORMATREF$4);
            return target;
        }
    }

    /**
     * Removes the ith "FieldFormatRef" element
     */
    public void removeFieldFormatRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the i-th FieldFormatRef; indexes above it drop by one.
            get_store().remove_element(FIELDFORMATREF$4, i);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // name has no default fallback: when the attribute is absent the getter returns null,
            // and no isSet or unset accessor is declared for it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$5);
            if (target == null) {
                return null;
            }
            // Returns the attribute's lexical text as held in the store.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString for the attribute, or null when the attribute is absent.
            target = (XmlString) get_store().find_attribute_user(NAME$5);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up first so that repeated calls rewrite the one name attribute
            // instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$5);
            if (target == null) {
                // Created only on the first set; afterwards the found instance is reused.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME$5);
            }
            // Writes the plain string value into the attribute found or just created.
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create step as setName, but typed as XmlString so an XML value can be
            // assigned.
            target = (XmlString) get_store().find_attribute_user(NAME$5);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME$5);
            }
            // Assigns name's value through set(), leaving the attribute itself in this element.
            target.set(name);
        }
    }

    /**
     * Gets the "repeat" attribute
     */
    public String getRepeat() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The explicit attribute is tried first, so a value written with setRepeat always wins
            // over any default.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REPEAT$6);
            if (target == null) {
                // When repeat is absent, the schema default is used. For example, with no repeat
                // attribute and a declared default, getRepeat returns that default while
                // isSetRepeat() stays false.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(REPEAT$6); 
            }
            // Null only when the attribute is absent and the schema declares no default.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "repeat" attribute
     */
    public XmlString xgetRepeat() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // As in getRepeat, the XML view falls back to the schema default and can therefore be
            // non-null even while isSetRepeat() is false.
            target = (XmlString) get_store().find_attribute_user(REPEAT$6);
            if (target == null) { 
                target = (XmlString) get_default_attribute_value(REPEAT$6); 
            }
            return target;
        }
    }

    /**
     * True if has "repeat" attribute
     */
    public boolean isSetRepeat() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only for an explicit attribute and ignores defaults, so it separates "set to
            // the default text" from "not set".
            return get_store().find_attribute_user(REPEAT$6) != null;
        }
    }

    /**
     * Sets the "repeat" attribute
     */
    public void setRepeat(String repeat) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one repeat attribute however often this is called.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REPEAT$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REPEAT$6);
            }
            // After this, isSetRepeat() is true even when the text equals the default.
            target.setStringValue(repeat);
        }
    }

    /**
     * Sets (as xml) the "repeat" attribute
     */
    public void xsetRepeat(XmlString repeat) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // XML-typed counterpart of setRepeat with the same find-or-create step.
            target = (XmlString) get_store().find_attribute_user(REPEAT$6);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(REPEAT$6);
            }
            // Assigns repeat's value into the attribute held by this element.
            target.set(repeat);
        }
    }

    /**
     * Unsets the "repeat" attribute
     */
    public void unsetRepeat() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getRepeat and xgetRepeat report the schema default again, if one
            // exists.
            get_store().remove_attribute(REPEAT$6);
        }
    }

    /**
     * Gets the "repeatField" attribute
     */
    public String getRepeatField() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // repeatField has no default fallback, so an absent attribute reads as null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REPEATFIELD$7);
            if (target == null) {
                return null;
            }
            // Returns the stored text with no further conversion.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "repeatField" attribute
     */
    public XmlString xgetRepeatField() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Null when absent, so callers of the XML view must check before use.
            target = (XmlString) get_store().find_attribute_user(REPEATFIELD$7);
            return target;
        }
    }

    /**
     * True if has "repeatField" attribute
     */
    public boolean isSetRepeatField() {
        synchronized (monitor()) {
            check_orphaned();
            // True only for an explicit repeatField attribute; its getter returns null exactly
            // when this is false.
            return get_store().find_attribute_user(REPEATFIELD$7) != null;
        }
    }

    /**
     * Sets the "repeatField" attribute
     */
    public void setRepeatField(String repeatField) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing repeatField attribute, creating one only when missing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REPEATFIELD$7);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REPEATFIELD$7);
            }
            // Stores repeatField as the attribute's string value.
            target.setStringValue(repeatField);
        }
    }

    /**
     * Sets (as xml) the "repeatField" attribute
     */
    public void xsetRepeatField(XmlString repeatField) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // XML-typed find-or-create for repeatField.
            target = (XmlString) get_store().find_attribute_user(REPEATFIELD$7);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(REPEATFIELD$7);
            }
            // Assigns the given XmlString's value.
            target.set(repeatField);
        }
    }

    /**
     * Unsets the "repeatField" attribute
     */
    public void unsetRepeatField() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops repeatField; getRepeatField then returns null, since it has no default.
            get_store().remove_attribute(REPEATFIELD$7);
        }
    }

    /**
     * Gets the "repeatDelim" attribute
     */
    public String getRepeatDelim() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // repeatDelim follows the no-default pattern: missing means null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REPEATDELIM$8);
            if (target == null) {
                return null;
            }
            // Plain text of the repeatDelim attribute.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "repeatDelim" attribute
     */
    public XmlString xgetRepeatDelim() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // XML view of repeatDelim, or null when it is not present.
            target = (XmlString) get_store().find_attribute_user(REPEATDELIM$8);
            return target;
        }
    }

    /**
     * True if has "repeatDelim" attribute
     */
    public boolean isSetRepeatDelim() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test with no default involved, so it agrees with getRepeatDelim returning
            // non-null.
            return get_store().find_attribute_user(REPEATDELIM$8) != null;
        }
    }

    /**
     * Sets the "repeatDelim" attribute
     */
    public void setRepeatDelim(String repeatDelim) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create so only one repeatDelim attribute ever exists.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REPEATDELIM$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REPEATDELIM$8);
            }
            // Writes the new text into that single attribute.
            target.setStringValue(repeatDelim);
        }
    }

    /**
     * Sets (as xml) the "repeatDelim" attribute
     */
    public void xsetRepeatDelim(XmlString repeatDelim) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same lookup as setRepeatDelim, typed as XmlString.
            target = (XmlString) get_store().find_attribute_user(REPEATDELIM$8);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(REPEATDELIM$8);
            }
            // Applies repeatDelim's value through set().
            target.set(repeatDelim);
        }
    }

    /**
     * Unsets the "repeatDelim" attribute
     */
    public void unsetRepeatDelim() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, both getters for repeatDelim return null.
            get_store().remove_attribute(REPEATDELIM$8);
        }
    }

    /**
     * Gets the "delimRef" attribute
     */
    public String getDelimRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // delimRef has no schema default fallback in this getter.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DELIMREF$9);
            if (target == null) {
                return null;
            }
            // Returns the stored delimRef text unchanged.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "delimRef" attribute
     */
    public XmlString xgetDelimRef() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Null when delimRef is not present on the element.
            target = (XmlString) get_store().find_attribute_user(DELIMREF$9);
            return target;
        }
    }

    /**
     * True if has "delimRef" attribute
     */
    public boolean isSetDelimRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Explicit presence only, which matches the null/non-null result of getDelimRef.
            return get_store().find_attribute_user(DELIMREF$9) != null;
        }
    }

    /**
     * Sets the "delimRef" attribute
     */
    public void setDelimRef(String delimRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing delimRef attribute if present.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DELIMREF$9);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DELIMREF$9);
            }
            // Sets delimRef's text; it is independent of the delim attribute, and neither setter
            // touches the other.
            target.setStringValue(delimRef);
        }
    }

    /**
     * Sets (as xml) the "delimRef" attribute
     */
    public void xsetDelimRef(XmlString delimRef) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // XML-typed find-or-create for delimRef.
            target = (XmlString) get_store().find_attribute_user(DELIMREF$9);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(DELIMREF$9);
            }
            // Copies delimRef's value in through set().
            target.set(delimRef);
        }
    }

    /**
     * Unsets the "delimRef" attribute
     */
    public void unsetDelimRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes delimRef only; delim and the other attributes stay.
            get_store().remove_attribute(DELIMREF$9);
        }
    }

    /**
     * Gets the "delim" attribute
     */
    public String getDelim() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // delim also lacks a default fallback, so absence yields null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DELIM$10);
            if (target == null) {
                return null;
            }
            // Returns the stored delim text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "delim" attribute
     */
    public XmlString xgetDelim() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // XML view of delim, or null.
            target = (XmlString) get_store().find_attribute_user(DELIM$10);
            return target;
        }
    }

    /**
     * True if has "delim" attribute
     */
    public boolean isSetDelim() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when delim is explicitly present.
            return get_store().find_attribute_user(DELIM$10) != null;
        }
    }

    /**
     * Sets the "delim" attribute
     */
    public void setDelim(String delim) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single delim attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DELIM$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DELIM$10);
            }
            // Writes delim's text into that attribute.
            target.setStringValue(delim);
        }
    }

    /**
     * Sets (as xml) the "delim" attribute
     */
    public void xsetDelim(XmlString delim) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // XmlString counterpart of setDelim's lookup.
            target = (XmlString) get_store().find_attribute_user(DELIM$10);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(DELIM$10);
            }
            // Assigns the XML value into the delim attribute.
            target.set(delim);
        }
    }

    /**
     * Unsets the "delim" attribute
     */
    public void unsetDelim() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getDelim returns null.
            get_store().remove_attribute(DELIM$10);
        }
    }

    /**
     * Gets the "sharedDelim" attribute
     */
    public noNamespace.Boolean.Enum getSharedDelim() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // noNamespace.Boolean is spelled out in full because the simple name Boolean would
            // otherwise resolve to java.lang.Boolean in this package.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SHAREDDELIM$11);
            if (target == null) {
                // Absent sharedDelim falls back to the schema default, as repeat does.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(SHAREDDELIM$11); 
            }
            if (target == null) {
                return null;
            }
            // The stored text is returned as the enumeration constant of noNamespace.Boolean, not
            // as a Java boolean, so callers compare against that type's Enum values.
            return (noNamespace.Boolean.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "sharedDelim" attribute
     */
    public noNamespace.Boolean xgetSharedDelim() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the typed XML value of sharedDelim, or its schema default when the attribute
            // is missing.
            target = (noNamespace.Boolean) get_store().find_attribute_user(SHAREDDELIM$11);
            if (target == null) { 
                target = (noNamespace.Boolean) get_default_attribute_value(SHAREDDELIM$11); 
            }
            return target;
        }
    }

    /**
     * True if has "sharedDelim" attribute
     */
    public boolean isSetSharedDelim() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports only an explicit sharedDelim, so it can be false while getSharedDelim
            // returns the default constant.
            return get_store().find_attribute_user(SHAREDDELIM$11) != null;
        }
    }

    /**
     * Sets the "sharedDelim" attribute
     */
    public void setSharedDelim(noNamespace.Boolean.Enum sharedDelim) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create so that sharedDelim appears at most once.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SHAREDDELIM$11);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SHAREDDELIM$11);
            }
            // Stores the enumeration constant; it is written through setEnumValue, not as free
            // text.
            target.setEnumValue(sharedDelim);
        }
    }

    /**
     * Sets (as xml) the "sharedDelim" attribute
     */
    public void xsetSharedDelim(noNamespace.Boolean sharedDelim) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Typed find-or-create for the XML form of sharedDelim.
            target = (noNamespace.Boolean) get_store().find_attribute_user(SHAREDDELIM$11);
            if (target == null) {
                target = (noNamespace.Boolean) get_store().add_attribute_user(SHAREDDELIM$11);
            }
            // Assigns the given noNamespace.Boolean value.
            target.set(sharedDelim);
        }
    }

    /**
     * Unsets the "sharedDelim" attribute
     */
    public void unsetSharedDelim() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the getters return the schema default for sharedDelim again, if any.
            get_store().remove_attribute(SHAREDDELIM$11);
        }
    }

    /**
     * Gets the "alternative" attribute
     */
    public noNamespace.Boolean.Enum getAlternative() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // alternative follows the same defaulted-enumeration pattern as sharedDelim.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALTERNATIVE$12);
            if (target == null) {
                // Falls back to the declared default when alternative is not written on the
                // element.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(ALTERNATIVE$12); 
            }
            // Null only when neither an explicit value nor a default exists.
            if (target == null) {
                return null;
            }
            // Casts to the enumeration's Enum type declared by noNamespace.Boolean.
            return (noNamespace.Boolean.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "alternative" attribute
     */
    public noNamespace.Boolean xgetAlternative() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // XML view of alternative, defaulting like the plain getter.
            target = (noNamespace.Boolean) get_store().find_attribute_user(ALTERNATIVE$12);
            if (target == null) { 
                target = (noNamespace.Boolean) get_default_attribute_value(ALTERNATIVE$12); 
            }
            return target;
        }
    }

    /**
     * True if has "alternative" attribute
     */
    public boolean isSetAlternative() {
        synchronized (monitor()) {
            check_orphaned();
            // Explicit presence only; defaults do not count.
            return get_store().find_attribute_user(ALTERNATIVE$12) != null;
        }
    }

    /**
     * Sets the "alternative" attribute
     */
    public void setAlternative(noNamespace.Boolean.Enum alternative) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the one alternative attribute when it exists.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALTERNATIVE$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ALTERNATIVE$12);
            }
            // Writes the enumeration constant.
            target.setEnumValue(alternative);
        }
    }

    /**
     * Sets (as xml) the "alternative" attribute
     */
    public void xsetAlternative(noNamespace.Boolean alternative) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Typed lookup-or-create for the XML form.
            target = (noNamespace.Boolean) get_store().find_attribute_user(ALTERNATIVE$12);
            if (target == null) {
                target = (noNamespace.Boolean) get_store().add_attribute_user(ALTERNATIVE$12);
            }
            // Assigns alternative's XML value.
            target.set(alternative);
        }
    }

    /**
     * Unsets the "alternative" attribute
     */
    public void unsetAlternative() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing alternative lets the default show through the getters again.
            get_store().remove_attribute(ALTERNATIVE$12);
        }
    }

    /**
     * Gets the "optional" attribute
     */
    public noNamespace.Boolean.Enum getOptional() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // optional uses the same explicit-then-default lookup as the other enumeration
            // attributes.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OPTIONAL$13);
            if (target == null) {
                // Default fallback when optional is absent.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OPTIONAL$13); 
            }
            // Null when there is neither an attribute nor a declared default.
            if (target == null) {
                return null;
            }
            // Returns the constant as noNamespace.Boolean.Enum.
            return (noNamespace.Boolean.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "optional" attribute
     */
    public noNamespace.Boolean xgetOptional() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // XML view of optional, including the default fallback.
            target = (noNamespace.Boolean) get_store().find_attribute_user(OPTIONAL$13);
            if (target == null) { 
                target = (noNamespace.Boolean) get_default_attribute_value(OPTIONAL$13); 
            }
            return target;
        }
    }

    /**
     * True if has "optional" attribute
     */
    public boolean isSetOptional() {
        synchronized (monitor()) {
            check_orphaned();
            // True only for an explicitly written optional attribute.
            return get_store().find_attribute_user(OPTIONAL$13) != null;
        }
    }

    /**
     * Sets the "optional" attribute
     */
    public void setOptional(noNamespace.Boolean.Enum optional) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Single-attribute find-or-create for optional.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OPTIONAL$13);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OPTIONAL$13);
            }
            // Stores the enumeration constant for optional.
            target.setEnumValue(optional);
        }
    }

    /**
     * Sets (as xml) the "optional" attribute
     */
    public void xsetOptional(noNamespace.Boolean optional) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // XML-typed lookup-or-create for optional.
            target = (noNamespace.Boolean) get_store().find_attribute_user(OPTIONAL$13);
            if (target == null) {
                target = (noNamespace.Boolean) get_store().add_attribute_user(OPTIONAL$13);
            }
            // Assigns the XML value of optional.
            target.set(optional);
        }
    }

    /**
     * Unsets the "optional" attribute
     */
    public void unsetOptional() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getOptional reports the default again, if one is declared.
            get_store().remove_attribute(OPTIONAL$13);
        }
    }

    /**
     * Gets the "delimOptional" attribute
     */
    public noNamespace.Boolean.Enum getDelimOptional() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // delimOptional is the last of the defaulted enumeration attributes and follows the
            // same lookup order.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DELIMOPTIONAL$14);
            if (target == null) {
                // Schema default used when delimOptional is absent.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(DELIMOPTIONAL$14); 
            }
            // Null when no attribute is present and no default is declared.
            if (target == null) {
                return null;
            }
            // Converts the stored value to the noNamespace.Boolean.Enum constant.
            return (noNamespace.Boolean.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "delimOptional" attribute
     */
    public noNamespace.Boolean xgetDelimOptional() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // XML-typed read of delimOptional, defaulting like getDelimOptional.
            target = (noNamespace.Boolean) get_store().find_attribute_user(DELIMOPTIONAL$14);
            if (target == null) { 
                target = (noNamespace.Boolean) get_default_attribute_value(DELIMOPTIONAL$14); 
            }
            return target;
        }
    }

    /**
     * True if has "delimOptional" attribute
     */
    public boolean isSetDelimOptional() {
        synchronized (monitor()) {
            check_orphaned();
            // Ignores defaults, so it can differ from whether getDelimOptional returns non-null.
            return get_store().find_attribute_user(DELIMOPTIONAL$14) != null;
        }
    }

    /**
     * Sets the "delimOptional" attribute
     */
    public void setDelimOptional(noNamespace.Boolean.Enum delimOptional) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for delimOptional.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DELIMOPTIONAL$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DELIMOPTIONAL$14);
            }
            // Writes the constant; isSetDelimOptional() becomes true even if it equals the
            // default.
            target.setEnumValue(delimOptional);
        }
    }

    /**
     * Sets (as xml) the "delimOptional" attribute
     */
    public void xsetDelimOptional(noNamespace.Boolean delimOptional) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Typed find-or-create for the XML form of delimOptional.
            target = (noNamespace.Boolean) get_store().find_attribute_user(DELIMOPTIONAL$14);
            if (target == null) {
                target = (noNamespace.Boolean) get_store().add_attribute_user(DELIMOPTIONAL$14);
            }
            // Assigns delimOptional's XML value.
            target.set(delimOptional);
        }
    }

    /**
     * Unsets the "delimOptional" attribute
     */
    public void unsetDelimOptional() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing delimOptional restores default reporting in both getters.
            get_store().remove_attribute(DELIMOPTIONAL$14);
        }
    }
}
