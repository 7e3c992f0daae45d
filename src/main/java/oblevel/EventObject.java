package oblevel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s15B66AC1C7E6F6E8FCFE11F3D22076B5.TypeSystemHolder;

/**
 * An XML event object.
 *
 * This is a complex type.
 */
public interface EventObject extends BaseObject {
    /**
     * Parameters form an ordered list. insertNewParameter and removeParameter shift the index of
     * every later entry.
     */
    DocumentFactory<EventObject> Factory = new DocumentFactory<EventObject>(
            TypeSystemHolder.typeSystem, "eventobject185dtype");
    /**
     * This must follow Factory, because interface fields initialise top to bottom.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets a List of "parameter" elements
     */
    java.util.List<EventParameter> getParameterList();

    /**
     * Gets array of all "parameter" elements
     */
    EventParameter[] getParameterArray();

    /**
     * Gets ith "parameter" element
     */
    EventParameter getParameterArray(int i);

    /**
     * Returns number of "parameter" element
     */
    int sizeOfParameterArray();

    /**
     * Sets array of all "parameter" element
     */
    void setParameterArray(EventParameter[] parameterArray);

    /**
     * Sets ith "parameter" element
     */
    void setParameterArray(int i, EventParameter parameter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    EventParameter insertNewParameter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    EventParameter addNewParameter();

    /**
     * Removes the ith "parameter" element
     */
    void removeParameter(int i);
}
