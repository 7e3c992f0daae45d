/*
 * Extends the base syntax element with one optional "default" child of type ArgumentDefaultFacet,
 * which is read, tested, set, created and removed through the XMLBeans store by name. The reading
 * and removing methods all address the first such child, at index 0, under the document lock.
 */
package oblevel.impl;

import javax.xml.namespace.QName;

/**
 * An XML ArgumentSyntax(@urn:broadband-forum-org:cwmp:datamodel-1-9).
 *
 * This is a complex type.
 */
public class ArgumentSyntaxImpl extends oblevel.impl.BaseSyntaxImpl implements oblevel.ArgumentSyntax {
    private static final long serialVersionUID = 1L;

    public ArgumentSyntaxImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Holds only the "default" name; properties from BaseSyntaxImpl use the superclass's own
     * table.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "default"),
    };


    /**
     * Gets the "default" element
     */
    @Override
    public oblevel.ArgumentDefaultFacet getDefault() {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.ArgumentDefaultFacet target = null;
            target = (oblevel.ArgumentDefaultFacet)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "default" element
     */
    @Override
    public boolean isSetDefault() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one "default" child exists, false with zero.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "default" element
     */
    @Override
    public void setDefault(oblevel.ArgumentDefaultFacet xdefault) {
        // The parameter is named xdefault because default is a Java keyword; the singleton helper
        // copies into the first child, creating it when absent.
        generatedSetterHelperImpl(xdefault, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "default" element
     */
    @Override
    public oblevel.ArgumentDefaultFacet addNewDefault() {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.ArgumentDefaultFacet target = null;
            // Creates a fresh empty child on every call, unlike setDefault, which reuses an
            // existing one.
            target = (oblevel.ArgumentDefaultFacet)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "default" element
     */
    @Override
    public void unsetDefault() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0, the same one getDefault returns.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }
}
