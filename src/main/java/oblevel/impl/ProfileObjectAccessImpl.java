package oblevel.impl;

/**
 * An XML ProfileObjectAccess(@urn:broadband-forum-org:cwmp:datamodel-1-9).
 *
 * This is an atomic type that is a restriction of oblevel.ProfileObjectAccess.
 */
public class ProfileObjectAccessImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements oblevel.ProfileObjectAccess {
    private static final long serialVersionUID = 1L;

    /**
     * The value is held as a string enumeration. This constructor fixes the base-class flag to
     * false, and subclasses choose it below.
     */
    public ProfileObjectAccessImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected ProfileObjectAccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
