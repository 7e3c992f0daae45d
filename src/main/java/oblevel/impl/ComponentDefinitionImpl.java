/*
 * Binds an XML complex type to typed Java accessors that read and write an XmlBeans store instead
 * of keeping fields of their own. Seven child element groups (description, component, parameter,
 * object, command, event, profile) and four attributes (name, status, version, id) are each
 * reached through one QName taken from a shared table by a fixed index. Nearly every accessor
 * takes the monitor() lock and calls check_orphaned(), so a node detached from its document fails
 * fast, before asking get_store() to find, count, add, insert or remove nodes. Repeated elements
 * are offered both as arrays and as live List views built on the same per-index methods.
 * Description is a single optional element.
 */
package oblevel.impl;

import oblevel.ComponentDefinition;
import oblevel.ComponentName;
import oblevel.ComponentObject;
import oblevel.ComponentParameter;
import oblevel.ComponentReference;
import oblevel.Description;
import oblevel.ModelCommand;
import oblevel.ModelEvent;
import oblevel.OpaqueID;
import oblevel.Profile;
import oblevel.Status;
import oblevel.Version;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML componentDefinition(@).
 *
 * This is a complex type.
 */
public class ComponentDefinitionImpl extends XmlComplexContentImpl implements ComponentDefinition {
	/**
	 * The serialization version is fixed at 1, so the stream identity of this class does not
	 * depend on a computed hash.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The XmlBeans type system calls this with the schema type this instance represents. The
	 * superclass keeps it, and no state is added here.
	 */
	public ComponentDefinitionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The accessors below hard-code an index into this table. Entries 0 to 6 are read as child
     * elements and 7 to 10 as attributes. Every name uses the empty namespace, so only unqualified
     * local names match. Reordering the entries would silently redirect accessors: swapping 7 and
     * 9, for example, would make getName read the version attribute.
     */
    private static final QName[] PROPERTY_QNAME = {
            new QName("", "description"),
            new QName("", "component"),
            new QName("", "parameter"),
            new QName("", "object"),
            new QName("", "command"),
            new QName("", "event"),
            new QName("", "profile"),
            new QName("", "name"),
            new QName("", "status"),
            new QName("", "version"),
            new QName("", "id"),
    };


