package oblevel;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s15B66AC1C7E6F6E8FCFE11F3D22076B5.TypeSystemHolder;

/**
 * This is a complex type.
 */
public interface ComponentDefinition extends XmlObject
{
    /**
     * The name string is the key into TypeSystemHolder.typeSystem and must match it. Of the
     * attributes, only "name" has no isSet or unset method, so it is the one a definition always
     * carries. "status", "version", "id" and the "description" element are optional. The six
     * repeated elements ("component", "parameter", "object", "command", "event", "profile") each
     * keep their own ordered list. Index-based inserts and removals shift the elements after them.
     * For example, insertNewObject(0) on [a, b] gives [new, a, b], so b moves from index 1 to 2.
     * An index held across such a call then names a different element. "name" is typed
     * ComponentName, the same type ComponentReference uses for "ref". Changing that type here
     * changes what a reference's "ref" may hold.
     */
    public static final DocumentFactory<ComponentDefinition> Factory = new DocumentFactory<ComponentDefinition>(TypeSystemHolder.typeSystem,
            "componentdefinition8346type");

    /**
     * Must stay below Factory. Interface fields initialize in declaration order, and referencing
     * Factory earlier would be an illegal forward reference.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "description" element
     */
    Description getDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(Description description);
    
    /**
     * Appends and returns a new empty "description" element
     */
    Description addNewDescription();
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets a List of "component" elements
     */
    java.util.List<ComponentReference> getComponentList();
    
    /**
     * Gets array of all "component" elements
     */
    ComponentReference[] getComponentArray();
    
    /**
     * Gets ith "component" element
     */
    ComponentReference getComponentArray(int i);
    
    /**
     * Returns number of "component" element
     */
    int sizeOfComponentArray();
    
    /**
     * Sets array of all "component" element
     */
    void setComponentArray(ComponentReference[] componentArray);
    
    /**
     * Sets ith "component" element
     */
    void setComponentArray(int i, ComponentReference component);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "component" element
     */
    ComponentReference insertNewComponent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "component" element
     */
    ComponentReference addNewComponent();
    
    /**
     * Removes the ith "component" element
     */
    void removeComponent(int i);
    
    /**
     * Gets a List of "parameter" elements
     */
    java.util.List<ComponentParameter> getParameterList();
    
    /**
     * Gets array of all "parameter" elements
     */
    ComponentParameter[] getParameterArray();
    
    /**
     * Gets ith "parameter" element
     */
    ComponentParameter getParameterArray(int i);
    
    /**
     * Returns number of "parameter" element
     */
    int sizeOfParameterArray();
    
    /**
     * Sets array of all "parameter" element
     */
    void setParameterArray(ComponentParameter[] parameterArray);
    
    /**
     * Sets ith "parameter" element
     */
    void setParameterArray(int i, ComponentParameter parameter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    ComponentParameter insertNewParameter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    ComponentParameter addNewParameter();
    
    /**
     * Removes the ith "parameter" element
     */
    void removeParameter(int i);
    
    /**
     * Gets a List of "object" elements
     */
    java.util.List<ComponentObject> getObjectList();
    
    /**
     * Gets array of all "object" elements
     */
    ComponentObject[] getObjectArray();
    
    /**
     * Gets ith "object" element
     */
    ComponentObject getObjectArray(int i);
    
    /**
     * Returns number of "object" element
     */
    int sizeOfObjectArray();
    
    /**
     * Sets array of all "object" element
     */
    void setObjectArray(ComponentObject[] objectArray);
    
    /**
     * Sets ith "object" element
     */
    void setObjectArray(int i, ComponentObject object);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "object" element
     */
    ComponentObject insertNewObject(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "object" element
     */
    ComponentObject addNewObject();
    
    /**
     * Removes the ith "object" element
     */
    void removeObject(int i);
    
    /**
     * Gets a List of "command" elements
     */
    java.util.List<ModelCommand> getCommandList();
    
    /**
     * Gets array of all "command" elements
     */
    ModelCommand[] getCommandArray();
    
    /**
     * Gets ith "command" element
     */
    ModelCommand getCommandArray(int i);
    
    /**
     * Returns number of "command" element
     */
    int sizeOfCommandArray();
    
    /**
     * Sets array of all "command" element
     */
    void setCommandArray(ModelCommand[] commandArray);
    
    /**
     * Sets ith "command" element
     */
    void setCommandArray(int i, ModelCommand command);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "command" element
     */
    ModelCommand insertNewCommand(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "command" element
     */
    ModelCommand addNewCommand();
    
    /**
     * Removes the ith "command" element
     */
    void removeCommand(int i);
    
    /**
     * Gets a List of "event" elements
     */
    java.util.List<ModelEvent> getEventList();
    
    /**
     * Gets array of all "event" elements
     */
    ModelEvent[] getEventArray();
    
    /**
     * Gets ith "event" element
     */
    ModelEvent getEventArray(int i);
    
    /**
     * Returns number of "event" element
     */
    int sizeOfEventArray();
    
    /**
     * Sets array of all "event" element
     */
    void setEventArray(ModelEvent[] eventArray);
    
    /**
     * Sets ith "event" element
     */
    void setEventArray(int i, ModelEvent event);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "event" element
     */
    ModelEvent insertNewEvent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "event" element
     */
    ModelEvent addNewEvent();
    
    /**
     * Removes the ith "event" element
     */
    void removeEvent(int i);
    
    /**
     * Gets a List of "profile" elements
     */
    java.util.List<Profile> getProfileList();
    
    /**
     * Gets array of all "profile" elements
     */
    Profile[] getProfileArray();
    
    /**
     * Gets ith "profile" element
     */
    Profile getProfileArray(int i);
    
    /**
     * Returns number of "profile" element
     */
    int sizeOfProfileArray();
    
    /**
     * Sets array of all "profile" element
     */
    void setProfileArray(Profile[] profileArray);
    
    /**
     * Sets ith "profile" element
     */
    void setProfileArray(int i, Profile profile);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "profile" element
     */
    Profile insertNewProfile(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "profile" element
     */
    Profile addNewProfile();
    
    /**
     * Removes the ith "profile" element
     */
    void removeProfile(int i);
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    ComponentName xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(ComponentName name);
    
    /**
     * Gets the "status" attribute
     */
    Status.Enum getStatus();
    
    /**
     * Gets (as xml) the "status" attribute
     */
    Status xgetStatus();
    
    /**
     * True if has "status" attribute
     */
    boolean isSetStatus();
    
    /**
     * Sets the "status" attribute
     */
    void setStatus(Status.Enum status);
    
    /**
     * Sets (as xml) the "status" attribute
     */
    void xsetStatus(Status status);
    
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
    Version xgetVersion();
    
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
    void xsetVersion(Version version);
    
    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    OpaqueID xgetId();
    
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
    void xsetId(OpaqueID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
}
