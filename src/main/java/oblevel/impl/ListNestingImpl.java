package oblevel.impl;

/**
 * An XML listNesting.
 *
 * This is an atomic string enumeration type.
 */
public class ListNestingImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements oblevel.ListNesting
{
    private static final long serialVersionUID = 1L;

    public ListNestingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false; the protected one lets subclasses choose the
        // flag.
        super(sType, false);
    }

    protected ListNestingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
