/*
 * Binds a string-content XML value that also carries one optional "action" attribute whose value
 * is an enumeration. Every accessor locks the shared monitor(), checks that the object is still
 * attached to its document, and then works on the attribute through the backing store. Getters
 * fall back to the schema default, setters find or create the attribute, and unset removes it so
 * that later reads see the default again.
 */
package oblevel.impl;

import javax.xml.namespace.QName;

/**
 * An XML Description(@urn:broadband-forum-org:cwmp:datamodel-1-9).
 *
 * This is an atomic type that is a restriction of oblevel.Description.
 */
public class DescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements oblevel.Description {
    private static final long serialVersionUID = 1L;

    public DescriptionImpl(org.apache.xmlbeans.SchemaType sType) {
        // The one-argument constructor fixes the base-class flag to true; the protected
        // constructor lets a subclass pass its own.
        super(sType, true);
    }

    protected DescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Attribute names use an empty namespace URI, so they match unqualified attributes; index 0 is
     * the "action" attribute that every accessor below uses.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "action"),
    };


    /**
     * Gets the "action" attribute
     */
    @Override
    public oblevel.DescriptionAction.Enum getAction() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                // When the document has no attribute, the schema default stands in, so getAction
                // can return a value while isSetAction is false; it returns null only when neither
                // exists.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROPERTY_QNAME[0]);
            }
            return (target == null) ? null : (oblevel.DescriptionAction.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "action" attribute
     */
    @Override
    public oblevel.DescriptionAction xgetAction() {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.DescriptionAction target = null;
            target = (oblevel.DescriptionAction)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (oblevel.DescriptionAction)get_default_attribute_value(PROPERTY_QNAME[0]);
            }
            return target;
        }
    }

    /**
     * True if has "action" attribute
     */
    @Override
    public boolean isSetAction() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only the stored attribute, not the default, so it tells explicit presence
            // apart from a defaulted value.
            return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
        }
    }

    /**
     * Sets the "action" attribute
     */
    @Override
    public void setAction(oblevel.DescriptionAction.Enum action) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                // Find-or-create: an existing attribute is overwritten in place, so repeated calls
                // never add a second "action" attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.setEnumValue(action);
        }
    }

    /**
     * Sets (as xml) the "action" attribute
     */
    @Override
    public void xsetAction(oblevel.DescriptionAction action) {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.DescriptionAction target = null;
            target = (oblevel.DescriptionAction)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (oblevel.DescriptionAction)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.set(action);
        }
    }

    /**
     * Unsets the "action" attribute
     */
    @Override
    public void unsetAction() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getAction reports the schema default again if one exists.
            get_store().remove_attribute(PROPERTY_QNAME[0]);
        }
    }
}
