package oblevel;

import org.apache.xmlbeans.metadata.system.s15B66AC1C7E6F6E8FCFE11F3D22076B5.TypeSystemHolder;

/**
 * Arguments of a command: an optional description and lists of components,
 * parameters and objects.
 */
public interface CommandArguments extends org.apache.xmlbeans.XmlObject {
    /**
     * Handle into the shared type system for command arguments. It must match the name the type
     * system knows, or the type cannot be found.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<CommandArguments> Factory =
        new org.apache.xmlbeans.impl.schema.DocumentFactory<CommandArguments>(
        TypeSystemHolder.typeSystem,
        "commandarguments6b59type");
    
    /**
     * Set after Factory because static fields initialize in source order, and Factory is not a
     * compile-time constant. Components, parameters and objects are three separate ordered lists,
     * and each index refers only to its own list. The array form of setComponentArray replaces
     * every component at once, while setComponentArray(i, ...) changes only the entry at i. The
     * description is a single optional element, cleared with unsetDescription().
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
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
    void setComponentArray(ComponentReference[] component);
    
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
    java.util.List<CommandParameter> getParameterList();
    
    /**
     * Gets array of all "parameter" elements
     */
    CommandParameter[] getParameterArray();
    
    /**
     * Gets ith "parameter" element
     */
    CommandParameter getParameterArray(int i);
    
    /**
     * Returns number of "parameter" element
     */
    int sizeOfParameterArray();
    
    /**
     * Sets array of all "parameter" element
     */
    void setParameterArray(CommandParameter[] parameter);
    
    /**
     * Sets ith "parameter" element
     */
    void setParameterArray(int i, CommandParameter parameter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    CommandParameter insertNewParameter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    CommandParameter addNewParameter();
    
    /**
     * Removes the ith "parameter" element
     */
    void removeParameter(int i);
    
    /**
     * Gets a List of "object" elements
     */
    java.util.List<CommandObject> getObjectList();
    
    /**
     * Gets array of all "object" elements
     */
    CommandObject[] getObjectArray();
    
    /**
     * Gets ith "object" element
     */
    CommandObject getObjectArray(int i);
    
    /**
     * Returns number of "object" element
     */
    int sizeOfObjectArray();
    
    /**
     * Sets array of all "object" element
     */
    void setObjectArray(CommandObject[] object);
    
    /**
     * Sets ith "object" element
     */
    void setObjectArray(int i, CommandObject object);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "object" element
     */
    CommandObject insertNewObject(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "object" element
     */
    CommandObject addNewObject();
    
    /**
     * Removes the ith "object" element
     */
    void removeObject(int i);
}
