/*
 * Typed view of an object entry in a profile: an optional description, ordered sequences of
 * ProfileParameter, ProfileCommand and ProfileEvent children, a required object-name reference and
 * requirement setting, and optional status and version. Commands and events use the top-level
 * types declared in ProfileCommand and ProfileEvent, so their Input, Output, Object and Parameter
 * blocks are reached through them. Each sequence uses zero-based indices that count only its own
 * kind of element.
 */
package oblevel;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s15B66AC1C7E6F6E8FCFE11F3D22076B5.TypeSystemHolder;

public interface ProfileObject extends XmlObject
{
	public static final DocumentFactory<ProfileObject> Factory = new DocumentFactory<ProfileObject>(TypeSystemHolder.typeSystem, "profileobject4eeetype");
    public static final SchemaType type = Factory.getType();

    oblevel.Description getDescription();
    boolean isSetDescription();
    void setDescription(oblevel.Description description);
    oblevel.Description addNewDescription();
    void unsetDescription();
    /**
     * Parameters here use the top-level ProfileParameter type, not the nested Parameter interfaces
     * of commands and events.
     */
    List<ProfileParameter> getParameterList();
    ProfileParameter[] getParameterArray();
    ProfileParameter getParameterArray(int i);
    int sizeOfParameterArray();
    void setParameterArray(ProfileParameter[] parameterArray);
    void setParameterArray(int i, ProfileParameter parameter);
    ProfileParameter insertNewParameter(int i);
    ProfileParameter addNewParameter();
    void removeParameter(int i);
    List<ProfileCommand> getCommandList();
    ProfileCommand[] getCommandArray();
    ProfileCommand getCommandArray(int i);
    int sizeOfCommandArray();
    void setCommandArray(ProfileCommand[] commandArray);
    void setCommandArray(int i, ProfileCommand command);
    ProfileCommand insertNewCommand(int i);
    ProfileCommand addNewCommand();
    void removeCommand(int i);
    List<ProfileEvent> getEventList();
    ProfileEvent[] getEventArray();
    ProfileEvent getEventArray(int i);
    int sizeOfEventArray();
    void setEventArray(ProfileEvent[] eventArray);
    void setEventArray(int i, ProfileEvent event);
    ProfileEvent insertNewEvent(int i);
    ProfileEvent addNewEvent();
    void removeEvent(int i);
    java.lang.String getRef();
    oblevel.ObjectName xgetRef();
    void setRef(java.lang.String ref);
    void xsetRef(oblevel.ObjectName ref);
    /**
     * Ref and requirement have no isSet or unset; requirement is read as a
     * ProfileObjectAccess.Enum constant or, through xget, as the typed ProfileObjectAccess object.
     */
    oblevel.ProfileObjectAccess.Enum getRequirement();
    oblevel.ProfileObjectAccess xgetRequirement();
    void setRequirement(oblevel.ProfileObjectAccess.Enum requirement);
    void xsetRequirement(oblevel.ProfileObjectAccess requirement);
    oblevel.Status.Enum getStatus();
    oblevel.Status xgetStatus();
    boolean isSetStatus();
    void setStatus(oblevel.Status.Enum status);
    void xsetStatus(oblevel.Status status);
    void unsetStatus();
    java.lang.String getVersion();
    oblevel.Version xgetVersion();
    boolean isSetVersion();
    void setVersion(java.lang.String version);
    void xsetVersion(oblevel.Version version);
    void unsetVersion();
}
