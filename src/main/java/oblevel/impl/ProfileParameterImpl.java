/*
 * Implements a complex XML value with one child element, description, and four attributes: ref,
 * requirement, status and version. Every accessor except setDescription takes the object's
 * monitor, calls check_orphaned, and then reads or writes through get_store(), looking each item
 * up by its entry in the QName table. Plain getters return a string or enum value, while
 * x-prefixed getters and setters work with schema-typed objects. Attribute setters reuse an
 * existing attribute and add one only when it is missing. Only status falls back to a schema
 * default when absent, and only description, status and version can be tested for presence or
 * removed.
 */
package oblevel.impl;

import javax.xml.namespace.QName;

/**
 * An XML ProfileParameter(@urn:broadband-forum-org:cwmp:datamodel-1-9).
 *
 * This is a complex type.
 */
public class ProfileParameterImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oblevel.ProfileParameter {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed unchanged to the complex-content base class.
     */
    public ProfileParameterImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Accessors pick names by position, so index 0 is the description element and indexes 1 to 4
     * are ref, requirement, status and version; reordering entries would silently swap properties.
     * The empty namespace URI matches unqualified names.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "description"),
        new QName("", "ref"),
        new QName("", "requirement"),
        new QName("", "status"),
        new QName("", "version"),
    };


    /**
     * Gets the "description" element
     */
    @Override
    public oblevel.Description getDescription() {
        // Holding the shared monitor keeps another thread from changing the store between the
        // lookup and the return.
        synchronized (monitor()) {
            // Rejects use of an object that has been detached from its document before the store
            // is touched.
            check_orphaned();
            oblevel.Description target = null;
            // Index 0 asks for the first description child; the lookup yields null when there is
            // none.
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
            // Any count of one or more gives true, so a document with two description children
            // also reports it as set.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "description" element
     */
    @Override
    public void setDescription(oblevel.Description description) {
        // The singleton setter kind writes the given value into the first description element and
        // creates that element if none exists.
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
            // The new element is appended after any existing ones, so if a description already
            // exists, getDescription keeps returning the older one at index 0.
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
            // Removes only the first description child, and any later ones remain.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "ref" attribute
     */
    @Override
    public java.lang.String getRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Returns the attribute's lexical text, or null when the attribute is absent; no
            // schema default is consulted, unlike status.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ref" attribute
     */
    @Override
    public oblevel.ParameterName xgetRef() {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.ParameterName target = null;
            // Returns the stored attribute object itself, typed as ParameterName, or null if ref
            // is absent.
            target = (oblevel.ParameterName)get_store().find_attribute_user(PROPERTY_QNAME[1]);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Create-if-missing lets one setter serve both cases: the first call adds the
            // attribute and a second call overwrites the same one.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.setStringValue(ref);
        }
    }

    /**
     * Sets (as xml) the "ref" attribute
     */
    @Override
    public void xsetRef(oblevel.ParameterName ref) {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.ParameterName target = null;
            target = (oblevel.ParameterName)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (oblevel.ParameterName)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            // set copies the value of the passed object into the stored attribute rather than
            // inserting that object into the document.
            target.set(ref);
        }
    }

    /**
     * Gets the "requirement" attribute
     */
    @Override
    public oblevel.ParameterAccess.Enum getRequirement() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // The stored value is converted to its enumeration constant, and the result is null
            // when requirement is absent.
            return (target == null) ? null : (oblevel.ParameterAccess.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "requirement" attribute
     */
    @Override
    public oblevel.ParameterAccess xgetRequirement() {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.ParameterAccess target = null;
            target = (oblevel.ParameterAccess)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Sets the "requirement" attribute
     */
    @Override
    public void setRequirement(oblevel.ParameterAccess.Enum requirement) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // Same find-then-add pattern as setRef, so there is at most one requirement attribute
            // for this setter to write.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            target.setEnumValue(requirement);
        }
    }

    /**
     * Sets (as xml) the "requirement" attribute
     */
    @Override
    public void xsetRequirement(oblevel.ParameterAccess requirement) {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.ParameterAccess target = null;
            target = (oblevel.ParameterAccess)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // Adds the attribute only when absent, then copies the given ParameterAccess value
            // into it.
            if (target == null) {
                target = (oblevel.ParameterAccess)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            target.set(requirement);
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
            // When no status attribute exists, the schema's declared default for status is used
            // instead, so null comes back only if there is no default either.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROPERTY_QNAME[3]);
            }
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
                // Same default fallback as getStatus, so the returned object may come from the
                // schema declaration rather than from this document.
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
            // Checks only for a real attribute in the store and ignores defaults, so isSetStatus
            // can be false while getStatus returns a value.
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
            // The attribute is created on first set, which makes isSetStatus true from then on.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[3]);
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
            // After removal, getStatus again reports the schema default, if any.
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
            // Version has no default fallback, so an absent attribute gives null.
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
            // Presence test on the store alone, matching the version getters, which also apply no
            // default.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            // Create-if-missing, so repeated calls update one version attribute.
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
            target = (oblevel.Version)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            // Adds the attribute only when absent, then copies the given Version value into it.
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
            // After removal, getVersion and xgetVersion return null and isSetVersion returns
            // false.
            get_store().remove_attribute(PROPERTY_QNAME[4]);
        }
    }
}
