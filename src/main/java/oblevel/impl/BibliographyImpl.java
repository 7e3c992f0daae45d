package oblevel.impl;

import javax.xml.namespace.QName;

/**
 * An XML Bibliography(@urn:broadband-forum-org:cwmp:datamodel-1-9).
 *
 * This is a complex type.
 */
public class BibliographyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oblevel.Bibliography {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type given here is the one the superclass uses to build the typed objects the
     * store returns.
     */
    public BibliographyImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 is description and 1 is reference; accessors depend on this order.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "description"),
        new QName("", "reference"),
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
     * True if has "description" element
     */
    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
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
     * Unsets the "description" element
     */
    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets a List of "reference" elements
     */
    @Override
    public java.util.List<oblevel.BibliographyReference> getReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // The list is a live view: each call goes through the array accessors below, so
            // changes to it change the document.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getReferenceArray,
                this::setReferenceArray,
                this::insertNewReference,
                this::removeReference,
                this::sizeOfReferenceArray
            );
        }
    }

    /**
     * Gets array of all "reference" elements
     */
    @Override
    public oblevel.BibliographyReference[] getReferenceArray() {
        // The empty array only fixes the element type of the result; the returned array holds the
        // current references.
        return getXmlObjectArray(PROPERTY_QNAME[1], new oblevel.BibliographyReference[0]);
    }

    /**
     * Gets ith "reference" element
     */
    @Override
    public oblevel.BibliographyReference getReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.BibliographyReference target = null;
            target = (oblevel.BibliographyReference)get_store().find_element_user(PROPERTY_QNAME[1], i);
            // A missing index surfaces as IndexOutOfBoundsException, not null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "reference" element
     */
    @Override
    public int sizeOfReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero when there are no references.
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "reference" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setReferenceArray(oblevel.BibliographyReference[] referenceArray) {
        check_orphaned();
        arraySetterHelper(referenceArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "reference" element
     */
    @Override
    public void setReferenceArray(int i, oblevel.BibliographyReference reference) {
        // The array-item kind replaces the element at index i and does not insert a new one.
        generatedSetterHelperImpl(reference, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "reference" element
     */
    @Override
    public oblevel.BibliographyReference insertNewReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.BibliographyReference target = null;
            // Elements from index i onward shift up by one.
            target = (oblevel.BibliographyReference)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "reference" element
     */
    @Override
    public oblevel.BibliographyReference addNewReference() {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.BibliographyReference target = null;
            // Appends after the last existing reference.
            target = (oblevel.BibliographyReference)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith "reference" element
     */
    @Override
    public void removeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later references shift down, so indexes held by callers change.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }
}
