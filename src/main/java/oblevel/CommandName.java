/*
 * Schema simple type for command names, derived from String, whose Factory binds it to the named
 * type in the shared type system.
 */
package oblevel;

import org.apache.xmlbeans.metadata.system.s15B66AC1C7E6F6E8FCFE11F3D22076B5.TypeSystemHolder;

public interface CommandName extends String {
    public static final org.apache.xmlbeans.impl.schema.SimpleTypeFactory<CommandName> Factory =
        new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<CommandName>(
        TypeSystemHolder.typeSystem,
        "commandname9240type");
    
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
}
