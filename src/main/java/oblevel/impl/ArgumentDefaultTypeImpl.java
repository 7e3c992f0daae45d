package oblevel.impl;

/**
 * An XML ArgumentDefaultType(@urn:broadband-forum-org:cwmp:datamodel-1-9).
 *
 * This is an atomic type that is a restriction of oblevel.ArgumentDefaultType.
 */
public class ArgumentDefaultTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements oblevel.ArgumentDefaultType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes false for the holder's second flag. Subclasses use the protected overload to pass
     * their own value.
     */
    public ArgumentDefaultTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected ArgumentDefaultTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
