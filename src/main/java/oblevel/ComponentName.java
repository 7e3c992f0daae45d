package oblevel;

import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.s15B66AC1C7E6F6E8FCFE11F3D22076B5.TypeSystemHolder;

/**
 * This is an atomic type that is a restriction of oblevel.String.
 */
public interface ComponentName extends String
{
    /**
     * This is an atomic type, so it uses SimpleTypeFactory rather than DocumentFactory. Both
     * ComponentDefinition "name" and ComponentReference "ref" are typed with it.
     */
    public static final SimpleTypeFactory<ComponentName> Factory = new SimpleTypeFactory<ComponentName>(TypeSystemHolder.typeSystem,
            "componentnamef40etype");

    org.apache.xmlbeans.SchemaType type = Factory.getType();

}
