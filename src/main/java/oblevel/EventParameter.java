package oblevel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s15B66AC1C7E6F6E8FCFE11F3D22076B5.TypeSystemHolder;

/**
 * An XML event parameter.
 *
 * This is a complex type.
 */
public interface EventParameter extends BaseParameter {
    /**
     * syntax and mandatory are both optional. getMandatory is a primitive boolean, so use
     * isSetMandatory to tell an absent attribute from an explicit value.
     */
    DocumentFactory<EventParameter> Factory = new DocumentFactory<EventParameter>(
            TypeSystemHolder.typeSystem, "eventparameterfeb5type");
    /**
     * This must follow Factory, because interface fields initialise top to bottom.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "syntax" element
     */
    ArgumentSyntax getSyntax();

    /**
     * True if has "syntax" element
     */
    boolean isSetSyntax();

    /**
     * Sets the "syntax" element
     */
    void setSyntax(ArgumentSyntax syntax);

    /**
     * Appends and returns a new empty "syntax" element
     */
    ArgumentSyntax addNewSyntax();

    /**
     * Unsets the "syntax" element
     */
    void unsetSyntax();

    /**
     * Gets the "mandatory" attribute
     */
    boolean getMandatory();

    /**
     * Gets (as xml) the "mandatory" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetMandatory();

    /**
     * True if has "mandatory" attribute
     */
    boolean isSetMandatory();

    /**
     * Sets the "mandatory" attribute
     */
    void setMandatory(boolean mandatory);

    /**
     * Sets (as xml) the "mandatory" attribute
     */
    void xsetMandatory(org.apache.xmlbeans.XmlBoolean mandatory);

    /**
     * Unsets the "mandatory" attribute
     */
    void unsetMandatory();
}
