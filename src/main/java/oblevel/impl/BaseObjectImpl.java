/*
 * Reads and writes the parts of an XML complex value: one description element, a repeated
 * uniqueKey element, and the attributes name, base, minEntries, maxEntries, status, version, id
 * and discriminatorParameter. The nested UniqueKeyImpl holds a repeated parameter element and a
 * functional attribute, and the nested ParameterImpl holds one ref attribute. Most accessors lock
 * monitor(), call check_orphaned(), and then find, add, insert, count or remove a node in
 * get_store() by an index into their own class's PROPERTY_QNAME. Only the status and functional
 * getters fall back on a schema default. The other single-value getters return null when their
 * node is absent.
 */
package oblevel.impl;

import javax.xml.namespace.QName;

/**
 * An XML BaseObject(@urn:broadband-forum-org:cwmp:datamodel-1-9).
 *
 * This is a complex type.
 */
public class BaseObjectImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oblevel.BaseObject {
    private static final long serialVersionUID = 1L;

    /**
     * Binds the value to its schema type, which supplies the default that getStatus and xgetStatus
     * fall back on.
     */
    public BaseObjectImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Element and attribute names in the empty namespace, indexed 0 for description through 9 for
     * discriminatorParameter. Each accessor below hard-codes its index, so inserting, removing or
     * reordering an entry silently retargets every accessor after it.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "description"),
        new QName("", "uniqueKey"),
        new QName("", "name"),
        new QName("", "base"),
        new QName("", "minEntries"),
        new QName("", "maxEntries"),
        new QName("", "status"),
        new QName("", "version"),
        new QName("", "id"),
        new QName("", "discriminatorParameter"),
    };


    /**
     * Gets the "description" element
     */
    @Override
    public oblevel.Description getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.Description target = null;
            // Only index 0 is read. If several description elements exist, for example after
            // addNewDescription was called on a value that already had one, this returns the
            // first.
            target = (oblevel.Description)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "description" element
     */
    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts elements rather than looking at index 0, so any number of description
            // elements above zero makes it true.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "description" element
     */
    @Override
    public void setDescription(oblevel.Description description) {
        // The singleton kind makes the helper treat description as the one element at index 0: its
        // content is replaced when it exists and the element is created otherwise, unlike
        // addNewDescription, which always appends.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "description" element
     */
    @Override
    public oblevel.Description addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.Description target = null;
            // add_element_user appends after any existing description, so the new element is not
            // the one getDescription returns when another already exists.
            target = (oblevel.Description)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "description" element
     */
    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the element at index 0 is removed; any later description elements move down one
            // index, and the next one becomes what getDescription returns.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets a List of "uniqueKey" elements
     */
    @Override
    public java.util.List<oblevel.BaseObject.UniqueKey> getUniqueKeyList() {
        synchronized (monitor()) {
            check_orphaned();
            // The list keeps no elements of its own. Each operation calls back through these
            // method references, so reads reflect the store at that moment, and writes go through
            // setUniqueKeyArray, insertNewUniqueKey and removeUniqueKey.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getUniqueKeyArray,
                this::setUniqueKeyArray,
                this::insertNewUniqueKey,
                this::removeUniqueKey,
                this::sizeOfUniqueKeyArray
            );
        }
    }

    /**
     * Gets array of all "uniqueKey" elements
     */
    @Override
    public oblevel.BaseObject.UniqueKey[] getUniqueKeyArray() {
        // Builds a new array of all uniqueKey elements; the empty array passed in only fixes the
        // element type, so with no uniqueKey present the result has length 0.
        return getXmlObjectArray(PROPERTY_QNAME[1], new oblevel.BaseObject.UniqueKey[0]);
    }

    /**
     * Gets ith "uniqueKey" element
     */
    @Override
    public oblevel.BaseObject.UniqueKey getUniqueKeyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.BaseObject.UniqueKey target = null;
            target = (oblevel.BaseObject.UniqueKey)get_store().find_element_user(PROPERTY_QNAME[1], i);
            // The store returns null for an index with no element, and that is turned into
            // IndexOutOfBoundsException. For example, with two keys, indexes 0 and 1 succeed and
            // index 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "uniqueKey" element
     */
    @Override
    public int sizeOfUniqueKeyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Used by the list view as its size, so list bounds checks follow the live element
            // count.
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "uniqueKey" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setUniqueKeyArray(oblevel.BaseObject.UniqueKey[] uniqueKeyArray) {
        check_orphaned();
        // The whole run of uniqueKey elements is made to match the given array, so this is the way
        // to replace all keys at once.
        arraySetterHelper(uniqueKeyArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "uniqueKey" element
     */
    @Override
    public void setUniqueKeyArray(int i, oblevel.BaseObject.UniqueKey uniqueKey) {
        // The array-item kind addresses the element already at index i and replaces its content.
        // New positions are made with insertNewUniqueKey or addNewUniqueKey instead.
        generatedSetterHelperImpl(uniqueKey, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "uniqueKey" element
     */
    @Override
    public oblevel.BaseObject.UniqueKey insertNewUniqueKey(int i) {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.BaseObject.UniqueKey target = null;
            // The new empty key goes in at position i and later keys move up one index. For
            // example, with keys at 0 and 1, insertNewUniqueKey(0) puts the new key at 0 and the
            // old ones at 1 and 2.
            target = (oblevel.BaseObject.UniqueKey)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "uniqueKey" element
     */
    @Override
    public oblevel.BaseObject.UniqueKey addNewUniqueKey() {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.BaseObject.UniqueKey target = null;
            // The key is appended after the last uniqueKey, so its index equals the count before
            // the call.
            target = (oblevel.BaseObject.UniqueKey)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith "uniqueKey" element
     */
    @Override
    public void removeUniqueKey(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later keys move down one index, so removing in a forward loop by index skips
            // elements; remove from the highest index down.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }

    /**
     * Gets the "name" attribute
     */
    @Override
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // No default is consulted for name, so an absent attribute reads as null; a present
            // one is returned as its string value.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public oblevel.ObjectName xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.ObjectName target = null;
            // Returns the typed ObjectName node or null when absent, again with no default lookup.
            target = (oblevel.ObjectName)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * True if has "name" attribute
     */
    @Override
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the attribute node exists in the store.
            return get_store().find_attribute_user(PROPERTY_QNAME[2]) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null) {
                // The attribute is added on first set, so setting an absent name does not fail.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(oblevel.ObjectName name) {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.ObjectName target = null;
            target = (oblevel.ObjectName)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null) {
                target = (oblevel.ObjectName)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            target.set(name);
        }
    }

    /**
     * Unsets the "name" attribute
     */
    @Override
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getName and xgetName both return null, since name has no default
            // fallback.
            get_store().remove_attribute(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Gets the "base" attribute
     */
    @Override
    public java.lang.String getBase() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            // Same contract as getName: null when absent, string value otherwise.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "base" attribute
     */
    @Override
    public oblevel.ObjectName xgetBase() {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.ObjectName target = null;
            target = (oblevel.ObjectName)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * True if has "base" attribute
     */
    @Override
    public boolean isSetBase() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[3]) != null;
        }
    }

    /**
     * Sets the "base" attribute
     */
    @Override
    public void setBase(java.lang.String base) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            // The attribute is added on first set.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            target.setStringValue(base);
        }
    }

    /**
     * Sets (as xml) the "base" attribute
     */
    @Override
    public void xsetBase(oblevel.ObjectName base) {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.ObjectName target = null;
            target = (oblevel.ObjectName)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null) {
                target = (oblevel.ObjectName)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            target.set(base);
        }
    }

    /**
     * Unsets the "base" attribute
     */
    @Override
    public void unsetBase() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getBase returns null.
            get_store().remove_attribute(PROPERTY_QNAME[3]);
        }
    }

    /**
     * Gets the "minEntries" attribute
     */
    @Override
    public java.math.BigInteger getMinEntries() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            // No default is consulted, so an absent minEntries reads as null rather than as a
            // number; callers must handle null before doing arithmetic.
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "minEntries" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetMinEntries() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Returns the typed non-negative integer node, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * Sets the "minEntries" attribute
     */
    @Override
    public void setMinEntries(java.math.BigInteger minEntries) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[4]);
            }
            // The attribute is added on first set, then given the BigInteger value.
            target.setBigIntegerValue(minEntries);
        }
    }

    /**
     * Sets (as xml) the "minEntries" attribute
     */
    @Override
    public void xsetMinEntries(org.apache.xmlbeans.XmlNonNegativeInteger minEntries) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(PROPERTY_QNAME[4]);
            }
            // Writes the content of the given XML value into the attribute, which is added first
            // when absent.
            target.set(minEntries);
        }
    }

    /**
     * Gets the "maxEntries" attribute
     */
    @Override
    public java.lang.Object getMaxEntries() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            // getObjectValue returns whatever Java object the stored value maps to, so the class
            // of the result depends on the value held, and callers must test it before casting.
            return (target == null) ? null : target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "maxEntries" attribute
     */
    @Override
    public oblevel.MaxEntries xgetMaxEntries() {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.MaxEntries target = null;
            target = (oblevel.MaxEntries)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    /**
     * Sets the "maxEntries" attribute
     */
    @Override
    public void setMaxEntries(java.lang.Object maxEntries) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[5]);
            }
            // The attribute is added on first set; the value is passed as a plain Object and left
            // to setObjectValue.
            target.setObjectValue(maxEntries);
        }
    }

    /**
     * Sets (as xml) the "maxEntries" attribute
     */
    @Override
    public void xsetMaxEntries(oblevel.MaxEntries maxEntries) {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.MaxEntries target = null;
            target = (oblevel.MaxEntries)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            if (target == null) {
                target = (oblevel.MaxEntries)get_store().add_attribute_user(PROPERTY_QNAME[5]);
            }
            // Writes the content of the given MaxEntries value into the attribute, which is added
            // first when absent.
            target.set(maxEntries);
        }
    }

    /**
     * Gets the "status" attribute
     */
    @Override
    public oblevel.Status.Enum getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[6]);
            // Of the outer attributes only status falls back on the schema default, so an absent
            // status can still read as a value; null comes only when no default exists.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROPERTY_QNAME[6]);
            }
            // The cast relies on the attribute's schema type being Status.
            return (target == null) ? null : (oblevel.Status.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "status" attribute
     */
    @Override
    public oblevel.Status xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.Status target = null;
            target = (oblevel.Status)get_store().find_attribute_user(PROPERTY_QNAME[6]);
            // When the attribute is absent, the default's typed node is returned in its place.
            if (target == null) {
                target = (oblevel.Status)get_default_attribute_value(PROPERTY_QNAME[6]);
            }
            return target;
        }
    }

    /**
     * True if has "status" attribute
     */
    @Override
    public boolean isSetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // A default alone does not count, so this can be false while getStatus returns a
            // value.
            return get_store().find_attribute_user(PROPERTY_QNAME[6]) != null;
        }
    }

    /**
     * Sets the "status" attribute
     */
    @Override
    public void setStatus(oblevel.Status.Enum status) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[6]);
            if (target == null) {
                // The attribute is added on first set, after which isSetStatus is true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[6]);
            }
            target.setEnumValue(status);
        }
    }

    /**
     * Sets (as xml) the "status" attribute
     */
    @Override
    public void xsetStatus(oblevel.Status status) {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.Status target = null;
            target = (oblevel.Status)get_store().find_attribute_user(PROPERTY_QNAME[6]);
            if (target == null) {
                target = (oblevel.Status)get_store().add_attribute_user(PROPERTY_QNAME[6]);
            }
            target.set(status);
        }
    }

    /**
     * Unsets the "status" attribute
     */
    @Override
    public void unsetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getStatus returns the schema default again, if there is one.
            get_store().remove_attribute(PROPERTY_QNAME[6]);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public java.lang.String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[7]);
            // No default lookup: null when version is absent.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public oblevel.Version xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.Version target = null;
            target = (oblevel.Version)get_store().find_attribute_user(PROPERTY_QNAME[7]);
            return target;
        }
    }

    /**
     * True if has "version" attribute
     */
    @Override
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[7]) != null;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(java.lang.String version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[7]);
            if (target == null) {
                // The attribute is added on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[7]);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(oblevel.Version version) {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.Version target = null;
            target = (oblevel.Version)get_store().find_attribute_user(PROPERTY_QNAME[7]);
            if (target == null) {
                target = (oblevel.Version)get_store().add_attribute_user(PROPERTY_QNAME[7]);
            }
            target.set(version);
        }
    }

    /**
     * Unsets the "version" attribute
     */
    @Override
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROPERTY_QNAME[7]);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[8]);
            // No default lookup: null when id is absent.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public oblevel.OpaqueID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.OpaqueID target = null;
            target = (oblevel.OpaqueID)get_store().find_attribute_user(PROPERTY_QNAME[8]);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[8]) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[8]);
            if (target == null) {
                // The attribute is added on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[8]);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(oblevel.OpaqueID id) {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.OpaqueID target = null;
            target = (oblevel.OpaqueID)get_store().find_attribute_user(PROPERTY_QNAME[8]);
            if (target == null) {
                target = (oblevel.OpaqueID)get_store().add_attribute_user(PROPERTY_QNAME[8]);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROPERTY_QNAME[8]);
        }
    }

    /**
     * Gets the "discriminatorParameter" attribute
     */
    @Override
    public java.lang.String getDiscriminatorParameter() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[9]);
            // No default lookup: null when discriminatorParameter is absent.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "discriminatorParameter" attribute
     */
    @Override
    public oblevel.ParameterName xgetDiscriminatorParameter() {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.ParameterName target = null;
            target = (oblevel.ParameterName)get_store().find_attribute_user(PROPERTY_QNAME[9]);
            return target;
        }
    }

    /**
     * True if has "discriminatorParameter" attribute
     */
    @Override
    public boolean isSetDiscriminatorParameter() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[9]) != null;
        }
    }

    /**
     * Sets the "discriminatorParameter" attribute
     */
    @Override
    public void setDiscriminatorParameter(java.lang.String discriminatorParameter) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[9]);
            if (target == null) {
                // The attribute is added on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[9]);
            }
            target.setStringValue(discriminatorParameter);
        }
    }

    /**
     * Sets (as xml) the "discriminatorParameter" attribute
     */
    @Override
    public void xsetDiscriminatorParameter(oblevel.ParameterName discriminatorParameter) {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.ParameterName target = null;
            target = (oblevel.ParameterName)get_store().find_attribute_user(PROPERTY_QNAME[9]);
            if (target == null) {
                target = (oblevel.ParameterName)get_store().add_attribute_user(PROPERTY_QNAME[9]);
            }
            target.set(discriminatorParameter);
        }
    }

    /**
     * Unsets the "discriminatorParameter" attribute
     */
    @Override
    public void unsetDiscriminatorParameter() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROPERTY_QNAME[9]);
        }
    }
    /**
     * An XML uniqueKey(@).
     *
     * This is a complex type.
     */
    public static class UniqueKeyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oblevel.BaseObject.UniqueKey {
        private static final long serialVersionUID = 1L;

        /**
         * Binds the value to its schema type, which supplies the default for the functional
         * attribute.
         */
        public UniqueKeyImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * This array shadows the outer one: inside UniqueKeyImpl index 0 is parameter and index 1
         * is functional, so any index copied from the outer class would address the wrong node.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("", "parameter"),
            new QName("", "functional"),
        };


        /**
         * Gets a List of "parameter" elements
         */
        @Override
        public java.util.List<oblevel.BaseObject.UniqueKey.Parameter> getParameterList() {
            synchronized (monitor()) {
                check_orphaned();
                // A view over the parameter elements that calls back through these method
                // references, the same way getUniqueKeyList works for keys.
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
        public oblevel.BaseObject.UniqueKey.Parameter[] getParameterArray() {
            // A new array of all parameter elements, with length 0 when none exist.
            return getXmlObjectArray(PROPERTY_QNAME[0], new oblevel.BaseObject.UniqueKey.Parameter[0]);
        }

        /**
         * Gets ith "parameter" element
         */
        @Override
        public oblevel.BaseObject.UniqueKey.Parameter getParameterArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                oblevel.BaseObject.UniqueKey.Parameter target = null;
                target = (oblevel.BaseObject.UniqueKey.Parameter)get_store().find_element_user(PROPERTY_QNAME[0], i);
                // A missing index becomes IndexOutOfBoundsException; for example, with one
                // parameter, index 1 throws.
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
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }

        /**
         * Sets array of all "parameter" element  WARNING: This method is not atomically synchronized.
         */
        @Override
        public void setParameterArray(oblevel.BaseObject.UniqueKey.Parameter[] parameterArray) {
            check_orphaned();
            // The whole run of parameter elements is made to match the given array.
            arraySetterHelper(parameterArray, PROPERTY_QNAME[0]);
        }

        /**
         * Sets ith "parameter" element
         */
        @Override
        public void setParameterArray(int i, oblevel.BaseObject.UniqueKey.Parameter parameter) {
            // The array-item kind replaces the content of the parameter already at index i.
            generatedSetterHelperImpl(parameter, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "parameter" element
         */
        @Override
        public oblevel.BaseObject.UniqueKey.Parameter insertNewParameter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                oblevel.BaseObject.UniqueKey.Parameter target = null;
                // The new empty parameter goes in at position i, and later parameters move up one
                // index.
                target = (oblevel.BaseObject.UniqueKey.Parameter)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "parameter" element
         */
        @Override
        public oblevel.BaseObject.UniqueKey.Parameter addNewParameter() {
            synchronized (monitor()) {
                check_orphaned();
                oblevel.BaseObject.UniqueKey.Parameter target = null;
                // The parameter is appended after the last one, so its index equals the count
                // before the call.
                target = (oblevel.BaseObject.UniqueKey.Parameter)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Removes the ith "parameter" element
         */
        @Override
        public void removeParameter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later parameters move down one index.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }

        /**
         * Gets the "functional" attribute
         */
        @Override
        public boolean getFunctional() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                // An absent functional attribute falls back on the schema default.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROPERTY_QNAME[1]);
                }
                // With neither a present attribute nor a default, the primitive return type still
                // needs a value, and false is used.
                return (target == null) ? false : target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "functional" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetFunctional() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                // When the attribute is absent, the default's typed node is returned instead.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(PROPERTY_QNAME[1]);
                }
                return target;
            }
        }

        /**
         * True if has "functional" attribute
         */
        @Override
        public boolean isSetFunctional() {
            synchronized (monitor()) {
                check_orphaned();
                // A default alone does not count as set.
                return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
            }
        }

        /**
         * Sets the "functional" attribute
         */
        @Override
        public void setFunctional(boolean functional) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                // The attribute is added on first set.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
                }
                target.setBooleanValue(functional);
            }
        }

        /**
         * Sets (as xml) the "functional" attribute
         */
        @Override
        public void xsetFunctional(org.apache.xmlbeans.XmlBoolean functional) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[1]);
                }
                target.set(functional);
            }
        }

        /**
         * Unsets the "functional" attribute
         */
        @Override
        public void unsetFunctional() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getFunctional returns the default, or false without one.
                get_store().remove_attribute(PROPERTY_QNAME[1]);
            }
        }
        /**
         * An XML parameter(@).
         *
         * This is a complex type.
         */
        public static class ParameterImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oblevel.BaseObject.UniqueKey.Parameter {
            private static final long serialVersionUID = 1L;

            public ParameterImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            /**
             * This array shadows both outer arrays; its only entry, at index 0, is ref.
             */
            private static final QName[] PROPERTY_QNAME = {
                new QName("", "ref"),
            };


            /**
             * Gets the "ref" attribute
             */
            @Override
            public java.lang.String getRef() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                    // No default lookup: null when ref is absent.
                    return (target == null) ? null : target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ref" attribute
             */
            @Override
            public oblevel.UniqueKeyReference xgetRef() {
                synchronized (monitor()) {
                    check_orphaned();
                    oblevel.UniqueKeyReference target = null;
                    // Returns the typed reference node, or null when absent.
                    target = (oblevel.UniqueKeyReference)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                    return target;
                }
            }

            /**
             * Sets the "ref" attribute
             */
            @Override
            public void setRef(java.lang.String ref) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                    // The attribute is added on first set.
                    if (target == null) {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                    }
                    target.setStringValue(ref);
                }
            }

            /**
             * Sets (as xml) the "ref" attribute
             */
            @Override
            public void xsetRef(oblevel.UniqueKeyReference ref) {
                synchronized (monitor()) {
                    check_orphaned();
                    oblevel.UniqueKeyReference target = null;
                    target = (oblevel.UniqueKeyReference)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                    if (target == null) {
                      target = (oblevel.UniqueKeyReference)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                    }
                    // Writes the content of the given reference value into the attribute, which is
                    // added first when absent.
                    target.set(ref);
                }
            }
        }
    }
}
