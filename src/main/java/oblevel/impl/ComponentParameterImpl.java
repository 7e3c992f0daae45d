/*
 * Exposes the optional boolean mandatory attribute of a ComponentParameter element, on top of the
 * inherited parameter bean, by reading and writing it in the XmlBeans store. Every accessor locks
 * the document monitor and calls check_orphaned before it touches the store. The getters fall back
 * to the schema default when the attribute is absent, but isSetMandatory sees only an explicit
 * attribute. After unsetMandatory removes the attribute, later reads return the default again.
 */
package oblevel.impl;

import javax.xml.namespace.QName;

/**
 * An XML ComponentParameter(@urn:broadband-forum-org:cwmp:datamodel-1-9).
 *
 * This is a complex type.
 */
public class ComponentParameterImpl extends oblevel.impl.ModelParameterImpl implements oblevel.ComponentParameter {
    /**
     * Fixing the serialization version keeps the stream identifier of this class stable, so it
     * does not depend on the compiler-derived default.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Binds the bean to its schema type, which is where get_default_attribute_value looks up the
     * default that the getters use.
     */
    public ComponentParameterImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace makes mandatory an unqualified attribute, and every accessor below
     * addresses it by index 0.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "mandatory"),
    };


    /**
     * Gets the "mandatory" attribute
     */
    @Override
    public boolean getMandatory() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // An absent attribute is resolved against the schema default, so an element without
            // mandatory reads as that default rather than as false directly.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROPERTY_QNAME[0]);
            }
            // The result is false only when there is neither an explicit value nor a declared
            // default.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "mandatory" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetMandatory() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(PROPERTY_QNAME[0]);
            }
            // Unlike getMandatory, this returns null rather than false when both the attribute and
            // its default are missing.
            return target;
        }
    }

    /**
     * True if has "mandatory" attribute
     */
    @Override
    public boolean isSetMandatory() {
        synchronized (monitor()) {
            check_orphaned();
            // This checks presence only and ignores the default, so it can return false while
            // getMandatory returns a value that comes from the default.
            return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
        }
    }

    /**
     * Sets the "mandatory" attribute
     */
    @Override
    public void setMandatory(boolean mandatory) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Because the attribute is created only when it is not found, repeated calls overwrite
            // the single mandatory attribute instead of adding another one.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.setBooleanValue(mandatory);
        }
    }

    /**
     * Sets (as xml) the "mandatory" attribute
     */
    @Override
    public void xsetMandatory(org.apache.xmlbeans.XmlBoolean mandatory) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.set(mandatory);
        }
    }

    /**
     * Unsets the "mandatory" attribute
     */
    @Override
    public void unsetMandatory() {
        synchronized (monitor()) {
            check_orphaned();
            // Once the attribute is removed, isSetMandatory gives false and getMandatory falls
            // back to the default, or to false if there is none.
            get_store().remove_attribute(PROPERTY_QNAME[0]);
        }
    }
}
