/*
 * Maps a document whose root is one MessageFormat element onto Java objects; the nested
 * MessageFormatImpl exposes that element's content. The content is four repeating child lists
 * (StructFormat, StructFormatRef, FieldFormat and FieldFormatRef), a string name attribute and a
 * version attribute of the enumerated type Versions. Most accessors lock monitor(), call
 * check_orphaned() and then read or edit the XmlBeans store by QName. The array setters and the
 * indexed set methods instead hand the work to base-class helpers. Each child list supports
 * whole-array get and set, indexed get and set, counting, insertion, appending and removal.
 * Indexes count only siblings with that list's QName, so the four lists number their elements
 * independently.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FieldFormat;
import noNamespace.FieldFormatRef;
import noNamespace.MessageFormatDocument;
import noNamespace.StructFormat;
import noNamespace.StructFormatRef;
import noNamespace.Versions;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps the document node; its only content is the MessageFormat root element handled below.
 */
public class MessageFormatDocumentImpl extends XmlComplexContentImpl implements MessageFormatDocument {
    private static final long serialVersionUID = 1L;
    
    public MessageFormatDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The root element's name has no namespace, so only an unqualified MessageFormat element is
     * recognised as the root.
     */
    private static final QName MESSAGEFORMAT$0 =
            new QName("", "MessageFormat");
    
