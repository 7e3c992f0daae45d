/*
 * Stores a single string value of the given schema type, with all behaviour inherited from the
 * XMLBeans string holder; only subclasses may pass their own constructor flag.
 */
package oblevel.impl;

/**
 * An XML objectName.
 */
public class ObjectNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements oblevel.ObjectName
{
    private static final long serialVersionUID = 1L;
    
    public ObjectNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ObjectNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