    /**
     * Gets the "description" element
     */
    @Override
	public Description getDescription() {
        // Lock the document's shared monitor so that this lookup cannot interleave with another
        // thread changing the same document.
        synchronized (monitor()) {
            // Throws when this object has been detached from its document, so a stale reference
            // never reaches the store.
            check_orphaned();
            Description target = null;
            // Index 0 asks for the first description child. find_element_user returns null when
            // there is none, so the result is either that element or null.
            target = (Description) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "description" element
     */
    @Override
	public boolean isSetDescription() {
        // Presence is a count test, so one description or more counts as set.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "description" element
     */
    @Override
	public void setDescription(Description description) {
        // The singleton helper finds the first description, adding one if none exists, and copies
        // the given value's content into it. The object passed in is not itself inserted into the
        // document.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[0], 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "description" element
     */
    @Override
	public Description addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            Description target = null;
            // This always appends a fresh, empty description, even if one already exists. Calling
            // it twice leaves two description children, and getDescription still returns only the
            // first.
            target = (Description) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "description" element
     */
    @Override
	public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first description child. Other children are left untouched.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets a List of "component" elements
     */
    @Override
	public List<ComponentReference> getComponentList() {
        synchronized (monitor()) {
            check_orphaned();
            // The list holds no copy of its own. Each get, set, add, remove and size call goes
            // back through the five method references, so the list shows later changes to the
            // store, and writes through it change the document. The lock is held only while the
            // view is built; each later call takes it again.
            return new JavaListXmlObject<>(this::getComponentArray, this::setComponentArray, this::insertNewComponent, this::removeComponent, this::sizeOfComponentArray);
        }
    }

    /**
     * Gets array of all "component" elements
     */
    @Override
	public ComponentReference[] getComponentArray() {
        // Collects every component child into a new typed array. The empty array only supplies the
        // element type, and a definition with no component children yields a zero-length array.
        return getXmlObjectArray(PROPERTY_QNAME[1], new ComponentReference[0]);
    }

    /**
     * Gets ith "component" element
     */
    @Override
	public ComponentReference getComponentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ComponentReference target = null;
            // An index past the last component makes find_element_user return null, which becomes
            // IndexOutOfBoundsException. With three components, for example, i = 3 throws.
            target = (ComponentReference) get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "component" element
     */
    @Override
	public int sizeOfComponentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named component, not all children of this element.
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "component" element
     */
    @Override
	public void setComponentArray(ComponentReference[] componentArray) {
        check_orphaned();
        // arraySetterHelper makes the component children match the array in order. It overwrites
        // existing children, adds children when the array is longer and removes the surplus when
        // it is shorter.
        arraySetterHelper(componentArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "component" element
     */
    @Override
	public void setComponentArray(int i, ComponentReference component) {
        // The array-item kind looks up the existing ith component and copies the value into it.
        // Unlike the singleton kind it never adds, so an index with no element there ends in
        // IndexOutOfBoundsException.
        generatedSetterHelperImpl(component, PROPERTY_QNAME[1], i, KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "component" element
     */
    @Override
	public ComponentReference insertNewComponent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ComponentReference target = null;
            // The new empty component goes in before the current ith one, and later components
            // shift up. With [a, b], for example, i = 1 gives [a, new, b].
            target = (ComponentReference) get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "component" element
     */
    @Override
	public ComponentReference addNewComponent() {
        synchronized (monitor()) {
            check_orphaned();
            ComponentReference target = null;
            // Appends after the last existing component. The new element stays empty until the
            // caller fills it.
            target = (ComponentReference) get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith "component" element
     */
    @Override
	public void removeComponent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later components shift down by one. A loop that removes by index must run backwards,
            // or must not advance after each removal.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }

    /**
     * Gets a List of "parameter" elements
     */
    @Override
	public List<ComponentParameter> getParameterList() {
        synchronized (monitor()) {
            check_orphaned();
            // The same live view as for components, bound to the parameter name at index 2.
            return new JavaListXmlObject<>(this::getParameterArray, this::setParameterArray, this::insertNewParameter, this::removeParameter, this::sizeOfParameterArray);
        }
    }

    /**
     * Gets array of all "parameter" elements
     */
    @Override
	public ComponentParameter[] getParameterArray() {
        return getXmlObjectArray(PROPERTY_QNAME[2], new ComponentParameter[0]);
    }

    /**
     * Gets ith "parameter" element
     */
    @Override
	public ComponentParameter getParameterArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ComponentParameter target = null;
            // A missing ith parameter is reported as IndexOutOfBoundsException rather than null.
            target = (ComponentParameter) get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "parameter" element
     */
    @Override
	public int sizeOfParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Sets array of all "parameter" element
     */
    @Override
	public void setParameterArray(ComponentParameter[] parameterArray) {
        check_orphaned();
        // Replaces the whole set of parameter children with the array's entries, in array order.
        arraySetterHelper(parameterArray, PROPERTY_QNAME[2]);
    }

    /**
     * Sets ith "parameter" element
     */
    @Override
	public void setParameterArray(int i, ComponentParameter parameter) {
        generatedSetterHelperImpl(parameter, PROPERTY_QNAME[2], i, KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    @Override
	public ComponentParameter insertNewParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ComponentParameter target = null;
            // Inserting at i shifts the parameter that was at i, and every later one, up by one
            // position.
            target = (ComponentParameter) get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    @Override
	public ComponentParameter addNewParameter() {
        synchronized (monitor()) {
            check_orphaned();
            ComponentParameter target = null;
            target = (ComponentParameter) get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Removes the ith "parameter" element
     */
    @Override
	public void removeParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later parameters down, so indexes taken before the call no longer
            // point at the same elements.
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }

    /**
     * Gets a List of "object" elements
     */
    @Override
	public List<ComponentObject> getObjectList() {
        synchronized (monitor()) {
            check_orphaned();
            // A live view over the object children at index 3. Changes made through the list go
            // straight into the document.
            return new JavaListXmlObject<>(this::getObjectArray, this::setObjectArray, this::insertNewObject, this::removeObject, this::sizeOfObjectArray);
        }
    }

    /**
     * Gets array of all "object" elements
     */
    @Override
	public ComponentObject[] getObjectArray() {
        return getXmlObjectArray(PROPERTY_QNAME[3], new ComponentObject[0]);
    }

    /**
     * Gets ith "object" element
     */
    @Override
	public ComponentObject getObjectArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ComponentObject target = null;
            // Returns the ith object child. A missing index becomes IndexOutOfBoundsException.
            target = (ComponentObject) get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "object" element
     */
    @Override
	public int sizeOfObjectArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }

    /**
     * Sets array of all "object" element
     */
    @Override
	public void setObjectArray(ComponentObject[] objectArray) {
        check_orphaned();
        // Brings the object children into line with the array. Children beyond the array's length
        // are removed.
        arraySetterHelper(objectArray, PROPERTY_QNAME[3]);
    }

    /**
     * Sets ith "object" element
     */
    @Override
	public void setObjectArray(int i, ComponentObject object) {
        // Copies into an existing object element only and creates none.
        generatedSetterHelperImpl(object, PROPERTY_QNAME[3], i, KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "object" element
     */
    @Override
	public ComponentObject insertNewObject(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ComponentObject target = null;
            target = (ComponentObject) get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "object" element
     */
    @Override
	public ComponentObject addNewObject() {
        synchronized (monitor()) {
            check_orphaned();
            ComponentObject target = null;
            target = (ComponentObject) get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Removes the ith "object" element
     */
    @Override
	public void removeObject(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }

    /**
     * Gets a List of "command" elements
     */
    @Override
	public List<ModelCommand> getCommandList() {
        synchronized (monitor()) {
            check_orphaned();
            // A live view over the command children at index 4. Its size is recounted from the
            // store on each call.
            return new JavaListXmlObject<>(this::getCommandArray, this::setCommandArray, this::insertNewCommand, this::removeCommand, this::sizeOfCommandArray);
        }
    }

    /**
     * Gets array of all "command" elements
     */
    @Override
	public ModelCommand[] getCommandArray() {
        return getXmlObjectArray(PROPERTY_QNAME[4], new ModelCommand[0]);
    }

    /**
     * Gets ith "command" element
     */
    @Override
	public ModelCommand getCommandArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ModelCommand target = null;
            // Typed as ModelCommand here; the cast relies on the store creating children of the
            // schema's declared type.
            target = (ModelCommand) get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "command" element
     */
    @Override
	public int sizeOfCommandArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]);
        }
    }

    /**
     * Sets array of all "command" element
     */
    @Override
	public void setCommandArray(ModelCommand[] commandArray) {
        check_orphaned();
        // Replaces all command children with the array's entries.
        arraySetterHelper(commandArray, PROPERTY_QNAME[4]);
    }

    /**
     * Sets ith "command" element
     */
    @Override
	public void setCommandArray(int i, ModelCommand command) {
        generatedSetterHelperImpl(command, PROPERTY_QNAME[4], i, KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "command" element
     */
    @Override
	public ModelCommand insertNewCommand(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ModelCommand target = null;
            // Inserts an empty command at position i, ahead of the one that held that position.
            target = (ModelCommand) get_store().insert_element_user(PROPERTY_QNAME[4], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "command" element
     */
    @Override
	public ModelCommand addNewCommand() {
        synchronized (monitor()) {
            check_orphaned();
            ModelCommand target = null;
            target = (ModelCommand) get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * Removes the ith "command" element
     */
    @Override
	public void removeCommand(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[4], i);
        }
    }

    /**
     * Gets a List of "event" elements
     */
    @Override
	public List<ModelEvent> getEventList() {
        synchronized (monitor()) {
            check_orphaned();
            // A live view over the event children at index 5, built on the same five per-index
            // methods.
            return new JavaListXmlObject<>(this::getEventArray, this::setEventArray, this::insertNewEvent, this::removeEvent, this::sizeOfEventArray);
        }
    }

    /**
     * Gets array of all "event" elements
     */
    @Override
	public ModelEvent[] getEventArray() {
        return getXmlObjectArray(PROPERTY_QNAME[5], new ModelEvent[0]);
    }

    /**
     * Gets ith "event" element
     */
    @Override
	public ModelEvent getEventArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ModelEvent target = null;
            // An index past the last event throws instead of returning null.
            target = (ModelEvent) get_store().find_element_user(PROPERTY_QNAME[5], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "event" element
     */
    @Override
	public int sizeOfEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[5]);
        }
    }

    /**
     * Sets array of all "event" element
     */
    @Override
	public void setEventArray(ModelEvent[] eventArray) {
        check_orphaned();
        // Rewrites the event children so that they match the array exactly.
        arraySetterHelper(eventArray, PROPERTY_QNAME[5]);
    }

    /**
     * Sets ith "event" element
     */
    @Override
	public void setEventArray(int i, ModelEvent event) {
        generatedSetterHelperImpl(event, PROPERTY_QNAME[5], i, KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "event" element
     */
    @Override
	public ModelEvent insertNewEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ModelEvent target = null;
            target = (ModelEvent) get_store().insert_element_user(PROPERTY_QNAME[5], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "event" element
     */
    @Override
	public ModelEvent addNewEvent() {
        synchronized (monitor()) {
            check_orphaned();
            ModelEvent target = null;
            // Appends an empty event as the last event child.
            target = (ModelEvent) get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    /**
     * Removes the ith "event" element
     */
    @Override
	public void removeEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[5], i);
        }
    }

    /**
     * Gets a List of "profile" elements
     */
    @Override
	public List<Profile> getProfileList() {
        synchronized (monitor()) {
            check_orphaned();
            // A live view over the profile children at index 6. This is the last element group;
            // the indexes after it are attributes.
            return new JavaListXmlObject<>(this::getProfileArray, this::setProfileArray, this::insertNewProfile, this::removeProfile, this::sizeOfProfileArray);
        }
    }

    /**
     * Gets array of all "profile" elements
     */
    @Override
	public Profile[] getProfileArray() {
        return getXmlObjectArray(PROPERTY_QNAME[6], new Profile[0]);
    }

    /**
     * Gets ith "profile" element
     */
    @Override
	public Profile getProfileArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Profile target = null;
            // A missing ith profile raises IndexOutOfBoundsException.
            target = (Profile) get_store().find_element_user(PROPERTY_QNAME[6], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "profile" element
     */
    @Override
	public int sizeOfProfileArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[6]);
        }
    }

    /**
     * Sets array of all "profile" element
     */
    @Override
	public void setProfileArray(Profile[] profileArray) {
        check_orphaned();
        // Makes the profile children equal to the array's entries, in order.
        arraySetterHelper(profileArray, PROPERTY_QNAME[6]);
    }

    /**
     * Sets ith "profile" element
     */
    @Override
	public void setProfileArray(int i, Profile profile) {
        generatedSetterHelperImpl(profile, PROPERTY_QNAME[6], i, KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "profile" element
     */
    @Override
	public Profile insertNewProfile(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Profile target = null;
            target = (Profile) get_store().insert_element_user(PROPERTY_QNAME[6], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "profile" element
     */
    @Override
	public Profile addNewProfile() {
        synchronized (monitor()) {
            check_orphaned();
            Profile target = null;
            target = (Profile) get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }

    /**
     * Removes the ith "profile" element
     */
    @Override
	public void removeProfile(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts the later profiles down by one.
            get_store().remove_element(PROPERTY_QNAME[6], i);
        }
    }


    /**
     * Returns the name attribute's text, or null when it is absent. Unlike status there is no
     * schema-default fallback. Name also has no isSet or unset method, so setName can add it but
     * nothing here removes it.
     */
    @Override
	@SuppressWarnings("deprecation")
	public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[7]);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Returns the attribute node itself, typed as ComponentName, or null when absent. The caller
     * then works with the schema-typed value rather than a plain string.
     */
    @Override
	@SuppressWarnings("deprecation")
	public ComponentName xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            ComponentName target = null;
            target = (ComponentName) get_store().find_attribute_user(PROPERTY_QNAME[7]);
            return target;
        }
    }

    @Override
	@SuppressWarnings("deprecation")
	public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[7]);
            if (target == null) {
                // The attribute is created on first use, so the first setName on a definition with
                // no name adds it, and later calls overwrite that same attribute.
                target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[7]);
            }
            target.setStringValue(name);
        }
    }

    @Override
	@SuppressWarnings("deprecation")
	public void xsetName(ComponentName name) {
        synchronized (monitor()) {
            check_orphaned();
            ComponentName target = null;
            target = (ComponentName) get_store().find_attribute_user(PROPERTY_QNAME[7]);
            if (target == null) {
                target = (ComponentName) get_store().add_attribute_user(PROPERTY_QNAME[7]);
            }
            // set copies the given value's content into this attribute node. The argument itself
            // is not attached to the document.
            target.set(name);
        }
    }


    /**
     * Index 8 is the status attribute.
     */
    @Override
	@SuppressWarnings("deprecation")
	public Status.Enum getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[8]);
            if (target == null) {
                // When the attribute is absent, the schema-declared default is used if one exists.
                // getStatus can therefore return a value while isSetStatus is false, and it
                // returns null only when there is neither an attribute nor a default.
                target = (SimpleValue) get_default_attribute_value(PROPERTY_QNAME[8]);
            }
            // The stored value is turned into the generated Status enum constant.
            return (target == null) ? null : (Status.Enum) target.getEnumValue();
        }
    }

    @Override
	@SuppressWarnings("deprecation")
	public Status xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            Status target = null;
            target = (Status) get_store().find_attribute_user(PROPERTY_QNAME[8]);
            if (target == null) {
                // The same default fallback as getStatus, but it returns the typed value node
                // rather than the enum.
                target = (Status) get_default_attribute_value(PROPERTY_QNAME[8]);
            }
            return target;
        }
    }

    @Override
	@SuppressWarnings("deprecation")
	public boolean isSetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Looks only at the real attribute, so a value that comes from the schema default does
            // not count as set.
            return get_store().find_attribute_user(PROPERTY_QNAME[8]) != null;
        }
    }

    @Override
	@SuppressWarnings("deprecation")
	public void setStatus(Status.Enum status) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[8]);
            if (target == null) {
                // Adds the status attribute when it is absent, so that setting a value always
                // leaves an explicit attribute behind.
                target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[8]);
            }
            // Stores the enum constant as the attribute's value.
            target.setEnumValue(status);
        }
    }

    @Override
	@SuppressWarnings("deprecation")
	public void xsetStatus(Status status) {
        synchronized (monitor()) {
            check_orphaned();
            Status target = null;
            target = (Status) get_store().find_attribute_user(PROPERTY_QNAME[8]);
            if (target == null) {
                target = (Status) get_store().add_attribute_user(PROPERTY_QNAME[8]);
            }
            target.set(status);
        }
    }

    @Override
	@SuppressWarnings("deprecation")
	public void unsetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getStatus falls back to the schema default again, if one is declared.
            get_store().remove_attribute(PROPERTY_QNAME[8]);
        }
    }


    /**
     * Index 9 is the version attribute. Like name, and unlike status, it has no default fallback
     * and returns null when absent.
     */
    @Override
	@SuppressWarnings("deprecation")
	public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[9]);
            return (target == null) ? null : target.getStringValue();
        }
    }

    @Override
	@SuppressWarnings("deprecation")
	public Version xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            Version target = null;
            // Returns the typed Version node, or null when the attribute is not present.
            target = (Version) get_store().find_attribute_user(PROPERTY_QNAME[9]);
            return target;
        }
    }

    @Override
	@SuppressWarnings("deprecation")
	public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the version attribute actually exists on this element.
            return get_store().find_attribute_user(PROPERTY_QNAME[9]) != null;
        }
    }

    @Override
	@SuppressWarnings("deprecation")
	public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[9]);
            if (target == null) {
                // Creates the version attribute on first set; later calls overwrite its text.
                target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[9]);
            }
            target.setStringValue(version);
        }
    }

    @Override
	@SuppressWarnings("deprecation")
	public void xsetVersion(Version version) {
        synchronized (monitor()) {
            check_orphaned();
            Version target = null;
            target = (Version) get_store().find_attribute_user(PROPERTY_QNAME[9]);
            if (target == null) {
                target = (Version) get_store().add_attribute_user(PROPERTY_QNAME[9]);
            }
            // Copies the given Version's content into the attribute node.
            target.set(version);
        }
    }

    @Override
	@SuppressWarnings("deprecation")
	public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the version attribute; getVersion then returns null.
            get_store().remove_attribute(PROPERTY_QNAME[9]);
        }
    }


    /**
     * Gets the "id" attribute
     */
    @Override
	@SuppressWarnings("deprecation")
	public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 10 is the id attribute, the last entry in the name table.
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[10]);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
	@SuppressWarnings("deprecation")
	public OpaqueID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            OpaqueID target = null;
            // Returns the id node typed as OpaqueID, or null when absent.
            target = (OpaqueID) get_store().find_attribute_user(PROPERTY_QNAME[10]);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
	@SuppressWarnings("deprecation")
	public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[10]) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
	@SuppressWarnings("deprecation")
	public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[10]);
            if (target == null) {
                // The id attribute is added on first set, so this call always leaves an explicit
                // id behind.
                target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[10]);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
	@SuppressWarnings("deprecation")
	public void xsetId(OpaqueID id) {
        synchronized (monitor()) {
            check_orphaned();
            OpaqueID target = null;
            target = (OpaqueID) get_store().find_attribute_user(PROPERTY_QNAME[10]);
            if (target == null) {
                target = (OpaqueID) get_store().add_attribute_user(PROPERTY_QNAME[10]);
            }
            // Copies the given OpaqueID's content into this element's id attribute.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
	@SuppressWarnings("deprecation")
	public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the id attribute. getId and xgetId then return null.
            get_store().remove_attribute(PROPERTY_QNAME[10]);
        }
    }
}
