/*
 * Typed XML binding for a model element that holds an optional description, several repeating
 * child lists (component references, parameters, objects and profiles) and a set of attributes.
 * Instances come from the shared Factory, which binds this interface to one schema type in
 * TypeSystemHolder's type system. Callers then read and write the element through get/set pairs.
 * Plain getters give Java values, while the x-prefixed ones give the schema-typed XML value.
 * Optional parts are tested with isSet and removed with unset.
 */
package oblevel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s15B66AC1C7E6F6E8FCFE11F3D22076B5.TypeSystemHolder;

public interface Model extends org.apache.xmlbeans.XmlObject {
    /**
     * type is read from Factory, and interface fields initialize in textual order, so Factory has
     * to stay declared above type.
     */
    DocumentFactory<Model> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "model806dtype");
    SchemaType type = Model.Factory.getType();

    Description getDescription();

    boolean isSetDescription();

    void setDescription(Description description);

    Description addNewDescription();

    void unsetDescription();

    /**
     * In the XMLBeans pattern each list is ordered, so insertNewComponent(i) creates the element
     * at index i and addNewComponent appends it after the last one.
     */
    java.util.List<ComponentReference> getComponentList();

    ComponentReference[] getComponentArray();

    ComponentReference getComponentArray(int i);

    int sizeOfComponentArray();

    void setComponentArray(ComponentReference[] componentArray);

    void setComponentArray(int i, ComponentReference component);

    ComponentReference insertNewComponent(int i);

    ComponentReference addNewComponent();

    void removeComponent(int i);

    java.util.List<ModelParameter> getParameterList();

    ModelParameter[] getParameterArray();

    ModelParameter getParameterArray(int i);

    int sizeOfParameterArray();

    void setParameterArray(ModelParameter[] parameterArray);

    void setParameterArray(int i, ModelParameter parameter);

    ModelParameter insertNewParameter(int i);

    ModelParameter addNewParameter();

    void removeParameter(int i);

    java.util.List<ModelObject> getObjectList();

    ModelObject[] getObjectArray();

    ModelObject getObjectArray(int i);

    int sizeOfObjectArray();

    void setObjectArray(ModelObject[] objectArray);

    void setObjectArray(int i, ModelObject object);

    ModelObject insertNewObject(int i);

    ModelObject addNewObject();

    void removeObject(int i);

    java.util.List<Profile> getProfileList();

    Profile[] getProfileArray();

    Profile getProfileArray(int i);

    int sizeOfProfileArray();

    void setProfileArray(Profile[] profileArray);

    void setProfileArray(int i, Profile profile);

    Profile insertNewProfile(int i);

    Profile addNewProfile();

    void removeProfile(int i);

    /**
     * name has no isSet or unset pair, unlike base and the other attributes, so this interface
     * gives no way to test for it or remove it.
     */
    java.lang.String getName();

    ModelName xgetName();

    void setName(java.lang.String name);

    void xsetName(ModelName name);

    java.lang.String getBase();

    ModelName xgetBase();

    boolean isSetBase();

    void setBase(java.lang.String base);

    void xsetBase(ModelName base);

    void unsetBase();

    /**
     * getIsService returns a primitive boolean, so an absent attribute can't be told apart by
     * value alone; check isSetIsService before trusting it.
     */
    boolean getIsService();

    XmlBoolean xgetIsService();

    boolean isSetIsService();

    void setIsService(boolean isService);

    void xsetIsService(XmlBoolean isService);

    void unsetIsService();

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
