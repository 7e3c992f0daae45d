package oblevel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s15B66AC1C7E6F6E8FCFE11F3D22076B5.TypeSystemHolder;

/**
 * An XML instance reference facet.
 *
 * This is a complex type.
 */
public interface InstanceRefFacet extends BaseStatusFacet {
    /**
     * refType, targetParent and targetParentScope are attributes. refType and targetParent have no
     * isSet or unset, so they are required. targetParentScope is optional, so check
     * isSetTargetParentScope before using it.
     */
    DocumentFactory<InstanceRefFacet> Factory = new DocumentFactory<InstanceRefFacet>(
            TypeSystemHolder.typeSystem, "instancereffacet404btype");
    /**
     * This must follow Factory, because interface fields initialise top to bottom.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "refType" attribute
     */
    ReferenceType.Enum getRefType();

    /**
     * Gets (as xml) the "refType" attribute
     */
    ReferenceType xgetRefType();

    /**
     * Sets the "refType" attribute
     */
    void setRefType(ReferenceType.Enum refType);

    /**
     * Sets (as xml) the "refType" attribute
     */
    void xsetRefType(ReferenceType refType);

    /**
     * Gets the "targetParent" attribute
     */
    java.lang.String getTargetParent();

    /**
     * Gets (as xml) the "targetParent" attribute
     */
    ObjectReference xgetTargetParent();

    /**
     * Sets the "targetParent" attribute
     */
    void setTargetParent(java.lang.String targetParent);

    /**
     * Sets (as xml) the "targetParent" attribute
     */
    void xsetTargetParent(ObjectReference targetParent);

    /**
     * Gets the "targetParentScope" attribute
     */
    PathScope.Enum getTargetParentScope();

    /**
     * Gets (as xml) the "targetParentScope" attribute
     */
    PathScope xgetTargetParentScope();

    /**
     * True if has "targetParentScope" attribute
     */
    boolean isSetTargetParentScope();

    /**
     * Sets the "targetParentScope" attribute
     */
    void setTargetParentScope(PathScope.Enum targetParentScope);

    /**
     * Sets (as xml) the "targetParentScope" attribute
     */
    void xsetTargetParentScope(PathScope targetParentScope);

    /**
     * Unsets the "targetParentScope" attribute
     */
    void unsetTargetParentScope();
}
