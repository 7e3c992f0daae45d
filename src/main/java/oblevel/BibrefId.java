/*
 * Schema simple type for the id attribute of a bibliography reference, derived from String, with a
 * Factory bound to the shared type system.
 */
package oblevel;

import org.apache.xmlbeans.metadata.system.s15B66AC1C7E6F6E8FCFE11F3D22076B5.TypeSystemHolder;

public interface BibrefId extends String {
    public static final org.apache.xmlbeans.impl.schema.SimpleTypeFactory<BibrefId> Factory =
        new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<BibrefId>(
        TypeSystemHolder.typeSystem,
        "bibrefid86b1type");
    
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
}
