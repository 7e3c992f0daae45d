/*
 * Carries one string value of its schema type, relying entirely on the XMLBeans string holder; the
 * public constructor passes false, and only subclasses can pass another flag.
 */
package oblevel.impl;

/**
 * An XML opaqueID.
 *
 * This is an atomic type.
 */
public class OpaqueIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements oblevel.OpaqueID
{
    private static final long serialVersionUID = 1L;
    
    public OpaqueIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OpaqueIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
