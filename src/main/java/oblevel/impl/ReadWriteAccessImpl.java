package oblevel.impl;

/**
 * An XML ReadWriteAccess(@urn:broadband-forum-org:cwmp:datamodel-1-9).
 *
 * This is an atomic type that is a restriction of oblevel.ReadWriteAccess.
 */
public class ReadWriteAccessImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements oblevel.ReadWriteAccess {
    private static final long serialVersionUID = 1L;

    public ReadWriteAccessImpl(org.apache.xmlbeans.SchemaType sType) {
        // This passes false to the base holder, which keeps the string within the enumeration of
        // sType.
        super(sType, false);
    }

    /**
     * The protected form lets a derived type choose the flag passed to the base holder.
     */
    protected ReadWriteAccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
