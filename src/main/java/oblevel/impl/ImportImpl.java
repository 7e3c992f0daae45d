/*
 * Gives typed access to an Import XML node held in an XMLBeans store. The node has three
 * repeatable child elements (dataType, component, model) and two attributes (file, spec). Each
 * property is addressed by a QName from PROPERTY_QNAME, and no values are kept in fields: every
 * accessor takes the shared monitor, calls check_orphaned so a detached object fails before
 * touching the store, then reads or writes the store directly. The list getters return live views
 * that call back into the array accessors. The three nested classes repeat one name/ref attribute
 * pattern for each child kind and differ only in the simple type used by their xget/xset methods.
 */
package oblevel.impl;

import javax.xml.namespace.QName;

/**
 * An XML Import(@urn:broadband-forum-org:cwmp:datamodel-1-9).
 *
 * This is a complex type.
 */
public class ImportImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oblevel.Import {
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType passed up tells the base class which schema type this node stands for, so the
     * store can build correctly typed children and attributes for it.
     */
    public ImportImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor relies on this index order: 0 dataType, 1 component, 2 model, 3 file, 4 spec.
     * Reordering the entries would silently swap properties. The empty namespace makes every name
     * unqualified.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "dataType"),
        new QName("", "component"),
        new QName("", "model"),
        new QName("", "file"),
        new QName("", "spec"),
    };


    /**
     * Gets a List of "dataType" elements
     */
    @Override
    public java.util.List<oblevel.Import.DataType> getDataTypeList() {
        // The lock covers only the creation of the view. Each later call through the list takes
        // the lock again inside the referenced method, so a series of list operations is not
        // atomic as a whole.
        synchronized (monitor()) {
            check_orphaned();
            // The view keeps no copy of the children. list.size() calls sizeOfDataTypeArray and
            // list.remove(i) calls removeDataType(i), so the list always shows the current store
            // and its edits change the XML.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getDataTypeArray,
                this::setDataTypeArray,
                this::insertNewDataType,
                this::removeDataType,
                this::sizeOfDataTypeArray
            );
        }
    }

    /**
     * Gets array of all "dataType" elements
     */
    @Override
    public oblevel.Import.DataType[] getDataTypeArray() {
        // The empty array only fixes the component type of the result. With no dataType children,
        // the result is a zero-length array, not null, and it holds the children in document
        // order.
        return getXmlObjectArray(PROPERTY_QNAME[0], new oblevel.Import.DataType[0]);
    }

    /**
     * Gets ith "dataType" element
     */
    @Override
    public oblevel.Import.DataType getDataTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.Import.DataType target = null;
            // find_element_user counts only elements named dataType, so i is an index among those
            // children alone, not among all children of the node.
            target = (oblevel.Import.DataType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // A null from the store means there is no ith dataType, which becomes an exception
            // here. For example, with two dataType children, i = 2 throws while i = 1 returns the
            // second one.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "dataType" element
     */
    @Override
    public int sizeOfDataTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only children whose QName equals PROPERTY_QNAME[0] are counted, so component and
            // model children never add to this number.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "dataType" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setDataTypeArray(oblevel.Import.DataType[] dataTypeArray) {
        check_orphaned();
        // arraySetterHelper makes the dataType children match the array. Existing children take
        // the new values, extra ones are added and surplus ones removed, so afterwards the count
        // equals the array length. An empty array removes every dataType child.
        arraySetterHelper(dataTypeArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "dataType" element
     */
    @Override
    public void setDataTypeArray(int i, oblevel.Import.DataType dataType) {
        // KIND_SETTERHELPER_ARRAYITEM copies the value into the existing ith dataType element
        // rather than inserting a new one, so i must already be a valid index (below
        // sizeOfDataTypeArray()).
        generatedSetterHelperImpl(dataType, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataType" element
     */
    @Override
    public oblevel.Import.DataType insertNewDataType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.Import.DataType target = null;
            // The new empty element takes position i and the elements from i onward move up by
            // one. For example, inserting at 1 into [a, b] gives [a, new, b]. The returned object
            // is the live element, to be filled in by the caller.
            target = (oblevel.Import.DataType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "dataType" element
     */
    @Override
    public oblevel.Import.DataType addNewDataType() {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.Import.DataType target = null;
            // The new empty element becomes the last dataType, at index sizeOfDataTypeArray() - 1
            // after the call, and is returned so the caller can set its attributes.
            target = (oblevel.Import.DataType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "dataType" element
     */
    @Override
    public void removeDataType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later dataType elements move down one index. A loop that removes by increasing index
            // therefore skips every second element; removing from the highest index downward
            // avoids that.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    /**
     * Gets a List of "component" elements
     */
    @Override
    public java.util.List<oblevel.Import.Component> getComponentList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live view as the dataType list, but bound to the component accessors at index
            // 1, so it reads and writes only component children.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getComponentArray,
                this::setComponentArray,
                this::insertNewComponent,
                this::removeComponent,
                this::sizeOfComponentArray
            );
        }
    }

    /**
     * Gets array of all "component" elements
     */
    @Override
    public oblevel.Import.Component[] getComponentArray() {
        // Collects the component children in document order; the result is a zero-length array
        // when there are none.
        return getXmlObjectArray(PROPERTY_QNAME[1], new oblevel.Import.Component[0]);
    }

    /**
     * Gets ith "component" element
     */
    @Override
    public oblevel.Import.Component getComponentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.Import.Component target = null;
            // The index counts component children only. A missing one gives null from the store,
            // which is turned into IndexOutOfBoundsException below.
            target = (oblevel.Import.Component)get_store().find_element_user(PROPERTY_QNAME[1], i);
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
     * Sets array of all "component" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setComponentArray(oblevel.Import.Component[] componentArray) {
        check_orphaned();
        // Afterwards the number of component children equals componentArray.length; the dataType
        // and model children are left alone.
        arraySetterHelper(componentArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "component" element
     */
    @Override
    public void setComponentArray(int i, oblevel.Import.Component component) {
        // Overwrites the value of the existing ith component and adds nothing, so i must be below
        // sizeOfComponentArray().
        generatedSetterHelperImpl(component, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "component" element
     */
    @Override
    public oblevel.Import.Component insertNewComponent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.Import.Component target = null;
            // Elements at index i and above move up one place to make room for the new empty
            // component.
            target = (oblevel.Import.Component)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "component" element
     */
    @Override
    public oblevel.Import.Component addNewComponent() {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.Import.Component target = null;
            // Appends an empty component that the caller fills in through the returned object, for
            // example with setName.
            target = (oblevel.Import.Component)get_store().add_element_user(PROPERTY_QNAME[1]);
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
            // Later component indexes drop by one, so an index saved before this call may now
            // point at a different element.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }

    /**
     * Gets a List of "model" elements
     */
    @Override
    public java.util.List<oblevel.Import.Model> getModelList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live list over the model children at index 2; each call goes back to the store, so
            // sizes and contents are never stale.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getModelArray,
                this::setModelArray,
                this::insertNewModel,
                this::removeModel,
                this::sizeOfModelArray
            );
        }
    }

    /**
     * Gets array of all "model" elements
     */
    @Override
    public oblevel.Import.Model[] getModelArray() {
        // Zero-length, never null, when no model element exists.
        return getXmlObjectArray(PROPERTY_QNAME[2], new oblevel.Import.Model[0]);
    }

    /**
     * Gets ith "model" element
     */
    @Override
    public oblevel.Import.Model getModelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.Import.Model target = null;
            // The index counts model children only; a missing one gives null here and an exception
            // below.
            target = (oblevel.Import.Model)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "model" element
     */
    @Override
    public int sizeOfModelArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Sets array of all "model" element  WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setModelArray(oblevel.Import.Model[] modelArray) {
        check_orphaned();
        // Afterwards the model children match modelArray in count and order, and the other kinds
        // of children are untouched.
        arraySetterHelper(modelArray, PROPERTY_QNAME[2]);
    }

    /**
     * Sets ith "model" element
     */
    @Override
    public void setModelArray(int i, oblevel.Import.Model model) {
        // Copies into the existing ith model and does not insert, so the index must already exist.
        generatedSetterHelperImpl(model, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "model" element
     */
    @Override
    public oblevel.Import.Model insertNewModel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.Import.Model target = null;
            // Inserting at index i pushes the elements from i onward up by one.
            target = (oblevel.Import.Model)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "model" element
     */
    @Override
    public oblevel.Import.Model addNewModel() {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.Import.Model target = null;
            // The appended model sits at index sizeOfModelArray() - 1 once this returns.
            target = (oblevel.Import.Model)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Removes the ith "model" element
     */
    @Override
    public void removeModel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts the later model indexes down by one.
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }

    /**
     * Gets the "file" attribute
     */
    @Override
    public java.lang.String getFile() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The file attribute is looked up as a plain SimpleValue so its text can be read
            // without the anyURI type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            // A missing attribute gives null rather than an empty string, so callers can tell
            // "absent" from "present but empty".
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "file" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetFile() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the live anyURI node of the attribute, or null when it is absent; changing
            // the returned object changes the XML.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Sets the "file" attribute
     */
    @Override
    public void setFile(java.lang.String file) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            // Find-or-create keeps file as a single attribute: the first call creates it and later
            // calls overwrite the same one.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            target.setStringValue(file);
        }
    }

    /**
     * Sets (as xml) the "file" attribute
     */
    @Override
    public void xsetFile(org.apache.xmlbeans.XmlAnyURI file) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            // set copies the value of the given object into the store's own node; the caller's
            // object does not become part of the document.
            target.set(file);
        }
    }

    /**
     * Gets the "spec" attribute
     */
    @Override
    public java.lang.String getSpec() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when spec is absent, for example after unsetSpec has run.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "spec" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetSpec() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The node is typed as anyURI, so callers get the schema type rather than raw text.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * True if has "spec" attribute
     */
    @Override
    public boolean isSetSpec() {
        synchronized (monitor()) {
            check_orphaned();
            // This tests presence only: an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(PROPERTY_QNAME[4]) != null;
        }
    }

    /**
     * Sets the "spec" attribute
     */
    @Override
    public void setSpec(java.lang.String spec) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            // Adds spec only when it is missing, so repeated calls never create a second
            // attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[4]);
            }
            target.setStringValue(spec);
        }
    }

    /**
     * Sets (as xml) the "spec" attribute
     */
    @Override
    public void xsetSpec(org.apache.xmlbeans.XmlAnyURI spec) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(PROPERTY_QNAME[4]);
            }
            // Copies the given value into the store's node rather than keeping a reference to the
            // argument.
            target.set(spec);
        }
    }

    /**
     * Unsets the "spec" attribute
     */
    @Override
    public void unsetSpec() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetSpec returns false and getSpec and xgetSpec return null.
            get_store().remove_attribute(PROPERTY_QNAME[4]);
        }
    }
    /**
     * An XML dataType(@).
     *
     * This is a complex type.
     */
    public static class DataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oblevel.Import.DataType {
        private static final long serialVersionUID = 1L;

        /**
         * Holds one dataType child, a node with a name attribute and an optional ref attribute.
         */
        public DataTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * This array hides the outer PROPERTY_QNAME inside the nested class: here index 0 is name
         * and index 1 is ref.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("", "name"),
            new QName("", "ref"),
        };


        /**
         * Gets the "name" attribute
         */
        @Override
        public java.lang.String getName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // Gives the text of the name attribute, or null when the element has no name.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" attribute
         */
        @Override
        public oblevel.DataTypeName xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                oblevel.DataTypeName target = null;
                // The cast to DataTypeName holds because the store builds the name attribute with
                // the type the schema gives it.
                target = (oblevel.DataTypeName)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Sets the "name" attribute
         */
        @Override
        public void setName(java.lang.String name) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // Find-or-create: the first setName adds the attribute and later calls overwrite
                // it.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" attribute
         */
        @Override
        public void xsetName(oblevel.DataTypeName name) {
            synchronized (monitor()) {
                check_orphaned();
                oblevel.DataTypeName target = null;
                target = (oblevel.DataTypeName)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null) {
                    target = (oblevel.DataTypeName)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                // The value is copied into the store's node; the argument is not kept.
                target.set(name);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                // Null when ref is absent, which isSetRef can also report.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ref" attribute
         */
        @Override
        public oblevel.DataTypeName xgetRef() {
            synchronized (monitor()) {
                check_orphaned();
                oblevel.DataTypeName target = null;
                // Uses DataTypeName, the same simple type as name, so ref and name values can be
                // compared as the same kind of value.
                target = (oblevel.DataTypeName)get_store().find_attribute_user(PROPERTY_QNAME[1]);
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
                // A present but empty ref still counts as set.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                // Adds ref only when missing, so there is never more than one ref attribute.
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
        public void xsetRef(oblevel.DataTypeName ref) {
            synchronized (monitor()) {
                check_orphaned();
                oblevel.DataTypeName target = null;
                target = (oblevel.DataTypeName)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null) {
                    target = (oblevel.DataTypeName)get_store().add_attribute_user(PROPERTY_QNAME[1]);
                }
                // Copies the value of ref into the store's node.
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
                // Afterwards getRef and xgetRef return null and isSetRef returns false.
                get_store().remove_attribute(PROPERTY_QNAME[1]);
            }
        }
    }
    /**
     * An XML component(@).
     *
     * This is a complex type.
     */
    public static class ComponentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oblevel.Import.Component {
        private static final long serialVersionUID = 1L;

        /**
         * Holds one component child, with the same name/ref attribute layout as DataTypeImpl.
         */
        public ComponentImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Indexes local to ComponentImpl: 0 is name, 1 is ref.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("", "name"),
            new QName("", "ref"),
        };


        /**
         * Gets the "name" attribute
         */
        @Override
        public java.lang.String getName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // Null when the component has no name attribute.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" attribute
         */
        @Override
        public oblevel.ComponentName xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                oblevel.ComponentName target = null;
                // Casts to ComponentName, the simple type the schema gives this attribute.
                target = (oblevel.ComponentName)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Sets the "name" attribute
         */
        @Override
        public void setName(java.lang.String name) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // Creates name only when it is missing; otherwise the existing value is replaced.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" attribute
         */
        @Override
        public void xsetName(oblevel.ComponentName name) {
            synchronized (monitor()) {
                check_orphaned();
                oblevel.ComponentName target = null;
                target = (oblevel.ComponentName)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null) {
                    target = (oblevel.ComponentName)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                // Copies from the argument into the store.
                target.set(name);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                // Null when no ref is present.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ref" attribute
         */
        @Override
        public oblevel.ComponentName xgetRef() {
            synchronized (monitor()) {
                check_orphaned();
                oblevel.ComponentName target = null;
                // ref uses the same ComponentName type as name.
                target = (oblevel.ComponentName)get_store().find_attribute_user(PROPERTY_QNAME[1]);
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
                // True even if ref is present with an empty value.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                // Find-or-create keeps a single ref attribute.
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
        public void xsetRef(oblevel.ComponentName ref) {
            synchronized (monitor()) {
                check_orphaned();
                oblevel.ComponentName target = null;
                target = (oblevel.ComponentName)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null) {
                    target = (oblevel.ComponentName)get_store().add_attribute_user(PROPERTY_QNAME[1]);
                }
                // The argument's value is copied; the argument itself is not kept.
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
                // Afterwards isSetRef is false and getRef returns null.
                get_store().remove_attribute(PROPERTY_QNAME[1]);
            }
        }
    }
    /**
     * An XML model(@).
     *
     * This is a complex type.
     */
    public static class ModelImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oblevel.Import.Model {
        private static final long serialVersionUID = 1L;

        /**
         * Holds one model child, with the same name/ref layout, typed as ModelName.
         */
        public ModelImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Indexes local to ModelImpl: 0 is name, 1 is ref.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("", "name"),
            new QName("", "ref"),
        };


        /**
         * Gets the "name" attribute
         */
        @Override
        public java.lang.String getName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // Null when the model has no name attribute.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" attribute
         */
        @Override
        public oblevel.ModelName xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                oblevel.ModelName target = null;
                // Casts to ModelName, the simple type the schema gives name.
                target = (oblevel.ModelName)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Sets the "name" attribute
         */
        @Override
        public void setName(java.lang.String name) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // Creates the name attribute on the first call; later calls overwrite it.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" attribute
         */
        @Override
        public void xsetName(oblevel.ModelName name) {
            synchronized (monitor()) {
                check_orphaned();
                oblevel.ModelName target = null;
                target = (oblevel.ModelName)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null) {
                    target = (oblevel.ModelName)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                // Copies the value of name into the store's node.
                target.set(name);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                // Null when ref is absent.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ref" attribute
         */
        @Override
        public oblevel.ModelName xgetRef() {
            synchronized (monitor()) {
                check_orphaned();
                oblevel.ModelName target = null;
                // ref shares the ModelName type with name.
                target = (oblevel.ModelName)get_store().find_attribute_user(PROPERTY_QNAME[1]);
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
                // Presence test only; an empty ref counts as set.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                // Adds ref only when missing, so repeated setRef calls overwrite one attribute.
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
        public void xsetRef(oblevel.ModelName ref) {
            synchronized (monitor()) {
                check_orphaned();
                oblevel.ModelName target = null;
                target = (oblevel.ModelName)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null) {
                    target = (oblevel.ModelName)get_store().add_attribute_user(PROPERTY_QNAME[1]);
                }
                // Copies the given value into the store.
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
                // Afterwards getRef returns null and isSetRef returns false.
                get_store().remove_attribute(PROPERTY_QNAME[1]);
            }
        }
    }
}
