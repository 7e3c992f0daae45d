package oblevel.impl;

/**
 * An XML BibrefId(@urn:broadband-forum-org:cwmp:datamodel-1-9).
 *
 * This is an atomic type that is a restriction of oblevel.BibrefId.
 */
public class BibrefIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements oblevel.BibrefId {
    private static final long serialVersionUID = 1L;

    public BibrefIdImpl(org.apache.xmlbeans.SchemaType sType) {
        // The public constructor always passes false to the string holder base; the protected one
        // lets subclasses choose the flag.
        super(sType, false);
    }

    protected BibrefIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
