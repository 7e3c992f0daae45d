/*
 * Maps one XML element onto typed Java properties, in the manner of an XMLBeans binding class:
 * four child-element properties (description, component, parameter, object) and five attributes
 * (name, base, status, version, id). Each accessor locks the shared monitor(), confirms the object
 * is still attached to its document through check_orphaned(), and then reads or edits the
 * underlying store by a qualified name taken from PROPERTY_QNAME. Description holds at most one
 * slot at index 0. Component, parameter and object repeat, with indexed, whole-array and live-list
 * access. Each attribute has a plain string or enum form and an "x" form that uses its schema
 * type, and status alone falls back to a schema default when absent.
 */
package oblevel.impl;

import oblevel.ComponentReference;
import oblevel.Description;
import oblevel.EventName;
import oblevel.EventObject;
import oblevel.EventParameter;
import oblevel.ModelEvent;
import oblevel.OpaqueID;
import oblevel.Status;
import oblevel.Version;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no fields of its own apart from the name table. All values live in the store inherited
 * from XmlComplexContentImpl, so two wrappers over the same store see each other's changes.
 */
public class ModelEventImpl extends XmlComplexContentImpl implements ModelEvent {
    private static final long serialVersionUID = 1L;
    /**
     * Every accessor selects its property by index into this table. Indices 0 to 3 are child
     * elements and 4 to 8 are attributes, so reordering the entries would silently redirect each
     * accessor to another property. The empty namespace means all nine names are unqualified.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("", "description"), new QName("", "component"),
            new QName("", "parameter"), new QName("", "object"), new QName("", "name"), new QName("", "base"),
            new QName("", "status"), new QName("", "version"), new QName("", "id") };

    /**
     * The schema type goes to the base class, which uses it to resolve element and attribute types
     * and defaults such as the one used for status.
     */
    public ModelEventImpl(SchemaType type) {
        super(type);
    }

