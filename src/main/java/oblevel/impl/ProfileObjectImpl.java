/*
 * Gives typed Java access to one profile-object XML element: an optional description child,
 * ordered parameter, command and event children, and the ref, requirement, status and version
 * attributes. Every accessor reads or writes the XmlBeans type store from get_store(), and finds
 * children and attributes by the QName constants below. Most methods lock the object's monitor and
 * call check_orphaned first, so an object detached from its document fails before the store is
 * touched. Repeated children can be reached through index methods, whole-array get and set, and a
 * live List built from those same methods, so all three see the same elements.
 */
package oblevel.impl;

import oblevel.Description;
import oblevel.ObjectName;
import oblevel.ProfileCommand;
import oblevel.ProfileEvent;
import oblevel.ProfileObject;
import oblevel.ProfileObjectAccess;
import oblevel.ProfileParameter;
import oblevel.Status;
import oblevel.Version;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML profileObject.
 *
 * This is a complex type.
 */
public class ProfileObjectImpl extends XmlComplexContentImpl implements ProfileObject
{
    /**
     * Fixed serialization version for this XmlBeans value class; changing it breaks reading of
     * earlier serialized forms.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is kept by the superclass as this object's type.
     */
    public ProfileObjectImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All names use the empty namespace, so the matching elements and attributes must be
     * unqualified in the XML; a namespaced "description" would not be found.
     */
    private static final QName DESCRIPTION$0 = new QName("", "description");
    private static final QName PARAMETER$2 = new QName("", "parameter");
    private static final QName COMMAND$4 = new QName("", "command");
    private static final QName EVENT$6 = new QName("", "event");
    private static final QName REF$8 = new QName("", "ref");
    private static final QName REQUIREMENT$10 = new QName("", "requirement");
    private static final QName STATUS$12 = new QName("", "status");
    private static final QName VERSION$14 = new QName("", "version");

