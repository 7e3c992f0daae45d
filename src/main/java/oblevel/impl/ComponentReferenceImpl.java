/*
 * Maps the ref, path and version attributes of a ComponentReference element to string accessors
 * and typed accessors over the XmlBeans store. Each attribute has a plain getter that returns a
 * Java string, an xget that returns the typed schema value, and a set and an xset that create the
 * attribute when it is absent. Path and version also have isSet and unset methods, while ref can
 * only be read and written. None of the three getters applies a default, so a missing attribute
 * reads as null. Every method synchronizes on the document monitor and calls check_orphaned first.
 */
package oblevel.impl;

import javax.xml.namespace.QName;

/**
 * An XML ComponentReference(@urn:broadband-forum-org:cwmp:datamodel-1-9).
 *
 * This is a complex type.
 */
public class ComponentReferenceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oblevel.ComponentReference {
    private static final long serialVersionUID = 1L;

    /**
     * The casts to ComponentName, ObjectName and Version in the typed accessors rely on the store
     * creating attribute values of the types declared by this schema type.
     */
    public ComponentReferenceImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Each accessor addresses its attribute only by index: 0 is ref, 1 is path and 2 is version.
     * Reordering this array would change which attribute each method reads and writes.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "ref"),
        new QName("", "path"),
        new QName("", "version"),
    };


    /**
     * Gets the "ref" attribute
     */
    @Override
    public java.lang.String getRef() {
        // The lock serializes this read against writers on the same document, and check_orphaned
        // stops access through a bean whose node has been detached.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // There is no default fallback, so a reference element that carries only path and
            // version returns null here.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ref" attribute
     */
    @Override
    public oblevel.ComponentName xgetRef() {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.ComponentName target = null;
            target = (oblevel.ComponentName)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // This yields null when ref is absent, because the typed getter also skips any default
            // lookup.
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
            // Adding the attribute only when it is not found means that a second setRef replaces
            // the single ref value instead of creating a duplicate.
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
    public void xsetRef(oblevel.ComponentName ref) {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.ComponentName target = null;
            target = (oblevel.ComponentName)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (oblevel.ComponentName)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            // Through the typed ComponentName argument, the value is assigned as that schema type
            // instead of as a plain string.
            target.set(ref);
        }
    }

    /**
     * Gets the "path" attribute
     */
    @Override
    public java.lang.String getPath() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // As with ref, an absent path gives null, so callers must treat null as the case where
            // no path is set.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "path" attribute
     */
    @Override
    public oblevel.ObjectName xgetPath() {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.ObjectName target = null;
            // When path is absent this returns null; no default lookup is done.
            target = (oblevel.ObjectName)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * True if has "path" attribute
     */
    @Override
    public boolean isSetPath() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a pure presence test, and it agrees with getPath returning non-null because
            // path has no default.
            return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
        }
    }

    /**
     * Sets the "path" attribute
     */
    @Override
    public void setPath(java.lang.String path) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // This uses the same find-or-add step as setRef, applied to index 1, so at most one
            // path attribute exists.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.setStringValue(path);
        }
    }

    /**
     * Sets (as xml) the "path" attribute
     */
    @Override
    public void xsetPath(oblevel.ObjectName path) {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.ObjectName target = null;
            target = (oblevel.ObjectName)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (oblevel.ObjectName)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            // The typed ObjectName value is assigned to the single path attribute, which is
            // created first when it is missing.
            target.set(path);
        }
    }

    /**
     * Unsets the "path" attribute
     */
    @Override
    public void unsetPath() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getPath and xgetPath return null and isSetPath returns false.
            get_store().remove_attribute(PROPERTY_QNAME[1]);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // A missing version reads as null, the same as ref and path.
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
            target = (oblevel.Version)get_store().find_attribute_user(PROPERTY_QNAME[2]);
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
            // This tests presence of the version attribute only, with no default involved.
            return get_store().find_attribute_user(PROPERTY_QNAME[2]) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // The attribute is created on first use, so setVersion works both for an element
            // without version and for one that already has it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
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
            target = (oblevel.Version)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null) {
                target = (oblevel.Version)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            // The typed Version value is assigned to the single version attribute held by this
            // element.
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
            // After this call, getVersion returns null until version is set again.
            get_store().remove_attribute(PROPERTY_QNAME[2]);
        }
    }
}
