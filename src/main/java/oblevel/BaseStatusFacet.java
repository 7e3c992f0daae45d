/*
 * Holds the parts shared by ArgumentDefaultFacet and BaseAccessFacet: an optional description plus
 * optional status and version attributes. Its factory is an AbstractDocumentFactory, the same kind
 * BaseAccessFacet uses, while ArgumentDefaultFacet uses a DocumentFactory.
 */
package oblevel;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.metadata.system.s15B66AC1C7E6F6E8FCFE11F3D22076B5.TypeSystemHolder;

public interface BaseStatusFacet extends XmlObject {

    AbstractDocumentFactory<BaseStatusFacet> Factory = new AbstractDocumentFactory(TypeSystemHolder.typeSystem, "basestatusfacetd622type");
    public static final org.apache.xmlbeans.SchemaType type = BaseStatusFacet.Factory.getType();

    oblevel.Description getDescription();

    boolean isSetDescription();

    void setDescription(oblevel.Description description);

    oblevel.Description addNewDescription();

    void unsetDescription();

    Status.Enum getStatus();

    Status xgetStatus();

    boolean isSetStatus();

    void setStatus(Status.Enum status);

    void xsetStatus(Status status);

    void unsetStatus();

    /**
     * getVersion returns the value as text, while xgetVersion returns it as the Version schema
     * type; xsetVersion takes that typed wrapper directly.
     */
    java.lang.String getVersion();

    Version xgetVersion();

    boolean isSetVersion();

    void setVersion(java.lang.String version);

    void xsetVersion(Version version);

    void unsetVersion();
}
