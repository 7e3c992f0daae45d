package oblevel;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s15B66AC1C7E6F6E8FCFE11F3D22076B5.TypeSystemHolder;

/**
 * This is a complex type.
 */
public interface CommandObject extends BaseObject
{
    /**
     * Binds this interface to the schema type stored under this name in
     * TypeSystemHolder.typeSystem. The name is the lookup key, so it must match that type system
     * and cannot be renamed on its own. This type adds only an ordered "parameter" list of
     * CommandParameter to BaseObject.
     */
    public static final DocumentFactory<CommandObject> Factory = new DocumentFactory<CommandObject>(TypeSystemHolder.typeSystem,
            "commandobjectb98ctype");

    /**
     * Keep this below Factory. Interface fields initialize in textual order, and naming Factory
     * before its declaration would not compile.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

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
    void setParameterArray(CommandParameter[] parameterArray);
    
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
}
