/*
 * Exposes three XML attributes of an instance-reference element (refType, targetParent and
 * targetParentScope) over an XmlBeans store, each as a Java value (get/set) and as a typed XML
 * object (xget/xset). Every accessor locks monitor(), checks that the object is still attached,
 * then finds the attribute in get_store() by one of the QName constants. Setters find the
 * attribute and add it only when it is missing. Only targetParentScope can be tested for presence,
 * removed, or filled from a schema default when absent. refType and targetParent read as null when
 * absent.
 */
package oblevel.impl;

import oblevel.InstanceRefFacet;

/**
 * An XML instanceRef.
 *
 * This is a complex type.
 */
public class InstanceRefFacetImpl extends BaseStatusFacetImpl implements InstanceRefFacet
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to the superclass, which binds this instance to it; the caller
     * chooses the type.
     */
    public InstanceRefFacetImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * All three names have an empty namespace URI, so they match only unqualified attributes.
     * Every accessor below looks up the store with one of these keys.
     */
    private static final javax.xml.namespace.QName REFTYPE$0 = 
        new javax.xml.namespace.QName("", "refType");
    private static final javax.xml.namespace.QName TARGETPARENT$2 = 
        new javax.xml.namespace.QName("", "targetParent");
    private static final javax.xml.namespace.QName TARGETPARENTSCOPE$4 = 
        new javax.xml.namespace.QName("", "targetParentScope");


    /**
     * Gets the "refType" attribute
     */
    public oblevel.ReferenceType.Enum getRefType()
    {
        // Each accessor takes the monitor() lock and then calls check_orphaned() before using
        // get_store(). Access to one tree is therefore serialized, and an object already
        // disconnected from its document throws instead of touching a detached store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFTYPE$0);
            // No schema default is consulted for refType, so an absent attribute gives null.
            // targetParentScope does consult a default.
            if (target == null)
            {
                return null;
            }
            // The stored value converts to its enumeration constant. The cast relies on the
            // attribute being typed as ReferenceType.
            return (oblevel.ReferenceType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "refType" attribute
     */
    public oblevel.ReferenceType xgetRefType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oblevel.ReferenceType target = null;
            // Returns the store's own attribute object with no default fallback, or null when the
            // attribute is absent.
            target = (oblevel.ReferenceType)get_store().find_attribute_user(REFTYPE$0);
            return target;
        }
    }

    /**
     * Sets the "refType" attribute
     */
    public void setRefType(oblevel.ReferenceType.Enum refType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFTYPE$0);
            // The attribute is created on first use only. Repeated calls find it and reuse it, so
            // one attribute is overwritten rather than duplicated.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFTYPE$0);
            }
            target.setEnumValue(refType);
        }
    }

    /**
     * Sets (as xml) the "refType" attribute
     */
    public void xsetRefType(oblevel.ReferenceType refType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oblevel.ReferenceType target = null;
            target = (oblevel.ReferenceType)get_store().find_attribute_user(REFTYPE$0);
            if (target == null)
            {
                target = (oblevel.ReferenceType)get_store().add_attribute_user(REFTYPE$0);
            }
            // set copies the value of refType into the stored attribute. The argument object
            // itself is not placed in this tree.
            target.set(refType);
        }
    }

    /**
     * Gets the "targetParent" attribute
     */
    public java.lang.String getTargetParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETPARENT$2);
            if (target == null)
            {
                return null;
            }
            // Reads the same attribute as xgetTargetParent, but as plain text instead of the
            // ObjectReference type.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "targetParent" attribute
     */
    public oblevel.ObjectReference xgetTargetParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oblevel.ObjectReference target = null;
            target = (oblevel.ObjectReference)get_store().find_attribute_user(TARGETPARENT$2);
            return target;
        }
    }

    /**
     * Sets the "targetParent" attribute
     */
    public void setTargetParent(java.lang.String targetParent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETPARENT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGETPARENT$2);
            }
            target.setStringValue(targetParent);
        }
    }

    /**
     * Sets (as xml) the "targetParent" attribute
     */
    public void xsetTargetParent(oblevel.ObjectReference targetParent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oblevel.ObjectReference target = null;
            target = (oblevel.ObjectReference)get_store().find_attribute_user(TARGETPARENT$2);
            if (target == null)
            {
                target = (oblevel.ObjectReference)get_store().add_attribute_user(TARGETPARENT$2);
            }
            target.set(targetParent);
        }
    }

    /**
     * Gets the "targetParentScope" attribute
     */
    public oblevel.PathScope.Enum getTargetParentScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETPARENTSCOPE$4);
            if (target == null)
            {
                // When the attribute is absent, this falls back to the schema default. For
                // example, with no targetParentScope attribute and a declared default, this
                // returns that default while isSetTargetParentScope() is false. With no default
                // either, it returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGETPARENTSCOPE$4);
            }
            if (target == null)
            {
                return null;
            }
            return (oblevel.PathScope.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "targetParentScope" attribute
     */
    public oblevel.PathScope xgetTargetParentScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oblevel.PathScope target = null;
            target = (oblevel.PathScope)get_store().find_attribute_user(TARGETPARENTSCOPE$4);
            if (target == null)
            {
                // Uses the same default fallback as the plain getter, so a non-null result does
                // not prove the attribute is present in the document.
                target = (oblevel.PathScope)get_default_attribute_value(TARGETPARENTSCOPE$4);
            }
            return target;
        }
    }

    /**
     * True if has "targetParentScope" attribute
     */
    public boolean isSetTargetParentScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests real presence only and ignores any schema default.
            return get_store().find_attribute_user(TARGETPARENTSCOPE$4) != null;
        }
    }

    /**
     * Sets the "targetParentScope" attribute
     */
    public void setTargetParentScope(oblevel.PathScope.Enum targetParentScope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETPARENTSCOPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGETPARENTSCOPE$4);
            }
            target.setEnumValue(targetParentScope);
        }
    }

    /**
     * Sets (as xml) the "targetParentScope" attribute
     */
    public void xsetTargetParentScope(oblevel.PathScope targetParentScope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oblevel.PathScope target = null;
            target = (oblevel.PathScope)get_store().find_attribute_user(TARGETPARENTSCOPE$4);
            if (target == null)
            {
                target = (oblevel.PathScope)get_store().add_attribute_user(TARGETPARENTSCOPE$4);
            }
            target.set(targetParentScope);
        }
    }

    /**
     * Unsets the "targetParentScope" attribute
     */
    public void unsetTargetParentScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getters report the schema default again, or null if there is
            // none.
            get_store().remove_attribute(TARGETPARENTSCOPE$4);
        }
    }
}
