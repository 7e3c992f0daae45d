/*
 * Binds the simple type used for abbreviation item identifiers to its named entry in the shared
 * compiled schema type system.
 */
package oblevel;

import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.s15B66AC1C7E6F6E8FCFE11F3D22076B5.TypeSystemHolder;

public interface AbbrefId extends String {

    public static final SimpleTypeFactory<AbbrefId> Factory = new SimpleTypeFactory(TypeSystemHolder.typeSystem, "abbrefidde17type");
    public static final org.apache.xmlbeans.SchemaType type = AbbrefId.Factory.getType();
}
