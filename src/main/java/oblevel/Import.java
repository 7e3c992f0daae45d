package oblevel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s15B66AC1C7E6F6E8FCFE11F3D22076B5.TypeSystemHolder;

/**
 * An XML import.
 *
 * This is a complex type.
 */
public interface Import extends XmlObject {
    /**
     * An import holds three independent ordered lists: dataType, component and model. Each uses
     * its own indexes, so removing from one leaves the others unchanged. file has no isSet or
     * unset and is required, while spec is optional.
     */
    DocumentFactory<Import> Factory = new DocumentFactory<Import>(
            TypeSystemHolder.typeSystem, "import327ftype");
    /**
     * This must follow Factory. Interface fields initialise in order, so reordering would read a
     * null Factory.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets a List of "dataType" elements
     */
    java.util.List<DataType> getDataTypeList();

    /**
     * Gets array of all "dataType" elements
     */
    DataType[] getDataTypeArray();

    /**
     * Gets ith "dataType" element
     */
    DataType getDataTypeArray(int i);

    /**
     * Returns number of "dataType" element
     */
    int sizeOfDataTypeArray();

    /**
     * Sets array of all "dataType" element
     */
    void setDataTypeArray(DataType[] dataTypeArray);

    /**
     * Sets ith "dataType" element
     */
    void setDataTypeArray(int i, DataType dataType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataType" element
     */
    DataType insertNewDataType(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "dataType" element
     */
    DataType addNewDataType();

    /**
     * Removes the ith "dataType" element
     */
    void removeDataType(int i);

    /**
     * Gets a List of "component" elements
     */
    java.util.List<Component> getComponentList();

    /**
     * Gets array of all "component" elements
     */
    Component[] getComponentArray();

    /**
     * Gets ith "component" element
     */
    Component getComponentArray(int i);

    /**
     * Returns number of "component" element
     */
    int sizeOfComponentArray();

    /**
     * Sets array of all "component" element
     */
    void setComponentArray(Component[] componentArray);

    /**
     * Sets ith "component" element
     */
    void setComponentArray(int i, Component component);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "component" element
     */
    Component insertNewComponent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "component" element
     */
    Component addNewComponent();

    /**
     * Removes the ith "component" element
     */
    void removeComponent(int i);

    /**
     * Gets a List of "model" elements
     */
    java.util.List<Model> getModelList();

    /**
     * Gets array of all "model" elements
     */
    Model[] getModelArray();

    /**
     * Gets ith "model" element
     */
    Model getModelArray(int i);

    /**
     * Returns number of "model" element
     */
    int sizeOfModelArray();

    /**
     * Sets array of all "model" element
     */
    void setModelArray(Model[] modelArray);

    /**
     * Sets ith "model" element
     */
    void setModelArray(int i, Model model);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "model" element
     */
    Model insertNewModel(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "model" element
     */
    Model addNewModel();

    /**
     * Removes the ith "model" element
     */
    void removeModel(int i);

    /**
     * Gets the "file" attribute
     */
    java.lang.String getFile();

    /**
     * Gets (as xml) the "file" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetFile();

    /**
     * Sets the "file" attribute
     */
    void setFile(java.lang.String file);

    /**
     * Sets (as xml) the "file" attribute
     */
    void xsetFile(org.apache.xmlbeans.XmlAnyURI file);

    /**
     * Gets the "spec" attribute
     */
    java.lang.String getSpec();

    /**
     * Gets (as xml) the "spec" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetSpec();

    /**
     * True if has "spec" attribute
     */
    boolean isSetSpec();

    /**
     * Sets the "spec" attribute
     */
    void setSpec(java.lang.String spec);

    /**
     * Sets (as xml) the "spec" attribute
     */
    void xsetSpec(org.apache.xmlbeans.XmlAnyURI spec);

    /**
     * Unsets the "spec" attribute
     */
    void unsetSpec();

    /**
     * An XML imported model.
     *
     * This is a complex type.
     */
    public interface Model extends XmlObject {
        /**
         * An imported model requires name, while ref is optional. Both are typed as ModelName, so
         * xsetName and xsetRef accept only ModelName instances.
         */
        ElementFactory<Model> Factory = new ElementFactory<Model>(
                TypeSystemHolder.typeSystem, "model5fa4elemtype");
        /**
         * This must follow the nested Factory declared just above.
         */
        SchemaType type = Factory.getType();

        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        ModelName xgetName();

        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(ModelName name);

        /**
         * Gets the "ref" attribute
         */
        java.lang.String getRef();

        /**
         * Gets (as xml) the "ref" attribute
         */
        ModelName xgetRef();

        /**
         * True if has "ref" attribute
         */
        boolean isSetRef();

        /**
         * Sets the "ref" attribute
         */
        void setRef(java.lang.String ref);

        /**
         * Sets (as xml) the "ref" attribute
         */
        void xsetRef(ModelName ref);

        /**
         * Unsets the "ref" attribute
         */
        void unsetRef();
    }

    /**
     * An XML imported component.
     *
     * This is a complex type.
     */
    public interface Component extends XmlObject {
        /**
         * An imported component requires name, while ref is optional. Both are typed as
         * ComponentName.
         */
        ElementFactory<Component> Factory = new ElementFactory<Component>(
                TypeSystemHolder.typeSystem, "component0378elemtype");
        /**
         * This must follow the nested Factory declared just above.
         */
        SchemaType type = Factory.getType();

        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        ComponentName xgetName();

        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(ComponentName name);

        /**
         * Gets the "ref" attribute
         */
        java.lang.String getRef();

        /**
         * Gets (as xml) the "ref" attribute
         */
        ComponentName xgetRef();

        /**
         * True if has "ref" attribute
         */
        boolean isSetRef();

        /**
         * Sets the "ref" attribute
         */
        void setRef(java.lang.String ref);

        /**
         * Sets (as xml) the "ref" attribute
         */
        void xsetRef(ComponentName ref);

        /**
         * Unsets the "ref" attribute
         */
        void unsetRef();
    }

    /**
     * An XML imported data type.
     *
     * This is a complex type.
     */
    public interface DataType extends XmlObject {
        /**
         * An imported data type requires name, while ref is optional. Both are typed as
         * DataTypeName, which sets it apart from Import.Model and Import.Component.
         */
        ElementFactory<DataType> Factory = new ElementFactory<DataType>(
                TypeSystemHolder.typeSystem, "datatype1b0felemtype");
        /**
         * This must follow the nested Factory declared just above.
         */
        SchemaType type = Factory.getType();

        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        DataTypeName xgetName();

        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(DataTypeName name);

        /**
         * Gets the "ref" attribute
         */
        java.lang.String getRef();

        /**
         * Gets (as xml) the "ref" attribute
         */
        DataTypeName xgetRef();

        /**
         * True if has "ref" attribute
         */
        boolean isSetRef();

        /**
         * Sets the "ref" attribute
         */
        void setRef(java.lang.String ref);

        /**
         * Sets (as xml) the "ref" attribute
         */
        void xsetRef(DataTypeName ref);

        /**
         * Unsets the "ref" attribute
         */
        void unsetRef();
    }
}
