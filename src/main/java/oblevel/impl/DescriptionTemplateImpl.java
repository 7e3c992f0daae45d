/*
 * Binds a string-content XML value with one optional "id" attribute. Each accessor takes the
 * shared monitor(), checks that the object is still in its document, and reads or writes the
 * attribute through the backing store; no default is consulted, so a missing "id" reads as null.
 */
package oblevel.impl;

import javax.xml.namespace.QName;

/**
 * An XML DescriptionTemplate(@urn:broadband-forum-org:cwmp:datamodel-1-9).
 *
 * This is an atomic type that is a restriction of oblevel.DescriptionTemplate.
 */
public class DescriptionTemplateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements oblevel.DescriptionTemplate {
    private static final long serialVersionUID = 1L;

    public DescriptionTemplateImpl(org.apache.xmlbeans.SchemaType sType) {
        // The one-argument constructor always passes true to the string-holder base; a subclass
        // can choose the flag through the protected constructor.
        super(sType, true);
    }

    protected DescriptionTemplateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Index 0 is the unqualified "id" attribute, which all accessors share.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "id"),
    };


    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // There is no default fallback here, so an absent attribute yields null, the same case
            // in which isSetId returns false.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public oblevel.String xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.String target = null;
            target = (oblevel.String)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Returns the attribute as its typed XML object, or null when it is absent.
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                // Creates the attribute only when it is missing, so setting it twice overwrites it
                // rather than duplicating it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(oblevel.String id) {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.String target = null;
            target = (oblevel.String)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (oblevel.String)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getId and xgetId return null.
            get_store().remove_attribute(PROPERTY_QNAME[0]);
        }
    }
}
