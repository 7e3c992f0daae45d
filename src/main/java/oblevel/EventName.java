package oblevel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.s15B66AC1C7E6F6E8FCFE11F3D22076B5.TypeSystemHolder;

/**
 * An XML event name.
 *
 * This is a simple type.
 */
public interface EventName extends String {
    /**
     * This is a simple type derived from oblevel.String, not java.lang.String.
     */
    SimpleTypeFactory<EventName> Factory = new SimpleTypeFactory<EventName>(
            TypeSystemHolder.typeSystem, "eventname7151type");
    /**
     * This must follow Factory.
     */
    SchemaType type = Factory.getType();
}
