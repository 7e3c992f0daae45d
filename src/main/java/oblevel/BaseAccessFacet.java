/*
 * Adds two optional attributes to the status facet: an enumerated read/write access and an
 * optional flag. Each attribute can be tested with isSet and removed with unset.
 */
package oblevel;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.metadata.system.s15B66AC1C7E6F6E8FCFE11F3D22076B5.TypeSystemHolder;

public interface BaseAccessFacet extends BaseStatusFacet {

    AbstractDocumentFactory<BaseAccessFacet> Factory = new AbstractDocumentFactory(TypeSystemHolder.typeSystem, "baseaccessfacet4f94type");
    public static final org.apache.xmlbeans.SchemaType type = BaseAccessFacet.Factory.getType();

    ReadWriteAccess.Enum getAccess();

    ReadWriteAccess xgetAccess();

    boolean isSetAccess();

    void setAccess(ReadWriteAccess.Enum access);

    void xsetAccess(ReadWriteAccess access);

    void unsetAccess();

    /**
     * Returns a primitive boolean, so this getter cannot tell an absent attribute from a stored
     * one; isSetOptional makes that distinction.
     */
    boolean getOptional();

    XmlBoolean xgetOptional();

    boolean isSetOptional();

    void setOptional(boolean optional);

    void xsetOptional(XmlBoolean optional);

    void unsetOptional();
}
