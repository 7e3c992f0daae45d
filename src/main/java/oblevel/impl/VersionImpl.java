package oblevel.impl;

/**
 * An XML Version(@urn:broadband-forum-org:cwmp:datamodel-1-9).
 *
 * This is an atomic type that is a restriction of oblevel.Version.
 */
public class VersionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements oblevel.Version {
    private static final long serialVersionUID = 1L;

    public VersionImpl(org.apache.xmlbeans.SchemaType sType) {
        // This holds a string value for sType and passes false to the base holder.
        super(sType, false);
    }

    /**
     * The protected form lets a derived type choose the flag passed to the base holder.
     */
    protected VersionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
