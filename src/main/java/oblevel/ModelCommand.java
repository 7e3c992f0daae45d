/*
 * Typed XML binding for a command element that carries an optional description, optional input and
 * output argument blocks, and a set of attributes. Every attribute has an isSet/unset pair,
 * including name, so a command may lack any of them. Instances come from Factory, which is bound
 * to one schema type in TypeSystemHolder's type system. Plain getters give Java values, and the
 * x-prefixed ones give schema-typed XML values.
 */
package oblevel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s15B66AC1C7E6F6E8FCFE11F3D22076B5.TypeSystemHolder;

public interface ModelCommand extends org.apache.xmlbeans.XmlObject {
    /**
     * Keep Factory above type, since type is read from it during interface initialization.
     */
    DocumentFactory<ModelCommand> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "modelcommand68e2type");
    SchemaType type = ModelCommand.Factory.getType();

    Description getDescription();

    boolean isSetDescription();

    void setDescription(Description description);

    Description addNewDescription();

    void unsetDescription();

    /**
     * Input and output share the CommandArguments type, so the same filling code works for either
     * block.
     */
    CommandArguments getInput();

    boolean isSetInput();

    void setInput(CommandArguments input);

    /**
     * addNewInput creates an empty block in place and returns it for filling, whereas setInput
     * replaces the block with a given one.
     */
    CommandArguments addNewInput();

    void unsetInput();

    CommandArguments getOutput();

    boolean isSetOutput();

    void setOutput(CommandArguments output);

    CommandArguments addNewOutput();

    void unsetOutput();

    /**
     * Unlike Model, a command's name can be absent, so test isSetName before relying on getName.
     */
    java.lang.String getName();

    CommandName xgetName();

    boolean isSetName();

    void setName(java.lang.String name);

    void xsetName(CommandName name);

    void unsetName();

    java.lang.String getBase();

    CommandName xgetBase();

    boolean isSetBase();

    void setBase(java.lang.String base);

    void xsetBase(CommandName base);

    void unsetBase();

    Status.Enum getStatus();

    Status xgetStatus();

    boolean isSetStatus();

    void setStatus(Status.Enum status);

    void xsetStatus(Status status);

    void unsetStatus();

    java.lang.String getVersion();

    Version xgetVersion();

    boolean isSetVersion();

    void setVersion(java.lang.String version);

    void xsetVersion(Version version);

    void unsetVersion();

    java.lang.String getId();

    OpaqueID xgetId();

    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(OpaqueID id);

    void unsetId();

    /**
     * Gets the "async" attribute
     */
    boolean getAsync();

    /**
     * Gets (as xml) the "async" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetAsync();

    /**
     * True if has "async" attribute
     */
    boolean isSetAsync();

    /**
     * Sets the "async" attribute
     */
    void setAsync(boolean async);

    /**
     * Sets (as xml) the "async" attribute
     */
    void xsetAsync(org.apache.xmlbeans.XmlBoolean async);

    /**
     * Unsets the "async" attribute
     */
    void unsetAsync();
}
