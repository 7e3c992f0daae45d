/*
 * Binds a complex XML type that adds two unqualified attributes to what its BaseAccessFacetImpl
 * parent provides: "value" as a string and "code" as an integer. Every accessor locks monitor(),
 * checks that the object is still attached, and then finds the attribute in the store by name;
 * setters create it when missing and otherwise write it in place. "value" has only get and set
 * here, while "code" can also be tested for and removed. Neither falls back to a schema default,
 * so an absent attribute reads as null.
 */
package oblevel.impl;

import javax.xml.namespace.QName;

/**
 * An XML EnumerationFacet(@urn:broadband-forum-org:cwmp:datamodel-1-9).
 *
 * This is a complex type.
 */
public class EnumerationFacetImpl extends oblevel.impl.BaseAccessFacetImpl implements oblevel.EnumerationFacet {
    private static final long serialVersionUID = 1L;

    public EnumerationFacetImpl(org.apache.xmlbeans.SchemaType sType) {
        // Construction is left to the parent, which receives the schema type unchanged.
        super(sType);
    }

    /**
     * Index 0 is "value" and index 1 is "code"; each accessor picks its attribute by this
     * position, so reordering the array would swap the attributes the methods touch.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "value"),
        new QName("", "code"),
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
            // Yields null when the attribute is absent; no default is looked up.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "value" attribute
     */
    @Override
    public oblevel.String xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.String target = null;
            target = (oblevel.String)get_store().find_attribute_user(PROPERTY_QNAME[0]);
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
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            // setStringValue writes the text into the existing attribute or the one just created.
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" attribute
     */
    @Override
    public void xsetValue(oblevel.String value) {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.String target = null;
            target = (oblevel.String)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (oblevel.String)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.set(value);
        }
    }

    /**
     * Gets the "code" attribute
     */
    @Override
    public java.math.BigInteger getCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // BigInteger keeps whatever integer size the attribute holds, so a code such as
            // 12345678901234567890 comes back without the overflow an int or long would suffer.
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "code" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlInteger xgetCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * True if has "code" attribute
     */
    @Override
    public boolean isSetCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True only for an attribute stored on this element.
            return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
        }
    }

    /**
     * Sets the "code" attribute
     */
    @Override
    public void setCode(java.math.BigInteger code) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                // The attribute is added only when missing, so repeated setCode calls never leave
                // the element with two "code" attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.setBigIntegerValue(code);
        }
    }

    /**
     * Sets (as xml) the "code" attribute
     */
    @Override
    public void xsetCode(org.apache.xmlbeans.XmlInteger code) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.set(code);
        }
    }

    /**
     * Unsets the "code" attribute
     */
    @Override
    public void unsetCode() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getCode and xgetCode return null.
            get_store().remove_attribute(PROPERTY_QNAME[1]);
        }
    }
}
