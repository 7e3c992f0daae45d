/*
 * Holds a single string value typed by the schema, with behaviour inherited from the XMLBeans
 * string holder; the public constructor always passes false to the superclass.
 */
package oblevel.impl;

/**
 * An XML parameterName.
 *
 * This is an atomic type.
 */
public class ParameterNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements oblevel.ParameterName
{
    private static final long serialVersionUID = 1L;
    
    public ParameterNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ParameterNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
