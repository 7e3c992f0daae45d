/*
 * Holds an XML list value, whose items are whitespace-separated, typed by the schema, with parsing
 * and item handling inherited from the XMLBeans list implementation; the public constructor fixes
 * the flag to false.
 */
package oblevel.impl;

/**
 * An XML objectReferencePatterns.
 *
 * This is a list type.
 */
public class ObjectReferencePatternsImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements oblevel.ObjectReferencePatterns
{
    private static final long serialVersionUID = 1L;
    
    public ObjectReferencePatternsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ObjectReferencePatternsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
