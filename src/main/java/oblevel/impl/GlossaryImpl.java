/*
 * Binds a glossary XML element to Java objects: a glossary holds an optional description child and
 * a sequence of item children, and each item holds its own description child and an id attribute.
 * Most accessors lock the store's monitor, call check_orphaned, then read or change the underlying
 * store by the qualified name picked from PROPERTY_QNAME. getItemList exposes the item children as
 * a list view built from the array methods, so list edits and array edits act on the same XML
 * content.
 */
package oblevel.impl;

import oblevel.Description;
import oblevel.GlorefId;
import oblevel.Glossary;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GlossaryImpl extends XmlComplexContentImpl implements Glossary {
	private static final long serialVersionUID = 1L;

	/**
	 * Index 0 names the description child and index 1 the item children; both use the empty
	 * namespace, so the elements are unqualified.
	 */
	private static final QName[] PROPERTY_QNAME = { new QName("", "description"), new QName("", "item"), };

	public GlossaryImpl(SchemaType schemaType) {
		super(schemaType);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public Description getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			Description target = null;
			// Looks up the first description child; when none exists the caller gets null rather
			// than an exception.
			target = (Description) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is decided by counting description children, so a description that exists
			// with empty content still counts as set.
			return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
		}
	}

	public void setDescription(Description description) {
		// Singleton mode targets the description at position 0 rather than appending a new one.
		generatedSetterHelperImpl(description, PROPERTY_QNAME[0], 0, KIND_SETTERHELPER_SINGLETON);
	}

        @SuppressWarnings({ "unchecked", "rawtypes" })
	public Description addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			return (Description) get_store().add_element_user(PROPERTY_QNAME[0]);
		}
	}

	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[0], 0);
		}
	}

	public List<Item> getItemList() {
		synchronized (monitor()) {
			check_orphaned();
			// Each list operation delegates to one of the item methods below, so changes made
			// through the list go to the XML store instead of to a detached copy.
			return new JavaListXmlObject<>(this::getItemArray, this::setItemArray, this::insertNewItem,
					this::removeItem, this::sizeOfItemArray);
		}
	}

	public Item[] getItemArray() {
		// The empty array only supplies the element type for the returned Item array.
		return getXmlObjectArray(PROPERTY_QNAME[1], new Item[0]);
	}

        @SuppressWarnings({ "unchecked", "rawtypes" })
	public Item getItemArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Item target = null;
			target = (Item) get_store().find_element_user(PROPERTY_QNAME[1], i);
			if (target == null) {
				// Unlike getDescription, a missing entry is an error here: with two items, i = 2
				// finds nothing and throws.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfItemArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[1]);
		}
	}

	public void setItemArray(Item[] itemArray) {
		check_orphaned();
		// Sets the item children from the whole given array in one call, for example to replace
		// them all.
		arraySetterHelper(itemArray, PROPERTY_QNAME[1]);
	}

	public void setItemArray(int i, Item item) {
		// Array-item mode works on the existing item at position i instead of adding a new one.
		generatedSetterHelperImpl(item, PROPERTY_QNAME[1], i, KIND_SETTERHELPER_ARRAYITEM);
	}

        @SuppressWarnings({ "unchecked", "rawtypes" })
	public Item insertNewItem(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Inserts at position i, so existing items from i onward move up by one; with items at
			// 0 and 1, inserting at 1 puts the old second item at 2.
			return (Item) get_store().insert_element_user(PROPERTY_QNAME[1], i);
		}
	}

        @SuppressWarnings({ "unchecked", "rawtypes" })
	public Item addNewItem() {
		synchronized (monitor()) {
			check_orphaned();
			return (Item) get_store().add_element_user(PROPERTY_QNAME[1]);
		}
	}

	public void removeItem(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[1], i);
		}
	}

	/**
	 * An XML item. This is a complex type.
	 */
	public static class ItemImpl extends XmlComplexContentImpl implements Item {
		private static final long serialVersionUID = 1L;

		/**
		 * The nested type keeps its own names: index 0 is the description child and index 1 is the
		 * id attribute, not an element.
		 */
		private static final QName[] PROPERTY_QNAME = { new QName("", "description"), new QName("", "id"), };

		public ItemImpl(SchemaType schemaType) {
			super(schemaType);
		}

                @SuppressWarnings({ "unchecked", "rawtypes" })
		public Description getDescription() {
			synchronized (monitor()) {
				check_orphaned();
				Description target = null;
				target = (Description) get_store().find_element_user(PROPERTY_QNAME[0], 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public void setDescription(Description description) {
			generatedSetterHelperImpl(description, PROPERTY_QNAME[0], 0, KIND_SETTERHELPER_SINGLETON);
		}

                @SuppressWarnings({ "unchecked", "rawtypes" })
		public Description addNewDescription() {
			synchronized (monitor()) {
				check_orphaned();
				return (Description) get_store().add_element_user(PROPERTY_QNAME[0]);
			}
		}

		public String getId() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// The id is read as an attribute, and an absent attribute gives null instead of an
				// empty string.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[1]);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public GlorefId xgetId() {
			synchronized (monitor()) {
				check_orphaned();
				GlorefId target = null;
				target = (GlorefId) get_store().find_attribute_user(PROPERTY_QNAME[1]);
				// Returns the schema-typed attribute object, or null when the attribute is absent.
				return target;
			}
		}

		public void setId(String id) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[1]);
				if (target == null) {
					// The attribute is created on first set, and later calls find and reuse it.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[1]);
				}
				target.setStringValue(id);
			}
		}

		public void xsetId(GlorefId id) {
			synchronized (monitor()) {
				check_orphaned();
				GlorefId target = null;
				target = (GlorefId) get_store().find_attribute_user(PROPERTY_QNAME[1]);
				if (target == null) {
					target = (GlorefId) get_store().add_attribute_user(PROPERTY_QNAME[1]);
				}
				// set copies the value from the given typed object into the stored attribute.
				target.set(id);
			}
		}
	}
}
