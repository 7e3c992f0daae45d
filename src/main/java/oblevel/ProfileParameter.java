package oblevel;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s15B66AC1C7E6F6E8FCFE11F3D22076B5.TypeSystemHolder;


/**
 * An XML ProfileParameter(@urn:broadband-forum-org:cwmp:datamodel-1-9).
 *
 * This is a complex type.
 */
public interface ProfileParameter extends org.apache.xmlbeans.XmlObject {
    /**
     * The type is looked up once, by its internal name in the compiled type system, when this
     * interface is first used. Only description, status and version have isSet and unset methods.
     * The ref and requirement attributes have neither, so the schema expects them always present.
     * Requirement takes ParameterAccess values, and an unknown value makes getRequirement throw
     * instead of returning.
     */
    DocumentFactory<oblevel.ProfileParameter> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "profileparameterf284type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "description" element
     */
    oblevel.Description getDescription();

    /**
     * True if has "description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(oblevel.Description description);

    /**
     * Appends and returns a new empty "description" element
     */
    oblevel.Description addNewDescription();

    /**
     * Unsets the "description" element
     */
    void unsetDescription();

    /**
     * Gets the "ref" attribute
     */
    java.lang.String getRef();

    /**
     * Gets (as xml) the "ref" attribute
     */
    oblevel.ParameterName xgetRef();

    /**
     * Sets the "ref" attribute
     */
    void setRef(java.lang.String ref);

    /**
     * Sets (as xml) the "ref" attribute
     */
    void xsetRef(oblevel.ParameterName ref);

    /**
     * Gets the "requirement" attribute
     */
    oblevel.ParameterAccess.Enum getRequirement();

    /**
     * Gets (as xml) the "requirement" attribute
     */
    oblevel.ParameterAccess xgetRequirement();

    /**
     * Sets the "requirement" attribute
     */
    void setRequirement(oblevel.ParameterAccess.Enum requirement);

    /**
     * Sets (as xml) the "requirement" attribute
     */
    void xsetRequirement(oblevel.ParameterAccess requirement);

    /**
     * Gets the "status" attribute
     */
    oblevel.Status.Enum getStatus();

    /**
     * Gets (as xml) the "status" attribute
     */
    oblevel.Status xgetStatus();

    /**
     * True if has "status" attribute
     */
    boolean isSetStatus();

    /**
     * Sets the "status" attribute
     */
    void setStatus(oblevel.Status.Enum status);

    /**
     * Sets (as xml) the "status" attribute
     */
    void xsetStatus(oblevel.Status status);

    /**
     * Unsets the "status" attribute
     */
    void unsetStatus();

    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    oblevel.Version xgetVersion();

    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(oblevel.Version version);

    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();
}
