/*
 * Declares a simple value type derived from oblevel.String and adds no members of its own; Factory
 * creates and parses its values from the shared TypeSystemHolder type system, and type holds the
 * resolved SchemaType.
 */
package oblevel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.s15B66AC1C7E6F6E8FCFE11F3D22076B5.TypeSystemHolder;

public interface ParameterReference extends oblevel.String
{
	public static final SimpleTypeFactory<ParameterReference> Factory = new SimpleTypeFactory<ParameterReference>(TypeSystemHolder.typeSystem, "parameterreferencec5e2type");
    public static final SchemaType type = Factory.getType();
}
