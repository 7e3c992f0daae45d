package oblevel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s15B66AC1C7E6F6E8FCFE11F3D22076B5.TypeSystemHolder;

/**
 * An XML enumeration facet.
 *
 * This is a complex type.
 */
public interface EnumerationFacet extends BaseAccessFacet {
    /**
     * The value attribute has no isSet or unset, so it is required. The code attribute is optional
     * and held as BigInteger, so it has no fixed size limit.
     */
    DocumentFactory<EnumerationFacet> Factory = new DocumentFactory<EnumerationFacet>(
            TypeSystemHolder.typeSystem, "enumerationfacetccd4type");
    /**
     * This must follow Factory, because interface fields initialise top to bottom.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "value" attribute
     */
    java.lang.String getValue();

    /**
     * Gets (as xml) the "value" attribute
     */
    String xgetValue();

    /**
     * Sets the "value" attribute
     */
    void setValue(java.lang.String value);

    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(String value);

    /**
     * Gets the "code" attribute
     */
    java.math.BigInteger getCode();

    /**
     * Gets (as xml) the "code" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetCode();

    /**
     * True if has "code" attribute
     */
    boolean isSetCode();

    /**
     * Sets the "code" attribute
     */
    void setCode(java.math.BigInteger code);

    /**
     * Sets (as xml) the "code" attribute
     */
    void xsetCode(org.apache.xmlbeans.XmlInteger code);

    /**
     * Unsets the "code" attribute
     */
    void unsetCode();
}
