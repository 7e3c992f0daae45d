/*
 * Extends the base syntax type with one optional default facet. Callers can test isSetDefault
 * before calling getDefault, or use addNewDefault to create the facet in place and then fill it.
 */
package oblevel;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s15B66AC1C7E6F6E8FCFE11F3D22076B5.TypeSystemHolder;

public interface ArgumentSyntax extends BaseSyntax {

    DocumentFactory<ArgumentSyntax> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "argumentsyntax3f44type");
    public static final org.apache.xmlbeans.SchemaType type = ArgumentSyntax.Factory.getType();

    ArgumentDefaultFacet getDefault();

    boolean isSetDefault();

    void setDefault(ArgumentDefaultFacet defaultFacet);

    ArgumentDefaultFacet addNewDefault();

    void unsetDefault();
}
