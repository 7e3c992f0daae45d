package oblevel.impl;

/**
 * An XML UniqueKeyReference(@urn:broadband-forum-org:cwmp:datamodel-1-9).
 *
 * This is an atomic type that is a restriction of oblevel.UniqueKeyReference.
 */
public class UniqueKeyReferenceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements oblevel.UniqueKeyReference {
    private static final long serialVersionUID = 1L;

    public UniqueKeyReferenceImpl(org.apache.xmlbeans.SchemaType sType) {
        // This holds a string value for sType and passes false to the base string holder.
        super(sType, false);
    }

    /**
     * The protected form lets a derived type choose the flag passed to the base holder.
     */
    protected UniqueKeyReferenceImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
