/*
 * Maps one XML complex type onto typed Java accessors, reading and writing the backing XMLBeans
 * store on every call instead of holding values in fields. The store is addressed by the
 * PROPERTY_QNAME keys: index 0 is the single description child, indices 1 and 2 are the repeated
 * parameter and object children, and indices 3 to 9 are attributes. Almost every accessor takes
 * the monitor() lock, runs check_orphaned, then works on get_store(), so a read and a write from
 * different threads do not interleave on the same document. Only the status getters fall back to a
 * schema default; the other attribute getters return null when the attribute is absent.
 */
package oblevel.impl;

import javax.xml.namespace.QName;

/**
 * An XML Profile(@urn:broadband-forum-org:cwmp:datamodel-1-9).
 *
 * This is a complex type.
 */
public class ProfileImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oblevel.Profile {
    private static final long serialVersionUID = 1L;

    /**
     * Instances come from the XMLBeans type system with their schema type; the base class stores
     * it, and schema-driven lookups such as get_default_attribute_value in the status getters
     * depend on it.
     */
    public ProfileImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor addresses the store by position in this array, so the order must stay fixed:
     * entries 0 to 2 are child element names and entries 3 to 9 are attribute names, for example
     * PROPERTY_QNAME[7] is status. The empty namespace URI makes each name unqualified.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "description"),
        new QName("", "parameter"),
        new QName("", "object"),
        new QName("", "name"),
        new QName("", "base"),
        new QName("", "extends"),
        new QName("", "minVersion"),
        new QName("", "status"),
        new QName("", "version"),
        new QName("", "id"),
    };


    /**
     * Gets the "description" element
     */
    @Override
    public oblevel.Description getDescription() {
        // The lock is taken before check_orphaned so the orphan test and the lookup see the same
        // state. Only the first description (index 0) is looked up, and null comes back when there
        // is none; the ternary passes the result through unchanged.
        synchronized (monitor()) {
            check_orphaned();
            oblevel.Description target = null;
            target = (oblevel.Description)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "description" element
     */
    @Override
    public boolean isSetDescription() {
        // Element presence is tested by counting rather than by a lookup, so any count above zero,
        // including two descriptions added through addNewDescription, reports true.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "description" element
     */
    @Override
    public void setDescription(oblevel.Description description) {
        // The singleton kind with index 0 tells the inherited helper to write the first
        // description element, creating it when absent, instead of treating the name as an indexed
        // array slot.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "description" element
     */
    @Override
    public oblevel.Description addNewDescription() {
        // Appends unconditionally, so calling this when a description already exists produces a
        // second element, while getDescription keeps returning the first one at index 0.
        synchronized (monitor()) {
            check_orphaned();
            oblevel.Description target = null;
            target = (oblevel.Description)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "description" element
     */
    @Override
    public void unsetDescription() {
        // Removes only the element at index 0; if two descriptions were appended, one remains
        // afterwards and isSetDescription stays true.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets a List of "parameter" elements
     */
    @Override
    public java.util.List<oblevel.ProfileParameter> getParameterList() {
        // The list is built from five method references rather than a copied array, so each read,
        // write, insert, removal and size query on it runs one of these accessors against the
        // store at that moment and reflects later edits to the document.
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getParameterArray,
                this::setParameterArray,
                this::insertNewParameter,
                this::removeParameter,
                this::sizeOfParameterArray
            );
        }
    }

    /**
     * Gets array of all "parameter" elements
     */
    @Override
    public oblevel.ProfileParameter[] getParameterArray() {
        // The zero-length array only supplies the component type for the result; with no parameter
        // children the result is an empty array, not null.
        return getXmlObjectArray(PROPERTY_QNAME[1], new oblevel.ProfileParameter[0]);
    }

    /**
     * Gets ith "parameter" element
     */
    @Override
    public oblevel.ProfileParameter getParameterArray(int i) {
        // The store returns null for an index past the last parameter, which is turned into an
        // exception here; with two parameters, i = 2 throws rather than returning null.
        synchronized (monitor()) {
            check_orphaned();
            oblevel.ProfileParameter target = null;
            target = (oblevel.ProfileParameter)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "parameter" element
     */
    @Override
    public int sizeOfParameterArray() {
        // Counts only children named parameter, so object and description children never affect
        // this size.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "parameter" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setParameterArray(oblevel.ProfileParameter[] parameterArray) {
        // Replaces the whole set of parameter children with the given array in one helper call,
        // after the orphan check confirms this object is still attached to its document.
        check_orphaned();
        arraySetterHelper(parameterArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "parameter" element
     */
    @Override
    public void setParameterArray(int i, oblevel.ProfileParameter parameter) {
        // The array-item kind makes the helper overwrite the parameter already at position i, so i
        // must refer to an existing element; this is the path setParameterArray(int, ...) uses for
        // single-slot writes.
        generatedSetterHelperImpl(parameter, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    @Override
    public oblevel.ProfileParameter insertNewParameter(int i) {
        // The new empty parameter goes in at position i and later ones move up; with three
        // parameters, inserting at 1 moves the old element 1 to index 2. The caller fills the
        // returned object.
        synchronized (monitor()) {
            check_orphaned();
            oblevel.ProfileParameter target = null;
            target = (oblevel.ProfileParameter)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    @Override
    public oblevel.ProfileParameter addNewParameter() {
        // The new parameter lands after all existing ones, so its index equals the size before the
        // call; with four parameters it becomes index 4.
        synchronized (monitor()) {
            check_orphaned();
            oblevel.ProfileParameter target = null;
            target = (oblevel.ProfileParameter)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith "parameter" element
     */
    @Override
    public void removeParameter(int i) {
        // Later parameters shift down by one, so removing several by ascending index skips
        // elements; removing index 0 of three leaves the old index 1 at index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }

    /**
     * Gets a List of "object" elements
     */
    @Override
    public java.util.List<oblevel.ProfileObject> getObjectList() {
        // Same live-view construction as getParameterList, but every callback targets the object
        // children under PROPERTY_QNAME[2].
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getObjectArray,
                this::setObjectArray,
                this::insertNewObject,
                this::removeObject,
                this::sizeOfObjectArray
            );
        }
    }

    /**
     * Gets array of all "object" elements
     */
    @Override
    public oblevel.ProfileObject[] getObjectArray() {
        // Result array component type comes from the empty array; no object children yield an
        // empty array.
        return getXmlObjectArray(PROPERTY_QNAME[2], new oblevel.ProfileObject[0]);
    }

    /**
     * Gets ith "object" element
     */
    @Override
    public oblevel.ProfileObject getObjectArray(int i) {
        // A null lookup for an index past the end becomes IndexOutOfBoundsException, matching
        // getParameterArray(int).
        synchronized (monitor()) {
            check_orphaned();
            oblevel.ProfileObject target = null;
            target = (oblevel.ProfileObject)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "object" element
     */
    @Override
    public int sizeOfObjectArray() {
        // Counts object children only; the live list from getObjectList reports its size through
        // this method.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Sets array of all "object" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setObjectArray(oblevel.ProfileObject[] objectArray) {
        // Replaces every object child with the array contents after the orphan check.
        check_orphaned();
        arraySetterHelper(objectArray, PROPERTY_QNAME[2]);
    }

    /**
     * Sets ith "object" element
     */
    @Override
    public void setObjectArray(int i, oblevel.ProfileObject object) {
        // Overwrites the object already at position i; the index must exist because this is an
        // array-item write, not an insert.
        generatedSetterHelperImpl(object, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "object" element
     */
    @Override
    public oblevel.ProfileObject insertNewObject(int i) {
        // Inserts an empty object at i and shifts the rest up by one, the same index rules as
        // insertNewParameter.
        synchronized (monitor()) {
            check_orphaned();
            oblevel.ProfileObject target = null;
            target = (oblevel.ProfileObject)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "object" element
     */
    @Override
    public oblevel.ProfileObject addNewObject() {
        // Appends after the last object; the returned element's index is the prior size.
        synchronized (monitor()) {
            check_orphaned();
            oblevel.ProfileObject target = null;
            target = (oblevel.ProfileObject)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Removes the ith "object" element
     */
    @Override
    public void removeObject(int i) {
        // Later objects move down one position after removal.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }

    /**
     * Gets the "name" attribute
     */
    @Override
    public java.lang.String getName() {
        // Returns the attribute's lexical text, or null when the attribute is absent; unlike
        // getStatus, no schema default is consulted.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public oblevel.ProfileName xgetName() {
        // Returns the attribute as the schema's ProfileName type rather than plain text, or null
        // when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            oblevel.ProfileName target = null;
            target = (oblevel.ProfileName)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * True if has "name" attribute
     */
    @Override
    public boolean isSetName() {
        // Attributes are tested by lookup rather than by counting, since an element holds at most
        // one attribute of a given name.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[3]) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(java.lang.String name) {
        // Looking up first and adding only on a miss means repeated calls rewrite one attribute
        // instead of adding duplicates; the text is written after the attribute is guaranteed to
        // exist.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(oblevel.ProfileName name) {
        // Same find-or-add sequence as setName, but the given typed value is copied in with set
        // rather than as plain text.
        synchronized (monitor()) {
            check_orphaned();
            oblevel.ProfileName target = null;
            target = (oblevel.ProfileName)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null) {
                target = (oblevel.ProfileName)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            target.set(name);
        }
    }

    /**
     * Unsets the "name" attribute
     */
    @Override
    public void unsetName() {
        // After removal getName and xgetName return null and isSetName reports false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROPERTY_QNAME[3]);
        }
    }

    /**
     * Gets the "base" attribute
     */
    @Override
    public java.lang.String getBase() {
        // Null when the base attribute is absent; otherwise its text as stored.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "base" attribute
     */
    @Override
    public oblevel.ProfileName xgetBase() {
        // Base shares the ProfileName type with name, so the same value rules apply to both
        // attributes.
        synchronized (monitor()) {
            check_orphaned();
            oblevel.ProfileName target = null;
            target = (oblevel.ProfileName)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * True if has "base" attribute
     */
    @Override
    public boolean isSetBase() {
        // True only when a base attribute is actually present on this element.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[4]) != null;
        }
    }

    /**
     * Sets the "base" attribute
     */
    @Override
    public void setBase(java.lang.String base) {
        // Find-or-add keeps a single base attribute; the text is written only after one exists.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[4]);
            }
            target.setStringValue(base);
        }
    }

    /**
     * Sets (as xml) the "base" attribute
     */
    @Override
    public void xsetBase(oblevel.ProfileName base) {
        // Copies the typed ProfileName into the single base attribute, creating it first when
        // missing.
        synchronized (monitor()) {
            check_orphaned();
            oblevel.ProfileName target = null;
            target = (oblevel.ProfileName)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            if (target == null) {
                target = (oblevel.ProfileName)get_store().add_attribute_user(PROPERTY_QNAME[4]);
            }
            target.set(base);
        }
    }

    /**
     * Unsets the "base" attribute
     */
    @Override
    public void unsetBase() {
        // Removing base makes getBase return null again.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROPERTY_QNAME[4]);
        }
    }

    /**
     * Gets the "extends" attribute
     */
    @Override
    public java.util.List getExtends() {
        // Extends is a list-typed attribute, so its value comes back through getListValue as a raw
        // List of items, or null when the attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            return (target == null) ? null : target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "extends" attribute
     */
    @Override
    public oblevel.ProfileNames xgetExtends() {
        // The typed view uses ProfileNames, the list form, rather than the single ProfileName used
        // by name and base.
        synchronized (monitor()) {
            check_orphaned();
            oblevel.ProfileNames target = null;
            target = (oblevel.ProfileNames)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    /**
     * True if has "extends" attribute
     */
    @Override
    public boolean isSetExtends() {
        // Presence is decided by the attribute lookup alone, regardless of how many items its list
        // holds.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[5]) != null;
        }
    }

    /**
     * Sets the "extends" attribute
     */
    @Override
    public void setExtends(java.util.List xextends) {
        // The parameter is called xextends because extends is a Java keyword; the list is written
        // with setListValue after find-or-add ensures the attribute exists.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[5]);
            }
            target.setListValue(xextends);
        }
    }

    /**
     * Sets (as xml) the "extends" attribute
     */
    @Override
    public void xsetExtends(oblevel.ProfileNames xextends) {
        // Copies the whole typed ProfileNames value into the one extends attribute, creating it
        // when missing.
        synchronized (monitor()) {
            check_orphaned();
            oblevel.ProfileNames target = null;
            target = (oblevel.ProfileNames)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            if (target == null) {
                target = (oblevel.ProfileNames)get_store().add_attribute_user(PROPERTY_QNAME[5]);
            }
            target.set(xextends);
        }
    }

    /**
     * Unsets the "extends" attribute
     */
    @Override
    public void unsetExtends() {
        // After removal getExtends returns null and isSetExtends is false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROPERTY_QNAME[5]);
        }
    }

    /**
     * Gets the "minVersion" attribute
     */
    @Override
    public java.util.List getMinVersion() {
        // Like extends, minVersion is list-valued and read through getListValue; null means the
        // attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[6]);
            return (target == null) ? null : target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "minVersion" attribute
     */
    @Override
    public oblevel.ModelNames xgetMinVersion() {
        // The typed form of minVersion is ModelNames.
        synchronized (monitor()) {
            check_orphaned();
            oblevel.ModelNames target = null;
            target = (oblevel.ModelNames)get_store().find_attribute_user(PROPERTY_QNAME[6]);
            return target;
        }
    }

    /**
     * True if has "minVersion" attribute
     */
    @Override
    public boolean isSetMinVersion() {
        // True only when minVersion is written on the element.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[6]) != null;
        }
    }

    /**
     * Sets the "minVersion" attribute
     */
    @Override
    public void setMinVersion(java.util.List minVersion) {
        // Find-or-add, then the list is stored through setListValue on the single attribute.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[6]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[6]);
            }
            target.setListValue(minVersion);
        }
    }

    /**
     * Sets (as xml) the "minVersion" attribute
     */
    @Override
    public void xsetMinVersion(oblevel.ModelNames minVersion) {
        // Copies the given ModelNames value into the minVersion attribute, adding it if needed.
        synchronized (monitor()) {
            check_orphaned();
            oblevel.ModelNames target = null;
            target = (oblevel.ModelNames)get_store().find_attribute_user(PROPERTY_QNAME[6]);
            if (target == null) {
                target = (oblevel.ModelNames)get_store().add_attribute_user(PROPERTY_QNAME[6]);
            }
            target.set(minVersion);
        }
    }

    /**
     * Unsets the "minVersion" attribute
     */
    @Override
    public void unsetMinVersion() {
        // After removal getMinVersion returns null again.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROPERTY_QNAME[6]);
        }
    }

    /**
     * Gets the "status" attribute
     */
    @Override
    public oblevel.Status.Enum getStatus() {
        // When the attribute is missing, the schema default for status is used instead, so this
        // can return a value while isSetStatus is false; null comes back only when there is
        // neither an explicit value nor a default.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[7]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROPERTY_QNAME[7]);
            }
            return (target == null) ? null : (oblevel.Status.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "status" attribute
     */
    @Override
    public oblevel.Status xgetStatus() {
        // Same fallback as getStatus, so a non-null result does not show that the attribute is
        // present in the document.
        synchronized (monitor()) {
            check_orphaned();
            oblevel.Status target = null;
            target = (oblevel.Status)get_store().find_attribute_user(PROPERTY_QNAME[7]);
            if (target == null) {
                target = (oblevel.Status)get_default_attribute_value(PROPERTY_QNAME[7]);
            }
            return target;
        }
    }

    /**
     * True if has "status" attribute
     */
    @Override
    public boolean isSetStatus() {
        // Ignores the schema default and checks only for an explicit attribute, which is how a
        // caller tells a written status from a defaulted one.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[7]) != null;
        }
    }

    /**
     * Sets the "status" attribute
     */
    @Override
    public void setStatus(oblevel.Status.Enum status) {
        // Find-or-add keeps one status attribute; the enum value is stored with setEnumValue once
        // it exists.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[7]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[7]);
            }
            target.setEnumValue(status);
        }
    }

    /**
     * Sets (as xml) the "status" attribute
     */
    @Override
    public void xsetStatus(oblevel.Status status) {
        // Copies the typed Status into the explicit attribute, creating it when missing, so
        // isSetStatus becomes true.
        synchronized (monitor()) {
            check_orphaned();
            oblevel.Status target = null;
            target = (oblevel.Status)get_store().find_attribute_user(PROPERTY_QNAME[7]);
            if (target == null) {
                target = (oblevel.Status)get_store().add_attribute_user(PROPERTY_QNAME[7]);
            }
            target.set(status);
        }
    }

    /**
     * Unsets the "status" attribute
     */
    @Override
    public void unsetStatus() {
        // After removal getStatus falls back to the schema default again rather than necessarily
        // returning null.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROPERTY_QNAME[7]);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public java.lang.String getVersion() {
        // Plain text of the version attribute, or null when absent; no default applies.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[8]);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public oblevel.Version xgetVersion() {
        // Typed form of version uses the Version type; null when the attribute is missing.
        synchronized (monitor()) {
            check_orphaned();
            oblevel.Version target = null;
            target = (oblevel.Version)get_store().find_attribute_user(PROPERTY_QNAME[8]);
            return target;
        }
    }

    /**
     * True if has "version" attribute
     */
    @Override
    public boolean isSetVersion() {
        // True only when version is written on this element.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[8]) != null;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(java.lang.String version) {
        // Find-or-add, then the string is stored, so repeated calls keep one version attribute.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[8]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[8]);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(oblevel.Version version) {
        // Copies the Version value into the single attribute, adding it first when absent.
        synchronized (monitor()) {
            check_orphaned();
            oblevel.Version target = null;
            target = (oblevel.Version)get_store().find_attribute_user(PROPERTY_QNAME[8]);
            if (target == null) {
                target = (oblevel.Version)get_store().add_attribute_user(PROPERTY_QNAME[8]);
            }
            target.set(version);
        }
    }

    /**
     * Unsets the "version" attribute
     */
    @Override
    public void unsetVersion() {
        // After removal getVersion returns null.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROPERTY_QNAME[8]);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId() {
        // Text of the id attribute, or null when it is not present.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[9]);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public oblevel.OpaqueID xgetId() {
        // Typed form of id uses OpaqueID; null when the attribute is missing.
        synchronized (monitor()) {
            check_orphaned();
            oblevel.OpaqueID target = null;
            target = (oblevel.OpaqueID)get_store().find_attribute_user(PROPERTY_QNAME[9]);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId() {
        // Presence test for id by lookup, independent of its value.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[9]) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(java.lang.String id) {
        // Find-or-add keeps one id attribute before the string is written.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[9]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[9]);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(oblevel.OpaqueID id) {
        // Copies the OpaqueID value into the id attribute, creating it if needed.
        synchronized (monitor()) {
            check_orphaned();
            oblevel.OpaqueID target = null;
            target = (oblevel.OpaqueID)get_store().find_attribute_user(PROPERTY_QNAME[9]);
            if (target == null) {
                target = (oblevel.OpaqueID)get_store().add_attribute_user(PROPERTY_QNAME[9]);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId() {
        // After removal getId and xgetId return null and isSetId is false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROPERTY_QNAME[9]);
        }
    }
}
