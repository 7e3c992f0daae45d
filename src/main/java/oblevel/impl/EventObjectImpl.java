package oblevel.impl;

import javax.xml.namespace.QName;

/**
 * An XML EventObject(@urn:broadband-forum-org:cwmp:datamodel-1-9).
 *
 * This is a complex type.
 */
public class EventObjectImpl extends oblevel.impl.BaseObjectImpl implements oblevel.EventObject {
    private static final long serialVersionUID = 1L;

    public EventObjectImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Only the repeated parameter element; every accessor below uses index 0.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "parameter"),
    };


    /**
     * Gets a List of "parameter" elements
     */
    @Override
    public java.util.List<oblevel.EventParameter> getParameterList() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns a view backed by the accessors below. List edits go straight to the XML and
            // later changes show through; it holds no copy.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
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
    public oblevel.EventParameter[] getParameterArray() {
        // The empty array supplies the element type for the result. An element with no parameters
        // gives an empty array, not null.
        return getXmlObjectArray(PROPERTY_QNAME[0], new oblevel.EventParameter[0]);
    }

    /**
     * Gets ith "parameter" element
     */
    @Override
    public oblevel.EventParameter getParameterArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.EventParameter target = null;
            target = (oblevel.EventParameter)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                // An out-of-range index surfaces as IndexOutOfBoundsException rather than a null
                // result.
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
     * Sets array of all "parameter" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setParameterArray(oblevel.EventParameter[] parameterArray) {
        check_orphaned();
        arraySetterHelper(parameterArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "parameter" element
     */
    @Override
    public void setParameterArray(int i, oblevel.EventParameter parameter) {
        // Replaces the element at i in place; other parameters keep their positions.
        generatedSetterHelperImpl(parameter, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    @Override
    public oblevel.EventParameter insertNewParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.EventParameter target = null;
            // Shifts the element previously at i, and those after it, up by one index.
            target = (oblevel.EventParameter)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    @Override
    public oblevel.EventParameter addNewParameter() {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.EventParameter target = null;
            target = (oblevel.EventParameter)get_store().add_element_user(PROPERTY_QNAME[0]);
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
            // Later parameters shift down by one index, so removing several by ascending index
            // skips elements.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