    /**
     * Gets the "description" element
     */
    @Override
    public Description getDescription()
    {
        // Locking the monitor keeps the lookup consistent with writers that lock the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            Description target = null;
            // find_element_user returns the first "description" child (index 0), or null when
            // there is none; the cast relies on the store having built that child with the
            // schema's Description type.
            target = (Description)get_store().find_element_user(DESCRIPTION$0, 0);
            // An absent description yields null, not an exception, unlike the indexed parameter,
            // command and event getters.
            if (target == null)
            {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "description" element
     */
    @Override
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting the children reports presence without creating anything.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }

    /**
     * Sets the "description" element
     */
    @Override
    public void setDescription(Description description)
    {
        // The singleton helper sets the value of the existing description child, or adds one first
        // when absent, so calling it twice still leaves a single element.
        generatedSetterHelperImpl(description, DESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "description" element
     */
    @Override
    public Description addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Description target = null;
            // Always appends; if a description already exists this makes a second one, and
            // getDescription keeps returning the first.
            target = (Description)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }

    /**
     * Unsets the "description" element
     */
    @Override
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first description child, index 0.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }

    /**
     * Gets a List of "parameter" elements
     */
    @Override
    public List<ProfileParameter> getParameterList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is a live view: its reads, writes, inserts, removals and size are forwarded
            // to the method references given here, so list edits change the XML at once and later
            // changes show through the list.
            return new JavaListXmlObject<ProfileParameter>(
                this::getParameterArray,
                this::setParameterArray,
                this::insertNewParameter,
                this::removeParameter,
                this::sizeOfParameterArray
            );
        }
    }

    /**
     * Gets array of all "parameter" elements
     */
    @Override
    public ProfileParameter[] getParameterArray()
    {
        // Gathers every parameter child in document order; the zero-length array only fixes the
        // element type, and an object with no parameters gives an empty array, not null.
        return getXmlObjectArray(PARAMETER$2, new ProfileParameter[0]);
    }

    /**
     * Gets ith "parameter" element
     */
    @Override
    public ProfileParameter getParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileParameter target = null;
            // The index counts only parameter children; description, command and event children
            // don't shift it.
            target = (ProfileParameter)get_store().find_element_user(PARAMETER$2, i);
            if (target == null)
            {
                // An index with no matching element fails here; with two parameters, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "parameter" element
     */
    @Override
    public int sizeOfParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds the valid indexes, 0 to size minus one.
            return get_store().count_elements(PARAMETER$2);
        }
    }

    /**
     * Sets array of all "parameter" element
     */
    @Override
    public void setParameterArray(ProfileParameter[] parameterArray)
    {
        check_orphaned();
        // Replaces the whole set of parameter children with the array's contents, in array order.
        arraySetterHelper(parameterArray, PARAMETER$2);
    }

    /**
     * Sets ith "parameter" element
     */
    @Override
    public void setParameterArray(int i, ProfileParameter parameter)
    {
        // The array-item helper sets the value of the existing ith parameter; it never appends, so
        // i must already be a valid index or an IndexOutOfBoundsException follows.
        generatedSetterHelperImpl(parameter, PARAMETER$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    @Override
    public ProfileParameter insertNewParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileParameter target = null;
            // Parameters at position i and after move up by one; with [a, b], inserting at 1 gives
            // [a, new, b]. The new element is empty and is returned for the caller to fill.
            target = (ProfileParameter)get_store().insert_element_user(PARAMETER$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    @Override
    public ProfileParameter addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileParameter target = null;
            // Appends after the last parameter, so the new element's index equals the size before
            // the call.
            target = (ProfileParameter)get_store().add_element_user(PARAMETER$2);
            return target;
        }
    }

    /**
     * Removes the ith "parameter" element
     */
    @Override
    public void removeParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later parameters shift down; with [a, b, c], removing 0 leaves b at index 0, so
            // deleting several by index is easiest from highest to lowest.
            get_store().remove_element(PARAMETER$2, i);
        }
    }

    /**
     * Gets a List of "command" elements
     */
    @Override
    public List<ProfileCommand> getCommandList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live List arrangement as the parameter list, wired to the command methods; each
            // reference must point at the command variant or list operations would act on another
            // element kind.
            return new JavaListXmlObject<ProfileCommand>(
                this::getCommandArray,
                this::setCommandArray,
                this::insertNewCommand,
                this::removeCommand,
                this::sizeOfCommandArray
            );
        }
    }

    /**
     * Gets array of all "command" elements
     */
    @Override
    public ProfileCommand[] getCommandArray()
    {
        // Returns all command children in document order, empty rather than null when there are
        // none.
        return getXmlObjectArray(COMMAND$4, new ProfileCommand[0]);
    }

    /**
     * Gets ith "command" element
     */
    @Override
    public ProfileCommand getCommandArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileCommand target = null;
            // Positions count command children only, in document order.
            target = (ProfileCommand)get_store().find_element_user(COMMAND$4, i);
            if (target == null)
            {
                // With three commands, i = 3 reaches this throw.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "command" element
     */
    @Override
    public int sizeOfCommandArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMAND$4);
        }
    }

    /**
     * Sets array of all "command" element
     */
    @Override
    public void setCommandArray(ProfileCommand[] commandArray)
    {
        check_orphaned();
        // Replaces all command children with the array's contents.
        arraySetterHelper(commandArray, COMMAND$4);
    }

    /**
     * Sets ith "command" element
     */
    @Override
    public void setCommandArray(int i, ProfileCommand command)
    {
        // Overwrites the value of an existing ith command; it does not append.
        generatedSetterHelperImpl(command, COMMAND$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "command" element
     */
    @Override
    public ProfileCommand insertNewCommand(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileCommand target = null;
            // With [x, y], inserting at 0 gives [new, x, y]; the empty element is returned for
            // filling.
            target = (ProfileCommand)get_store().insert_element_user(COMMAND$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "command" element
     */
    @Override
    public ProfileCommand addNewCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileCommand target = null;
            // The new command's index is the previous sizeOfCommandArray().
            target = (ProfileCommand)get_store().add_element_user(COMMAND$4);
            return target;
        }
    }

    /**
     * Removes the ith "command" element
     */
    @Override
    public void removeCommand(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i renumbers every later command down by one.
            get_store().remove_element(COMMAND$4, i);
        }
    }

    /**
     * Gets a List of "event" elements
     */
    @Override
    public List<ProfileEvent> getEventList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live List over the event children, built the same way as the parameter and command
            // lists.
            return new JavaListXmlObject<ProfileEvent>(
                this::getEventArray,
                this::setEventArray,
                this::insertNewEvent,
                this::removeEvent,
                this::sizeOfEventArray
            );
        }
    }

    /**
     * Gets array of all "event" elements
     */
    @Override
    public ProfileEvent[] getEventArray()
    {
        // All event children in document order; an empty array when there are none.
        return getXmlObjectArray(EVENT$6, new ProfileEvent[0]);
    }

    /**
     * Gets ith "event" element
     */
    @Override
    public ProfileEvent getEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileEvent target = null;
            // Event positions ignore every other child kind.
            target = (ProfileEvent)get_store().find_element_user(EVENT$6, i);
            if (target == null)
            {
                // With one event, any i other than 0 ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "event" element
     */
    @Override
    public int sizeOfEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVENT$6);
        }
    }

    /**
     * Sets array of all "event" element
     */
    @Override
    public void setEventArray(ProfileEvent[] eventArray)
    {
        check_orphaned();
        // Replaces all event children with the array's contents, in order.
        arraySetterHelper(eventArray, EVENT$6);
    }

    /**
     * Sets ith "event" element
     */
    @Override
    public void setEventArray(int i, ProfileEvent event)
    {
        // Requires an existing ith event; it overwrites, never appends.
        generatedSetterHelperImpl(event, EVENT$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "event" element
     */
    @Override
    public ProfileEvent insertNewEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileEvent target = null;
            // Events from position i onward move up by one to make room.
            target = (ProfileEvent)get_store().insert_element_user(EVENT$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "event" element
     */
    @Override
    public ProfileEvent addNewEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileEvent target = null;
            // Appends after the last event, at index equal to the previous size.
            target = (ProfileEvent)get_store().add_element_user(EVENT$6);
            return target;
        }
    }

    /**
     * Removes the ith "event" element
     */
    @Override
    public void removeEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later events move down one place, so stored indexes go stale after a removal.
            get_store().remove_element(EVENT$6, i);
        }
    }

    /**
     * Gets the "ref" attribute
     */
    @Override
    public String getRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute lookup gives null when ref is absent; otherwise its lexical string is
            // returned.
            target = (SimpleValue)get_store().find_attribute_user(REF$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ref" attribute
     */
    @Override
    public ObjectName xgetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectName target = null;
            // Returns the typed attribute object, or null when absent; unlike status, ref has no
            // default fallback.
            target = (ObjectName)get_store().find_attribute_user(REF$8);
            return target;
        }
    }

    /**
     * Sets the "ref" attribute
     */
    @Override
    public void setRef(String ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single ref attribute, so a second call overwrites the value in
            // place.
            target = (SimpleValue)get_store().find_attribute_user(REF$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REF$8);
            }
            target.setStringValue(ref);
        }
    }

    /**
     * Sets (as xml) the "ref" attribute
     */
    @Override
    public void xsetRef(ObjectName ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectName target = null;
            target = (ObjectName)get_store().find_attribute_user(REF$8);
            if (target == null)
            {
                target = (ObjectName)get_store().add_attribute_user(REF$8);
            }
            // set copies the argument's value into the attribute held by this element.
            target.set(ref);
        }
    }

    /**
     * Gets the "requirement" attribute
     */
    @Override
    public ProfileObjectAccess.Enum getRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUIREMENT$10);
            if (target == null)
            {
                // An absent requirement returns null; no schema default is consulted.
                return null;
            }
            return (ProfileObjectAccess.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "requirement" attribute
     */
    @Override
    public ProfileObjectAccess xgetRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileObjectAccess target = null;
            // The typed attribute, or null when requirement is absent.
            target = (ProfileObjectAccess)get_store().find_attribute_user(REQUIREMENT$10);
            return target;
        }
    }

    /**
     * Sets the "requirement" attribute
     */
    @Override
    public void setRequirement(ProfileObjectAccess.Enum requirement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUIREMENT$10);
            if (target == null)
            {
                // The attribute is created only on first write, then its value set from the enum.
                target = (SimpleValue)get_store().add_attribute_user(REQUIREMENT$10);
            }
            target.setEnumValue(requirement);
        }
    }

    /**
     * Sets (as xml) the "requirement" attribute
     */
    @Override
    public void xsetRequirement(ProfileObjectAccess requirement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileObjectAccess target = null;
            target = (ProfileObjectAccess)get_store().find_attribute_user(REQUIREMENT$10);
            if (target == null)
            {
                // Find-or-add, so only one requirement attribute ever exists on this element.
                target = (ProfileObjectAccess)get_store().add_attribute_user(REQUIREMENT$10);
            }
            target.set(requirement);
        }
    }

    /**
     * Gets the "status" attribute
     */
    @Override
    public Status.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUS$12);
            if (target == null)
            {
                // With no stored status, the schema's declared default is used, so getStatus can
                // return a value while isSetStatus is false; null results only when neither
                // exists.
                target = (SimpleValue)get_default_attribute_value(STATUS$12);
            }
            if (target == null)
            {
                return null;
            }
            return (Status.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "status" attribute
     */
    @Override
    public Status xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            target = (Status)get_store().find_attribute_user(STATUS$12);
            if (target == null)
            {
                // The same default fallback as getStatus, returning the typed value instead of the
                // enum.
                target = (Status)get_default_attribute_value(STATUS$12);
            }
            return target;
        }
    }

    /**
     * True if has "status" attribute
     */
    @Override
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the stored attribute and ignores any default, which is how an explicit
            // value is told apart from the default.
            return get_store().find_attribute_user(STATUS$12) != null;
        }
    }

    /**
     * Sets the "status" attribute
     */
    @Override
    public void setStatus(Status.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUS$12);
            if (target == null)
            {
                // Writing a status stores an explicit attribute even if the value equals the
                // default, so isSetStatus turns true.
                target = (SimpleValue)get_store().add_attribute_user(STATUS$12);
            }
            target.setEnumValue(status);
        }
    }

    /**
     * Sets (as xml) the "status" attribute
     */
    @Override
    public void xsetStatus(Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            target = (Status)get_store().find_attribute_user(STATUS$12);
            if (target == null)
            {
                // Find-or-add keeps one status attribute, overwritten in place.
                target = (Status)get_store().add_attribute_user(STATUS$12);
            }
            target.set(status);
        }
    }

    /**
     * Unsets the "status" attribute
     */
    @Override
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getStatus and xgetStatus fall back to the default again.
            get_store().remove_attribute(STATUS$12);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // An absent version yields null; unlike status there is no default fallback.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public Version xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Version target = null;
            // The typed Version attribute object, or null when absent.
            target = (Version)get_store().find_attribute_user(VERSION$14);
            return target;
        }
    }

    /**
     * True if has "version" attribute
     */
    @Override
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on the stored attribute only.
            return get_store().find_attribute_user(VERSION$14) != null;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // Created on first write so later calls overwrite rather than add.
                target = (SimpleValue)get_store().add_attribute_user(VERSION$14);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(Version version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Version target = null;
            target = (Version)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // Same find-or-add as setVersion, but copying from a typed Version value.
                target = (Version)get_store().add_attribute_user(VERSION$14);
            }
            target.set(version);
        }
    }

    /**
     * Unsets the "version" attribute
     */
    @Override
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getVersion and xgetVersion return null and isSetVersion is false.
            get_store().remove_attribute(VERSION$14);
        }
    }
}
