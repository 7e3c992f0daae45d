/*
 * Extends the status facet from BaseStatusFacetImpl with five attributes describing a path
 * reference: refType, targetParent, targetParentScope, targetType and targetDataType. Every
 * accessor takes the shared monitor() lock and calls check_orphaned() before touching the XMLBeans
 * store, then addresses its attribute through a fixed PROPERTY_QNAME index. The getters for the
 * four target attributes fall back to the schema default when the attribute is absent. refType has
 * no default lookup and no isSet or unset form here. Setters find the attribute and create it only
 * when missing, so repeated writes never add a second copy.
 */
package oblevel.impl;

import javax.xml.namespace.QName;

/**
 * An XML PathRefFacet(@urn:broadband-forum-org:cwmp:datamodel-1-9).
 *
 * This is a complex type.
 */
public class PathRefFacetImpl extends oblevel.impl.BaseStatusFacetImpl implements oblevel.PathRefFacet {
    private static final long serialVersionUID = 1L;

    public PathRefFacetImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Index order 0-4 is refType, targetParent, targetParentScope, targetType, targetDataType;
     * each accessor hard-codes its index, so the order must not change.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "refType"),
        new QName("", "targetParent"),
        new QName("", "targetParentScope"),
        new QName("", "targetType"),
        new QName("", "targetDataType"),
    };


    /**
     * Gets the "refType" attribute
     */
    @Override
    public oblevel.ReferenceType.Enum getRefType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // No default lookup here: an absent refType reads as null.
            return (target == null) ? null : (oblevel.ReferenceType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "refType" attribute
     */
    @Override
    public oblevel.ReferenceType xgetRefType() {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.ReferenceType target = null;
            // Returns the typed ReferenceType node, or null when absent.
            target = (oblevel.ReferenceType)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Sets the "refType" attribute
     */
    @Override
    public void setRefType(oblevel.ReferenceType.Enum refType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Creates refType on the first write; later writes overwrite the same attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.setEnumValue(refType);
        }
    }

    /**
     * Sets (as xml) the "refType" attribute
     */
    @Override
    public void xsetRefType(oblevel.ReferenceType refType) {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.ReferenceType target = null;
            target = (oblevel.ReferenceType)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (oblevel.ReferenceType)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            // set() applies the given ReferenceType's value to the found or created attribute.
            target.set(refType);
        }
    }

    /**
     * Gets the "targetParent" attribute
     */
    @Override
    public java.util.List getTargetParent() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // When targetParent is absent, the schema default is used instead, while
            // isSetTargetParent still reports false.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROPERTY_QNAME[1]);
            }
            // getListValue returns the list-typed attribute as a java.util.List of its items, for
            // example a value holding two patterns yields a two-element list. Returns null only
            // when there is neither an attribute nor a default.
            return (target == null) ? null : target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "targetParent" attribute
     */
    @Override
    public oblevel.ObjectReferencePatterns xgetTargetParent() {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.ObjectReferencePatterns target = null;
            target = (oblevel.ObjectReferencePatterns)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // The typed getter uses the same default fallback, so the node returned may come from
            // the schema rather than from this document.
            if (target == null) {
                target = (oblevel.ObjectReferencePatterns)get_default_attribute_value(PROPERTY_QNAME[1]);
            }
            return target;
        }
    }

    /**
     * True if has "targetParent" attribute
     */
    @Override
    public boolean isSetTargetParent() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests the stored attribute only; a default-supplied targetParent does not count as
            // set.
            return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
        }
    }

    /**
     * Sets the "targetParent" attribute
     */
    @Override
    public void setTargetParent(java.util.List targetParent) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            // setListValue writes the given items back as one list-valued attribute, after the
            // attribute is found or created.
            target.setListValue(targetParent);
        }
    }

    /**
     * Sets (as xml) the "targetParent" attribute
     */
    @Override
    public void xsetTargetParent(oblevel.ObjectReferencePatterns targetParent) {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.ObjectReferencePatterns target = null;
            target = (oblevel.ObjectReferencePatterns)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (oblevel.ObjectReferencePatterns)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            // set() gives the attribute the value of the given ObjectReferencePatterns node.
            target.set(targetParent);
        }
    }

    /**
     * Unsets the "targetParent" attribute
     */
    @Override
    public void unsetTargetParent() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getTargetParent returns the schema default again, if there is one.
            get_store().remove_attribute(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Gets the "targetParentScope" attribute
     */
    @Override
    public oblevel.PathScope.Enum getTargetParentScope() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null) {
                // Falls back to the schema default when targetParentScope is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROPERTY_QNAME[2]);
            }
            // Null only when neither the attribute nor a default exists; otherwise the value is
            // cast to PathScope.Enum.
            return (target == null) ? null : (oblevel.PathScope.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "targetParentScope" attribute
     */
    @Override
    public oblevel.PathScope xgetTargetParentScope() {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.PathScope target = null;
            target = (oblevel.PathScope)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null) {
                // May return the default PathScope node; use isSetTargetParentScope to know
                // whether the attribute is actually stored.
                target = (oblevel.PathScope)get_default_attribute_value(PROPERTY_QNAME[2]);
            }
            return target;
        }
    }

    /**
     * True if has "targetParentScope" attribute
     */
    @Override
    public boolean isSetTargetParentScope() {
        synchronized (monitor()) {
            check_orphaned();
            // True only for an explicitly stored targetParentScope.
            return get_store().find_attribute_user(PROPERTY_QNAME[2]) != null;
        }
    }

    /**
     * Sets the "targetParentScope" attribute
     */
    @Override
    public void setTargetParentScope(oblevel.PathScope.Enum targetParentScope) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            // An explicit write makes isSetTargetParentScope true, even when the value equals the
            // default.
            target.setEnumValue(targetParentScope);
        }
    }

    /**
     * Sets (as xml) the "targetParentScope" attribute
     */
    @Override
    public void xsetTargetParentScope(oblevel.PathScope targetParentScope) {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.PathScope target = null;
            target = (oblevel.PathScope)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null) {
                target = (oblevel.PathScope)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            // Copies the given PathScope value into the found or created attribute.
            target.set(targetParentScope);
        }
    }

    /**
     * Unsets the "targetParentScope" attribute
     */
    @Override
    public void unsetTargetParentScope() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getters report the default scope again.
            get_store().remove_attribute(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Gets the "targetType" attribute
     */
    @Override
    public oblevel.TargetType.Enum getTargetType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            // Same default fallback as the other target attributes.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROPERTY_QNAME[3]);
            }
            // Returns null only when there is neither a stored targetType nor a default.
            return (target == null) ? null : (oblevel.TargetType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "targetType" attribute
     */
    @Override
    public oblevel.TargetType xgetTargetType() {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.TargetType target = null;
            target = (oblevel.TargetType)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null) {
                // May yield the schema's default node instead of an attribute of this element.
                target = (oblevel.TargetType)get_default_attribute_value(PROPERTY_QNAME[3]);
            }
            return target;
        }
    }

    /**
     * True if has "targetType" attribute
     */
    @Override
    public boolean isSetTargetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Ignores any default and checks only the stored attribute.
            return get_store().find_attribute_user(PROPERTY_QNAME[3]) != null;
        }
    }

    /**
     * Sets the "targetType" attribute
     */
    @Override
    public void setTargetType(oblevel.TargetType.Enum targetType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            // Find-or-add keeps a single targetType attribute.
            target.setEnumValue(targetType);
        }
    }

    /**
     * Sets (as xml) the "targetType" attribute
     */
    @Override
    public void xsetTargetType(oblevel.TargetType targetType) {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.TargetType target = null;
            target = (oblevel.TargetType)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null) {
                target = (oblevel.TargetType)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            // set() takes the value of the given TargetType node.
            target.set(targetType);
        }
    }

    /**
     * Unsets the "targetType" attribute
     */
    @Override
    public void unsetTargetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getTargetType falls back to the default again.
            get_store().remove_attribute(PROPERTY_QNAME[3]);
        }
    }

    /**
     * Gets the "targetDataType" attribute
     */
    @Override
    public java.lang.String getTargetDataType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            // An absent targetDataType falls back to the schema default, as the other target
            // attributes do.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROPERTY_QNAME[4]);
            }
            // Read as text through getStringValue, even though the typed form returned by
            // xgetTargetDataType is AnyTypeName.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "targetDataType" attribute
     */
    @Override
    public oblevel.AnyTypeName xgetTargetDataType() {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.AnyTypeName target = null;
            target = (oblevel.AnyTypeName)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            if (target == null) {
                // Returns the stored AnyTypeName node, the default one, or null when neither
                // exists.
                target = (oblevel.AnyTypeName)get_default_attribute_value(PROPERTY_QNAME[4]);
            }
            return target;
        }
    }

    /**
     * True if has "targetDataType" attribute
     */
    @Override
    public boolean isSetTargetDataType() {
        synchronized (monitor()) {
            check_orphaned();
            // Reflects only a stored targetDataType, not a default.
            return get_store().find_attribute_user(PROPERTY_QNAME[4]) != null;
        }
    }

    /**
     * Sets the "targetDataType" attribute
     */
    @Override
    public void setTargetDataType(java.lang.String targetDataType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[4]);
            }
            // Writes the text after ensuring the attribute exists, so target is never null here.
            target.setStringValue(targetDataType);
        }
    }

    /**
     * Sets (as xml) the "targetDataType" attribute
     */
    @Override
    public void xsetTargetDataType(oblevel.AnyTypeName targetDataType) {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.AnyTypeName target = null;
            target = (oblevel.AnyTypeName)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            if (target == null) {
                target = (oblevel.AnyTypeName)get_store().add_attribute_user(PROPERTY_QNAME[4]);
            }
            // set() applies the given AnyTypeName's value to the found or created attribute.
            target.set(targetDataType);
        }
    }

    /**
     * Unsets the "targetDataType" attribute
     */
    @Override
    public void unsetTargetDataType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getTargetDataType reports the default, or null when the schema gives
            // none.
            get_store().remove_attribute(PROPERTY_QNAME[4]);
        }
    }
}
