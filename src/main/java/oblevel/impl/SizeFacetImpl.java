/*
 * Reads and writes an element's minLength and maxLength attributes, both non-negative integers,
 * through the attribute store shared with the inherited base. Each method locks monitor() and
 * calls check_orphaned() before the store is touched. Setters look the attribute up and add it
 * only when it is missing, and unset removes it. The two attributes behave differently when
 * absent: minLength falls back to the schema default value, while maxLength returns null.
 */
package oblevel.impl;

import javax.xml.namespace.QName;

/**
 * An XML SizeFacet(@urn:broadband-forum-org:cwmp:datamodel-1-9).
 *
 * This is a complex type.
 */
public class SizeFacetImpl extends oblevel.impl.BaseAccessFacetImpl implements oblevel.SizeFacet {
    private static final long serialVersionUID = 1L;

    public SizeFacetImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Accessors index this array, 0 for minLength and 1 for maxLength, so the order must match the
     * methods below. Both names are in no namespace.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "minLength"),
        new QName("", "maxLength"),
    };


    /**
     * Gets the "minLength" attribute
     */
    @Override
    public java.math.BigInteger getMinLength() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // When minLength is not in the document, the schema default is read instead.
            // getMinLength can therefore return a number while isSetMinLength is false; if no
            // default is declared, the result is null.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROPERTY_QNAME[0]);
            }
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "minLength" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetMinLength() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                // Same fallback as getMinLength: when the attribute is absent, the typed object of
                // the default is returned.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_default_attribute_value(PROPERTY_QNAME[0]);
            }
            return target;
        }
    }

    /**
     * True if has "minLength" attribute
     */
    @Override
    public boolean isSetMinLength() {
        synchronized (monitor()) {
            check_orphaned();
            // Ignores any default and tests only the stored attribute.
            return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
        }
    }

    /**
     * Sets the "minLength" attribute
     */
    @Override
    public void setMinLength(java.math.BigInteger minLength) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Adding only when the lookup fails keeps a single minLength attribute across repeated
            // calls.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.setBigIntegerValue(minLength);
        }
    }

    /**
     * Sets (as xml) the "minLength" attribute
     */
    @Override
    public void xsetMinLength(org.apache.xmlbeans.XmlNonNegativeInteger minLength) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            // Writes through the attribute object the store holds, whether it was found or just
            // added.
            target.set(minLength);
        }
    }

    /**
     * Unsets the "minLength" attribute
     */
    @Override
    public void unsetMinLength() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getMinLength reports the default again rather than the removed value.
            get_store().remove_attribute(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Gets the "maxLength" attribute
     */
    @Override
    public java.math.BigInteger getMaxLength() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // No default fallback here, so an absent maxLength gives null. For example, a size
            // facet given only maxLength 16 reads back 16 here, while its minLength comes from the
            // default.
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "maxLength" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetMaxLength() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Returns null when absent, again without consulting a default.
            return target;
        }
    }

    /**
     * True if has "maxLength" attribute
     */
    @Override
    public boolean isSetMaxLength() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
        }
    }

    /**
     * Sets the "maxLength" attribute
     */
    @Override
    public void setMaxLength(java.math.BigInteger maxLength) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            // Same find-or-add pattern as the minLength setter, at index 1.
            target.setBigIntegerValue(maxLength);
        }
    }

    /**
     * Sets (as xml) the "maxLength" attribute
     */
    @Override
    public void xsetMaxLength(org.apache.xmlbeans.XmlNonNegativeInteger maxLength) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.set(maxLength);
        }
    }

    /**
     * Unsets the "maxLength" attribute
     */
    @Override
    public void unsetMaxLength() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getMaxLength and xgetMaxLength return null.
            get_store().remove_attribute(PROPERTY_QNAME[1]);
        }
    }
}
