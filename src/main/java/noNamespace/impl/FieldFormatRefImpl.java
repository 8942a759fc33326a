/*
 * Backs an XML element type whose state is five unqualified attributes: name, repeat, repeatField,
 * repeatDelim and optional, the last typed as the noNamespace.Boolean enumeration. Each accessor
 * holds the object's monitor and checks that the object is still attached before touching the
 * attribute store from get_store(). Getters return the stored attribute, fall back to the schema
 * default for repeat and optional, and otherwise return null. Setters find the attribute, or add
 * it if missing, before writing. The x-prefixed methods exchange typed XmlBeans values instead of
 * Java strings or enums, and the isSet/unset methods test for and remove the raw attribute.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FieldFormatRef;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FieldFormatRefImpl extends XmlComplexContentImpl implements FieldFormatRef {
    private static final long serialVersionUID = 1;
    /**
     * These names use the empty namespace URI, so each matches an attribute written without a
     * prefix.
     */
    private static final QName NAME = new QName("", "name");
    private static final QName REPEAT = new QName("", "repeat");
    private static final QName REPEATFIELD = new QName("", "repeatField");
    private static final QName REPEATDELIM = new QName("", "repeatDelim");
    private static final QName OPTIONAL = new QName("", "optional");

    public FieldFormatRefImpl(SchemaType sType) {
        super(sType);
    }

   
    /**
     * Returns null when the attribute is absent. Unlike repeat and optional, name has no
     * schema-default fallback and no isSet/unset pair in this class.
     */
    public String getName() {
        synchronized (monitor()) {
            // Guards against using this object after it has been detached from its document,
            // before the store is read.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Typed view of the same attribute, or null when it is absent. The lock covers only the
     * lookup, and the returned object is handed out after the lock is released.
     */
    public XmlString xgetName() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlString) get_store().find_attribute_user(NAME);
        }
        return target;
    }

    
    /**
     * Find-or-add: an existing attribute is reused and a new one is created only when the lookup
     * returns null, so repeated calls never add a second name attribute.
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    
    /**
     * Same find-or-add step, but copies the value from another XmlString instead of from a Java
     * string.
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }
    }

   
    /**
     * When the attribute is absent, this falls back to the schema-declared default and returns
     * null only if there is neither. As a result, getRepeat can return text while isSetRepeat
     * returns false.
     */
    public String getRepeat() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REPEAT);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(REPEAT);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    public XmlString xgetRepeat() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlString) get_store().find_attribute_user(REPEAT);
            if (target == null) {
                target = (XmlString) get_default_attribute_value(REPEAT);
            }
        }
        return target;
    }

    
    /**
     * Reports only whether the attribute is physically present; a value supplied by the schema
     * default does not count.
     */
    public boolean isSetRepeat() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REPEAT) != null;
        }
    }

   
    public void setRepeat(String repeat) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REPEAT);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REPEAT);
            }
            target.setStringValue(repeat);
        }
    }

    
    public void xsetRepeat(XmlString repeat) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(REPEAT);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(REPEAT);
            }
            target.set(repeat);
        }
    }

    
    /**
     * After removal, getRepeat reports the schema default again, or null if the schema declares
     * none.
     */
    public void unsetRepeat() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REPEAT);
        }
    }

    
    /**
     * No default fallback here, so an absent repeatField reads as null.
     */
    public String getRepeatField() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REPEATFIELD);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    public XmlString xgetRepeatField() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlString) get_store().find_attribute_user(REPEATFIELD);
        }
        return target;
    }

   
    public boolean isSetRepeatField() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REPEATFIELD) != null;
        }
    }

    
    public void setRepeatField(String repeatField) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REPEATFIELD);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REPEATFIELD);
            }
            target.setStringValue(repeatField);
        }
    }

    
    public void xsetRepeatField(XmlString repeatField) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(REPEATFIELD);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(REPEATFIELD);
            }
            target.set(repeatField);
        }
    }

   
    /**
     * Removes the attribute, after which getRepeatField and xgetRepeatField return null.
     */
    public void unsetRepeatField() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REPEATFIELD);
        }
    }

    
    /**
     * Same null-when-absent behaviour as repeatField, with no schema-default lookup.
     */
    public String getRepeatDelim() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REPEATDELIM);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

   
    public XmlString xgetRepeatDelim() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlString) get_store().find_attribute_user(REPEATDELIM);
        }
        return target;
    }

    
    public boolean isSetRepeatDelim() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REPEATDELIM) != null;
        }
    }

   
    /**
     * Find-or-add, then write: the attribute is created only on the first call and overwritten
     * afterwards.
     */
    public void setRepeatDelim(String repeatDelim) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REPEATDELIM);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REPEATDELIM);
            }
            target.setStringValue(repeatDelim);
        }
    }

   
    public void xsetRepeatDelim(XmlString repeatDelim) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(REPEATDELIM);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(REPEATDELIM);
            }
            target.set(repeatDelim);
        }
    }

    
    public void unsetRepeatDelim() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REPEATDELIM);
        }
    }

   
    /**
     * Reads the attribute, or else its schema default, as a noNamespace.Boolean enum instance, and
     * returns null when neither exists. The cast relies on the attribute's schema type being that
     * enumeration.
     */
    public noNamespace.Boolean.Enum getOptional() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OPTIONAL);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(OPTIONAL);
            }
            if (target == null) {
                return null;
            }
            return (noNamespace.Boolean.Enum) target.getEnumValue();
        }
    }

  
    /**
     * When the attribute is absent, the returned holder comes from the default-value lookup rather
     * than from the store.
     */
    public noNamespace.Boolean xgetOptional() {
        noNamespace.Boolean target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (noNamespace.Boolean) get_store().find_attribute_user(OPTIONAL);
            if (target == null) {
                target = (noNamespace.Boolean) get_default_attribute_value(OPTIONAL);
            }
        }
        return target;
    }

   
    public boolean isSetOptional() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OPTIONAL) != null;
        }
    }

   
    /**
     * Writes the given enum value after the same find-or-add step used by the string setters.
     */
    public void setOptional(noNamespace.Boolean.Enum optional) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OPTIONAL);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(OPTIONAL);
            }
            target.setEnumValue(optional);
        }
    }

   
    public void xsetOptional(noNamespace.Boolean optional) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().find_attribute_user(OPTIONAL);
            if (target == null) {
                target = (noNamespace.Boolean) get_store().add_attribute_user(OPTIONAL);
            }
            target.set(optional);
        }
    }

   
    /**
     * After removal, getOptional again yields the schema default, or null if the schema declares
     * none.
     */
    public void unsetOptional() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OPTIONAL);
        }
    }
}
