package oblevel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s15B66AC1C7E6F6E8FCFE11F3D22076B5.TypeSystemHolder;

/**
 * An XML enumeration reference facet.
 *
 * This is a complex type.
 */
public interface EnumerationRefFacet extends BaseStatusFacet {
    /**
     * targetParam is required, since it has no isSet or unset, and is typed as ParameterReference.
     * targetParamScope and nullValue are optional, so check isSet before relying on either one.
     */
    DocumentFactory<EnumerationRefFacet> Factory = new DocumentFactory<EnumerationRefFacet>(
            TypeSystemHolder.typeSystem, "enumerationreffacet4e4btype");
    /**
     * This must follow Factory. Interface fields initialise in order, so reordering would read a
     * null Factory.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "targetParam" attribute
     */
    java.lang.String getTargetParam();

    /**
     * Gets (as xml) the "targetParam" attribute
     */
    ParameterReference xgetTargetParam();

    /**
     * Sets the "targetParam" attribute
     */
    void setTargetParam(java.lang.String targetParam);

    /**
     * Sets (as xml) the "targetParam" attribute
     */
    void xsetTargetParam(ParameterReference targetParam);

    /**
     * Gets the "targetParamScope" attribute
     */
    PathScope.Enum getTargetParamScope();

    /**
     * Gets (as xml) the "targetParamScope" attribute
     */
    PathScope xgetTargetParamScope();

    /**
     * True if has "targetParamScope" attribute
     */
    boolean isSetTargetParamScope();

    /**
     * Sets the "targetParamScope" attribute
     */
    void setTargetParamScope(PathScope.Enum targetParamScope);

    /**
     * Sets (as xml) the "targetParamScope" attribute
     */
    void xsetTargetParamScope(PathScope targetParamScope);

    /**
     * Unsets the "targetParamScope" attribute
     */
    void unsetTargetParamScope();

    /**
     * Gets the "nullValue" attribute
     */
    java.lang.String getNullValue();

    /**
     * Gets (as xml) the "nullValue" attribute
     */
    String xgetNullValue();

    /**
     * True if has "nullValue" attribute
     */
    boolean isSetNullValue();

    /**
     * Sets the "nullValue" attribute
     */
    void setNullValue(java.lang.String nullValue);

    /**
     * Sets (as xml) the "nullValue" attribute
     */
    void xsetNullValue(String nullValue);

    /**
     * Unsets the "nullValue" attribute
     */
    void unsetNullValue();
}
