package oblevel;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s15B66AC1C7E6F6E8FCFE11F3D22076B5.TypeSystemHolder;

/**
 * This is a complex type.
 */
public interface ComponentReference extends XmlObject
{
    /**
     * "ref" has no isSet or unset method, so every reference carries one. It shares the
     * ComponentName type with ComponentDefinition "name". "path" (typed ObjectName) and "version"
     * are optional and can be cleared with unsetPath and unsetVersion.
     */
    public static final DocumentFactory<ComponentReference> Factory = new DocumentFactory<ComponentReference>(TypeSystemHolder.typeSystem,
            "componentreferenceed36type");

    /**
     * Keep below Factory, since interface fields initialize in textual order and a forward
     * reference would not compile.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "ref" attribute
     */
    java.lang.String getRef();
    
    /**
     * Gets (as xml) the "ref" attribute
     */
    ComponentName xgetRef();
    
    /**
     * Sets the "ref" attribute
     */
    void setRef(java.lang.String ref);
    
    /**
     * Sets (as xml) the "ref" attribute
     */
    void xsetRef(ComponentName ref);
    
    /**
     * Gets the "path" attribute
     */
    java.lang.String getPath();
    
    /**
     * Gets (as xml) the "path" attribute
     */
    ObjectName xgetPath();
    
    /**
     * True if has "path" attribute
     */
    boolean isSetPath();
    
    /**
     * Sets the "path" attribute
     */
    void setPath(java.lang.String path);
    
    /**
     * Sets (as xml) the "path" attribute
     */
    void xsetPath(ObjectName path);
    
    /**
     * Unsets the "path" attribute
     */
    void unsetPath();
    
    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    Version xgetVersion();
    
    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(Version version);
    
    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();
}
