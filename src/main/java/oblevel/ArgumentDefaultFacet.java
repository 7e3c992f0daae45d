/*
 * Describes an argument default as a status facet extended with an enumerated type and a string
 * value. Each property has a plain accessor pair and an x-prefixed pair that works on the
 * schema-typed wrapper. Neither property has an isSet or unset method.
 */
package oblevel;

import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s15B66AC1C7E6F6E8FCFE11F3D22076B5.TypeSystemHolder;

public interface ArgumentDefaultFacet extends BaseStatusFacet {

    DocumentFactory<ArgumentDefaultFacet> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "argumentdefaultfaceta1d1type");
    public static final org.apache.xmlbeans.SchemaType type = ArgumentDefaultFacet.Factory.getType();

    ArgumentDefaultType.Enum getType();

    ArgumentDefaultType xgetType();

    void setType(ArgumentDefaultType.Enum type);

    void xsetType(ArgumentDefaultType type);

    java.lang.String getValue();

    XmlString xgetValue();

    void setValue(java.lang.String value);

    void xsetValue(XmlString value);
}
