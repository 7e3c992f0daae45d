/*
 * Adds one optional "syntax" child element and one optional boolean "mandatory" attribute to the
 * base parameter binding, all kept in the XmlBeans store. Every accessor takes the object's
 * monitor and checks it is still attached before using the store. Attribute getters fall back to
 * the schema default when the attribute is absent, and setters create the attribute on first
 * write, so no call order is required.
 */
package oblevel.impl;

import oblevel.ArgumentSyntax;
import oblevel.CommandParameter;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * This is a complex type.
 */
public class CommandParameterImpl extends BaseParameterImpl implements CommandParameter {

	private static final long serialVersionUID = 1L;

	/**
	 * Index 0 is the syntax child element and index 1 the mandatory attribute; both use the empty
	 * namespace, so only unqualified names match.
	 */
	private static final javax.xml.namespace.QName PROPERTY_QNAME[] = new QName[] {
			new javax.xml.namespace.QName("", "syntax"), new javax.xml.namespace.QName("", "mandatory") };

	public CommandParameterImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "syntax" element
	 */
	@Override
	public ArgumentSyntax getSyntax() {
		synchronized (monitor()) {
			check_orphaned();
			ArgumentSyntax target = null;
			// Looks up the first syntax element; null means none exists, which is also when
			// isSetSyntax returns false.
			target = (ArgumentSyntax) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * True if has "syntax" element
	 */
	@Override
	public boolean isSetSyntax() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
		}
	}

	/**
	 * Sets the "syntax" element
	 */
	@Override
	public void setSyntax(ArgumentSyntax syntax) {
		// The singleton kind replaces the content of an existing syntax element, or creates the
		// element when absent.
		generatedSetterHelperImpl(syntax, PROPERTY_QNAME[0], 0, KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "syntax" element
	 */
	@Override
	public ArgumentSyntax addNewSyntax() {
		synchronized (monitor()) {
			check_orphaned();
			ArgumentSyntax target = null;
			// Unlike setSyntax this always appends, so calling it when syntax is already set
			// leaves two syntax elements.
			target = (ArgumentSyntax) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * Unsets the "syntax" element
	 */
	@Override
	public void unsetSyntax() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[0], 0);
		}
	}

	/**
	 * Gets the "mandatory" attribute
	 */
	@Override
	public boolean getMandatory() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[1]);
			// An absent attribute falls back to the schema default; with neither present the
			// result is false.
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(PROPERTY_QNAME[1]);
			}
			return (target == null) ? false : target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "mandatory" attribute
	 */
	@Override
	public XmlBoolean xgetMandatory() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(PROPERTY_QNAME[1]);
			if (target == null) {
				// Yields null when the attribute is absent and the schema defines no default.
				target = (XmlBoolean) get_default_attribute_value(PROPERTY_QNAME[1]);
			}
			return target;
		}
	}

	/**
	 * True if has "mandatory" attribute
	 */
	@Override
	public boolean isSetMandatory() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks only the stored attribute, so a schema default alone still counts as unset.
			return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
		}
	}

	/**
	 * Sets the "mandatory" attribute
	 */
	@Override
	public void setMandatory(boolean mandatory) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[1]);
			// Creates the attribute on first write, so setMandatory(true) on a parameter without
			// it adds the attribute with value true.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[1]);
			}
			target.setBooleanValue(mandatory);
		}
	}

	/**
	 * Sets (as xml) the "mandatory" attribute
	 */
	@Override
	public void xsetMandatory(XmlBoolean mandatory) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(PROPERTY_QNAME[1]);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(PROPERTY_QNAME[1]);
			}
			target.set(mandatory);
		}
	}

	/**
	 * Unsets the "mandatory" attribute
	 */
	@Override
	public void unsetMandatory() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getMandatory reports the schema default again, or false without one.
			get_store().remove_attribute(PROPERTY_QNAME[1]);
		}
	}
}
