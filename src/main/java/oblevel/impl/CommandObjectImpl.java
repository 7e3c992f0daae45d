package oblevel.impl;

import oblevel.CommandObject;
import oblevel.CommandParameter;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

/**
 * This is a complex type.
 */
public class CommandObjectImpl extends BaseObjectImpl implements CommandObject {
	private static final long serialVersionUID = 1L;
	
	/**
	 * This table is separate from BaseObjectImpl's; index 0 here means "parameter" only within
	 * this class.
	 */
	private static final javax.xml.namespace.QName[] PROPERTY_QNAME = new QName[] {
			new javax.xml.namespace.QName("", "parameter")
	};
	
	public CommandObjectImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets a List of "parameter" elements
	 */
	@Override
	public List<CommandParameter> getParameterList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over the parameter elements. Each list call re-enters the accessors below,
			// so edits go straight into the stored XML.
			return new JavaListXmlObject<>(this::getParameterArray, this::setParameterArray, this::insertNewParameter,
					this::removeParameter, this::sizeOfParameterArray);
		}
	}

	/**
	 * Gets array of all "parameter" elements
	 */
	@Override
	public CommandParameter[] getParameterArray() {
		return getXmlObjectArray(PROPERTY_QNAME[0], new CommandParameter[] {});
	}

	/**
	 * Gets ith "parameter" element
	 */
	@Override
	public CommandParameter getParameterArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CommandParameter target = null;
			target = (CommandParameter) get_store().find_element_user(PROPERTY_QNAME[0], i);

			// An index past the last parameter yields null from the store and is reported as
			// IndexOutOfBoundsException.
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
			return get_store().count_elements(PROPERTY_QNAME[0]);
		}
	}

	/**
	 * Sets array of all "parameter" element
	 */
	@Override
	public void setParameterArray(CommandParameter[] parameterArray) {
		check_orphaned();
		// Replaces all parameter elements with the given array, so any surplus existing elements
		// are removed.
		arraySetterHelper(parameterArray, PROPERTY_QNAME[0]);
	}

	/**
	 * Sets ith "parameter" element
	 */
	@Override
	public void setParameterArray(int i, CommandParameter parameter) {
		generatedSetterHelperImpl(parameter, PROPERTY_QNAME[0], i, KIND_SETTERHELPER_ARRAYITEM);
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
			// Elements previously at i and after shift up by one.
			target = (CommandParameter) get_store().insert_element_user(PROPERTY_QNAME[0], i);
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
			target = (CommandParameter) get_store().add_element_user(PROPERTY_QNAME[0]);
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
			get_store().remove_element(PROPERTY_QNAME[0], i);
		}
	}

}