    @Override
    public Description getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            Description target = null;
            // Index 0 asks for the first description child, and the store yields null when there
            // is none.
            target = (Description) get_store().find_element_user(ModelEventImpl.PROPERTY_QNAME[0], 0);
            // Both branches of the conditional yield target, so the result is simply the element
            // or null when it is absent.
            return target == null ? null : target;
        }
    }

    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // A count above zero means the element is present. This counts actual children only,
            // with no default involved.
            return get_store().count_elements(ModelEventImpl.PROPERTY_QNAME[0]) != 0;
        }
    }

    @Override
    public void setDescription(final Description description) {
        // The singleton helper writes into the description at index 0 and creates that slot when
        // the element is absent.
        generatedSetterHelperImpl(description, ModelEventImpl.PROPERTY_QNAME[0], 0, KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public Description addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            Description target = null;
            // Appends a fresh, empty description child and returns it so the caller can fill it in
            // place.
            target = (Description) get_store().add_element_user(ModelEventImpl.PROPERTY_QNAME[0]);
            return target;
        }
    }

    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the description at index 0.
            get_store().remove_element(ModelEventImpl.PROPERTY_QNAME[0], 0);
        }
    }

    @Override
    public List<ComponentReference> getComponentList() {
        synchronized (monitor()) {
            check_orphaned();
            // The returned list is a view, not a snapshot: each get, set, add, remove or size on
            // it calls back into the five accessors named here, so it always reflects the current
            // store contents.
            return new JavaListXmlObject<>(this::getComponentArray, this::setComponentArray, this::insertNewComponent,
                    this::removeComponent, this::sizeOfComponentArray);
        }
    }

    @Override
    public ComponentReference[] getComponentArray() {
        // Collects every component child in document order. The zero-length array only fixes the
        // element type of the result, which is an empty array when no components exist.
        return getXmlObjectArray(ModelEventImpl.PROPERTY_QNAME[1], new ComponentReference[0]);
    }

    @Override
    public ComponentReference getComponentArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ComponentReference target = null;
            // The store returns null for an index past the last element. For example, with two
            // components, i = 2 yields null.
            target = (ComponentReference) get_store().find_element_user(ModelEventImpl.PROPERTY_QNAME[1], i);
            // A missing element is reported as IndexOutOfBoundsException rather than returned as
            // null, matching java.util.List behaviour for the list view.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfComponentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ModelEventImpl.PROPERTY_QNAME[1]);
        }
    }

    @Override
    public void setComponentArray(final ComponentReference[] componentArray) {
        // The array helper replaces the entire sequence of component children with the given
        // array, so any component not in the array is dropped.
        check_orphaned();
        arraySetterHelper(componentArray, ModelEventImpl.PROPERTY_QNAME[1]);
    }

    @Override
    public void setComponentArray(final int i, final ComponentReference component) {
        // The array-item helper overwrites the component already at position i rather than
        // inserting one.
        generatedSetterHelperImpl(component, ModelEventImpl.PROPERTY_QNAME[1], i, KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public ComponentReference insertNewComponent(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ComponentReference target = null;
            // Inserts before position i and shifts later children back: with [a, b], inserting at
            // 1 gives [a, new, b]. The list view uses this for add(index, value).
            target = (ComponentReference) get_store().insert_element_user(ModelEventImpl.PROPERTY_QNAME[1], i);
            return target;
        }
    }

    @Override
    public ComponentReference addNewComponent() {
        synchronized (monitor()) {
            check_orphaned();
            ComponentReference target = null;
            // Appends after the last component, the same as inserting at sizeOfComponentArray().
            target = (ComponentReference) get_store().add_element_user(ModelEventImpl.PROPERTY_QNAME[1]);
            return target;
        }
    }

    @Override
    public void removeComponent(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the component at position i and shifts later ones forward. The list view
            // relies on this for remove.
            get_store().remove_element(ModelEventImpl.PROPERTY_QNAME[1], i);
        }
    }

    @Override
    public List<EventParameter> getParameterList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the parameter children, backed by the same callbacks pattern as the
            // component list.
            return new JavaListXmlObject<>(this::getParameterArray, this::setParameterArray, this::insertNewParameter,
                    this::removeParameter, this::sizeOfParameterArray);
        }
    }

    @Override
    public EventParameter[] getParameterArray() {
        // Returns all parameter children in document order, or an empty array when there are none.
        return getXmlObjectArray(ModelEventImpl.PROPERTY_QNAME[2], new EventParameter[0]);
    }

    @Override
    public EventParameter getParameterArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventParameter target = null;
            target = (EventParameter) get_store().find_element_user(ModelEventImpl.PROPERTY_QNAME[2], i);
            // An index beyond the last parameter gives null from the store, which becomes an
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ModelEventImpl.PROPERTY_QNAME[2]);
        }
    }

    @Override
    public void setParameterArray(final EventParameter[] parameterArray) {
        check_orphaned();
        // Replaces the full set of parameter children with the given array.
        arraySetterHelper(parameterArray, ModelEventImpl.PROPERTY_QNAME[2]);
    }

    @Override
    public void setParameterArray(final int i, final EventParameter parameter) {
        generatedSetterHelperImpl(parameter, ModelEventImpl.PROPERTY_QNAME[2], i, KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public EventParameter insertNewParameter(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventParameter target = null;
            // Inserts a new empty parameter before position i and returns it for filling.
            target = (EventParameter) get_store().insert_element_user(ModelEventImpl.PROPERTY_QNAME[2], i);
            return target;
        }
    }

    @Override
    public EventParameter addNewParameter() {
        synchronized (monitor()) {
            check_orphaned();
            EventParameter target = null;
            target = (EventParameter) get_store().add_element_user(ModelEventImpl.PROPERTY_QNAME[2]);
            return target;
        }
    }

    @Override
    public void removeParameter(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the parameter at i, shifting later ones down by one.
            get_store().remove_element(ModelEventImpl.PROPERTY_QNAME[2], i);
        }
    }

    @Override
    public List<EventObject> getObjectList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the object children, whose operations go straight back to the store
            // through these accessors.
            return new JavaListXmlObject<>(this::getObjectArray, this::setObjectArray, this::insertNewObject,
                    this::removeObject, this::sizeOfObjectArray);
        }
    }

    @Override
    public EventObject[] getObjectArray() {
        // All object children in document order, or an empty array if none.
        return getXmlObjectArray(ModelEventImpl.PROPERTY_QNAME[3], new EventObject[0]);
    }

    @Override
    public EventObject getObjectArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventObject target = null;
            target = (EventObject) get_store().find_element_user(ModelEventImpl.PROPERTY_QNAME[3], i);
            // The null from the store for a missing position is turned into
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfObjectArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ModelEventImpl.PROPERTY_QNAME[3]);
        }
    }

    @Override
    public void setObjectArray(final EventObject[] objectArray) {
        check_orphaned();
        // Replaces the whole sequence of object children.
        arraySetterHelper(objectArray, ModelEventImpl.PROPERTY_QNAME[3]);
    }

    @Override
    public void setObjectArray(final int i, final EventObject eventObject) {
        // Overwrites the object child already at position i.
        generatedSetterHelperImpl(eventObject, ModelEventImpl.PROPERTY_QNAME[3], i, KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public EventObject insertNewObject(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventObject target = null;
            // Inserts before position i, so existing children from i onward move back one place.
            target = (EventObject) get_store().insert_element_user(ModelEventImpl.PROPERTY_QNAME[3], i);
            return target;
        }
    }

    @Override
    public EventObject addNewObject() {
        synchronized (monitor()) {
            check_orphaned();
            EventObject target = null;
            target = (EventObject) get_store().add_element_user(ModelEventImpl.PROPERTY_QNAME[3]);
            return target;
        }
    }

    @Override
    public void removeObject(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the object child at i.
            get_store().remove_element(ModelEventImpl.PROPERTY_QNAME[3], i);
        }
    }

    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name only, with no index, since an element carries at
            // most one attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user(ModelEventImpl.PROPERTY_QNAME[4]);
            // An absent attribute yields null, not an empty string, so callers can tell missing
            // from blank.
            return (target == null) ? null : target.getStringValue();
        }
    }

    @Override
    public EventName xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            EventName target = null;
            // Returns the stored attribute object typed as EventName, or null when the attribute
            // is not present.
            target = (EventName) get_store().find_attribute_user(ModelEventImpl.PROPERTY_QNAME[4]);
            return target;
        }
    }

    @Override
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check only. The name attribute has no default fallback here.
            return get_store().find_attribute_user(ModelEventImpl.PROPERTY_QNAME[4]) != null;
        }
    }

    @Override
    public void setName(final String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ModelEventImpl.PROPERTY_QNAME[4]);
            // The attribute is created only when missing, so repeated calls overwrite one
            // attribute instead of adding copies.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ModelEventImpl.PROPERTY_QNAME[4]);
            }
            // Stores the text through the simple-value interface, leaving conversion to the
            // attribute's schema type.
            target.setStringValue(name);
        }
    }

    @Override
    public void xsetName(final EventName name) {
        synchronized (monitor()) {
            check_orphaned();
            EventName target = null;
            target = (EventName) get_store().find_attribute_user(ModelEventImpl.PROPERTY_QNAME[4]);
            if (target == null) {
                target = (EventName) get_store().add_attribute_user(ModelEventImpl.PROPERTY_QNAME[4]);
            }
            // Copies the value of the given EventName into the stored attribute.
            target.set(name);
        }
    }

    @Override
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the name attribute, after which getName and xgetName return null.
            get_store().remove_attribute(ModelEventImpl.PROPERTY_QNAME[4]);
        }
    }

    @Override
    public String getBase() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for name, but under the base attribute name.
            target = (SimpleValue) get_store().find_attribute_user(ModelEventImpl.PROPERTY_QNAME[5]);
            return (target == null) ? null : target.getStringValue();
        }
    }

    @Override
    public EventName xgetBase() {
        synchronized (monitor()) {
            check_orphaned();
            EventName target = null;
            // Base shares the EventName schema type with name, so the x accessor casts to the same
            // interface.
            target = (EventName) get_store().find_attribute_user(ModelEventImpl.PROPERTY_QNAME[5]);
            return target;
        }
    }

    @Override
    public boolean isSetBase() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ModelEventImpl.PROPERTY_QNAME[5]) != null;
        }
    }

    @Override
    public void setBase(final String base) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ModelEventImpl.PROPERTY_QNAME[5]);
            if (target == null) {
                // Added only when absent, so an existing base attribute is updated in place.
                target = (SimpleValue) get_store().add_attribute_user(ModelEventImpl.PROPERTY_QNAME[5]);
            }
            target.setStringValue(base);
        }
    }

    @Override
    public void xsetBase(final EventName base) {
        synchronized (monitor()) {
            check_orphaned();
            EventName target = null;
            target = (EventName) get_store().find_attribute_user(ModelEventImpl.PROPERTY_QNAME[5]);
            if (target == null) {
                target = (EventName) get_store().add_attribute_user(ModelEventImpl.PROPERTY_QNAME[5]);
            }
            // Copies the given EventName value into the base attribute.
            target.set(base);
        }
    }

    @Override
    public void unsetBase() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes base, after which isSetBase reports false.
            get_store().remove_attribute(ModelEventImpl.PROPERTY_QNAME[5]);
        }
    }

    @Override
    public Status.Enum getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ModelEventImpl.PROPERTY_QNAME[6]);
            // Unlike the other attributes, a missing status falls back to the default declared in
            // the schema type.
            if (target == null) {
                // So getStatus can return a value while isSetStatus is false, when only the
                // default applies.
                target = (SimpleValue) get_default_attribute_value(ModelEventImpl.PROPERTY_QNAME[6]);
            }
            // Null only when the attribute is absent and the schema supplies no default. Otherwise
            // the enum value is cast to Status.Enum.
            return (Status.Enum) ((target == null) ? null : target.getEnumValue());
        }
    }

    @Override
    public Status xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            Status target = null;
            target = (Status) get_store().find_attribute_user(ModelEventImpl.PROPERTY_QNAME[6]);
            if (target == null) {
                // xgetStatus applies the same default fallback, returning the schema's default
                // value object.
                target = (Status) get_default_attribute_value(ModelEventImpl.PROPERTY_QNAME[6]);
            }
            return target;
        }
    }

    @Override
    public boolean isSetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only for an attribute actually present, ignoring any schema default.
            return get_store().find_attribute_user(ModelEventImpl.PROPERTY_QNAME[6]) != null;
        }
    }

    @Override
    public void setStatus(final Status.Enum status) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ModelEventImpl.PROPERTY_QNAME[6]);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ModelEventImpl.PROPERTY_QNAME[6]);
            }
            // Writes the enum through the simple-value interface, creating the attribute first if
            // needed.
            target.setEnumValue(status);
        }
    }

    @Override
    public void xsetStatus(final Status status) {
        synchronized (monitor()) {
            check_orphaned();
            Status target = null;
            target = (Status) get_store().find_attribute_user(ModelEventImpl.PROPERTY_QNAME[6]);
            if (target == null) {
                target = (Status) get_store().add_attribute_user(ModelEventImpl.PROPERTY_QNAME[6]);
            }
            // Copies the given Status value into the stored attribute.
            target.set(status);
        }
    }

    @Override
    public void unsetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getStatus reverts to the schema default, if one exists.
            get_store().remove_attribute(ModelEventImpl.PROPERTY_QNAME[6]);
        }
    }

    @Override
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ModelEventImpl.PROPERTY_QNAME[7]);
            // Version has no default fallback: an absent attribute yields null.
            return (target == null) ? null : target.getStringValue();
        }
    }

    @Override
    public Version xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            Version target = null;
            // Returns the stored attribute typed as Version, or null when it is missing.
            target = (Version) get_store().find_attribute_user(ModelEventImpl.PROPERTY_QNAME[7]);
            return target;
        }
    }

    @Override
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ModelEventImpl.PROPERTY_QNAME[7]) != null;
        }
    }

    @Override
    public void setVersion(final String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ModelEventImpl.PROPERTY_QNAME[7]);
            if (target == null) {
                // The attribute is added only when missing, keeping a single version attribute.
                target = (SimpleValue) get_store().add_attribute_user(ModelEventImpl.PROPERTY_QNAME[7]);
            }
            target.setStringValue(version);
        }
    }

    @Override
    public void xsetVersion(final Version version) {
        synchronized (monitor()) {
            check_orphaned();
            Version target = null;
            target = (Version) get_store().find_attribute_user(ModelEventImpl.PROPERTY_QNAME[7]);
            if (target == null) {
                target = (Version) get_store().add_attribute_user(ModelEventImpl.PROPERTY_QNAME[7]);
            }
            // Copies the given Version value into the stored attribute.
            target.set(version);
        }
    }

    @Override
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes version. Later reads return null.
            get_store().remove_attribute(ModelEventImpl.PROPERTY_QNAME[7]);
        }
    }

    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ModelEventImpl.PROPERTY_QNAME[8]);
            // The id text, or null when the attribute is not present.
            return (target == null) ? null : target.getStringValue();
        }
    }

    @Override
    public OpaqueID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            OpaqueID target = null;
            // Typed access through OpaqueID, or null when absent.
            target = (OpaqueID) get_store().find_attribute_user(ModelEventImpl.PROPERTY_QNAME[8]);
            return target;
        }
    }

    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ModelEventImpl.PROPERTY_QNAME[8]) != null;
        }
    }

    @Override
    public void setId(final String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ModelEventImpl.PROPERTY_QNAME[8]);
            if (target == null) {
                // Created only when absent, so setting id twice leaves one attribute holding the
                // latest value.
                target = (SimpleValue) get_store().add_attribute_user(ModelEventImpl.PROPERTY_QNAME[8]);
            }
            target.setStringValue(id);
        }
    }

    @Override
    public void xsetId(final OpaqueID id) {
        synchronized (monitor()) {
            check_orphaned();
            OpaqueID target = null;
            target = (OpaqueID) get_store().find_attribute_user(ModelEventImpl.PROPERTY_QNAME[8]);
            if (target == null) {
                target = (OpaqueID) get_store().add_attribute_user(ModelEventImpl.PROPERTY_QNAME[8]);
            }
            // Copies the value of the given OpaqueID into the stored attribute.
            target.set(id);
        }
    }

    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the id attribute, after which isSetId returns false.
            get_store().remove_attribute(ModelEventImpl.PROPERTY_QNAME[8]);
        }
    }
}
