package oblevel;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s15B66AC1C7E6F6E8FCFE11F3D22076B5.TypeSystemHolder;


/**
 * An XML UnitsFacet(@urn:broadband-forum-org:cwmp:datamodel-1-9).
 *
 * This is a complex type.
 */
public interface UnitsFacet extends oblevel.BaseStatusFacet {
    /**
     * Unlike SizeFacet's attributes, value has no isSet or unset accessor. xgetValue returns it
     * typed as UnitsString.
     */
    DocumentFactory<oblevel.UnitsFacet> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "unitsfacet973ctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "value" attribute
     */
    java.lang.String getValue();

    /**
     * Gets (as xml) the "value" attribute
     */
    oblevel.UnitsString xgetValue();

    /**
     * Sets the "value" attribute
     */
    void setValue(java.lang.String value);

    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(oblevel.UnitsString value);
}
