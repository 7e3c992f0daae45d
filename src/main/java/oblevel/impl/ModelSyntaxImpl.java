/*
 * Gives access to the default child element of a syntax node kept in an XMLBeans store, using the
 * same lock-then-check_orphaned pattern in every method except setDefault. getDefault and
 * unsetDefault act only on the element at position 0, while addNewDefault always appends, so
 * repeated calls can leave several elements that isSetDefault counts as present.
 */
package oblevel.impl;

/**
 * An XML modelSyntax.
 *
 * This is a complex type.
 */
public class ModelSyntaxImpl extends BaseSyntaxImpl implements oblevel.ModelSyntax
{
    private static final long serialVersionUID = 1L;
    
    public ModelSyntaxImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
        new javax.xml.namespace.QName("", "default"),
    };
    
    
    /**
     * Gets the "default" element
     */
    public oblevel.ModelDefaultFacet getDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oblevel.ModelDefaultFacet target = null;
            target = (oblevel.ModelDefaultFacet)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "default" element
     */
    public boolean isSetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }
    
    /**
     * Sets the "default" element
     */
    public void setDefault(oblevel.ModelDefaultFacet xdefault)
    {
        // The singleton helper kind with position 0 replaces the existing default element instead
        // of appending another.
        generatedSetterHelperImpl(xdefault, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "default" element
     */
    public oblevel.ModelDefaultFacet addNewDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oblevel.ModelDefaultFacet target = null;
            target = (oblevel.ModelDefaultFacet)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Unsets the "default" element
     */
    public void unsetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only position 0; any further default elements stay in place.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }
}
