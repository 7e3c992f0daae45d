/*
 * Schema string type that models, commands and events use for their id attribute; Factory creates
 * and parses its values.
 */
package oblevel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.s15B66AC1C7E6F6E8FCFE11F3D22076B5.TypeSystemHolder;

public interface OpaqueID extends String {
    SimpleTypeFactory<OpaqueID> Factory = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "opaqueid0308type");
    SchemaType type = OpaqueID.Factory.getType();
}
