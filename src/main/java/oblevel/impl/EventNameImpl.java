package oblevel.impl;

/**
 * An XML EventName(@urn:broadband-forum-org:cwmp:datamodel-1-9).
 *
 * This is an atomic type that is a restriction of oblevel.EventName.
 */
public class EventNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements oblevel.EventName {
    private static final long serialVersionUID = 1L;

    public EventNameImpl(org.apache.xmlbeans.SchemaType sType) {
        // Passes false, as this string type declares no attributes; the protected constructor lets
        // subtypes choose the flag.
        super(sType, false);
    }

    protected EventNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
