package oblevel.impl;

/**
 * An XML AbbrefId(@urn:broadband-forum-org:cwmp:datamodel-1-9).
 *
 * This is an atomic type that is a restriction of oblevel.AbbrefId.
 */
public class AbbrefIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements oblevel.AbbrefId {
    private static final long serialVersionUID = 1L;

    /**
     * Passes false for the holder's second flag. Subclasses use the protected overload to pass
     * their own value.
     */
    public AbbrefIdImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected AbbrefIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
