/*
 * Holds one enumerated string value of its schema type through the XMLBeans enumeration holder;
 * the public constructor always passes false, and only subclasses can choose that flag.
 */
package oblevel.impl;

public class MountTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements oblevel.MountType
{
    private static final long serialVersionUID = 1L;
    
    public MountTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MountTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
