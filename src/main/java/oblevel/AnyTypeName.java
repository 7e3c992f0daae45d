/*
 * Wraps a schema any-simple-type value whose concrete Java form is not fixed. It is therefore read
 * and written as Object, and instanceType reports the schema type it actually holds.
 */
package oblevel;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.s15B66AC1C7E6F6E8FCFE11F3D22076B5.TypeSystemHolder;

public interface AnyTypeName extends XmlAnySimpleType {

    SimpleTypeFactory<AnyTypeName> Factory = new SimpleTypeFactory(TypeSystemHolder.typeSystem, "anytypenamea0e5type");
    public static final org.apache.xmlbeans.SchemaType type = AnyTypeName.Factory.getType();

    java.lang.Object getObjectValue();

    void setObjectValue(java.lang.Object value);

    org.apache.xmlbeans.SchemaType instanceType();
}
