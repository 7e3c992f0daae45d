package oblevel.impl;

/**
 * An XML ProfileNames(@urn:broadband-forum-org:cwmp:datamodel-1-9).
 *
 * This is a list type whose items are oblevel.ProfileName.
 */
public class ProfileNamesImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements oblevel.ProfileNames {
    private static final long serialVersionUID = 1L;

    /**
     * The flag passed to the list base class is fixed to false here. Subclasses can set it through
     * the protected constructor.
     */
    public ProfileNamesImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected ProfileNamesImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
