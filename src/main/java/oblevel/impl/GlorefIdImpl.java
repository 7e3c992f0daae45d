package oblevel.impl;

/**
 * An XML GlorefId(@urn:broadband-forum-org:cwmp:datamodel-1-9).
 *
 * This is an atomic type that is a restriction of oblevel.GlorefId.
 */
public class GlorefIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements oblevel.GlorefId {
    private static final long serialVersionUID = 1L;

    /**
     * Passes false as the second flag; subclasses that need another value use the protected
     * constructor.
     */
    public GlorefIdImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected GlorefIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
