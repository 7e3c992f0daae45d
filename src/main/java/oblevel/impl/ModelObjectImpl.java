/*
 * Exposes a model object's XML content as typed Java accessors over an XMLBeans store: four
 * repeating child elements (component, parameter, command, event) and four attributes (access,
 * mountType, enableParameter, numEntriesParameter), each keyed by one entry of PROPERTY_QNAME.
 * Most accessors take the object's monitor lock, call check_orphaned, and then read or change the
 * store. The whole-array and single-item setters hand off to inherited helpers instead. Each
 * element group has indexed get, set, insert, append, remove and count methods, plus a live List
 * view built from those same methods. Attributes have plain-value and xget/xset typed forms, with
 * isSet/unset for three of them; only mountType falls back to a schema default when it is absent.
 */
package oblevel.impl;

import oblevel.ComponentReference;
import oblevel.ModelCommand;
import oblevel.ModelEvent;
import oblevel.ModelObject;
import oblevel.ModelParameter;
import oblevel.MountType;
import oblevel.ParameterName;
import oblevel.ReadWriteAccess;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

/**
 * An XML modelObject.
 *
 * This is a complex type.
 */
public class ModelObjectImpl extends BaseObjectImpl implements ModelObject {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed straight to the base class; this class adds no instance state of
     * its own beyond what it inherits.
     */
    public ModelObjectImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Names of every property, found by position: 0 component, 1 parameter, 2 command and 3 event
     * are child elements; 4 access, 5 mountType, 6 enableParameter and 7 numEntriesParameter are
     * attributes. The empty namespace URI makes each name unqualified, so it matches only items
     * written without a namespace. Reordering this array would silently retarget every accessor
     * that indexes it.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "component"),
        new QName("", "parameter"),
        new QName("", "command"),
        new QName("", "event"),
        new QName("", "access"),
        new QName("", "mountType"),
        new QName("", "enableParameter"),
        new QName("", "numEntriesParameter"),
    };


    /**
     * Gets a List of "component" elements
     */
    @Override
    public java.util.List<ComponentReference> getComponentList() {
        // The lock here only guards the orphan check and the list's construction. Later calls on
        // the returned list lock separately inside each accessor, so a sequence of list operations
        // is not atomic as a whole.
        synchronized (monitor()) {
            check_orphaned();
            // The list holds no copy of its own: get, set, add, remove and size are routed to the
            // method references below. It therefore reflects the current XML, and edits made
            // through it change the document.
            return new JavaListXmlObject<ComponentReference>(
                    this::getComponentArray,
                    this::setComponentArray,
                    this::insertNewComponent,
                    this::removeComponent,
                    this::sizeOfComponentArray
            );
        }
    }

    /**
     * Gets array of all "component" elements
     */
    @Override
    public ComponentReference[] getComponentArray() {
        // Delegates to an inherited helper; the zero-length ComponentReference array only supplies
        // the runtime element type of the returned array.
        return getXmlObjectArray(PROPERTY_QNAME[0], new ComponentReference[0]);
    }

    /**
     * Gets ith "component" element
     */
    @Override
    public ComponentReference getComponentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ComponentReference target = null;
            // find_element_user returns the i-th component in document order, or null when i is
            // past the end.
            target = (ComponentReference)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // Null is turned into an exception rather than returned. With three component
            // elements, indexes 0 to 2 succeed and getComponentArray(3) throws
            // IndexOutOfBoundsException.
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
            // Counts only elements named by PROPERTY_QNAME[0]; parameter, command and event
            // siblings are not included.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "component" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setComponentArray(ComponentReference[] componentArray) {
        // Unlike most accessors, this runs outside the monitor lock. The orphan check and the
        // replacement are separate steps, so concurrent callers on the same object need their own
        // synchronization.
        check_orphaned();
        // The whole-array replacement is left to the inherited arraySetterHelper, keyed by the
        // component name.
        arraySetterHelper(componentArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "component" element
     */
    @Override
    public void setComponentArray(int i, ComponentReference component) {
        // Replaces the element at position i through the inherited setter helper;
        // KIND_SETTERHELPER_ARRAYITEM selects that helper's indexed-item form.
        generatedSetterHelperImpl(component, PROPERTY_QNAME[0], i, KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "component" element
     */
    @Override
    public ComponentReference insertNewComponent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ComponentReference target = null;
            // The new empty element goes in at position i, and later components shift up by one:
            // inserting at 1 among three makes the old index 1 become index 2. The returned object
            // is part of the document, so filling it in edits the XML.
            target = (ComponentReference)get_store().insert_element_user(PROPERTY_QNAME[0], i);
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
            // Appends after the last existing component, so with three already present the new one
            // has index 3.
            target = (ComponentReference)get_store().add_element_user(PROPERTY_QNAME[0]);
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
            // Later components shift down: removing index 1 of three leaves two, and the old index
            // 2 becomes index 1. A loop that removes by index must run from the end or re-read the
            // size.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    /**
     * Gets a List of "parameter" elements
     */
    @Override
    public java.util.List<ModelParameter> getParameterList() {
        synchronized (monitor()) {
            check_orphaned();
            // Works the same way as getComponentList, but through the parameter accessors, so it
            // operates on PROPERTY_QNAME[1] elements only.
            return new JavaListXmlObject<ModelParameter>(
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
    public ModelParameter[] getParameterArray() {
        return getXmlObjectArray(PROPERTY_QNAME[1], new ModelParameter[0]);
    }

    /**
     * Gets ith "parameter" element
     */
    @Override
    public ModelParameter getParameterArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ModelParameter target = null;
            // Follows the same index rule as getComponentArray(int): a missing parameter at i
            // throws instead of returning null.
            target = (ModelParameter)get_store().find_element_user(PROPERTY_QNAME[1], i);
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
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "parameter" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setParameterArray(ModelParameter[] parameterArray) {
        // Runs without the monitor lock, as setComponentArray does.
        check_orphaned();
        arraySetterHelper(parameterArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "parameter" element
     */
    @Override
    public void setParameterArray(int i, ModelParameter parameter) {
        generatedSetterHelperImpl(parameter, PROPERTY_QNAME[1], i, KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    @Override
    public ModelParameter insertNewParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ModelParameter target = null;
            // Inserts at i and shifts later parameters up by one; component, command and event
            // elements keep their own numbering.
            target = (ModelParameter)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    @Override
    public ModelParameter addNewParameter() {
        synchronized (monitor()) {
            check_orphaned();
            ModelParameter target = null;
            target = (ModelParameter)get_store().add_element_user(PROPERTY_QNAME[1]);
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
            // Removing shifts later parameters down by one index.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }

    /**
     * Gets a List of "command" elements
     */
    @Override
    public java.util.List<ModelCommand> getCommandList() {
        synchronized (monitor()) {
            check_orphaned();
            // A live view over the command elements (PROPERTY_QNAME[2]), backed by the command
            // accessors below.
            return new JavaListXmlObject<ModelCommand>(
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
    public ModelCommand[] getCommandArray() {
        return getXmlObjectArray(PROPERTY_QNAME[2], new ModelCommand[0]);
    }

    /**
     * Gets ith "command" element
     */
    @Override
    public ModelCommand getCommandArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ModelCommand target = null;
            // An index at or past sizeOfCommandArray() finds nothing and throws.
            target = (ModelCommand)get_store().find_element_user(PROPERTY_QNAME[2], i);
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
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Sets array of all "command" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setCommandArray(ModelCommand[] commandArray) {
        // Not done under the monitor lock; the orphan check and the replacement are separate
        // steps.
        check_orphaned();
        arraySetterHelper(commandArray, PROPERTY_QNAME[2]);
    }

    /**
     * Sets ith "command" element
     */
    @Override
    public void setCommandArray(int i, ModelCommand command) {
        generatedSetterHelperImpl(command, PROPERTY_QNAME[2], i, KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "command" element
     */
    @Override
    public ModelCommand insertNewCommand(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ModelCommand target = null;
            target = (ModelCommand)get_store().insert_element_user(PROPERTY_QNAME[2], i);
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
            // The new command becomes the last one, at index sizeOfCommandArray() minus one after
            // the call.
            target = (ModelCommand)get_store().add_element_user(PROPERTY_QNAME[2]);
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
            // Later commands shift down by one index after removal.
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }

    /**
     * Gets a List of "event" elements
     */
    @Override
    public java.util.List<ModelEvent> getEventList() {
        synchronized (monitor()) {
            check_orphaned();
            // A live view over the event elements (PROPERTY_QNAME[3]); each list call locks
            // separately through the event accessors.
            return new JavaListXmlObject<ModelEvent>(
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
    public ModelEvent[] getEventArray() {
        return getXmlObjectArray(PROPERTY_QNAME[3], new ModelEvent[0]);
    }

    /**
     * Gets ith "event" element
     */
    @Override
    public ModelEvent getEventArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ModelEvent target = null;
            // Null for an out-of-range index becomes IndexOutOfBoundsException, as in the other
            // element getters.
            target = (ModelEvent)get_store().find_element_user(PROPERTY_QNAME[3], i);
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
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }

    /**
     * Sets array of all "event" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setEventArray(ModelEvent[] eventArray) {
        // Runs without the monitor lock, like the other whole-array setters.
        check_orphaned();
        arraySetterHelper(eventArray, PROPERTY_QNAME[3]);
    }

    /**
     * Sets ith "event" element
     */
    @Override
    public void setEventArray(int i, ModelEvent event) {
        generatedSetterHelperImpl(event, PROPERTY_QNAME[3], i, KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "event" element
     */
    @Override
    public ModelEvent insertNewEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ModelEvent target = null;
            target = (ModelEvent)get_store().insert_element_user(PROPERTY_QNAME[3], i);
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
            target = (ModelEvent)get_store().add_element_user(PROPERTY_QNAME[3]);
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
            // Later events shift down by one index after removal.
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }

    /**
     * Gets the "access" attribute
     */
    @Override
    public ReadWriteAccess.Enum getAccess() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name only, with no index. A missing access attribute
            // yields null, because unlike mountType no schema default is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            if (target == null) {
                return null;
            }
            // The cast relies on the attribute's value being a ReadWriteAccess enumeration
            // constant.
            return (ReadWriteAccess.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "access" attribute
     */
    @Override
    public ReadWriteAccess xgetAccess() {
        synchronized (monitor()) {
            check_orphaned();
            ReadWriteAccess target = null;
            // Returns the attribute's own XML object, or null when it is absent; no default is
            // substituted.
            target = (ReadWriteAccess)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * Sets the "access" attribute
     */
    @Override
    public void setAccess(ReadWriteAccess.Enum access) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            // The attribute is created only on the first set, so repeated calls reuse the one
            // attribute instead of adding a second.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[4]);
            }
            target.setEnumValue(access);
        }
    }

    /**
     * Sets (as xml) the "access" attribute
     */
    @Override
    public void xsetAccess(ReadWriteAccess access) {
        synchronized (monitor()) {
            check_orphaned();
            ReadWriteAccess target = null;
            target = (ReadWriteAccess)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            if (target == null) {
                target = (ReadWriteAccess)get_store().add_attribute_user(PROPERTY_QNAME[4]);
            }
            // set copies the given object's value into this attribute; the argument itself is not
            // attached to the document.
            target.set(access);
        }
    }

    /**
     * Gets the "mountType" attribute
     */
    @Override
    public MountType.Enum getMountType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            if (target == null) {
                // When the attribute is absent, the schema's default for mountType is used. This
                // can return a value even when isSetMountType is false, and it returns null only
                // if there is neither an attribute nor a default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROPERTY_QNAME[5]);
            }
            if (target == null) {
                return null;
            }
            return (MountType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "mountType" attribute
     */
    @Override
    public MountType xgetMountType() {
        synchronized (monitor()) {
            check_orphaned();
            MountType target = null;
            target = (MountType)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            if (target == null) {
                // Same default fallback as getMountType, returning the default's typed XML object.
                target = (MountType)get_default_attribute_value(PROPERTY_QNAME[5]);
            }
            return target;
        }
    }

    /**
     * True if has "mountType" attribute
     */
    @Override
    public boolean isSetMountType() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only the attribute actually present, ignoring the default; this separates a
            // value that was set explicitly from one that is defaulted.
            return get_store().find_attribute_user(PROPERTY_QNAME[5]) != null;
        }
    }

    /**
     * Sets the "mountType" attribute
     */
    @Override
    public void setMountType(MountType.Enum mountType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            if (target == null) {
                // Adds the attribute only when it is missing, so a defaulted mountType becomes an
                // explicit one here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[5]);
            }
            target.setEnumValue(mountType);
        }
    }

    /**
     * Sets (as xml) the "mountType" attribute
     */
    @Override
    public void xsetMountType(MountType mountType) {
        synchronized (monitor()) {
            check_orphaned();
            MountType target = null;
            target = (MountType)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            if (target == null) {
                // Find-or-create, as in setMountType, followed by a value copy from the given
                // object.
                target = (MountType)get_store().add_attribute_user(PROPERTY_QNAME[5]);
            }
            target.set(mountType);
        }
    }

    /**
     * Unsets the "mountType" attribute
     */
    @Override
    public void unsetMountType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the getters fall back to the schema default again rather than
            // returning null, if a default exists.
            get_store().remove_attribute(PROPERTY_QNAME[5]);
        }
    }

    /**
     * Gets the "enableParameter" attribute
     */
    @Override
    public String getEnableParameter() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[6]);
            if (target == null) {
                return null;
            }
            // Returned as plain text; the ParameterName type is used only by the xget/xset forms.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "enableParameter" attribute
     */
    @Override
    public ParameterName xgetEnableParameter() {
        synchronized (monitor()) {
            check_orphaned();
            ParameterName target = null;
            // Null when the attribute is absent; no default is read for enableParameter.
            target = (ParameterName)get_store().find_attribute_user(PROPERTY_QNAME[6]);
            return target;
        }
    }

    /**
     * True if has "enableParameter" attribute
     */
    @Override
    public boolean isSetEnableParameter() {
        synchronized (monitor()) {
            check_orphaned();
            // True only for an attribute actually present in the XML.
            return get_store().find_attribute_user(PROPERTY_QNAME[6]) != null;
        }
    }

    /**
     * Sets the "enableParameter" attribute
     */
    @Override
    public void setEnableParameter(String enableParameter) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[6]);
            // Created on the first set; later sets overwrite the same attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[6]);
            }
            target.setStringValue(enableParameter);
        }
    }

    /**
     * Sets (as xml) the "enableParameter" attribute
     */
    @Override
    public void xsetEnableParameter(ParameterName enableParameter) {
        synchronized (monitor()) {
            check_orphaned();
            ParameterName target = null;
            target = (ParameterName)get_store().find_attribute_user(PROPERTY_QNAME[6]);
            if (target == null) {
                target = (ParameterName)get_store().add_attribute_user(PROPERTY_QNAME[6]);
            }
            // Copies the value of the given ParameterName object into the attribute found or added
            // above.
            target.set(enableParameter);
        }
    }

    /**
     * Unsets the "enableParameter" attribute
     */
    @Override
    public void unsetEnableParameter() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, both getters for enableParameter return null, since no default is
            // consulted.
            get_store().remove_attribute(PROPERTY_QNAME[6]);
        }
    }

    /**
     * Gets the "numEntriesParameter" attribute
     */
    @Override
    public String getNumEntriesParameter() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent means null, the same as for enableParameter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[7]);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "numEntriesParameter" attribute
     */
    @Override
    public ParameterName xgetNumEntriesParameter() {
        synchronized (monitor()) {
            check_orphaned();
            ParameterName target = null;
            // Returns the typed attribute object, or null when it is absent.
            target = (ParameterName)get_store().find_attribute_user(PROPERTY_QNAME[7]);
            return target;
        }
    }

    /**
     * True if has "numEntriesParameter" attribute
     */
    @Override
    public boolean isSetNumEntriesParameter() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports only whether the attribute exists, not whether its value is non-empty.
            return get_store().find_attribute_user(PROPERTY_QNAME[7]) != null;
        }
    }

    /**
     * Sets the "numEntriesParameter" attribute
     */
    @Override
    public void setNumEntriesParameter(String numEntriesParameter) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[7]);
            // Find-or-create keeps at most one numEntriesParameter attribute on the element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[7]);
            }
            target.setStringValue(numEntriesParameter);
        }
    }

    /**
     * Sets (as xml) the "numEntriesParameter" attribute
     */
    @Override
    public void xsetNumEntriesParameter(ParameterName numEntriesParameter) {
        synchronized (monitor()) {
            check_orphaned();
            ParameterName target = null;
            target = (ParameterName)get_store().find_attribute_user(PROPERTY_QNAME[7]);
            if (target == null) {
                // The attribute is added only when missing, and the given object's value is then
                // copied in.
                target = (ParameterName)get_store().add_attribute_user(PROPERTY_QNAME[7]);
            }
            target.set(numEntriesParameter);
        }
    }

    /**
     * Unsets the "numEntriesParameter" attribute
     */
    @Override
    public void unsetNumEntriesParameter() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute; afterwards getNumEntriesParameter returns null and
            // isSetNumEntriesParameter returns false.
            get_store().remove_attribute(PROPERTY_QNAME[7]);
        }
    }
}
