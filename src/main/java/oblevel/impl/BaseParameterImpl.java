/*
 * Wraps one XML node held in an XMLBeans store and gives typed access to an optional description
 * child element and five attributes: name, base, status, version and id. Each accessor locks the
 * shared monitor, checks that the wrapper is still attached to its store, and then finds, creates
 * or removes the node named by one entry of PROPERTY_QNAME. Each attribute has two paths. Plain
 * get/set convert through a string or enum value, while the x-prefixed pair reads and writes the
 * schema-typed XML object itself. Setters reuse an existing node and create one only when it is
 * absent. Only status falls back to a schema default when unset.
 */
package oblevel.impl;

import javax.xml.namespace.QName;

/**
 * An XML BaseParameter(@urn:broadband-forum-org:cwmp:datamodel-1-9).
 *
 * This is a complex type.
 */
public class BaseParameterImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oblevel.BaseParameter {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type this node is an instance of and hands it straight to the base
     * class, which the store lookups below rely on.
     */
    public BaseParameterImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Node names looked up by position: 0 description, 1 name, 2 base, 3 status, 4 version, 5 id.
     * Every accessor indexes this array directly, so reordering or inserting an entry would point
     * the methods below at a different node.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "description"),
        new QName("", "name"),
        new QName("", "base"),
        new QName("", "status"),
        new QName("", "version"),
        new QName("", "id"),
    };


    /**
     * Gets the "description" element
     */
    @Override
    public oblevel.Description getDescription() {
        // Reads and writes in this class share the object's monitor, so a concurrent setter cannot
        // replace the element between the lookup and the return.
        synchronized (monitor()) {
            // Throws when this wrapper is no longer attached to its XML store, so no lookup runs
            // against a detached node.
            check_orphaned();
            oblevel.Description target = null;
            // Index 0 picks the first description child. The store gives null when there is none,
            // and the method then returns null.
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
            // Counts the children instead of fetching one, so the result is true whenever at least
            // one description element exists.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "description" element
     */
    @Override
    public void setDescription(oblevel.Description description) {
        // Delegates to the inherited setter helper in singleton mode at index 0, which replaces or
        // creates the single description. Unlike the methods around it, this one takes no lock
        // itself and leaves any locking to that helper.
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
            // Always appends, even when a description is already present. After two calls
            // getDescription still returns the first one, because it reads index 0.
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
            // Removes only the element at index 0; any further description children stay in place.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // An absent attribute gives null. Otherwise the stored value is returned in its text
            // form.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public oblevel.ParameterName xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.ParameterName target = null;
            // Returns the live typed attribute node, or null when it is absent. Unlike the status
            // accessors, this one consults no default.
            target = (oblevel.ParameterName)get_store().find_attribute_user(PROPERTY_QNAME[1]);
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
            // Tests whether the attribute node is present, not what value it holds.
            return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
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
            // Find-or-create: reusing the existing attribute keeps exactly one name attribute,
            // however often this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            // Writes through the generic SimpleValue view as a string, not through the
            // ParameterName type that xsetName takes.
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(oblevel.ParameterName name) {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.ParameterName target = null;
            target = (oblevel.ParameterName)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (oblevel.ParameterName)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            // Uses the same find-or-create step as setName, but assigns the whole typed value
            // instead of a string.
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
            // After this call isSetName is false and getName returns null.
            get_store().remove_attribute(PROPERTY_QNAME[1]);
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
            // Same lookup as getName, against index 2. Base shares the ParameterName type, as
            // xgetBase shows.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "base" attribute
     */
    @Override
    public oblevel.ParameterName xgetBase() {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.ParameterName target = null;
            target = (oblevel.ParameterName)get_store().find_attribute_user(PROPERTY_QNAME[2]);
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
            return get_store().find_attribute_user(PROPERTY_QNAME[2]) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // Creates the base attribute on the first set; later calls overwrite it in place.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            target.setStringValue(base);
        }
    }

    /**
     * Sets (as xml) the "base" attribute
     */
    @Override
    public void xsetBase(oblevel.ParameterName base) {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.ParameterName target = null;
            target = (oblevel.ParameterName)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null) {
                target = (oblevel.ParameterName)get_store().add_attribute_user(PROPERTY_QNAME[2]);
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
            get_store().remove_attribute(PROPERTY_QNAME[2]);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            // Unlike the other attributes, a missing status falls back to the schema default. So
            // getStatus can return a value while isSetStatus is false, and it returns null only
            // when the attribute is absent and no default exists.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROPERTY_QNAME[3]);
            }
            // The stored value is read as an enumeration and cast to the generated Status.Enum
            // type.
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
            target = (oblevel.Status)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null) {
                // When the attribute is unset, this returns the schema's default value object
                // rather than an attribute of this node.
                target = (oblevel.Status)get_default_attribute_value(PROPERTY_QNAME[3]);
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
            // Reports only an explicit attribute and ignores the default that getStatus falls back
            // to.
            return get_store().find_attribute_user(PROPERTY_QNAME[3]) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            // Stored as an enumeration value, the counterpart of the getEnumValue read in
            // getStatus.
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
            target = (oblevel.Status)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null) {
                target = (oblevel.Status)get_store().add_attribute_user(PROPERTY_QNAME[3]);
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
            // After this call getStatus reports the schema default again, if one is defined,
            // rather than null.
            get_store().remove_attribute(PROPERTY_QNAME[3]);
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
            // Version has no default fallback, so an absent attribute reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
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
            target = (oblevel.Version)get_store().find_attribute_user(PROPERTY_QNAME[4]);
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
            return get_store().find_attribute_user(PROPERTY_QNAME[4]) != null;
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
            // The same find-or-create step as the other attribute setters, against index 4.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[4]);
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
            // Looks up the typed Version node so that assigning the value below keeps its schema
            // type.
            target = (oblevel.Version)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            if (target == null) {
                target = (oblevel.Version)get_store().add_attribute_user(PROPERTY_QNAME[4]);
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
            get_store().remove_attribute(PROPERTY_QNAME[4]);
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
            // Index 5 holds id. As with name and base, an absent attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[5]);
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
            target = (oblevel.OpaqueID)get_store().find_attribute_user(PROPERTY_QNAME[5]);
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
            // Checks presence only, as the other attribute tests do.
            return get_store().find_attribute_user(PROPERTY_QNAME[5]) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[5]);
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
            // Typed setter for the OpaqueID form: it creates the attribute if missing and then
            // assigns the given value to it.
            target = (oblevel.OpaqueID)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            if (target == null) {
                target = (oblevel.OpaqueID)get_store().add_attribute_user(PROPERTY_QNAME[5]);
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
            // Clears the id attribute, after which isSetId reports false and getId returns null.
            get_store().remove_attribute(PROPERTY_QNAME[5]);
        }
    }
}
