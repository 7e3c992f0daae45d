/*
 * Backs an Abbreviations XML element with an XMLBeans store: an optional "description" child and a
 * repeated "item" child, where each item holds its own "description" element and an "id"
 * attribute. Every accessor finds its child by a name from PROPERTY_QNAME and reads or edits the
 * underlying store rather than any Java field, so values live only in the document. Most methods
 * lock the shared document monitor and call check_orphaned first, so they fail once the object is
 * detached from its document. The list, array and indexed item methods all address the same
 * ordered sequence of "item" elements.
 */
package oblevel.impl;

import javax.xml.namespace.QName;

/**
 * An XML Abbreviations(@urn:broadband-forum-org:cwmp:datamodel-1-9).
 *
 * This is a complex type.
 */
public class AbbreviationsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oblevel.Abbreviations {
    private static final long serialVersionUID = 1L;

    public AbbreviationsImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace URIs make both names unqualified; index 0 is "description" and index 1 is
     * "item", and every accessor below depends on that order.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "description"),
        new QName("", "item"),
    };


    /**
     * Gets the "description" element
     */
    @Override
    public oblevel.Description getDescription() {
        // Locking monitor() keeps the lookup consistent with concurrent edits elsewhere in the
        // same document, and check_orphaned rejects use after this object has been removed from
        // it.
        synchronized (monitor()) {
            check_orphaned();
            oblevel.Description target = null;
            // Index 0 selects the first "description" child; find_element_user gives null when
            // there is none, so the getter yields null instead of throwing.
            target = (oblevel.Description)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "description" element
     */
    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test, so the result is true with one or more "description"
            // children and false with zero.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "description" element
     */
    @Override
    public void setDescription(oblevel.Description description) {
        // The singleton setter helper copies the given value into the first "description" child,
        // adding that child first when it is absent, so repeated calls keep a single element.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "description" element
     */
    @Override
    public oblevel.Description addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.Description target = null;
            // add_element_user creates a new, empty child on every call instead of reusing an
            // existing one, while getDescription keeps reading the first.
            target = (oblevel.Description)get_store().add_element_user(PROPERTY_QNAME[0]);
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
            // Removes the first "description" child, the same index the getter reads.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets a List of "item" elements
     */
    @Override
    public java.util.List<oblevel.Abbreviations.Item> getItemList() {
        synchronized (monitor()) {
            check_orphaned();
            // The list is a live view: each get, set, add or remove on it calls back into the
            // indexed getter, setItemArray, insertNewItem, removeItem or sizeOfItemArray, so
            // changes land in the store and no copy of the items is held.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getItemArray,
                this::setItemArray,
                this::insertNewItem,
                this::removeItem,
                this::sizeOfItemArray
            );
        }
    }

    /**
     * Gets array of all "item" elements
     */
    @Override
    public oblevel.Abbreviations.Item[] getItemArray() {
        // Collects every current "item" child in document order; the empty array only supplies the
        // element type, so zero items give an empty array, not null.
        return getXmlObjectArray(PROPERTY_QNAME[1], new oblevel.Abbreviations.Item[0]);
    }

    /**
     * Gets ith "item" element
     */
    @Override
    public oblevel.Abbreviations.Item getItemArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.Abbreviations.Item target = null;
            target = (oblevel.Abbreviations.Item)get_store().find_element_user(PROPERTY_QNAME[1], i);
            // A missing ith item means i lies outside 0 to size minus 1, which is reported as
            // IndexOutOfBoundsException rather than null; with 3 items, i = 3 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "item" element
     */
    @Override
    public int sizeOfItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "item" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setItemArray(oblevel.Abbreviations.Item[] itemArray) {
        check_orphaned();
        // The array helper makes the "item" children match the given array in count and content,
        // adding or removing elements as needed.
        arraySetterHelper(itemArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "item" element
     */
    @Override
    public void setItemArray(int i, oblevel.Abbreviations.Item item) {
        // The array-item helper writes into the existing ith "item" child and does not grow the
        // sequence, so i must already be a valid index.
        generatedSetterHelperImpl(item, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    @Override
    public oblevel.Abbreviations.Item insertNewItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.Abbreviations.Item target = null;
            // The new item goes in at position i and later items shift up by one; with items a, b
            // and i = 1 the result is a, new, b.
            target = (oblevel.Abbreviations.Item)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    @Override
    public oblevel.Abbreviations.Item addNewItem() {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.Abbreviations.Item target = null;
            // The new item goes after the last existing one, so its index equals the size before
            // the call.
            target = (oblevel.Abbreviations.Item)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith "item" element
     */
    @Override
    public void removeItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later items shift down by one after a removal, so a loop removing by index must walk
            // from the end to keep its indexes valid.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }
    /**
     * An XML item(@).
     *
     * This is a complex type.
     */
    public static class ItemImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oblevel.Abbreviations.Item {
        private static final long serialVersionUID = 1L;

        public ItemImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * This nested table shadows the outer PROPERTY_QNAME: here index 1 names the "id"
         * attribute, not an element.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("", "description"),
            new QName("", "id"),
        };


        /**
         * Gets the "description" element
         */
        @Override
        public oblevel.Description getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                oblevel.Description target = null;
                target = (oblevel.Description)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "description" element
         */
        @Override
        public void setDescription(oblevel.Description description) {
            generatedSetterHelperImpl(description, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "description" element
         */
        @Override
        public oblevel.Description addNewDescription() {
            synchronized (monitor()) {
                check_orphaned();
                oblevel.Description target = null;
                target = (oblevel.Description)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Gets the "id" attribute
         */
        @Override
        public java.lang.String getId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are found by name alone, with no index; a missing "id" attribute
                // gives null rather than an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "id" attribute
         */
        @Override
        public oblevel.AbbrefId xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                oblevel.AbbrefId target = null;
                // Returns the typed attribute object held in the store, so edits made through it
                // change the document; null when the attribute is absent.
                target = (oblevel.AbbrefId)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                return target;
            }
        }

        /**
         * Sets the "id" attribute
         */
        @Override
        public void setId(java.lang.String id) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                // Find-or-add keeps at most one "id" attribute: the first call creates it and
                // later calls overwrite its text.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "id" attribute
         */
        @Override
        public void xsetId(oblevel.AbbrefId id) {
            synchronized (monitor()) {
                check_orphaned();
                oblevel.AbbrefId target = null;
                target = (oblevel.AbbrefId)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null) {
                    target = (oblevel.AbbrefId)get_store().add_attribute_user(PROPERTY_QNAME[1]);
                }
                // set copies the given value's content into the stored attribute; the passed
                // object itself is not attached to this document.
                target.set(id);
            }
        }
    }
}
