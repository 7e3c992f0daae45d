/*
 * Typed XML binding for a syntax block that extends BaseSyntax with one optional default child.
 * That child's type and value come from ModelDefaultFacet, and it is added through addNewDefault
 * or setDefault.
 */
package oblevel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s15B66AC1C7E6F6E8FCFE11F3D22076B5.TypeSystemHolder;

public interface ModelSyntax extends oblevel.BaseSyntax {
    DocumentFactory<ModelSyntax> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "modelsyntax548atype");
    SchemaType type = ModelSyntax.Factory.getType();

    oblevel.ModelDefaultFacet getDefault();

    boolean isSetDefault();

    void setDefault(oblevel.ModelDefaultFacet defaultModelFacet);

    oblevel.ModelDefaultFacet addNewDefault();

    void unsetDefault();
}
