package oblevel;

import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.s15B66AC1C7E6F6E8FCFE11F3D22076B5.TypeSystemHolder;


/**
 * An XML Version(@urn:broadband-forum-org:cwmp:datamodel-1-9).
 *
 * This is an atomic type that is a restriction of oblevel.Version.
 */
public interface Version extends oblevel.String {
    /**
     * Adds no members. It is a distinct schema type over oblevel.String, looked up by this key.
     */
    SimpleTypeFactory<oblevel.Version> Factory = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "versionc91etype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();

}
