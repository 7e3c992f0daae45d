package oblevel;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s15B66AC1C7E6F6E8FCFE11F3D22076B5.TypeSystemHolder;

/**
 * This is a complex type.
 */
public interface ComponentObject extends BaseObject
{
    /**
     * The name string is the lookup key into TypeSystemHolder.typeSystem and must match it.
     * "access" has no isSet or unset method, so every object carries one ReadWriteAccess value.
     * "mountType", "enableParameter" and "numEntriesParameter" are optional. The last two are
     * typed ParameterName, so they hold the name of a parameter rather than its value. Unlike
     * ComponentDefinition, this type keeps only "component", "parameter", "command" and "event"
     * lists, with no "object" or "profile" list. Removing by index shifts later entries down. For
     * example, removeParameter(1) on [p0, p1, p2] leaves [p0, p2], with p2 now at index 1. When
     * removing several entries, go from the highest index down.
     */
    public static final DocumentFactory<ComponentObject> Factory = new DocumentFactory<ComponentObject>(TypeSystemHolder.typeSystem,
            "componentobjectdfdatype");

    /**
     * Keep after Factory, since interface fields initialize in textual order.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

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
     * Gets the "access" attribute
     */
    ReadWriteAccess.Enum getAccess();
    
    /**
     * Gets (as xml) the "access" attribute
     */
    ReadWriteAccess xgetAccess();
    
    /**
     * Sets the "access" attribute
     */
    void setAccess(ReadWriteAccess.Enum access);
    
    /**
     * Sets (as xml) the "access" attribute
     */
    void xsetAccess(ReadWriteAccess access);
    
    /**
     * Gets the "mountType" attribute
     */
    MountType.Enum getMountType();
    
    /**
     * Gets (as xml) the "mountType" attribute
     */
    MountType xgetMountType();
    
    /**
     * True if has "mountType" attribute
     */
    boolean isSetMountType();
    
    /**
     * Sets the "mountType" attribute
     */
    void setMountType(MountType.Enum mountType);
    
    /**
     * Sets (as xml) the "mountType" attribute
     */
    void xsetMountType(MountType mountType);
    
    /**
     * Unsets the "mountType" attribute
     */
    void unsetMountType();
    
    /**
     * Gets the "enableParameter" attribute
     */
    java.lang.String getEnableParameter();
    
    /**
     * Gets (as xml) the "enableParameter" attribute
     */
    ParameterName xgetEnableParameter();
    
    /**
     * True if has "enableParameter" attribute
     */
    boolean isSetEnableParameter();
    
    /**
     * Sets the "enableParameter" attribute
     */
    void setEnableParameter(java.lang.String enableParameter);
    
    /**
     * Sets (as xml) the "enableParameter" attribute
     */
    void xsetEnableParameter(ParameterName enableParameter);
    
    /**
     * Unsets the "enableParameter" attribute
     */
    void unsetEnableParameter();
    
    /**
     * Gets the "numEntriesParameter" attribute
     */
    java.lang.String getNumEntriesParameter();
    
    /**
     * Gets (as xml) the "numEntriesParameter" attribute
     */
    ParameterName xgetNumEntriesParameter();
    
    /**
     * True if has "numEntriesParameter" attribute
     */
    boolean isSetNumEntriesParameter();
    
    /**
     * Sets the "numEntriesParameter" attribute
     */
    void setNumEntriesParameter(java.lang.String numEntriesParameter);
    
    /**
     * Sets (as xml) the "numEntriesParameter" attribute
     */
    void xsetNumEntriesParameter(ParameterName numEntriesParameter);
    
    /**
     * Unsets the "numEntriesParameter" attribute
     */
    void unsetNumEntriesParameter();
}
