package oblevel.impl;

/**
 * An XML PathScope(@urn:broadband-forum-org:cwmp:datamodel-1-9).
 *
 * This is an atomic type that is a restriction of oblevel.PathScope.
 */
public class PathScopeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements oblevel.PathScope {
    private static final long serialVersionUID = 1L;

    public PathScopeImpl(org.apache.xmlbeans.SchemaType sType) {
        // The public constructor passes false for the flag; the protected one lets subclasses pass
        // their own value.
        super(sType, false);
    }

    protected PathScopeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
