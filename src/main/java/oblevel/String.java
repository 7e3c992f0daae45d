package oblevel;

import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.s15B66AC1C7E6F6E8FCFE11F3D22076B5.TypeSystemHolder;


/**
 * An XML String(@urn:broadband-forum-org:cwmp:datamodel-1-9).
 *
 * This is an atomic type that is a restriction of oblevel.String.
 */
public interface String extends org.apache.xmlbeans.XmlString {
    /**
     * Base type of the other string types here. Its name hides java.lang.String, so files in this
     * package spell that class out in full.
     */
    SimpleTypeFactory<oblevel.String> Factory = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "string3a93type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();

}
