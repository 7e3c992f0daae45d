package oblevel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s15B66AC1C7E6F6E8FCFE11F3D22076B5.TypeSystemHolder;

/**
 * An XML description template.
 *
 * This is a complex type.
 */
public interface DescriptionTemplate extends XmlString {
    /**
     * The key string must match this type's entry in TypeSystemHolder's type system.
     */
    DocumentFactory<DescriptionTemplate> Factory = new DocumentFactory<DescriptionTemplate>(
            TypeSystemHolder.typeSystem, "descriptiontemplate1d20type");
    /**
     * This must follow Factory, because interface fields initialise top to bottom.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    String xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(String id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();
}
