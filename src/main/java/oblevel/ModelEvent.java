/*
 * Typed XML binding for an event element, shaped like Model but with EventParameter and
 * EventObject children and no profile list. It carries an optional description, repeating
 * component, parameter and object children, and optional name, base, status, version and id
 * attributes. Instances come from Factory, which is bound to one schema type in TypeSystemHolder's
 * type system. Plain getters give Java values, and the x-prefixed ones give the schema-typed XML
 * value.
 */
package oblevel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s15B66AC1C7E6F6E8FCFE11F3D22076B5.TypeSystemHolder;

public interface ModelEvent extends org.apache.xmlbeans.XmlObject {
    /**
     * type is read from Factory during interface initialization, so it must stay below it.
     */
    DocumentFactory<ModelEvent> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "modelevent9233type");
    SchemaType type = ModelEvent.Factory.getType();

    Description getDescription();

    boolean isSetDescription();

    void setDescription(Description description);

    Description addNewDescription();

    void unsetDescription();

    java.util.List<ComponentReference> getComponentList();

    ComponentReference[] getComponentArray();

    ComponentReference getComponentArray(int i);

    int sizeOfComponentArray();

    void setComponentArray(ComponentReference[] componentArray);

    void setComponentArray(int i, ComponentReference component);

    ComponentReference insertNewComponent(int i);

    ComponentReference addNewComponent();

    void removeComponent(int i);

    /**
     * The parameter list is ordered by index, and removeParameter(i) shifts later entries down by
     * one. When removing several parameters by index, go from the highest index downward.
     */
    java.util.List<EventParameter> getParameterList();

    EventParameter[] getParameterArray();

    EventParameter getParameterArray(int i);

    int sizeOfParameterArray();

    void setParameterArray(EventParameter[] parameterArray);

    void setParameterArray(int i, EventParameter parameter);

    EventParameter insertNewParameter(int i);

    EventParameter addNewParameter();

    void removeParameter(int i);

    java.util.List<EventObject> getObjectList();

    EventObject[] getObjectArray();

    EventObject getObjectArray(int i);

    int sizeOfObjectArray();

    void setObjectArray(EventObject[] objectArray);

    void setObjectArray(int i, EventObject object);

    EventObject insertNewObject(int i);

    EventObject addNewObject();

    void removeObject(int i);

    /**
     * name is optional on an event, as isSetName and unsetName show, so check isSetName before
     * reading it.
     */
    java.lang.String getName();

    EventName xgetName();

    boolean isSetName();

    void setName(java.lang.String name);

    void xsetName(EventName name);

    void unsetName();

    java.lang.String getBase();

    EventName xgetBase();

    boolean isSetBase();

    void setBase(java.lang.String base);

    void xsetBase(EventName base);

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

    java.lang.String getId();

    OpaqueID xgetId();

    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(OpaqueID id);

    void unsetId();
}
