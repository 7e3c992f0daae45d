/*
 * Typed XML binding for an object element, built on BaseObject, that nests components, parameters,
 * commands and events as repeating ordered children. Commands and events reuse ModelCommand and
 * ModelEvent. Its attributes add an access mode with no isSet or unset pair, plus an optional
 * mount type. It also has optional enableParameter and numEntriesParameter attributes, both typed
 * as ParameterName. Instances come from Factory against TypeSystemHolder's type system.
 */
package oblevel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s15B66AC1C7E6F6E8FCFE11F3D22076B5.TypeSystemHolder;

public interface ModelObject extends BaseObject {
    /**
     * Factory must be initialized before type reads it, which textual order guarantees here.
     */
    DocumentFactory<ModelObject> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "modelobject5baetype");
    SchemaType type = ModelObject.Factory.getType();

    java.util.List<ComponentReference> getComponentList();

    ComponentReference[] getComponentArray();

    ComponentReference getComponentArray(int i);

    int sizeOfComponentArray();

    void setComponentArray(ComponentReference[] componentArray);

    void setComponentArray(int i, ComponentReference component);

    ComponentReference insertNewComponent(int i);

    ComponentReference addNewComponent();

    void removeComponent(int i);

    java.util.List<oblevel.ModelParameter> getParameterList();

    oblevel.ModelParameter[] getParameterArray();

    oblevel.ModelParameter getParameterArray(int i);

    int sizeOfParameterArray();

    void setParameterArray(oblevel.ModelParameter[] parameterArray);

    void setParameterArray(int i, oblevel.ModelParameter parameter);

    oblevel.ModelParameter insertNewParameter(int i);

    oblevel.ModelParameter addNewParameter();

    void removeParameter(int i);

    /**
     * Commands keep document order, so insertNewCommand(i) puts the new command at index i and
     * moves later ones up by one.
     */
    java.util.List<oblevel.ModelCommand> getCommandList();

    oblevel.ModelCommand[] getCommandArray();

    oblevel.ModelCommand getCommandArray(int i);

    int sizeOfCommandArray();

    void setCommandArray(oblevel.ModelCommand[] commandArray);

    void setCommandArray(int i, oblevel.ModelCommand command);

    oblevel.ModelCommand insertNewCommand(int i);

    oblevel.ModelCommand addNewCommand();

    void removeCommand(int i);

    java.util.List<oblevel.ModelEvent> getEventList();

    oblevel.ModelEvent[] getEventArray();

    oblevel.ModelEvent getEventArray(int i);

    int sizeOfEventArray();

    void setEventArray(oblevel.ModelEvent[] eventArray);

    void setEventArray(int i, oblevel.ModelEvent event);

    oblevel.ModelEvent insertNewEvent(int i);

    oblevel.ModelEvent addNewEvent();

    void removeEvent(int i);

    /**
     * access has no isSet or unset pair, so this interface offers no way to test for it or remove
     * it.
     */
    oblevel.ReadWriteAccess.Enum getAccess();

    oblevel.ReadWriteAccess xgetAccess();

    void setAccess(oblevel.ReadWriteAccess.Enum access);

    void xsetAccess(oblevel.ReadWriteAccess access);

    oblevel.MountType.Enum getMountType();

    oblevel.MountType xgetMountType();

    boolean isSetMountType();

    void setMountType(oblevel.MountType.Enum mountType);

    void xsetMountType(oblevel.MountType mountType);

    void unsetMountType();

    /**
     * The enableParameter and numEntriesParameter attributes hold parameter names as text (xget
     * gives a ParameterName), not links to parameter elements. Renaming a parameter therefore
     * leaves them unchanged.
     */
    java.lang.String getEnableParameter();

    oblevel.ParameterName xgetEnableParameter();

    boolean isSetEnableParameter();

    void setEnableParameter(java.lang.String enableParameter);

    void xsetEnableParameter(oblevel.ParameterName enableParameter);

    void unsetEnableParameter();

    java.lang.String getNumEntriesParameter();

    oblevel.ParameterName xgetNumEntriesParameter();

    boolean isSetNumEntriesParameter();

    void setNumEntriesParameter(java.lang.String numEntriesParameter);

    void xsetNumEntriesParameter(oblevel.ParameterName numEntriesParameter);

    void unsetNumEntriesParameter();
}
