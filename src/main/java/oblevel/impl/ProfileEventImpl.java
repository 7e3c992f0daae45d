/*
 * Gives typed Java access to an XML element with an optional description child, repeated parameter
 * and object children, and ref, status and version attributes. Nested classes cover the parameter
 * and object children, and each object child can hold its own repeated parameter children through
 * a further nested class. Every accessor finds its node in the XMLBeans store by position in that
 * class's own PROPERTY_QNAME table, so each index in a method must match that table's order. Most
 * accessors lock the document monitor and run check_orphaned before they touch the store. The
 * status getters fall back to the schema default when the attribute is absent; no other getter
 * does.
 */
package oblevel.impl;

import javax.xml.namespace.QName;

/**
 * An XML ProfileEvent(@urn:broadband-forum-org:cwmp:datamodel-1-9).
 *
 * This is a complex type.
 */
public class ProfileEventImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oblevel.ProfileEvent {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type this instance represents and passes it to the XMLBeans base class,
     * which keeps it for the object's lifetime.
     */
    public ProfileEventImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Names of the six properties, looked up by position. Indexes 0 to 2 are child elements
     * (description, parameter, object) and 3 to 5 are attributes (ref, status, version). The empty
     * namespace makes the names unqualified, so they match only names with no namespace.
     * Reordering this table changes which node every accessor below reads or writes.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "description"),
        new QName("", "parameter"),
        new QName("", "object"),
        new QName("", "ref"),
        new QName("", "status"),
        new QName("", "version"),
    };


    /**
     * Gets the "description" element
     */
    @Override
    public oblevel.Description getDescription() {
        // The lookup and the read happen under the document-wide monitor, so another thread's edit
        // of the same tree cannot interleave with them.
        synchronized (monitor()) {
            // Fails before reading if this object is no longer attached to a store, for example
            // after its element was removed from its parent.
            check_orphaned();
            oblevel.Description target = null;
            // Index 0 asks for the first description child; the store returns null when there is
            // none, and that null passes straight out of the conditional below.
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
            // Counts instead of fetching, so any count above zero reports true, including more
            // than one description added through addNewDescription.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "description" element
     */
    @Override
    public void setDescription(oblevel.Description description) {
        // The singleton kind makes the base helper write into the one description element at index
        // 0, adding that element first when none exists.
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
            // Appends a new empty description even when one already exists, because nothing here
            // checks the count; callers that want at most one can test isSetDescription first.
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
            // Removes only the description at index 0; any further description added through
            // addNewDescription stays in place.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets a List of "parameter" elements
     */
    @Override
    public java.util.List<oblevel.ProfileEvent.Parameter> getParameterList() {
        synchronized (monitor()) {
            check_orphaned();
            // Builds a new list view on each call. The view holds no elements itself: it sends
            // get, set, insert, remove and size through the five method references, so every list
            // operation reads or edits the XML and takes the same locks as those methods.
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
    public oblevel.ProfileEvent.Parameter[] getParameterArray() {
        // Collects every parameter child into a new array. The zero-length argument only supplies
        // the runtime element type, so an element with no parameter children gives a zero-length
        // array.
        return getXmlObjectArray(PROPERTY_QNAME[1], new oblevel.ProfileEvent.Parameter[0]);
    }

    /**
     * Gets ith "parameter" element
     */
    @Override
    public oblevel.ProfileEvent.Parameter getParameterArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.ProfileEvent.Parameter target = null;
            // The store returns null for an index past the last parameter. With three parameters,
            // i = 3 comes back null and is turned into an IndexOutOfBoundsException below.
            target = (oblevel.ProfileEvent.Parameter)get_store().find_element_user(PROPERTY_QNAME[1], i);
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
            // Counts parameter children only; description and object children are stored under
            // their own names and are left out of this count.
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "parameter" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setParameterArray(oblevel.ProfileEvent.Parameter[] parameterArray) {
        // Only the orphan check runs before the helper. The helper then makes the parameter
        // children match the given array in count and order, adding or removing elements as
        // needed.
        check_orphaned();
        arraySetterHelper(parameterArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "parameter" element
     */
    @Override
    public void setParameterArray(int i, oblevel.ProfileEvent.Parameter parameter) {
        // The array-item kind overwrites the existing i-th parameter instead of inserting, so i
        // must already lie between 0 and sizeOfParameterArray() - 1.
        generatedSetterHelperImpl(parameter, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    @Override
    public oblevel.ProfileEvent.Parameter insertNewParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.ProfileEvent.Parameter target = null;
            // Inserts before the current i-th parameter and moves the later ones up. With
            // parameters at 0, 1 and 2, inserting at 1 puts the new one at 1, and the old 1 and 2
            // move to 2 and 3.
            target = (oblevel.ProfileEvent.Parameter)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    @Override
    public oblevel.ProfileEvent.Parameter addNewParameter() {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.ProfileEvent.Parameter target = null;
            // Places the new element after the existing parameters, so its index equals the count
            // before the call.
            target = (oblevel.ProfileEvent.Parameter)get_store().add_element_user(PROPERTY_QNAME[1]);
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
            // Later parameters move down by one, so an index taken before this call may point to a
            // different element afterwards.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }

    /**
     * Gets a List of "object" elements
     */
    @Override
    public java.util.List<oblevel.ProfileEvent.Object> getObjectList() {
        synchronized (monitor()) {
            check_orphaned();
            // Uses the same view pattern as getParameterList but is bound to the object accessors.
            // Its indexes count object children only, however the object and parameter children
            // are interleaved in the document.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getObjectArray,
                this::setObjectArray,
                this::insertNewObject,
                this::removeObject,
                this::sizeOfObjectArray
            );
        }
    }

    /**
     * Gets array of all "object" elements
     */
    @Override
    public oblevel.ProfileEvent.Object[] getObjectArray() {
        // Index 2 of the table is the object element; index 1 here would return parameter elements
        // instead.
        return getXmlObjectArray(PROPERTY_QNAME[2], new oblevel.ProfileEvent.Object[0]);
    }

    /**
     * Gets ith "object" element
     */
    @Override
    public oblevel.ProfileEvent.Object getObjectArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.ProfileEvent.Object target = null;
            // A null result means there is no object child at index i. Unlike getDescription, this
            // turns the null into an IndexOutOfBoundsException instead of returning it.
            target = (oblevel.ProfileEvent.Object)get_store().find_element_user(PROPERTY_QNAME[2], i);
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
            // The size used by getObjectList, so list bounds follow this count of object children.
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Sets array of all "object" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setObjectArray(oblevel.ProfileEvent.Object[] objectArray) {
        // Replaces the whole sequence of object children. A zero-length array leaves the element
        // with none, while parameter and description children are not touched.
        check_orphaned();
        arraySetterHelper(objectArray, PROPERTY_QNAME[2]);
    }

    /**
     * Sets ith "object" element
     */
    @Override
    public void setObjectArray(int i, oblevel.ProfileEvent.Object object) {
        // Overwrites the existing i-th object in place, keeping its position among the object
        // children.
        generatedSetterHelperImpl(object, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "object" element
     */
    @Override
    public oblevel.ProfileEvent.Object insertNewObject(int i) {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.ProfileEvent.Object target = null;
            // With no object children, only i = 0 is a position. The new element starts with no
            // parameter children and no attributes written.
            target = (oblevel.ProfileEvent.Object)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "object" element
     */
    @Override
    public oblevel.ProfileEvent.Object addNewObject() {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.ProfileEvent.Object target = null;
            // The new object's index equals sizeOfObjectArray() as it was before this call.
            target = (oblevel.ProfileEvent.Object)get_store().add_element_user(PROPERTY_QNAME[2]);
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
            // Removing an object also removes the parameter children nested inside it, because
            // they are part of that element's content.
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }

    /**
     * Gets the "ref" attribute
     */
    @Override
    public java.lang.String getRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 3 is the ref attribute. When it is absent the result is null, and no schema
            // default is consulted, unlike for status.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ref" attribute
     */
    @Override
    public oblevel.EventName xgetRef() {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.EventName target = null;
            // Returns the attribute as its EventName schema type, or null when it is absent.
            target = (oblevel.EventName)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Sets the "ref" attribute
     */
    @Override
    public void setRef(java.lang.String ref) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds the ref attribute, and later calls overwrite the
            // text of the same attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            target.setStringValue(ref);
        }
    }

    /**
     * Sets (as xml) the "ref" attribute
     */
    @Override
    public void xsetRef(oblevel.EventName ref) {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.EventName target = null;
            // The store keeps its own attribute object, target. The argument only supplies the
            // value written into it, so the argument object itself is not attached to this
            // element.
            target = (oblevel.EventName)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null) {
                target = (oblevel.EventName)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            target.set(ref);
        }
    }

    /**
     * Gets the "status" attribute
     */
    @Override
    public oblevel.Status.Enum getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When no status is written on the element, the schema's default for the attribute is
            // read instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROPERTY_QNAME[4]);
            }
            // Null only when the attribute is absent and the schema gives no default; otherwise
            // the stored or default value is cast to a Status enum constant.
            return (target == null) ? null : (oblevel.Status.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "status" attribute
     */
    @Override
    public oblevel.Status xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.Status target = null;
            // Uses the same fallback as getStatus, so with no status written the returned object
            // carries the schema default. In that case it is not an attribute of this element, and
            // it is null only when no default exists either.
            target = (oblevel.Status)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            if (target == null) {
                target = (oblevel.Status)get_default_attribute_value(PROPERTY_QNAME[4]);
            }
            return target;
        }
    }

    /**
     * True if has "status" attribute
     */
    @Override
    public boolean isSetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only for a status written on the element, so a defaulted status counts as
            // unset. isSetStatus() can be false while getStatus() still returns a value.
            return get_store().find_attribute_user(PROPERTY_QNAME[4]) != null;
        }
    }

    /**
     * Sets the "status" attribute
     */
    @Override
    public void setStatus(oblevel.Status.Enum status) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute first so that repeated calls overwrite one status instead of
            // adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[4]);
            }
            // After this call isSetStatus() is true, even when the value written equals the schema
            // default.
            target.setEnumValue(status);
        }
    }

    /**
     * Sets (as xml) the "status" attribute
     */
    @Override
    public void xsetStatus(oblevel.Status status) {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.Status target = null;
            // Like xsetRef, the value of the argument is written into the store's own attribute
            // object.
            target = (oblevel.Status)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            if (target == null) {
                target = (oblevel.Status)get_store().add_attribute_user(PROPERTY_QNAME[4]);
            }
            target.set(status);
        }
    }

    /**
     * Unsets the "status" attribute
     */
    @Override
    public void unsetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getStatus and xgetStatus fall back to the schema default again.
            get_store().remove_attribute(PROPERTY_QNAME[4]);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public java.lang.String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Version has no default lookup, unlike status, so without the attribute this returns
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public oblevel.Version xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.Version target = null;
            // Returns the attribute typed as Version, or null when it is not written; no default
            // object is substituted.
            target = (oblevel.Version)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    /**
     * True if has "version" attribute
     */
    @Override
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike status, a false result here means every version getter returns null.
            return get_store().find_attribute_user(PROPERTY_QNAME[5]) != null;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(java.lang.String version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the version attribute on the first call and reuses it on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[5]);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(oblevel.Version version) {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.Version target = null;
            // The argument supplies only the value; the attribute object stays the one found or
            // created here.
            target = (oblevel.Version)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            if (target == null) {
                target = (oblevel.Version)get_store().add_attribute_user(PROPERTY_QNAME[5]);
            }
            target.set(version);
        }
    }

    /**
     * Unsets the "version" attribute
     */
    @Override
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getVersion and xgetVersion both return null.
            get_store().remove_attribute(PROPERTY_QNAME[5]);
        }
    }
    /**
     * An XML parameter(@).
     *
     * This is a complex type.
     */
    public static class ParameterImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oblevel.ProfileEvent.Parameter {
        private static final long serialVersionUID = 1L;

        /**
         * Backs a parameter child of the event element. It has its own store, so the ref, status
         * and version here are separate from the parent's attributes with the same names.
         */
        public ParameterImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * This table shadows the outer one: here index 0 is ref, 1 is status and 2 is version.
         * There are no child elements, so every accessor in this class works on attributes.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("", "ref"),
            new QName("", "status"),
            new QName("", "version"),
        };


        /**
         * Gets the "ref" attribute
         */
        @Override
        public java.lang.String getRef() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 here is ref, not the description element that index 0 means in the
                // enclosing class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ref" attribute
         */
        @Override
        public oblevel.ParameterName xgetRef() {
            synchronized (monitor()) {
                check_orphaned();
                oblevel.ParameterName target = null;
                // Typed as ParameterName rather than the EventName used for the event's own ref.
                target = (oblevel.ParameterName)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * True if has "ref" attribute
         */
        @Override
        public boolean isSetRef() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when ref is written on this parameter element; a ref on the enclosing
                // event has no effect.
                return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
            }
        }

        /**
         * Sets the "ref" attribute
         */
        @Override
        public void setRef(java.lang.String ref) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so the attribute is added on the first call and its text is
                // replaced on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                target.setStringValue(ref);
            }
        }

        /**
         * Sets (as xml) the "ref" attribute
         */
        @Override
        public void xsetRef(oblevel.ParameterName ref) {
            synchronized (monitor()) {
                check_orphaned();
                oblevel.ParameterName target = null;
                // The argument only supplies the value; the attribute object in the store remains
                // target.
                target = (oblevel.ParameterName)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null) {
                    target = (oblevel.ParameterName)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                target.set(ref);
            }
        }

        /**
         * Unsets the "ref" attribute
         */
        @Override
        public void unsetRef() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes ref; afterwards getRef and xgetRef return null, since ref has no default
                // lookup.
                get_store().remove_attribute(PROPERTY_QNAME[0]);
            }
        }

        /**
         * Gets the "status" attribute
         */
        @Override
        public oblevel.Status.Enum getStatus() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Falls back to the schema default for a parameter's status when none is written
                // on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROPERTY_QNAME[1]);
                }
                // Null only when there is neither a written status nor a schema default.
                return (target == null) ? null : (oblevel.Status.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "status" attribute
         */
        @Override
        public oblevel.Status xgetStatus() {
            synchronized (monitor()) {
                check_orphaned();
                oblevel.Status target = null;
                // The default object returned when no status is written does not belong to this
                // element's attributes.
                target = (oblevel.Status)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null) {
                    target = (oblevel.Status)get_default_attribute_value(PROPERTY_QNAME[1]);
                }
                return target;
            }
        }

        /**
         * True if has "status" attribute
         */
        @Override
        public boolean isSetStatus() {
            synchronized (monitor()) {
                check_orphaned();
                // Ignores the schema default, so it can be false while getStatus returns a value.
                return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
            }
        }

        /**
         * Sets the "status" attribute
         */
        @Override
        public void setStatus(oblevel.Status.Enum status) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing status attribute, so at most one is ever written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
                }
                target.setEnumValue(status);
            }
        }

        /**
         * Sets (as xml) the "status" attribute
         */
        @Override
        public void xsetStatus(oblevel.Status status) {
            synchronized (monitor()) {
                check_orphaned();
                oblevel.Status target = null;
                // Copies the value of the argument into the store's attribute object found or
                // created here.
                target = (oblevel.Status)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null) {
                    target = (oblevel.Status)get_store().add_attribute_user(PROPERTY_QNAME[1]);
                }
                target.set(status);
            }
        }

        /**
         * Unsets the "status" attribute
         */
        @Override
        public void unsetStatus() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, reads of status fall back to the schema default again.
                get_store().remove_attribute(PROPERTY_QNAME[1]);
            }
        }

        /**
         * Gets the "version" attribute
         */
        @Override
        public java.lang.String getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 2 here is version; an absent attribute gives null, with no default lookup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "version" attribute
         */
        @Override
        public oblevel.Version xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                oblevel.Version target = null;
                // Null when version is not written on this parameter element.
                target = (oblevel.Version)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                return target;
            }
        }

        /**
         * True if has "version" attribute
         */
        @Override
        public boolean isSetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only this parameter element, whatever version its parent event carries.
                return get_store().find_attribute_user(PROPERTY_QNAME[2]) != null;
            }
        }

        /**
         * Sets the "version" attribute
         */
        @Override
        public void setVersion(java.lang.String version) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the version attribute on the first call; later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
                }
                target.setStringValue(version);
            }
        }

        /**
         * Sets (as xml) the "version" attribute
         */
        @Override
        public void xsetVersion(oblevel.Version version) {
            synchronized (monitor()) {
                check_orphaned();
                oblevel.Version target = null;
                // The argument only provides the value written into target.
                target = (oblevel.Version)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                if (target == null) {
                    target = (oblevel.Version)get_store().add_attribute_user(PROPERTY_QNAME[2]);
                }
                target.set(version);
            }
        }

        /**
         * Unsets the "version" attribute
         */
        @Override
        public void unsetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, both version getters return null.
                get_store().remove_attribute(PROPERTY_QNAME[2]);
            }
        }
    }
    /**
     * An XML object(@).
     *
     * This is a complex type.
     */
    public static class ObjectImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oblevel.ProfileEvent.Object {
        private static final long serialVersionUID = 1L;

        public ObjectImpl(org.apache.xmlbeans.SchemaType sType) {
            // Backs an object child of the event element. It has its own store for attributes and
            // for its nested parameter children.
            super(sType);
        }

        /**
         * This table shadows the outer one, with one element name followed by three attributes.
         * Indexes are shifted by one from the nested parameter class: 0 is the parameter child, 1
         * is ref, 2 is status and 3 is version.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("", "parameter"),
            new QName("", "ref"),
            new QName("", "status"),
            new QName("", "version"),
        };


        /**
         * Gets a List of "parameter" elements
         */
        @Override
        public java.util.List<oblevel.ProfileEvent.Object.Parameter> getParameterList() {
            synchronized (monitor()) {
                check_orphaned();
                // Builds a view over this object's own parameter children, which are separate from
                // the parameter children placed directly under the event element.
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
        public oblevel.ProfileEvent.Object.Parameter[] getParameterArray() {
            // Collects only the parameter children of this object element, typed as
            // ProfileEvent.Object.Parameter.
            return getXmlObjectArray(PROPERTY_QNAME[0], new oblevel.ProfileEvent.Object.Parameter[0]);
        }

        /**
         * Gets ith "parameter" element
         */
        @Override
        public oblevel.ProfileEvent.Object.Parameter getParameterArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                oblevel.ProfileEvent.Object.Parameter target = null;
                // Null from the store for an out-of-range index becomes an
                // IndexOutOfBoundsException below. With one nested parameter, any i other than 0
                // throws.
                target = (oblevel.ProfileEvent.Object.Parameter)get_store().find_element_user(PROPERTY_QNAME[0], i);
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
                // Counts the parameter children directly under this object element only.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }

        /**
         * Sets array of all "parameter" element  WARNING: This method is not atomically synchronized.
         */
        @Override
        public void setParameterArray(oblevel.ProfileEvent.Object.Parameter[] parameterArray) {
            check_orphaned();
            // Makes this object's parameter children match the array in count and order; a
            // zero-length array removes them all.
            arraySetterHelper(parameterArray, PROPERTY_QNAME[0]);
        }

        /**
         * Sets ith "parameter" element
         */
        @Override
        public void setParameterArray(int i, oblevel.ProfileEvent.Object.Parameter parameter) {
            // Overwrites the existing i-th nested parameter, so i must be below
            // sizeOfParameterArray().
            generatedSetterHelperImpl(parameter, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "parameter" element
         */
        @Override
        public oblevel.ProfileEvent.Object.Parameter insertNewParameter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                oblevel.ProfileEvent.Object.Parameter target = null;
                // Inserts at i and moves later nested parameters up by one index.
                target = (oblevel.ProfileEvent.Object.Parameter)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "parameter" element
         */
        @Override
        public oblevel.ProfileEvent.Object.Parameter addNewParameter() {
            synchronized (monitor()) {
                check_orphaned();
                oblevel.ProfileEvent.Object.Parameter target = null;
                // The new element's index equals the count of nested parameters before the call.
                target = (oblevel.ProfileEvent.Object.Parameter)get_store().add_element_user(PROPERTY_QNAME[0]);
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
                // Later nested parameters move down by one index.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }

        /**
         * Gets the "ref" attribute
         */
        @Override
        public java.lang.String getRef() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 1 here is ref; index 0 would be the parameter element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ref" attribute
         */
        @Override
        public oblevel.ObjectName xgetRef() {
            synchronized (monitor()) {
                check_orphaned();
                oblevel.ObjectName target = null;
                // Typed as ObjectName, unlike the ParameterName used by the parameter classes.
                target = (oblevel.ObjectName)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                return target;
            }
        }

        /**
         * True if has "ref" attribute
         */
        @Override
        public boolean isSetRef() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when ref is written on this object element.
                return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
            }
        }

        /**
         * Sets the "ref" attribute
         */
        @Override
        public void setRef(java.lang.String ref) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing ref attribute, adding one only when none is found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
                }
                target.setStringValue(ref);
            }
        }

        /**
         * Sets (as xml) the "ref" attribute
         */
        @Override
        public void xsetRef(oblevel.ObjectName ref) {
            synchronized (monitor()) {
                check_orphaned();
                oblevel.ObjectName target = null;
                // The argument only supplies the value written into the store's attribute.
                target = (oblevel.ObjectName)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null) {
                    target = (oblevel.ObjectName)get_store().add_attribute_user(PROPERTY_QNAME[1]);
                }
                target.set(ref);
            }
        }

        /**
         * Unsets the "ref" attribute
         */
        @Override
        public void unsetRef() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, the ref getters return null, since ref has no default lookup.
                get_store().remove_attribute(PROPERTY_QNAME[1]);
            }
        }

        /**
         * Gets the "status" attribute
         */
        @Override
        public oblevel.Status.Enum getStatus() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 2 here is status; when it is absent the schema default is used.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROPERTY_QNAME[2]);
                }
                // Null only when neither a written status nor a schema default exists.
                return (target == null) ? null : (oblevel.Status.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "status" attribute
         */
        @Override
        public oblevel.Status xgetStatus() {
            synchronized (monitor()) {
                check_orphaned();
                oblevel.Status target = null;
                // Returns the default-valued object when no status is written on this element.
                target = (oblevel.Status)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                if (target == null) {
                    target = (oblevel.Status)get_default_attribute_value(PROPERTY_QNAME[2]);
                }
                return target;
            }
        }

        /**
         * True if has "status" attribute
         */
        @Override
        public boolean isSetStatus() {
            synchronized (monitor()) {
                check_orphaned();
                // Ignores defaults, so unsetStatus followed by getStatus can still return a value.
                return get_store().find_attribute_user(PROPERTY_QNAME[2]) != null;
            }
        }

        /**
         * Sets the "status" attribute
         */
        @Override
        public void setStatus(oblevel.Status.Enum status) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single status attribute on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
                }
                target.setEnumValue(status);
            }
        }

        /**
         * Sets (as xml) the "status" attribute
         */
        @Override
        public void xsetStatus(oblevel.Status status) {
            synchronized (monitor()) {
                check_orphaned();
                oblevel.Status target = null;
                // Writes the argument's value into the attribute found or created here.
                target = (oblevel.Status)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                if (target == null) {
                    target = (oblevel.Status)get_store().add_attribute_user(PROPERTY_QNAME[2]);
                }
                target.set(status);
            }
        }

        /**
         * Unsets the "status" attribute
         */
        @Override
        public void unsetStatus() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getStatus reads the schema default again.
                get_store().remove_attribute(PROPERTY_QNAME[2]);
            }
        }

        /**
         * Gets the "version" attribute
         */
        @Override
        public java.lang.String getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 3 here is version; absent means null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "version" attribute
         */
        @Override
        public oblevel.Version xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                oblevel.Version target = null;
                // Null when version is not written on this object element.
                target = (oblevel.Version)get_store().find_attribute_user(PROPERTY_QNAME[3]);
                return target;
            }
        }

        /**
         * True if has "version" attribute
         */
        @Override
        public boolean isSetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                // True only for a version written on this element.
                return get_store().find_attribute_user(PROPERTY_QNAME[3]) != null;
            }
        }

        /**
         * Sets the "version" attribute
         */
        @Override
        public void setVersion(java.lang.String version) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the version attribute on the first call and reuses it after that.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[3]);
                }
                target.setStringValue(version);
            }
        }

        /**
         * Sets (as xml) the "version" attribute
         */
        @Override
        public void xsetVersion(oblevel.Version version) {
            synchronized (monitor()) {
                check_orphaned();
                oblevel.Version target = null;
                // The argument only provides the value; target stays the attribute in the store.
                target = (oblevel.Version)get_store().find_attribute_user(PROPERTY_QNAME[3]);
                if (target == null) {
                    target = (oblevel.Version)get_store().add_attribute_user(PROPERTY_QNAME[3]);
                }
                target.set(version);
            }
        }

        /**
         * Unsets the "version" attribute
         */
        @Override
        public void unsetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, both version getters return null.
                get_store().remove_attribute(PROPERTY_QNAME[3]);
            }
        }
        /**
         * An XML parameter(@).
         *
         * This is a complex type.
         */
        public static class ParameterImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oblevel.ProfileEvent.Object.Parameter {
            private static final long serialVersionUID = 1L;

            /**
             * Backs a parameter child of an object element rather than of the event itself.
             */
            public ParameterImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            /**
             * Has the same three attribute names as the nested parameter class of the event, but
             * belongs to ProfileEvent.Object.Parameter, so the two classes are not
             * interchangeable.
             */
            private static final QName[] PROPERTY_QNAME = {
                new QName("", "ref"),
                new QName("", "status"),
                new QName("", "version"),
            };


            /**
             * Gets the "ref" attribute
             */
            @Override
            public java.lang.String getRef() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0 here is ref; without the attribute the result is null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                    return (target == null) ? null : target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ref" attribute
             */
            @Override
            public oblevel.ParameterName xgetRef() {
                synchronized (monitor()) {
                    check_orphaned();
                    oblevel.ParameterName target = null;
                    // Typed as ParameterName, like the ref of the event's direct parameters.
                    target = (oblevel.ParameterName)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                    return target;
                }
            }

            /**
             * True if has "ref" attribute
             */
            @Override
            public boolean isSetRef() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Checks only this nested parameter element, not its enclosing object.
                    return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
                }
            }

            /**
             * Sets the "ref" attribute
             */
            @Override
            public void setRef(java.lang.String ref) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing ref attribute when there is one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                    if (target == null) {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                    }
                    target.setStringValue(ref);
                }
            }

            /**
             * Sets (as xml) the "ref" attribute
             */
            @Override
            public void xsetRef(oblevel.ParameterName ref) {
                synchronized (monitor()) {
                    check_orphaned();
                    oblevel.ParameterName target = null;
                    // The argument's value is written into target, which stays attached to this
                    // element.
                    target = (oblevel.ParameterName)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                    if (target == null) {
                      target = (oblevel.ParameterName)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                    }
                    target.set(ref);
                }
            }

            /**
             * Unsets the "ref" attribute
             */
            @Override
            public void unsetRef() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After removal, the ref getters return null.
                    get_store().remove_attribute(PROPERTY_QNAME[0]);
                }
            }

            /**
             * Gets the "status" attribute
             */
            @Override
            public oblevel.Status.Enum getStatus() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // When no status is written here, the schema default for this attribute is
                    // used.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                    if (target == null) {
                      target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROPERTY_QNAME[1]);
                    }
                    // Null only when there is no written status and no default.
                    return (target == null) ? null : (oblevel.Status.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "status" attribute
             */
            @Override
            public oblevel.Status xgetStatus() {
                synchronized (monitor()) {
                    check_orphaned();
                    oblevel.Status target = null;
                    // Falls back to the default-valued object in the same way as getStatus.
                    target = (oblevel.Status)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                    if (target == null) {
                      target = (oblevel.Status)get_default_attribute_value(PROPERTY_QNAME[1]);
                    }
                    return target;
                }
            }

            /**
             * True if has "status" attribute
             */
            @Override
            public boolean isSetStatus() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Ignores the default, so this can be false while getStatus returns a value.
                    return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
                }
            }

            /**
             * Sets the "status" attribute
             */
            @Override
            public void setStatus(oblevel.Status.Enum status) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps one status attribute on this element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                    if (target == null) {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
                    }
                    target.setEnumValue(status);
                }
            }

            /**
             * Sets (as xml) the "status" attribute
             */
            @Override
            public void xsetStatus(oblevel.Status status) {
                synchronized (monitor()) {
                    check_orphaned();
                    oblevel.Status target = null;
                    // Copies the argument's value into the attribute found or created here.
                    target = (oblevel.Status)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                    if (target == null) {
                      target = (oblevel.Status)get_store().add_attribute_user(PROPERTY_QNAME[1]);
                    }
                    target.set(status);
                }
            }

            /**
             * Unsets the "status" attribute
             */
            @Override
            public void unsetStatus() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After removal, reads of status return the schema default again, if there is
                    // one.
                    get_store().remove_attribute(PROPERTY_QNAME[1]);
                }
            }

            /**
             * Gets the "version" attribute
             */
            @Override
            public java.lang.String getVersion() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 2 here is version; absent means null, with no default lookup.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                    return (target == null) ? null : target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "version" attribute
             */
            @Override
            public oblevel.Version xgetVersion() {
                synchronized (monitor()) {
                    check_orphaned();
                    oblevel.Version target = null;
                    // Null when no version is written on this element.
                    target = (oblevel.Version)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                    return target;
                }
            }

            /**
             * True if has "version" attribute
             */
            @Override
            public boolean isSetVersion() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True only for a version written on this nested parameter element.
                    return get_store().find_attribute_user(PROPERTY_QNAME[2]) != null;
                }
            }

            /**
             * Sets the "version" attribute
             */
            @Override
            public void setVersion(java.lang.String version) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Adds the attribute on the first call and overwrites its text on later calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                    if (target == null) {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
                    }
                    target.setStringValue(version);
                }
            }

            /**
             * Sets (as xml) the "version" attribute
             */
            @Override
            public void xsetVersion(oblevel.Version version) {
                synchronized (monitor()) {
                    check_orphaned();
                    oblevel.Version target = null;
                    // The argument only supplies the value for target.
                    target = (oblevel.Version)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                    if (target == null) {
                      target = (oblevel.Version)get_store().add_attribute_user(PROPERTY_QNAME[2]);
                    }
                    target.set(version);
                }
            }

            /**
             * Unsets the "version" attribute
             */
            @Override
            public void unsetVersion() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After removal, getVersion and xgetVersion return null.
                    get_store().remove_attribute(PROPERTY_QNAME[2]);
                }
            }
        }
    }
}
