package oblevel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s15B66AC1C7E6F6E8FCFE11F3D22076B5.TypeSystemHolder;

/**
 * An XML decimal range facet.
 *
 * This is a complex type.
 */
public interface DecimalRangeFacet extends BaseAccessFacet {
    /**
     * Factory is the entry point for creating and parsing instances of this type. The key string
     * must match an entry in TypeSystemHolder's type system, so keep it unchanged when renaming
     * the interface.
     */
    DocumentFactory<DecimalRangeFacet> Factory = new DocumentFactory<DecimalRangeFacet>(
            TypeSystemHolder.typeSystem, "decimalrangefacet902btype");
    /**
     * This must stay below Factory. Interface fields are initialised in textual order, so moving
     * this line up would call getType on a null Factory.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "minInclusive" element
     */
    java.math.BigDecimal getMinInclusive();

    /**
     * Gets (as xml) the "minInclusive" element
     */
    org.apache.xmlbeans.XmlDecimal xgetMinInclusive();

    /**
     * True if has "minInclusive" element
     */
    boolean isSetMinInclusive();

    /**
     * Sets the "minInclusive" element
     */
    void setMinInclusive(java.math.BigDecimal minInclusive);

    /**
     * Sets (as xml) the "minInclusive" element
     */
    void xsetMinInclusive(org.apache.xmlbeans.XmlDecimal minInclusive);

    /**
     * Unsets the "minInclusive" element
     */
    void unsetMinInclusive();

    /**
     * Gets the "maxInclusive" element
     */
    java.math.BigDecimal getMaxInclusive();

    /**
     * Gets (as xml) the "maxInclusive" element
     */
    org.apache.xmlbeans.XmlDecimal xgetMaxInclusive();

    /**
     * True if has "maxInclusive" element
     */
    boolean isSetMaxInclusive();

    /**
     * Sets the "maxInclusive" element
     */
    void setMaxInclusive(java.math.BigDecimal maxInclusive);

    /**
     * Sets (as xml) the "maxInclusive" element
     */
    void xsetMaxInclusive(org.apache.xmlbeans.XmlDecimal maxInclusive);

    /**
     * Unsets the "maxInclusive" element
     */
    void unsetMaxInclusive();

    /**
     * Gets the "step" attribute
     */
    java.math.BigDecimal getStep();

    /**
     * Gets (as xml) the "step" attribute
     */
    Step xgetStep();

    /**
     * True if has "step" attribute
     */
    boolean isSetStep();

    /**
     * Sets the "step" attribute
     */
    void setStep(java.math.BigDecimal step);

    /**
     * Sets (as xml) the "step" attribute
     */
    void xsetStep(Step step);

    /**
     * Unsets the "step" attribute
     */
    void unsetStep();

    /**
     * The type of the "step" attribute.
     *
     * This is an atomic type that is a restriction of XmlDecimal.
     */
    public interface Step extends org.apache.xmlbeans.XmlDecimal {
        /**
         * Step has its own factory because it is an attribute type restricting XmlDecimal, while
         * minInclusive and maxInclusive are plain XmlDecimal elements. Values passed to xsetStep
         * must be Step instances.
         */
        ElementFactory<Step> Factory = new ElementFactory<Step>(
                TypeSystemHolder.typeSystem, "step81bfattrtype");
        SchemaType type = Factory.getType();
    }
}
