package oblevel.impl;

/**
 * An XML Status(@urn:broadband-forum-org:cwmp:datamodel-1-9).
 *
 * This is an atomic type that is a restriction of oblevel.Status.
 */
public class StatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements oblevel.Status {
    private static final long serialVersionUID = 1L;

    public StatusImpl(org.apache.xmlbeans.SchemaType sType) {
        // This passes false to the base holder, which limits the string to the enumeration of
        // sType.
        super(sType, false);
    }

    /**
     * The protected form lets a derived type choose the flag passed to the base holder.
     */
    protected StatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
