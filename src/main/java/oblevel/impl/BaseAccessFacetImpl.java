/*
 * Reads and writes two attributes, access and optional, of an XML complex value. Each one has a
 * plain Java getter and setter, an XML-typed getter and setter, an isSet test and an unset. Every
 * accessor locks monitor(), calls check_orphaned(), and then finds, adds or removes the attribute
 * in get_store() by its entry in PROPERTY_QNAME. The getters fall back on the schema default when
 * the attribute is absent, but isSet reports only an attribute that is actually present, so a
 * getter can return a value while isSet is false.
 */
package oblevel.impl;

import javax.xml.namespace.QName;

/**
 * An XML BaseAccessFacet(@urn:broadband-forum-org:cwmp:datamodel-1-9).
 *
 * This is a complex type.
 */
public class BaseAccessFacetImpl extends oblevel.impl.BaseStatusFacetImpl implements oblevel.BaseAccessFacet {
    private static final long serialVersionUID = 1L;

    /**
     * Binds the value to its schema type, which is where get_default_attribute_value finds the
     * defaults used by the getters below.
     */
    public BaseAccessFacetImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Attribute names in the empty namespace; index 0 is access and index 1 is optional, and each
     * accessor addresses its attribute by that index, so reordering the array swaps which
     * attribute a method touches.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "access"),
        new QName("", "optional"),
    };


    /**
     * Gets the "access" attribute
     */
    @Override
    public oblevel.ReadWriteAccess.Enum getAccess() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // An absent attribute is not an error: the schema default is used instead, and null
            // comes back only when there is no default either.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROPERTY_QNAME[0]);
            }
            // The cast relies on the attribute's schema type being ReadWriteAccess, whose enum
            // values the store hands back.
            return (target == null) ? null : (oblevel.ReadWriteAccess.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "access" attribute
     */
    @Override
    public oblevel.ReadWriteAccess xgetAccess() {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.ReadWriteAccess target = null;
            target = (oblevel.ReadWriteAccess)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Same lookup and default fallback as getAccess, but the XML-typed value is returned
            // instead of its enum.
            if (target == null) {
                target = (oblevel.ReadWriteAccess)get_default_attribute_value(PROPERTY_QNAME[0]);
            }
            return target;
        }
    }

    /**
     * True if has "access" attribute
     */
    @Override
    public boolean isSetAccess() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the store is checked, never the default, so with the attribute absent this is
            // false even when getAccess returns a default.
            return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
        }
    }

    /**
     * Sets the "access" attribute
     */
    @Override
    public void setAccess(oblevel.ReadWriteAccess.Enum access) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // A set on an absent attribute first adds it, so setting never fails for lack of an
            // existing node.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.setEnumValue(access);
        }
    }

    /**
     * Sets (as xml) the "access" attribute
     */
    @Override
    public void xsetAccess(oblevel.ReadWriteAccess access) {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.ReadWriteAccess target = null;
            target = (oblevel.ReadWriteAccess)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (oblevel.ReadWriteAccess)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.set(access);
        }
    }

    /**
     * Unsets the "access" attribute
     */
    @Override
    public void unsetAccess() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getAccess falls back on the schema default again, if there is one.
            get_store().remove_attribute(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Gets the "optional" attribute
     */
    @Override
    public boolean getOptional() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROPERTY_QNAME[1]);
            }
            // With neither a present attribute nor a default, the primitive return type still
            // needs a value, and false is used.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "optional" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetOptional() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(PROPERTY_QNAME[1]);
            }
            return target;
        }
    }

    /**
     * True if has "optional" attribute
     */
    @Override
    public boolean isSetOptional() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
        }
    }

    /**
     * Sets the "optional" attribute
     */
    @Override
    public void setOptional(boolean optional) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.setBooleanValue(optional);
        }
    }

    /**
     * Sets (as xml) the "optional" attribute
     */
    @Override
    public void xsetOptional(org.apache.xmlbeans.XmlBoolean optional) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            // Writes the content of the given XML value into the attribute, which is added first
            // when absent.
            target.set(optional);
        }
    }

    /**
     * Unsets the "optional" attribute
     */
    @Override
    public void unsetOptional() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROPERTY_QNAME[1]);
        }
    }
}
