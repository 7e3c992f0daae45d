package oblevel.impl;

/**
 * An XML BuiltinTypeName(@urn:broadband-forum-org:cwmp:datamodel-1-9).
 *
 * This is an atomic type that is a restriction of oblevel.BuiltinTypeName.
 */
public class BuiltinTypeNameImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements oblevel.BuiltinTypeName {
    private static final long serialVersionUID = 1L;

    public BuiltinTypeNameImpl(org.apache.xmlbeans.SchemaType sType) {
        // The public constructor always passes false to the enumeration holder base. The protected
        // constructor forwards a caller-chosen flag.
        super(sType, false);
    }

    protected BuiltinTypeNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
