/*
 * Stores one string value of its schema type through the XMLBeans string holder; the public
 * constructor fixes the superclass flag to false, and subclasses may choose their own.
 */
package oblevel.impl;

/**
 * An XML parameterReference.
 *
 * This is an atomic type.
 */
public class ParameterReferenceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements oblevel.ParameterReference
{
    private static final long serialVersionUID = 1L;
    
    public ParameterReferenceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ParameterReferenceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
