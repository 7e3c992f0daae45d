/*
 * List-valued schema type. getListValue gives the items as Java values, xgetListValue gives them
 * as XML values, and setListValue replaces the whole list in one call.
 */
package oblevel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.s15B66AC1C7E6F6E8FCFE11F3D22076B5.TypeSystemHolder;

public interface ModelNames extends org.apache.xmlbeans.XmlAnySimpleType {
    SimpleTypeFactory<ModelNames> Factory = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "modelnames4cc5type");
    SchemaType type = ModelNames.Factory.getType();

    java.util.List getListValue();

    java.util.List xgetListValue();

    void setListValue(java.util.List<?> list);
}
