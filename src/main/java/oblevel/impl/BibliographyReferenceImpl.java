/*
 * Binds a bibliography-reference XML element to typed Java accessors: a name element, optional
 * single title, organization, category and date elements, a repeating hyperlink element and an id
 * attribute. Most accessors take the object's monitor, check that it is still attached to its
 * document, then find, add, insert or remove nodes in the backing store by a name from
 * PROPERTY_QNAME. Plain accessors convert to and from Java strings; x-prefixed ones return the
 * live schema-typed node or copy a given node into it. Both hyperlink list views call back into
 * this class's array methods, so list edits reach the same store.
 */
package oblevel.impl;

import javax.xml.namespace.QName;

/**
 * An XML BibliographyReference(@urn:broadband-forum-org:cwmp:datamodel-1-9).
 *
 * This is a complex type.
 */
public class BibliographyReferenceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oblevel.BibliographyReference {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to the complex-content base class; this class adds no instance
     * fields of its own.
     */
    public BibliographyReferenceImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Names of the child nodes, addressed by position: 0 name, 1 title, 2 organization, 3
     * category, 4 date, 5 hyperlink, 6 the id attribute. The empty namespace URI makes each an
     * unqualified name. Every accessor hard-codes its index, so reordering or inserting an entry
     * would point accessors at the wrong node.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "name"),
        new QName("", "title"),
        new QName("", "organization"),
        new QName("", "category"),
        new QName("", "date"),
        new QName("", "hyperlink"),
        new QName("", "id"),
    };


    /**
     * Gets the "name" element
     */
    @Override
    public java.lang.String getName() {
        // Holding the monitor keeps the orphan check, the lookup and the read together while
        // another thread could be editing the same document.
        synchronized (monitor()) {
            // check_orphaned fails fast if this object has been detached from its document, before
            // any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first name element; if a document holds several, the rest are
            // ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // An absent element yields null, not an empty string, so callers can tell missing from
            // empty.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    @Override
    public org.apache.xmlbeans.XmlToken xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // Returns the node that is in the store, not a copy, so changes to it edit the
            // document; null when no name element exists.
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }

    /**
     * Sets the "name" element
     */
    @Override
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Find-then-add: an existing first name element is overwritten in place and a new one
            // is appended only when none exists, so repeated calls never create duplicates.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    @Override
    public void xsetName(org.apache.xmlbeans.XmlToken name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // set copies the given value's content into the stored node; the argument object
            // itself is not attached to this document.
            target.set(name);
        }
    }

    /**
     * Gets the "title" element
     */
    @Override
    public java.lang.String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Title is optional, so the null from a missing element is the normal result, not an
            // error.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" element
     */
    @Override
    public org.apache.xmlbeans.XmlToken xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return target;
        }
    }

    /**
     * True if has "title" element
     */
    @Override
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts title elements rather than fetching one: any count above zero, duplicates
            // included, reports true.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "title" element
     */
    @Override
    public void setTitle(java.lang.String title) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Writes only the first title; with none present a new element is appended, which is
            // how an unset title becomes set.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" element
     */
    @Override
    public void xsetTitle(org.apache.xmlbeans.XmlToken title) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.set(title);
        }
    }

    /**
     * Unsets the "title" element
     */
    @Override
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first title element: with two present, one call leaves one and
            // isSetTitle still returns true.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    /**
     * Gets the "organization" element
     */
    @Override
    public java.lang.String getOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            // Organization follows the optional single-element pattern of title: first occurrence
            // only, null when absent.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "organization" element
     */
    @Override
    public org.apache.xmlbeans.XmlToken xgetOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            // The x-form exposes the token node itself, so its schema type is available to the
            // caller for validation.
            return target;
        }
    }

    /**
     * True if has "organization" element
     */
    @Override
    public boolean isSetOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "organization" element
     */
    @Override
    public void setOrganization(java.lang.String organization) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            // Same find-then-add rule as title, so setOrganization after unsetOrganization
            // recreates the element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            target.setStringValue(organization);
        }
    }

    /**
     * Sets (as xml) the "organization" element
     */
    @Override
    public void xsetOrganization(org.apache.xmlbeans.XmlToken organization) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            target.set(organization);
        }
    }

    /**
     * Unsets the "organization" element
     */
    @Override
    public void unsetOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            // Like unsetTitle, only index 0 is removed; the following getOrganization then returns
            // the next duplicate if one exists.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    /**
     * Gets the "category" element
     */
    @Override
    public java.lang.String getCategory() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            // Category is read as plain text; any interpretation of the value is left to the
            // caller.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "category" element
     */
    @Override
    public org.apache.xmlbeans.XmlToken xgetCategory() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            return target;
        }
    }

    /**
     * True if has "category" element
     */
    @Override
    public boolean isSetCategory() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }

    /**
     * Sets the "category" element
     */
    @Override
    public void setCategory(java.lang.String category) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
            }
            target.setStringValue(category);
        }
    }

    /**
     * Sets (as xml) the "category" element
     */
    @Override
    public void xsetCategory(org.apache.xmlbeans.XmlToken category) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(PROPERTY_QNAME[3]);
            }
            target.set(category);
        }
    }

    /**
     * Unsets the "category" element
     */
    @Override
    public void unsetCategory() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }

    /**
     * Gets the "date" element
     */
    @Override
    public java.lang.String getDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            // The date is returned as stored text; no date parsing or format check happens in this
            // getter.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "date" element
     */
    @Override
    public org.apache.xmlbeans.XmlToken xgetDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            return target;
        }
    }

    /**
     * True if has "date" element
     */
    @Override
    public boolean isSetDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }

    /**
     * Sets the "date" element
     */
    @Override
    public void setDate(java.lang.String date) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[4]);
            }
            target.setStringValue(date);
        }
    }

    /**
     * Sets (as xml) the "date" element
     */
    @Override
    public void xsetDate(org.apache.xmlbeans.XmlToken date) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(PROPERTY_QNAME[4]);
            }
            target.set(date);
        }
    }

    /**
     * Unsets the "date" element
     */
    @Override
    public void unsetDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first date element only; the slot can be filled again later with
            // setDate.
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }

    /**
     * Gets a List of "hyperlink" elements
     */
    @Override
    public java.util.List<java.lang.String> getHyperlinkList() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns a live view rather than a snapshot: every list call goes back through the
            // five method references, so reads see later edits and writes change the document.
            // Adding a string at an index goes through insertHyperlink, which places the element
            // at that position.
            return new org.apache.xmlbeans.impl.values.JavaListObject<>(
                this::getHyperlinkArray,
                this::setHyperlinkArray,
                this::insertHyperlink,
                this::removeHyperlink,
                this::sizeOfHyperlinkArray
            );
        }
    }

    /**
     * Gets array of all "hyperlink" elements
     */
    @Override
    public java.lang.String[] getHyperlinkArray() {
        // Collects every hyperlink's string value, in document order, into a new array; with no
        // hyperlink elements the array is empty. No lock is taken here itself; the base helper
        // getObjectArray walks the store.
        return getObjectArray(PROPERTY_QNAME[5], org.apache.xmlbeans.SimpleValue::getStringValue, String[]::new);
    }

    /**
     * Gets ith "hyperlink" element
     */
    @Override
    public java.lang.String getHyperlinkArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], i);
            // A null lookup means i is at or past the count: with two hyperlinks, i = 2 finds
            // nothing and throws IndexOutOfBoundsException, unlike the single-element getters,
            // which return null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "hyperlink" elements
     */
    @Override
    public java.util.List<org.apache.xmlbeans.XmlAnyURI> xgetHyperlinkList() {
        synchronized (monitor()) {
            check_orphaned();
            // The XML view differs from getHyperlinkList only in using typed XmlAnyURI nodes and
            // in inserting through insertNewHyperlink, which creates an empty node at the index
            // for the list to fill; removal and size use the same methods.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::xgetHyperlinkArray,
                this::xsetHyperlinkArray,
                this::insertNewHyperlink,
                this::removeHyperlink,
                this::sizeOfHyperlinkArray
            );
        }
    }

    /**
     * Gets (as xml) array of all "hyperlink" elements
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI[] xgetHyperlinkArray() {
        // The XmlAnyURI[]::new constructor tells the helper which array type to build, so callers
        // get typed nodes rather than strings.
        return xgetArray(PROPERTY_QNAME[5], org.apache.xmlbeans.XmlAnyURI[]::new);
    }

    /**
     * Gets (as xml) ith "hyperlink" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetHyperlinkArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROPERTY_QNAME[5], i);
            // Same bounds rule as the string form: a missing i-th element throws instead of
            // returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "hyperlink" element
     */
    @Override
    public int sizeOfHyperlinkArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is exact only while the monitor is held; an index loop built on it assumes
            // no other thread edits the document in between.
            return get_store().count_elements(PROPERTY_QNAME[5]);
        }
    }

    /**
     * Sets array of all "hyperlink" element
     */
    @Override
    public void setHyperlinkArray(java.lang.String[] hyperlinkArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the stored hyperlink sequence match the array: surplus elements are removed
            // and missing ones added, e.g. three stored hyperlinks set from a two-entry array
            // leave two, holding the array's values in order.
            arraySetterHelper(hyperlinkArray, PROPERTY_QNAME[5]);
        }
    }

    /**
     * Sets ith "hyperlink" element
     */
    @Override
    public void setHyperlinkArray(int i, java.lang.String hyperlink) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], i);
            // An index past the end is not appended as in setName; it throws, so growing the list
            // needs addHyperlink or insertHyperlink.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(hyperlink);
        }
    }

    /**
     * Sets (as xml) array of all "hyperlink" element
     */
    @Override
    public void xsetHyperlinkArray(org.apache.xmlbeans.XmlAnyURI[]hyperlinkArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same replacement as the string form, but each stored node is set from the matching
            // XML value, keeping its XmlAnyURI type.
            arraySetterHelper(hyperlinkArray, PROPERTY_QNAME[5]);
        }
    }

    /**
     * Sets (as xml) ith "hyperlink" element
     */
    @Override
    public void xsetHyperlinkArray(int i, org.apache.xmlbeans.XmlAnyURI hyperlink) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROPERTY_QNAME[5], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(hyperlink);
        }
    }

    /**
     * Inserts the value as the ith "hyperlink" element
     */
    @Override
    public void insertHyperlink(int i, java.lang.String hyperlink) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[5], i);
            target.setStringValue(hyperlink);
        }
    }

    /**
     * Appends the value as the last "hyperlink" element
     */
    @Override
    public void addHyperlink(java.lang.String hyperlink) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user always appends, so calling this twice with the same string leaves
            // two equal hyperlinks.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[5]);
            target.setStringValue(hyperlink);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "hyperlink" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI insertNewHyperlink(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The new node is returned empty so the caller can fill it; the XML list view relies
            // on this when it inserts.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().insert_element_user(PROPERTY_QNAME[5], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "hyperlink" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI addNewHyperlink() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    /**
     * Removes the ith "hyperlink" element
     */
    @Override
    public void removeHyperlink(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at i and moves later ones forward by one; both list views use
            // this method for removal.
            get_store().remove_element(PROPERTY_QNAME[5], i);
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
            // id is an attribute, so it is found by name alone with no index: an element can carry
            // at most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[6]);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public oblevel.BibrefId xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.BibrefId target = null;
            // Typed as BibrefId, the string-based type this schema defines for the attribute.
            target = (oblevel.BibrefId)get_store().find_attribute_user(PROPERTY_QNAME[6]);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[6]);
            // The attribute is created on first set and overwritten on later ones; getId
            // afterwards returns the stored text.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[6]);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(oblevel.BibrefId id) {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.BibrefId target = null;
            target = (oblevel.BibrefId)get_store().find_attribute_user(PROPERTY_QNAME[6]);
            if (target == null) {
                target = (oblevel.BibrefId)get_store().add_attribute_user(PROPERTY_QNAME[6]);
            }
            // Copies the given BibrefId's value into the attribute node; the argument stays
            // separate from this document.
            target.set(id);
        }
    }
}
