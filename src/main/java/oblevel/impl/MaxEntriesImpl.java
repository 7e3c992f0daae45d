package oblevel.impl;

/**
 * An XML maxEntries.
 *
 * This is a union type. Instances are of one of the following types:
 *     oblevel.MaxEntries$Member
 *     org.apache.xmlbeans.XmlPositiveInteger
 */
public class MaxEntriesImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements oblevel.MaxEntries, org.apache.xmlbeans.XmlPositiveInteger, oblevel.MaxEntries.Member
{
    private static final long serialVersionUID = 1L;

    public MaxEntriesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Implements both member interfaces so a value can be handled either as a positive integer
        // or as the enumeration member; which one applies depends on the text it holds.
        super(sType, false);
    }

    protected MaxEntriesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML anonymous string enumeration member of maxEntries.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements oblevel.MaxEntries.Member
    {
        private static final long serialVersionUID = 1L;

        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holds only the enumeration member of the union; the integer member is handled by the
            // enclosing type.
            super(sType, false);
        }

        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
