package oblevel.impl;

/**
 * An XML AnyTypeName(@urn:broadband-forum-org:cwmp:datamodel-1-9).
 *
 * This is a union type. Instances are of one of the following types:
 *     oblevel.BuiltinTypeName
 *     oblevel.DataTypeName
 */
public class AnyTypeNameImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements oblevel.AnyTypeName, oblevel.BuiltinTypeName, oblevel.DataTypeName {
    private static final long serialVersionUID = 1L;

    /**
     * One class implements both member interfaces, so a value of this union can be cast to either
     * one.
     */
    public AnyTypeNameImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected AnyTypeNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
