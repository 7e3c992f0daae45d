/*
 * Adds a "type" and a "value" attribute to the status facet behaviour inherited from
 * BaseStatusFacetImpl, keeping both in the XMLBeans store behind this element. Each attribute has
 * a plain getter and setter for Java values and an x-prefixed pair for typed XML values, and all
 * four lock the document monitor and reject detached objects. Setters look the attribute up by
 * name and add it only when absent, so it appears at most once.
 */
package oblevel.impl;

import javax.xml.namespace.QName;

/**
 * An XML ArgumentDefaultFacet(@urn:broadband-forum-org:cwmp:datamodel-1-9).
 *
 * This is a complex type.
 */
public class ArgumentDefaultFacetImpl extends oblevel.impl.BaseStatusFacetImpl implements oblevel.ArgumentDefaultFacet {
    private static final long serialVersionUID = 1L;

    public ArgumentDefaultFacetImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Lists only this type's own attributes, index 0 "type" and index 1 "value"; inherited ones
     * use the superclass's table.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "type"),
        new QName("", "value"),
    };


    /**
     * Gets the "type" attribute
     */
    @Override
    public oblevel.ArgumentDefaultType.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // The stored simple value converts its text to the matching ArgumentDefaultType.Enum
            // constant; null comes back when the attribute is absent.
            return (target == null) ? null : (oblevel.ArgumentDefaultType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public oblevel.ArgumentDefaultType xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.ArgumentDefaultType target = null;
            // Unlike getType, this returns the typed attribute object itself, so a caller can
            // validate it or read its text.
            target = (oblevel.ArgumentDefaultType)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(oblevel.ArgumentDefaultType.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // On an element without the attribute, a first setType call adds it and a second
            // overwrites it, leaving one "type" attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            // setEnumValue stores the constant's string form as the attribute text.
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(oblevel.ArgumentDefaultType type) {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.ArgumentDefaultType target = null;
            target = (oblevel.ArgumentDefaultType)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (oblevel.ArgumentDefaultType)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.set(type);
        }
    }

    /**
     * Gets the "value" attribute
     */
    @Override
    public java.lang.String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Returns the raw attribute text with no enum mapping, or null when the attribute is
            // absent.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "value" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Sets the "value" attribute
     */
    @Override
    public void setValue(java.lang.String value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Same find-or-add rule as for "type", so "value" is never duplicated.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" attribute
     */
    @Override
    public void xsetValue(org.apache.xmlbeans.XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            // Copies the given XmlString's content; the argument itself stays outside this
            // document.
            target.set(value);
        }
    }
}
