/*
 * Gives read and write access to a single string attribute, "value", on top of what the class
 * inherits from BaseAccessFacetImpl. Every accessor locks the store's monitor and calls
 * check_orphaned() before touching the store. The setters create the attribute the first time they
 * write it.
 */
package oblevel.impl;

import javax.xml.namespace.QName;

/**
 * An XML PatternFacet(@urn:broadband-forum-org:cwmp:datamodel-1-9).
 *
 * This is a complex type.
 */
public class PatternFacetImpl extends oblevel.impl.BaseAccessFacetImpl implements oblevel.PatternFacet {
    private static final long serialVersionUID = 1L;

    public PatternFacetImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Holds the only name this class reads or writes, so all four accessors address it at index 0.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "value"),
    };


    /**
     * Gets the "value" attribute
     */
    @Override
    public java.lang.String getValue() {
        // Returns the attribute's text, or null while the store has no value attribute; no schema
        // default is consulted.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "value" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetValue() {
        // Returns the store's typed XmlString itself rather than its text, so changes made through
        // it reach the document; returns null when the attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Sets the "value" attribute
     */
    @Override
    public void setValue(java.lang.String value) {
        // The attribute is added only when the lookup returns null, so repeated calls overwrite
        // one attribute instead of adding more.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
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
    public void xsetValue(org.apache.xmlbeans.XmlString value) {
        // Uses the same find-or-create as setValue, but set() takes the new content from another
        // XmlString instead of a Java string.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.set(value);
        }
    }
}
