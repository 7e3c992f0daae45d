/*
 * Models a parameter definition with an optional description and optional name, base, status,
 * version and id attributes. Each attribute comes with isSet and unset, so an absent value stays
 * distinct from any stored one. Name and base share the ParameterName schema type, just as
 * BaseObject types its name and base as ObjectName.
 */
package oblevel;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s15B66AC1C7E6F6E8FCFE11F3D22076B5.TypeSystemHolder;

public interface BaseParameter extends XmlObject {

    DocumentFactory<BaseParameter> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "baseparameter835etype");
    public static final org.apache.xmlbeans.SchemaType type = BaseParameter.Factory.getType();

    oblevel.Description getDescription();

    boolean isSetDescription();

    void setDescription(oblevel.Description description);

    oblevel.Description addNewDescription();

    void unsetDescription();

    java.lang.String getName();

    ParameterName xgetName();

    boolean isSetName();

    void setName(java.lang.String name);

    void xsetName(ParameterName name);

    void unsetName();

    java.lang.String getBase();

    ParameterName xgetBase();

    boolean isSetBase();

    void setBase(java.lang.String base);

    void xsetBase(ParameterName base);

    void unsetBase();

    Status.Enum getStatus();

    Status xgetStatus();

    boolean isSetStatus();

    void setStatus(Status.Enum status);

    void xsetStatus(Status status);

    void unsetStatus();

    java.lang.String getVersion();

    Version xgetVersion();

    boolean isSetVersion();

    void setVersion(java.lang.String version);

    void xsetVersion(Version version);

    void unsetVersion();

    /**
     * The id uses the OpaqueID schema type, the same type BaseObject uses for its id.
     */
    java.lang.String getId();

    OpaqueID xgetId();

    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(OpaqueID id);

    void unsetId();
}
