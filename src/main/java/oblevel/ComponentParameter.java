package oblevel;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s15B66AC1C7E6F6E8FCFE11F3D22076B5.TypeSystemHolder;

/**
 * This is a complex type.
 */
public interface ComponentParameter extends ModelParameter
{
    /**
     * Adds an optional "mandatory" attribute to ModelParameter. Use isSetMandatory to tell an
     * absent attribute from one explicitly set.
     */
    public static final DocumentFactory<ComponentParameter> Factory = new DocumentFactory<ComponentParameter>(TypeSystemHolder.typeSystem,
            "componentparameteraa18type");

    /**
     * Must follow Factory, because interface fields initialize in declaration order.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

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
