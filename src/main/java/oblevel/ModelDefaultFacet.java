/*
 * Typed XML binding for a default-value facet that extends the status facet base with a type drawn
 * from ModelDefaultType and a string value. Neither the type nor the value has an isSet or unset
 * pair, so both are read and written directly.
 */
package oblevel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s15B66AC1C7E6F6E8FCFE11F3D22076B5.TypeSystemHolder;

public interface ModelDefaultFacet extends oblevel.BaseStatusFacet {
    DocumentFactory<ModelDefaultFacet> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
            "modeldefaultfacet2a97type");
    SchemaType type = ModelDefaultFacet.Factory.getType();

    oblevel.ModelDefaultType.Enum getType();

    oblevel.ModelDefaultType xgetType();

    void setType(oblevel.ModelDefaultType.Enum type);

    void xsetType(oblevel.ModelDefaultType type);

    java.lang.String getValue();

    org.apache.xmlbeans.XmlString xgetValue();

    void setValue(java.lang.String value);

    void xsetValue(org.apache.xmlbeans.XmlString value);
}
