package oblevel.impl;

/**
 * An XML ProfileName(@urn:broadband-forum-org:cwmp:datamodel-1-9).
 *
 * This is an atomic type that is a restriction of oblevel.ProfileName.
 */
public class ProfileNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements oblevel.ProfileName {
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor fixes the base-class flag to false. Only subclasses choose the flag,
     * through the protected constructor.
     */
    public ProfileNameImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected ProfileNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
