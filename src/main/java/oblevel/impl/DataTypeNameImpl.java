package oblevel.impl;

/**
 * An XML DataTypeName(@urn:broadband-forum-org:cwmp:datamodel-1-9).
 *
 * This is an atomic type that is a restriction of oblevel.DataTypeName.
 */
public class DataTypeNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements oblevel.DataTypeName {
    private static final long serialVersionUID = 1L;

    public DataTypeNameImpl(org.apache.xmlbeans.SchemaType sType) {
        // Public construction always passes false; subclasses use the protected constructor to
        // choose the flag.
        super(sType, false);
    }

    protected DataTypeNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
