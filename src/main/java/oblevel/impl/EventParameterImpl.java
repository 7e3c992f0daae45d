/*
 * Binds a complex XML type that adds two things to its BaseParameterImpl parent: an optional
 * single "syntax" child element and a boolean "mandatory" attribute. Each synchronized accessor
 * locks monitor(), checks that the object is still attached, and then works through the store,
 * finding the element by name at position 0 and the attribute by name. "mandatory" falls back to
 * the schema default when absent, and to false when no default exists either.
 */
package oblevel.impl;

import javax.xml.namespace.QName;

/**
 * An XML EventParameter(@urn:broadband-forum-org:cwmp:datamodel-1-9).
 *
 * This is a complex type.
 */
public class EventParameterImpl extends oblevel.impl.BaseParameterImpl implements oblevel.EventParameter {
    private static final long serialVersionUID = 1L;

    public EventParameterImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 names the "syntax" child element and index 1 the "mandatory" attribute; both are
     * unqualified.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "syntax"),
        new QName("", "mandatory"),
    };


    /**
     * Gets the "syntax" element
     */
    @Override
    public oblevel.ArgumentSyntax getSyntax() {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.ArgumentSyntax target = null;
            // Reads only the first "syntax" child, at position 0, and returns null when there is
            // none.
            target = (oblevel.ArgumentSyntax)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "syntax" element
     */
    @Override
    public boolean isSetSyntax() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts "syntax" children, so any count above zero means the element is set.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "syntax" element
     */
    @Override
    public void setSyntax(oblevel.ArgumentSyntax syntax) {
        // Delegates to the base helper in singleton mode at position 0, which writes the given
        // value as the one "syntax" element; this method itself opens no monitor block, unlike the
        // other accessors.
        generatedSetterHelperImpl(syntax, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "syntax" element
     */
    @Override
    public oblevel.ArgumentSyntax addNewSyntax() {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.ArgumentSyntax target = null;
            // add_element_user appends after any existing "syntax" children, while the getters
            // only ever look at position 0.
            target = (oblevel.ArgumentSyntax)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "syntax" element
     */
    @Override
    public void unsetSyntax() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at position 0.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "mandatory" attribute
     */
    @Override
    public boolean getMandatory() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                // When the attribute is missing, the schema default stands in.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROPERTY_QNAME[1]);
            }
            // Returns false when there is neither a stored value nor a default, since a primitive
            // boolean cannot be null; for example, an element with no "mandatory" attribute and no
            // default reads as false, and isSetMandatory is also false.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                // Unlike getMandatory, this returns null rather than false when there is neither a
                // stored attribute nor a default.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(PROPERTY_QNAME[1]);
            }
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
            // Tells an explicit attribute apart from the defaulted or false reading that
            // getMandatory gives.
            return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                // The attribute is created only when missing, so repeated calls overwrite the one
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[1]);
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
            // Afterwards, getMandatory reports the default again, or false if there is none.
            get_store().remove_attribute(PROPERTY_QNAME[1]);
        }
    }
}
