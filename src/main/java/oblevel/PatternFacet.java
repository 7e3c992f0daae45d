/*
 * Typed view of a document that extends BaseAccessFacet with a single string value, read as a
 * java.lang.String through get/setValue or as an XmlString through xget/xsetValue; no isSet or
 * unset is declared, so the value cannot be marked absent here.
 */
package oblevel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s15B66AC1C7E6F6E8FCFE11F3D22076B5.TypeSystemHolder;

public interface PatternFacet extends oblevel.BaseAccessFacet
{
	public static final DocumentFactory<PatternFacet> Factory = new DocumentFactory<PatternFacet>(TypeSystemHolder.typeSystem, "patternfacet1b9dtype");
    public static final SchemaType type = Factory.getType();

    java.lang.String getValue();
    XmlString xgetValue();
    void setValue(java.lang.String value);
    void xsetValue(XmlString value);
}
