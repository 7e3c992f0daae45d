/*
 * Schema string type for a single object reference; Factory creates and parses its values against
 * TypeSystemHolder's type system.
 */
package oblevel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.s15B66AC1C7E6F6E8FCFE11F3D22076B5.TypeSystemHolder;

public interface ObjectReference extends String {
    SimpleTypeFactory<ObjectReference> Factory = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem,
            "objectreferencee9aatype");
    SchemaType type = ObjectReference.Factory.getType();
}
