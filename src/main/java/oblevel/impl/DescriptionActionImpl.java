package oblevel.impl;

/**
 * An XML DescriptionAction(@urn:broadband-forum-org:cwmp:datamodel-1-9).
 *
 * This is an atomic type that is a restriction of oblevel.DescriptionAction.
 */
public class DescriptionActionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements oblevel.DescriptionAction {
    private static final long serialVersionUID = 1L;

    public DescriptionActionImpl(org.apache.xmlbeans.SchemaType sType) {
        // Passes false where DescriptionImpl passes true; this enumerated string type carries no
        // attributes of its own.
        super(sType, false);
    }

    protected DescriptionActionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
