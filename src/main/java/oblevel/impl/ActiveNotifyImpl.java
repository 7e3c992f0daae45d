package oblevel.impl;

/**
 * An XML ActiveNotify(@urn:broadband-forum-org:cwmp:datamodel-1-9).
 *
 * This is an atomic type that is a restriction of oblevel.ActiveNotify.
 */
public class ActiveNotifyImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements oblevel.ActiveNotify {
    private static final long serialVersionUID = 1L;

    /**
     * Passes false for the holder's second flag. Subclasses use the protected overload to pass
     * their own value.
     */
    public ActiveNotifyImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected ActiveNotifyImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
