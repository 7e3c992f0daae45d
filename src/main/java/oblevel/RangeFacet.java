package oblevel;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s15B66AC1C7E6F6E8FCFE11F3D22076B5.TypeSystemHolder;


/**
 * An XML RangeFacet(@urn:broadband-forum-org:cwmp:datamodel-1-9).
 *
 * This is a complex type.
 */
public interface RangeFacet extends oblevel.BaseAccessFacet {
    /**
     * The type is looked up once, by its internal name in the compiled type system, when this
     * interface is first used. All three bounds are optional, each with isSet and unset. The
     * bounds are BigInteger, so large values cannot overflow. minInclusive and maxInclusive accept
     * any sign, but step must be a positive integer, so 0 or a negative step fails validation.
     */
    DocumentFactory<oblevel.RangeFacet> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "rangefacet650atype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "minInclusive" attribute
     */
    java.math.BigInteger getMinInclusive();

    /**
     * Gets (as xml) the "minInclusive" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetMinInclusive();

    /**
     * True if has "minInclusive" attribute
     */
    boolean isSetMinInclusive();

    /**
     * Sets the "minInclusive" attribute
     */
    void setMinInclusive(java.math.BigInteger minInclusive);

    /**
     * Sets (as xml) the "minInclusive" attribute
     */
    void xsetMinInclusive(org.apache.xmlbeans.XmlInteger minInclusive);

    /**
     * Unsets the "minInclusive" attribute
     */
    void unsetMinInclusive();

    /**
     * Gets the "maxInclusive" attribute
     */
    java.math.BigInteger getMaxInclusive();

    /**
     * Gets (as xml) the "maxInclusive" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetMaxInclusive();

    /**
     * True if has "maxInclusive" attribute
     */
    boolean isSetMaxInclusive();

    /**
     * Sets the "maxInclusive" attribute
     */
    void setMaxInclusive(java.math.BigInteger maxInclusive);

    /**
     * Sets (as xml) the "maxInclusive" attribute
     */
    void xsetMaxInclusive(org.apache.xmlbeans.XmlInteger maxInclusive);

    /**
     * Unsets the "maxInclusive" attribute
     */
    void unsetMaxInclusive();

    /**
     * Gets the "step" attribute
     */
    java.math.BigInteger getStep();

    /**
     * Gets (as xml) the "step" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetStep();

    /**
     * True if has "step" attribute
     */
    boolean isSetStep();

    /**
     * Sets the "step" attribute
     */
    void setStep(java.math.BigInteger step);

    /**
     * Sets (as xml) the "step" attribute
     */
    void xsetStep(org.apache.xmlbeans.XmlPositiveInteger step);

    /**
     * Unsets the "step" attribute
     */
    void unsetStep();
}
