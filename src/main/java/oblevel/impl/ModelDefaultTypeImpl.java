package oblevel.impl;

/**
 * An XML ModelDefaultType(@urn:broadband-forum-org:cwmp:datamodel-1-9).
 *
 * This is an atomic type that is a restriction of oblevel.ModelDefaultType.
 */
public class ModelDefaultTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements oblevel.ModelDefaultType {
    private static final long serialVersionUID = 1L;

    public ModelDefaultTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // The public constructor passes false for the second flag; the protected one lets
        // subclasses pass their own.
        super(sType, false);
    }

    protected ModelDefaultTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
