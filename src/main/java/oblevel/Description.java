package oblevel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s15B66AC1C7E6F6E8FCFE11F3D22076B5.TypeSystemHolder;

/**
 * An XML description.
 *
 * This is a complex type.
 */
public interface Description extends XmlString {
    /**
     * The key string ties this interface to its schema type and must match the type system held by
     * TypeSystemHolder.
     */
    DocumentFactory<Description> Factory = new DocumentFactory<Description>(
            TypeSystemHolder.typeSystem, "description86fatype");
    /**
     * This must follow Factory, because interface fields initialise top to bottom.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "action" attribute
     */
    DescriptionAction.Enum getAction();

    /**
     * Gets (as xml) the "action" attribute
     */
    DescriptionAction xgetAction();

    /**
     * True if has "action" attribute
     */
    boolean isSetAction();

    /**
     * Sets the "action" attribute
     */
    void setAction(DescriptionAction.Enum action);

    /**
     * Sets (as xml) the "action" attribute
     */
    void xsetAction(DescriptionAction action);

    /**
     * Unsets the "action" attribute
     */
    void unsetAction();
}
