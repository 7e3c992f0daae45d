/*
 * Keeps a single string value of its schema type using the XMLBeans string holder; outside callers
 * get flag false, and subclasses can choose it themselves.
 */
package oblevel.impl;

public class ObjectReferencePatternImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements oblevel.ObjectReferencePattern
{
    private static final long serialVersionUID = 1L;
    
    public ObjectReferencePatternImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ObjectReferencePatternImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
