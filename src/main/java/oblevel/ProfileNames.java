/*
 * Declares a list-valued simple type: getListValue returns the items as a raw List of plain
 * values, xgetListValue returns their typed form, and setListValue replaces the whole list.
 * Factory must be initialized before type, which reads it.
 */
package oblevel;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.s15B66AC1C7E6F6E8FCFE11F3D22076B5.TypeSystemHolder;

public interface ProfileNames extends XmlAnySimpleType
{
	public static final SimpleTypeFactory<ProfileNames> Factory = new SimpleTypeFactory<ProfileNames>(TypeSystemHolder.typeSystem, "profilenamesf185type");
    public static final SchemaType type = Factory.getType();

    List getListValue();
    List xgetListValue();
    void setListValue(List<?> listValue);
}
