/*
 * Binds a complex XML type that adds three unqualified attributes to its BaseStatusFacetImpl
 * parent: "targetParam" as a parameter reference, "targetParamScope" as an enumeration, and
 * "nullValue" as a string. Each accessor locks monitor(), checks that the object is still
 * attached, and then reads, creates or removes the attribute in the store by name. Only
 * "targetParamScope" falls back to a schema default when absent; the other two read as null.
 * "targetParam" has no isSet or unset method here, so once it is written it can only be
 * overwritten.
 */
package oblevel.impl;

import javax.xml.namespace.QName;

/**
 * An XML EnumerationRefFacet(@urn:broadband-forum-org:cwmp:datamodel-1-9).
 *
 * This is a complex type.
 */
public class EnumerationRefFacetImpl extends oblevel.impl.BaseStatusFacetImpl implements oblevel.EnumerationRefFacet {
    private static final long serialVersionUID = 1L;

    public EnumerationRefFacetImpl(org.apache.xmlbeans.SchemaType sType) {
        // The parent receives the schema type unchanged and does the construction.
        super(sType);
    }

    /**
     * Positions matter: 0 is "targetParam", 1 is "targetParamScope" and 2 is "nullValue", and each
     * accessor indexes this array directly.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "targetParam"),
        new QName("", "targetParamScope"),
        new QName("", "nullValue"),
    };


    /**
     * Gets the "targetParam" attribute
     */
    @Override
    public java.lang.String getTargetParam() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Returns the reference as plain text, or null when absent, since no default is looked
            // up for this attribute.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "targetParam" attribute
     */
    @Override
    public oblevel.ParameterReference xgetTargetParam() {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.ParameterReference target = null;
            target = (oblevel.ParameterReference)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Gives a typed view of the same attribute as a ParameterReference, or null when it is
            // absent.
            return target;
        }
    }

    /**
     * Sets the "targetParam" attribute
     */
    @Override
    public void setTargetParam(java.lang.String targetParam) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Creating the attribute only when it is missing keeps a single "targetParam" on the
            // element across repeated calls.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(targetParam);
        }
    }

    /**
     * Sets (as xml) the "targetParam" attribute
     */
    @Override
    public void xsetTargetParam(oblevel.ParameterReference targetParam) {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.ParameterReference target = null;
            target = (oblevel.ParameterReference)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (oblevel.ParameterReference)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.set(targetParam);
        }
    }

    /**
     * Gets the "targetParamScope" attribute
     */
    @Override
    public oblevel.PathScope.Enum getTargetParamScope() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                // With no stored attribute the schema default stands in, so getTargetParamScope
                // may return a value while isSetTargetParamScope is false; null comes back only if
                // there is no default either.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROPERTY_QNAME[1]);
            }
            return (target == null) ? null : (oblevel.PathScope.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "targetParamScope" attribute
     */
    @Override
    public oblevel.PathScope xgetTargetParamScope() {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.PathScope target = null;
            target = (oblevel.PathScope)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                // The default is returned as a PathScope object here too, so the xml getter and
                // the plain getter agree on the fallback.
                target = (oblevel.PathScope)get_default_attribute_value(PROPERTY_QNAME[1]);
            }
            return target;
        }
    }

    /**
     * True if has "targetParamScope" attribute
     */
    @Override
    public boolean isSetTargetParamScope() {
        synchronized (monitor()) {
            check_orphaned();
            // Looks only at the stored attribute, which lets callers tell an explicit scope from a
            // defaulted one.
            return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
        }
    }

    /**
     * Sets the "targetParamScope" attribute
     */
    @Override
    public void setTargetParamScope(oblevel.PathScope.Enum targetParamScope) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            // Writes into the existing attribute or into one just added, never into a second copy.
            target.setEnumValue(targetParamScope);
        }
    }

    /**
     * Sets (as xml) the "targetParamScope" attribute
     */
    @Override
    public void xsetTargetParamScope(oblevel.PathScope targetParamScope) {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.PathScope target = null;
            target = (oblevel.PathScope)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (oblevel.PathScope)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.set(targetParamScope);
        }
    }

    /**
     * Unsets the "targetParamScope" attribute
     */
    @Override
    public void unsetTargetParamScope() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, reads report the schema default again if there is one.
            get_store().remove_attribute(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Gets the "nullValue" attribute
     */
    @Override
    public java.lang.String getNullValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // "nullValue" has no default fallback: an absent attribute returns null, matching
            // isSetNullValue being false.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nullValue" attribute
     */
    @Override
    public oblevel.String xgetNullValue() {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.String target = null;
            target = (oblevel.String)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * True if has "nullValue" attribute
     */
    @Override
    public boolean isSetNullValue() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the element itself carries the attribute.
            return get_store().find_attribute_user(PROPERTY_QNAME[2]) != null;
        }
    }

    /**
     * Sets the "nullValue" attribute
     */
    @Override
    public void setNullValue(java.lang.String nullValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            target.setStringValue(nullValue);
        }
    }

    /**
     * Sets (as xml) the "nullValue" attribute
     */
    @Override
    public void xsetNullValue(oblevel.String nullValue) {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.String target = null;
            target = (oblevel.String)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null) {
                target = (oblevel.String)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            // set takes the content of the given value into the stored attribute.
            target.set(nullValue);
        }
    }

    /**
     * Unsets the "nullValue" attribute
     */
    @Override
    public void unsetNullValue() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getNullValue and xgetNullValue return null.
            get_store().remove_attribute(PROPERTY_QNAME[2]);
        }
    }
}