    @Override
    public MessageFormatDocument.MessageFormat getMessageFormat() {
        synchronized (monitor()) {
            check_orphaned();
            MessageFormatDocument.MessageFormat target = null;
            // Index 0 because the root is a singleton; null means the document has no root element
            // yet, and callers must handle that before reading content.
            target = (MessageFormatDocument.MessageFormat) get_store().find_element_user(MESSAGEFORMAT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setMessageFormat(MessageFormatDocument.MessageFormat messageFormat) {
        // Delegates to the base-class helper in singleton mode, which writes the element at index
        // 0 and creates it when absent.
        generatedSetterHelperImpl(messageFormat, MESSAGEFORMAT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public MessageFormatDocument.MessageFormat addNewMessageFormat() {
        synchronized (monitor()) {
            check_orphaned();
            MessageFormatDocument.MessageFormat target = null;
            // Returns the newly created, empty MessageFormat element for the caller to fill
            // through its own accessors.
            target = (MessageFormatDocument.MessageFormat) get_store().add_element_user(MESSAGEFORMAT$0);
            return target;
        }
    }
    
    /**
     * Binds the MessageFormat element's content; instances are the objects returned by
     * getMessageFormat and addNewMessageFormat.
     */
    public static class MessageFormatImpl extends XmlComplexContentImpl implements MessageFormatDocument.MessageFormat {
        private static final long serialVersionUID = 1L;
        
        public MessageFormatImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The child element names are unqualified, so StructFormat children in any namespace are
         * not matched.
         */
        private static final QName STRUCTFORMAT$0 =
                new QName("", "StructFormat");
        private static final QName STRUCTFORMATREF$2 =
                new QName("", "StructFormatRef");
        private static final QName FIELDFORMAT$4 =
                new QName("", "FieldFormat");
        private static final QName FIELDFORMATREF$6 =
                new QName("", "FieldFormatRef");
        
        /**
         * Attribute names, also unqualified; they are looked up separately from the child elements
         * above.
         */
        private static final QName NAME$8 =
                new QName("", "name");
        private static final QName VERSION$10 =
                new QName("", "version");

        @Override
        public StructFormat[] getStructFormatArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<StructFormat> structFormatList = new java.util.ArrayList<StructFormat>();
                // Collects every StructFormat child in document order. The returned array is a new
                // snapshot: adding or removing children later does not change it.
                get_store().find_all_element_users(STRUCTFORMAT$0, structFormatList);
                StructFormat[] xmlObjects = new StructFormat[structFormatList.size()];
                structFormatList.toArray(xmlObjects);
                return xmlObjects;
            }
        }

        @Override
        public StructFormat getStructFormatArray(int index) {
            synchronized (monitor()) {
                check_orphaned();
                StructFormat target = null;
                // find_element_user counts only StructFormat siblings; with two such children,
                // index 2 finds nothing.
                target = (StructFormat) get_store().find_element_user(STRUCTFORMAT$0, index);
                if (target == null) {
                    // An index with no matching element becomes IndexOutOfBoundsException rather
                    // than a null return.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfStructFormatArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts StructFormat children only, so this is the bound for the indexed getters
                // and the insert, set and remove methods.
                return get_store().count_elements(STRUCTFORMAT$0);
            }
        }

        @Override
        public void setStructFormatArray(StructFormat[] structFormatArray) {
            check_orphaned();
            // Makes the StructFormat children match the array. For example, three existing
            // children and a two-element array leave two children holding the array's values.
            arraySetterHelper(structFormatArray, STRUCTFORMAT$0);
        }

        @Override
        public void setStructFormatArray(int i, StructFormat structFormat) {
            // Array-item mode replaces the existing element at index i; unlike
            // insertNewStructFormat it does not grow the list.
            generatedSetterHelperImpl(structFormat, STRUCTFORMAT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        @Override
        public StructFormat insertNewStructFormat(int i) {
            synchronized (monitor()) {
                check_orphaned();
                StructFormat target = null;
                // Inserts before the current element at i, shifting later ones up: inserting at 1
                // into [A, B] gives [A, new, B].
                target = (StructFormat) get_store().insert_element_user(STRUCTFORMAT$0, i);
                return target;
            }
        }

        @Override
        public StructFormat addNewStructFormat() {
            synchronized (monitor()) {
                check_orphaned();
                StructFormat target = null;
                // Appends a new empty StructFormat after the last existing one and returns it for
                // the caller to fill.
                target = (StructFormat) get_store().add_element_user(STRUCTFORMAT$0);
                return target;
            }
        }

        @Override
        public void removeStructFormat(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later StructFormat elements shift down by one, so indexes held by callers past i
                // become stale.
                get_store().remove_element(STRUCTFORMAT$0, i);
            }
        }

        @Override
        public StructFormatRef[] getStructFormatRefArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<StructFormatRef> structFormatRefList = new java.util.ArrayList<StructFormatRef>();
                // Same snapshot-in-document-order behaviour as getStructFormatArray, for
                // StructFormatRef children.
                get_store().find_all_element_users(STRUCTFORMATREF$2, structFormatRefList);
                StructFormatRef[] xmlObjects = new StructFormatRef[structFormatRefList.size()];
                structFormatRefList.toArray(xmlObjects);
                return xmlObjects;
            }
        }

        @Override
        public StructFormatRef getStructFormatRefArray(int index) {
            synchronized (monitor()) {
                check_orphaned();
                StructFormatRef target = null;
                target = (StructFormatRef) get_store().find_element_user(STRUCTFORMATREF$2, index);
                if (target == null) {
                    // Out-of-range indexes throw here too, instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfStructFormatRefArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STRUCTFORMATREF$2);
            }
        }

        @Override
        public void setStructFormatRefArray(StructFormatRef[] structFormatRefArray) {
            check_orphaned();
            // Resizes and overwrites the StructFormatRef children to match the given array.
            arraySetterHelper(structFormatRefArray, STRUCTFORMATREF$2);
        }

        @Override
        public void setStructFormatRefArray(int i, StructFormatRef structFormatRef) {
            generatedSetterHelperImpl(structFormatRef, STRUCTFORMATREF$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        @Override
        public StructFormatRef insertNewStructFormatRef(int i) {
            synchronized (monitor()) {
                check_orphaned();
                StructFormatRef target = null;
                // Shifts later StructFormatRef elements up; StructFormat elements keep their own
                // indexes.
                target = (StructFormatRef) get_store().insert_element_user(STRUCTFORMATREF$2, i);
                return target;
            }
        }

        @Override
        public StructFormatRef addNewStructFormatRef() {
            synchronized (monitor()) {
                check_orphaned();
                StructFormatRef target = null;
                target = (StructFormatRef) get_store().add_element_user(STRUCTFORMATREF$2);
                return target;
            }
        }

        @Override
        public void removeStructFormatRef(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STRUCTFORMATREF$2, i);
            }
        }

        @Override
        public FieldFormat[] getFieldFormatArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<FieldFormat> targetList = new java.util.ArrayList<FieldFormat>();
                // Gathers FieldFormat children only; the other three lists are not included in
                // this array.
                get_store().find_all_element_users(FIELDFORMAT$4, targetList);
                FieldFormat[] result = new FieldFormat[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public FieldFormat getFieldFormatArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FieldFormat target = null;
                target = (FieldFormat) get_store().find_element_user(FIELDFORMAT$4, i);
                // As with the other lists, a missing index is reported as
                // IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfFieldFormatArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FIELDFORMAT$4);
            }
        }

        @Override
        public void setFieldFormatArray(FieldFormat[] targetList) {
            check_orphaned();
            // Replaces the whole FieldFormat list in one call; the other child lists are left as
            // they are.
            arraySetterHelper(targetList, FIELDFORMAT$4);
        }

        @Override
        public void setFieldFormatArray(int i, FieldFormat fieldFormat) {
            generatedSetterHelperImpl(fieldFormat, FIELDFORMAT$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        @Override
        public FieldFormat insertNewFieldFormat(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FieldFormat target = null;
                // Inserting at sizeOfFieldFormatArray() appends, while smaller indexes shift
                // existing FieldFormat elements up.
                target = (FieldFormat) get_store().insert_element_user(FIELDFORMAT$4, i);
                return target;
            }
        }

        @Override
        public FieldFormat addNewFieldFormat() {
            synchronized (monitor()) {
                check_orphaned();
                FieldFormat target = null;
                target = (FieldFormat) get_store().add_element_user(FIELDFORMAT$4);
                return target;
            }
        }

        @Override
        public void removeFieldFormat(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing shifts later FieldFormat elements down by one.
                get_store().remove_element(FIELDFORMAT$4, i);
            }
        }

        @Override
        public FieldFormatRef[] getFieldFormatRefArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<FieldFormatRef> targetList = new java.util.ArrayList<FieldFormatRef>();
                get_store().find_all_element_users(FIELDFORMATREF$6, targetList);
                FieldFormatRef[] result = new FieldFormatRef[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public FieldFormatRef getFieldFormatRefArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FieldFormatRef target = null;
                // The index counts FieldFormatRef siblings only.
                target = (FieldFormatRef) get_store().find_element_user(FIELDFORMATREF$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfFieldFormatRefArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FIELDFORMATREF$6);
            }
        }

        @Override
        public void setFieldFormatRefArray(FieldFormatRef[] targetList) {
            check_orphaned();
            // Resizes and overwrites the FieldFormatRef children to match the given array.
            arraySetterHelper(targetList, FIELDFORMATREF$6);
        }

        @Override
        public void setFieldFormatRefArray(int i, FieldFormatRef fieldFormatRef) {
            generatedSetterHelperImpl(fieldFormatRef, FIELDFORMATREF$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        @Override
        public FieldFormatRef insertNewFieldFormatRef(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FieldFormatRef target = null;
                target = (FieldFormatRef) get_store().insert_element_user(FIELDFORMATREF$6, i);
                return target;
            }
        }

        @Override
        public FieldFormatRef addNewFieldFormatRef() {
            synchronized (monitor()) {
                check_orphaned();
                FieldFormatRef target = null;
                target = (FieldFormatRef) get_store().add_element_user(FIELDFORMATREF$6);
                return target;
            }
        }

        @Override
        public void removeFieldFormatRef(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later FieldFormatRef elements shift down after removal.
                get_store().remove_element(FIELDFORMATREF$6, i);
            }
        }

        @Override
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$8);
                if (target == null) {
                    // A missing name yields null; no default is consulted for this attribute.
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME$8);
                // Returns the attribute node itself, or null when name is absent.
                return target;
            }
        }

