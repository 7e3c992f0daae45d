/*
 * Typed view of an XML document that extends BaseStatusFacet with a required reference-type value
 * and four optional settings: a list of target parents, their scope, a target type and a target
 * data type. Each value has a plain Java getter and setter and an xget/xset pair that works on the
 * schema-typed XmlObject. The optional values also have isSet and unset, which test for or remove
 * the value.
 */
package oblevel;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s15B66AC1C7E6F6E8FCFE11F3D22076B5.TypeSystemHolder;

public interface PathRefFacet extends oblevel.BaseStatusFacet
{
	public static final DocumentFactory<PathRefFacet> Factory = new DocumentFactory<PathRefFacet>(TypeSystemHolder.typeSystem, "pathreffacet6a3btype");
    /**
     * Interface fields are initialized in textual order, and type calls Factory.getType(), so
     * Factory must stay declared first or type would be read from a null field.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * The reference type has no isSet or unset, so it cannot be removed through this interface.
     */
    oblevel.ReferenceType.Enum getRefType();
    oblevel.ReferenceType xgetRefType();
    void setRefType(oblevel.ReferenceType.Enum refType);
    void xsetRefType(oblevel.ReferenceType refType);
    /**
     * Target parent is list-valued: get returns a raw List of plain values, while xget returns the
     * whole list as one ObjectReferencePatterns object.
     */
    List getTargetParent();
    ObjectReferencePatterns xgetTargetParent();
    boolean isSetTargetParent();
    void setTargetParent(List targetParent);
    void xsetTargetParent(ObjectReferencePatterns targetParent);
    void unsetTargetParent();
    /**
     * The scope is read as a PathScope.Enum constant, and it is set and unset separately from the
     * target parent list it qualifies.
     */
    oblevel.PathScope.Enum getTargetParentScope();
    oblevel.PathScope xgetTargetParentScope();
    boolean isSetTargetParentScope();
    void setTargetParentScope(oblevel.PathScope.Enum targetParentScope);
    void xsetTargetParentScope(oblevel.PathScope targetParentScope);
    void unsetTargetParentScope();
    oblevel.TargetType.Enum getTargetType();
    oblevel.TargetType xgetTargetType();
    boolean isSetTargetType();
    void setTargetType(oblevel.TargetType.Enum targetType);
    void xsetTargetType(oblevel.TargetType targetType);
    void unsetTargetType();
    /**
     * java.lang.String is written out in full because this package declares its own String type,
     * which the simple name String would resolve to.
     */
    java.lang.String getTargetDataType();
    oblevel.AnyTypeName xgetTargetDataType();
    boolean isSetTargetDataType();
    void setTargetDataType(java.lang.String targetDataType);
    void xsetTargetDataType(oblevel.AnyTypeName targetDataType);
    void unsetTargetDataType();
}
