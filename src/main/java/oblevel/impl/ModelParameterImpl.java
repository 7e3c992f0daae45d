/*
 * Exposes one child element and three attributes of an XML parameter node kept in an XMLBeans
 * store, reading and writing them through get_store() by the names in PROPERTY_QNAME. Every
 * accessor except setSyntax takes the monitor() lock and calls check_orphaned() before touching
 * the store, so work on one document is serialized and an object cut off from its document is
 * rejected before any access. Plain getters turn stored values into Java enums or booleans, while
 * the x-prefixed ones return the XML value object itself. Setters find the node or create it
 * first, and unset methods delete it so schema defaults show through again.
 */
package oblevel.impl;

public class ModelParameterImpl extends BaseParameterImpl implements oblevel.ModelParameter
{
    private static final long serialVersionUID = 1L;
    
    public ModelParameterImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Index 0 names the syntax child element, and indexes 1 to 3 name the access, activeNotify and
     * forcedInform attributes; every accessor below picks its name by these fixed positions, so
     * reordering the array would point methods at the wrong node.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
        new javax.xml.namespace.QName("", "syntax"),
        new javax.xml.namespace.QName("", "access"),
        new javax.xml.namespace.QName("", "activeNotify"),
        new javax.xml.namespace.QName("", "forcedInform"),
    };
    
    
    /**
     * Gets the "syntax" element
     */
    public oblevel.ModelSyntax getSyntax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oblevel.ModelSyntax target = null;
            // Looks up only the element at position 0, so if addNewSyntax has appended more than
            // one, later ones are never returned here; null means none exists.
            target = (oblevel.ModelSyntax)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "syntax" element
     */
    public boolean isSetSyntax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements instead of fetching one, so any number above zero, including extra
            // ones left by addNewSyntax, reports true.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }
    
    /**
     * Sets the "syntax" element
     */
    public void setSyntax(oblevel.ModelSyntax syntax)
    {
        // Delegates to the library helper with the singleton kind and position 0, which targets
        // the one syntax element instead of appending; this is the only accessor here without its
        // own monitor block.
        generatedSetterHelperImpl(syntax, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "syntax" element
     */
    public oblevel.ModelSyntax addNewSyntax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oblevel.ModelSyntax target = null;
            // Always appends a fresh empty element, even when a syntax element already exists; the
            // caller fills in the returned object.
            target = (oblevel.ModelSyntax)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Unsets the "syntax" element
     */
    public void unsetSyntax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at position 0; with two syntax elements present, one
            // remains and isSetSyntax stays true.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }
    
    /**
     * Gets the "access" attribute
     */
    public oblevel.ParameterAccess.Enum getAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike activeNotify and forcedInform, no schema default is consulted here, so an
            // absent access attribute yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null)
            {
                return null;
            }
            return (oblevel.ParameterAccess.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "access" attribute
     */
    public oblevel.ParameterAccess xgetAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oblevel.ParameterAccess target = null;
            target = (oblevel.ParameterAccess)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Returns the attribute's value object as held by this node, or null when the
            // attribute is absent.
            return target;
        }
    }
    
    /**
     * Sets the "access" attribute
     */
    public void setAccess(oblevel.ParameterAccess.Enum access)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single access attribute: the first call adds it, and later
            // calls overwrite the same node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.setEnumValue(access);
        }
    }
    
    /**
     * Sets (as xml) the "access" attribute
     */
    public void xsetAccess(oblevel.ParameterAccess access)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oblevel.ParameterAccess target = null;
            target = (oblevel.ParameterAccess)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null)
            {
                target = (oblevel.ParameterAccess)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            // set() moves the argument's value into the attribute this node already holds; the
            // argument object is not itself placed in the document.
            target.set(access);
        }
    }
    
    /**
     * Gets the "activeNotify" attribute
     */
    public oblevel.ActiveNotify.Enum getActiveNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null)
            {
                // When the attribute is absent, the schema's default is read instead; for example,
                // with no activeNotify in the document but a declared default, that default's enum
                // is returned while isSetActiveNotify still reports false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROPERTY_QNAME[2]);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and the schema declares no default for
                // it.
                return null;
            }
            return (oblevel.ActiveNotify.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "activeNotify" attribute
     */
    public oblevel.ActiveNotify xgetActiveNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oblevel.ActiveNotify target = null;
            target = (oblevel.ActiveNotify)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null)
            {
                // Same default fallback as getActiveNotify, so the object returned may be the
                // schema default and not a node in this document.
                target = (oblevel.ActiveNotify)get_default_attribute_value(PROPERTY_QNAME[2]);
            }
            return target;
        }
    }
    
    /**
     * True if has "activeNotify" attribute
     */
    public boolean isSetActiveNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the document and ignores schema defaults, so it tells an explicit
            // value apart from one the getters filled in.
            return get_store().find_attribute_user(PROPERTY_QNAME[2]) != null;
        }
    }
    
    /**
     * Sets the "activeNotify" attribute
     */
    public void setActiveNotify(oblevel.ActiveNotify.Enum activeNotify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            target.setEnumValue(activeNotify);
        }
    }
    
    /**
     * Sets (as xml) the "activeNotify" attribute
     */
    public void xsetActiveNotify(oblevel.ActiveNotify activeNotify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oblevel.ActiveNotify target = null;
            target = (oblevel.ActiveNotify)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null)
            {
                target = (oblevel.ActiveNotify)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            target.set(activeNotify);
        }
    }
    
    /**
     * Unsets the "activeNotify" attribute
     */
    public void unsetActiveNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getters fall back to the schema default again, if one is
            // declared.
            get_store().remove_attribute(PROPERTY_QNAME[2]);
        }
    }
    
    /**
     * Gets the "forcedInform" attribute
     */
    public boolean getForcedInform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROPERTY_QNAME[3]);
            }
            if (target == null)
            {
                // A missing attribute with no schema default reads as false, the same as an
                // explicit false; isSetForcedInform tells the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "forcedInform" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetForcedInform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(PROPERTY_QNAME[3]);
            }
            // May return null when the attribute is absent and no default is declared, unlike
            // getForcedInform, which maps that case to false.
            return target;
        }
    }
    
    /**
     * True if has "forcedInform" attribute
     */
    public boolean isSetForcedInform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[3]) != null;
        }
    }
    
    /**
     * Sets the "forcedInform" attribute
     */
    public void setForcedInform(boolean forcedInform)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            target.setBooleanValue(forcedInform);
        }
    }
    
    /**
     * Sets (as xml) the "forcedInform" attribute
     */
    public void xsetForcedInform(org.apache.xmlbeans.XmlBoolean forcedInform)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            target.set(forcedInform);
        }
    }
    
    /**
     * Unsets the "forcedInform" attribute
     */
    public void unsetForcedInform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getForcedInform returns the schema default, or false if none is
            // declared.
            get_store().remove_attribute(PROPERTY_QNAME[3]);
        }
    }
}
