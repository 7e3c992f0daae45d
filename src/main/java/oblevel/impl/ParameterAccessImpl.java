/*
 * Implements the ParameterAccess type that xgetAccess and xsetAccess work with, as an enumerated
 * string held by the XMLBeans enumeration holder; the public constructor passes false.
 */
package oblevel.impl;

/**
 * An XML parameterAccess.
 *
 * This is an atomic type.
 */
public class ParameterAccessImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements oblevel.ParameterAccess
{
    private static final long serialVersionUID = 1L;
    
    public ParameterAccessImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ParameterAccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
