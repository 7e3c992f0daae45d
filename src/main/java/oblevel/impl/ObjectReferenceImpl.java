/*
 * Wraps one string value typed by the schema, leaving storage and validation to the XMLBeans
 * string holder; the public constructor fixes the superclass flag to false.
 */
package oblevel.impl;

/**
 * An XML objectReference.
 *
 * This is an atomic type.
 */
public class ObjectReferenceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements oblevel.ObjectReference
{
    private static final long serialVersionUID = 1L;
    
    public ObjectReferenceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ObjectReferenceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