        @Override
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$8);
                if (target == null) {
                    // Adds the attribute only when it is missing, so repeated calls update one
                    // node.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME$8);
                }
                target.setStringValue(name);
            }
        }

        @Override
        public void xsetName(XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME$8);
                }
                target.set(name);
            }
        }

        @Override
        public Versions.Enum getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$10);
                if (target == null) {
                    // When version is absent, falls back to the schema default for the attribute.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(VERSION$10);
                }
                if (target == null) {
                    // Null only when there is neither a stored attribute nor a schema default.
                    return null;
                }
                // The stored text is read as an enumeration constant and cast to the Versions.Enum
                // type.
                return (Versions.Enum) target.getEnumValue();
            }
        }

        @Override
        public Versions xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                Versions target = null;
                target = (Versions) get_store().find_attribute_user(VERSION$10);
                if (target == null) {
                    // May return a value that comes from the schema default rather than from an
                    // attribute in the store.
                    target = (Versions) get_default_attribute_value(VERSION$10);
                }
                return target;
            }
        }

        @Override
        public boolean isSetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                // False while getVersion is answering from the default, so this tells explicit
                // values apart from defaulted ones.
                return get_store().find_attribute_user(VERSION$10) != null;
            }
        }

        @Override
        public void setVersion(Versions.Enum version) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$10);
                }
                // Stores the enum value explicitly, after which isSetVersion returns true even if
                // it equals the default.
                target.setEnumValue(version);
            }
        }

        @Override
        public void xsetVersion(Versions version) {
            synchronized (monitor()) {
                check_orphaned();
                Versions target = null;
                target = (Versions) get_store().find_attribute_user(VERSION$10);
                if (target == null) {
                    target = (Versions) get_store().add_attribute_user(VERSION$10);
                }
                target.set(version);
            }
        }

        @Override
        public void unsetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getVersion reverts to the schema default, or to null when there
                // is none.
                get_store().remove_attribute(VERSION$10);
            }
        }
        
    }    
}
