/*
 * Exposes a single string attribute, value, on top of the inherited status facet, with plain and
 * typed getters and setters; no presence test or unset is among these methods. All four lock
 * monitor(), call check_orphaned() and work on the shared attribute store. The setters add the
 * attribute only when it is missing.
 */
package oblevel.impl;

import javax.xml.namespace.QName;

/**
 * An XML UnitsFacet(@urn:broadband-forum-org:cwmp:datamodel-1-9).
 *
 * This is a complex type.
 */
public class UnitsFacetImpl extends oblevel.impl.BaseStatusFacetImpl implements oblevel.UnitsFacet {
    private static final long serialVersionUID = 1L;

    public UnitsFacetImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * A single entry, read at index 0 by every accessor; the name is unqualified.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "value"),
    };


    /**
     * Gets the "value" attribute
     */
    @Override
    public java.lang.String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // An absent value attribute gives null; no schema default is consulted.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "value" attribute
     */
    @Override
    public oblevel.UnitsString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.UnitsString target = null;
            target = (oblevel.UnitsString)get_store().find_attribute_user(PROPERTY_QNAME[0]);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // The first write creates the attribute; later writes overwrite it in place.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" attribute
     */
    @Override
    public void xsetValue(oblevel.UnitsString value) {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.UnitsString target = null;
            target = (oblevel.UnitsString)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (oblevel.UnitsString)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            // The typed setter takes a UnitsString, the same type xgetValue returns.
            target.set(value);
        }
    }
}
