package oblevel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.s15B66AC1C7E6F6E8FCFE11F3D22076B5.TypeSystemHolder;

/**
 * An XML glossary reference id.
 *
 * This is a simple type.
 */
public interface GlorefId extends oblevel.String {
    /**
     * oblevel.String is written in full, though unqualified String already means the same type in
     * this package.
     */
    SimpleTypeFactory<GlorefId> Factory = new SimpleTypeFactory<GlorefId>(
            TypeSystemHolder.typeSystem, "glorefiddfe0type");
    /**
     * This must follow Factory.
     */
    SchemaType type = Factory.getType();
}
