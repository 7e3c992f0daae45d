package oblevel;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s15B66AC1C7E6F6E8FCFE11F3D22076B5.TypeSystemHolder;


/**
 * An XML SizeFacet(@urn:broadband-forum-org:cwmp:datamodel-1-9).
 *
 * This is a complex type.
 */
public interface SizeFacet extends oblevel.BaseAccessFacet {
    /**
     * Both attributes are xs:nonNegativeInteger values held as BigInteger, so no int or long limit
     * applies. Check isSet before reading, because either attribute may be absent.
     */
    DocumentFactory<oblevel.SizeFacet> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "sizefacet8ac0type");
    /**
     * Resolved once, when the interface initialises, and shared by every instance.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "minLength" attribute
     */
    java.math.BigInteger getMinLength();

    /**
     * Gets (as xml) the "minLength" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetMinLength();

    /**
     * True if has "minLength" attribute
     */
    boolean isSetMinLength();

    /**
     * Sets the "minLength" attribute
     */
    void setMinLength(java.math.BigInteger minLength);

    /**
     * Sets (as xml) the "minLength" attribute
     */
    void xsetMinLength(org.apache.xmlbeans.XmlNonNegativeInteger minLength);

    /**
     * Unsets the "minLength" attribute
     */
    void unsetMinLength();

    /**
     * Gets the "maxLength" attribute
     */
    java.math.BigInteger getMaxLength();

    /**
     * Gets (as xml) the "maxLength" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetMaxLength();

    /**
     * True if has "maxLength" attribute
     */
    boolean isSetMaxLength();

    /**
     * Sets the "maxLength" attribute
     */
    void setMaxLength(java.math.BigInteger maxLength);

    /**
     * Sets (as xml) the "maxLength" attribute
     */
    void xsetMaxLength(org.apache.xmlbeans.XmlNonNegativeInteger maxLength);

    /**
     * Unsets the "maxLength" attribute
     */
    void unsetMaxLength();
}
