package oblevel.impl;

import oblevel.CommandArguments;
import oblevel.CommandObject;
import oblevel.CommandParameter;
import oblevel.ComponentReference;
import oblevel.Description;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class CommandArgumentsImpl extends XmlComplexContentImpl implements CommandArguments {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Every accessor picks its property by index here: 0 description, 1 component, 2 parameter, 3
	 * object. Reordering the entries silently swaps properties. The empty namespace makes all four
	 * unqualified local names.
	 */
	private static final javax.xml.namespace.QName[] PROPERTY_QNAME = new QName[] {
			new javax.xml.namespace.QName("", "description"),
			new javax.xml.namespace.QName("", "component"),
			new javax.xml.namespace.QName("", "parameter"),
			new javax.xml.namespace.QName("", "object")
	};

	public CommandArgumentsImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "description" element.
	 */
	@Override
	public Description getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns the first description element, or null when there is none. It does not throw
			// the way the indexed getters do.
			Description target = null;
			target = (Description) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * True if has "description" element.
	 */
	@Override
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
		}
	}

	/**
	 * Sets the "description" element.
	 */
	@Override
	public void setDescription(Description description) {
		// Singleton mode replaces the description at position 0, or creates it when it is absent.
		generatedSetterHelperImpl(description, PROPERTY_QNAME[0], 0, KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "description" element.
	 */
	@Override
	public Description addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			Description target = null;
			// Appends unconditionally, so calling this while a description exists leaves two
			// description elements. setDescription replaces instead.
			target = (Description) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * Unsets the "description" element.
	 */
	@Override
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[0], 0);
		}
	}

	/**
	 * Gets a List of "component" elements.
	 */
	@Override
	public List<ComponentReference> getComponentList() {
		synchronized (monitor()) {
			check_orphaned();
			// The returned list is a live view: each get, set, add, remove and size call goes back
			// through the accessors below and edits the stored XML. The lock is held only while
			// the view is built; later list operations lock per call.
			return new JavaListXmlObject<>(this::getComponentArray, this::setComponentArray, this::insertNewComponent,
					this::removeComponent, this::sizeOfComponentArray);
		}
	}

	/**
	 * Gets array of all "component" elements.
	 */
	@Override
	public ComponentReference[] getComponentArray() {
		// The empty array only fixes the result type. With no component elements the result has
		// length zero.
		return getXmlObjectArray(PROPERTY_QNAME[1], new ComponentReference[] {});
	}

	/**
	 * Gets ith "component" element.
	 */
	@Override
	public ComponentReference getComponentArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ComponentReference target = null;
			target = (ComponentReference) get_store().find_element_user(PROPERTY_QNAME[1], i);

			// find_element_user yields null past the last element, which is reported as
			// IndexOutOfBoundsException. Valid indexes run from 0 to sizeOfComponentArray() - 1.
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
			return get_store().count_elements(PROPERTY_QNAME[1]);
		}
	}

	/**
	 * Sets array of all "component" element
	 */
	@Override
	public void setComponentArray(ComponentReference[] componentArray) {
		check_orphaned();
		// Replaces every component element with the array's contents. For example, setting a
		// 2-element array over 5 existing components leaves 2.
		arraySetterHelper(componentArray, PROPERTY_QNAME[1]);
	}

	/**
	 * Sets ith "component" element
	 */
	@Override
	public void setComponentArray(int i, ComponentReference component) {
		generatedSetterHelperImpl(component, PROPERTY_QNAME[1], i, KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "component"
	 * element
	 */
	@Override
	public ComponentReference insertNewComponent(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ComponentReference target = null;
			// The new element takes position i, and elements previously at i and after shift up by
			// one. For example, inserting at 0 into [a, b] gives [new, a, b].
			target = (ComponentReference) get_store().insert_element_user(PROPERTY_QNAME[1], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "component"
	 * element
	 */
	@Override
	public ComponentReference addNewComponent() {
		synchronized (monitor()) {
			check_orphaned();
			ComponentReference target = null;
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
			// Later elements shift down by one, so removing by ascending index in a loop skips
			// every other element.
			get_store().remove_element(PROPERTY_QNAME[1], i);
		}
	}

	/**
	 * Gets a List of "parameter" elements
	 */
	@Override
	public List<CommandParameter> getParameterList() {
		synchronized (monitor()) {
			check_orphaned();
			// Same live-view behaviour as getComponentList, over the parameter elements.
			return new JavaListXmlObject<>(this::getParameterArray, this::setParameterArray, this::insertNewParameter,
					this::removeParameter, this::sizeOfParameterArray);
		}
	}

	/**
	 * Gets array of all "parameter" elements
	 */
	@Override
	public CommandParameter[] getParameterArray() {
		return getXmlObjectArray(PROPERTY_QNAME[2], new CommandParameter[] {});
	}

	/**
	 * Gets ith "parameter" element
	 */
	@Override
	public CommandParameter getParameterArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CommandParameter target = null;
			target = (CommandParameter) get_store().find_element_user(PROPERTY_QNAME[2], i);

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
	public void setParameterArray(CommandParameter[] parameterArray) {
		check_orphaned();
		arraySetterHelper(parameterArray, PROPERTY_QNAME[2]);
	}

	/**
	 * Sets ith "parameter" element
	 */
	@Override
	public void setParameterArray(int i, CommandParameter parameter) {
		generatedSetterHelperImpl(parameter, PROPERTY_QNAME[2], i, KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "parameter"
	 * element
	 */
	@Override
	public CommandParameter insertNewParameter(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CommandParameter target = null;
			target = (CommandParameter) get_store().insert_element_user(PROPERTY_QNAME[2], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "parameter"
	 * element
	 */
	@Override
	public CommandParameter addNewParameter() {
		synchronized (monitor()) {
			check_orphaned();
			CommandParameter target = null;
			target = (CommandParameter) get_store().add_element_user(PROPERTY_QNAME[2]);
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
			get_store().remove_element(PROPERTY_QNAME[2], i);
		}
	}

	/**
	 * Gets a List of "object" elements
	 */
	@Override
	public List<CommandObject> getObjectList() {
		synchronized (monitor()) {
			check_orphaned();
			// Same live-view behaviour as getComponentList, over the object elements.
			return new JavaListXmlObject<>(this::getObjectArray, this::setObjectArray, this::insertNewObject,
					this::removeObject, this::sizeOfObjectArray);
		}
	}

	/**
	 * Gets array of all "object" elements
	 */
	@Override
	public CommandObject[] getObjectArray() {
		return getXmlObjectArray(PROPERTY_QNAME[3], new CommandObject[] {});
	}

	/**
	 * Gets ith "object" element
	 */
	@Override
	public CommandObject getObjectArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CommandObject target = null;
			target = (CommandObject) get_store().find_element_user(PROPERTY_QNAME[3], i);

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
	public void setObjectArray(CommandObject[] objectArray) {
		check_orphaned();
		arraySetterHelper(objectArray, PROPERTY_QNAME[3]);
	}

	/**
	 * Sets ith "object" element
	 */
	@Override
	public void setObjectArray(int i, CommandObject object) {
		generatedSetterHelperImpl(object, PROPERTY_QNAME[3], i, KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "object"
	 * element
	 */
	@Override
	public CommandObject insertNewObject(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CommandObject target = null;
			target = (CommandObject) get_store().insert_element_user(PROPERTY_QNAME[3], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "object"
	 * element
	 */
	@Override
	public CommandObject addNewObject() {
		synchronized (monitor()) {
			check_orphaned();
			CommandObject target = null;
			target = (CommandObject) get_store().add_element_user(PROPERTY_QNAME[3]);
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
}
