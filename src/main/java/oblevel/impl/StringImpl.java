package oblevel.impl;

/**
 * An XML String(@urn:broadband-forum-org:cwmp:datamodel-1-9).
 *
 * This is an atomic type that is a restriction of oblevel.String.
 */
public class StringImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements oblevel.String {
    private static final long serialVersionUID = 1L;

    public StringImpl(org.apache.xmlbeans.SchemaType sType) {
        // This holds a plain string for sType and passes false to the base holder.
        super(sType, false);
    }

    /**
     * The protected form lets a derived type choose the flag passed to the base holder.
     */
    protected StringImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
