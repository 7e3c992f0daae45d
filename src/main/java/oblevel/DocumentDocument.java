package oblevel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s15B66AC1C7E6F6E8FCFE11F3D22076B5.TypeSystemHolder;

/**
 * A document containing one "document" element.
 *
 * This is a complex type.
 */
public interface DocumentDocument extends XmlObject {
    /**
     * This type wraps a whole document whose single root is the "document" element. Parse whole
     * files through this factory, then call getDocument for the content.
     */
    DocumentFactory<DocumentDocument> Factory = new DocumentFactory<DocumentDocument>(
            TypeSystemHolder.typeSystem, "document1d99doctype");
    /**
     * This must follow Factory. Interface fields initialise in order, so reordering would read a
     * null Factory.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "document" element
     */
    Document getDocument();

    /**
     * Sets the "document" element
     */
    void setDocument(Document document);

    /**
     * Appends and returns a new empty "document" element
     */
    Document addNewDocument();

    /**
     * An XML "document" element.
     *
     * This is a complex type.
     */
    public interface Document extends XmlObject {
        /**
         * The content of the "document" element. Description, glossary, abbreviations and
         * bibliography are optional and each has isSet and unset. Import, dataType, template,
         * component and model are repeating lists addressed by index, and insertNew and remove
         * shift the later indexes. The spec and file attributes have no isSet or unset, so a valid
         * document carries both.
         */
        ElementFactory<Document> Factory = new ElementFactory<Document>(
                TypeSystemHolder.typeSystem, "document1010elemtype");
        /**
         * This must follow the nested Factory. It is separate from DocumentDocument.type, which
         * describes the wrapping document rather than this element.
         */
        SchemaType type = Factory.getType();

        /**
         * Gets the "description" element
         */
        Description getDescription();

        /**
         * True if has "description" element
         */
        boolean isSetDescription();

        /**
         * Sets the "description" element
         */
        void setDescription(Description description);

        /**
         * Appends and returns a new empty "description" element
         */
        Description addNewDescription();

        /**
         * Unsets the "description" element
         */
        void unsetDescription();

        /**
         * Gets a List of "import" elements
         */
        java.util.List<Import> getImportList();

        /**
         * Gets array of all "import" elements
         */
        Import[] getImportArray();

        /**
         * Gets ith "import" element
         */
        Import getImportArray(int i);

        /**
         * Returns number of "import" element
         */
        int sizeOfImportArray();

        /**
         * Sets array of all "import" element
         */
        void setImportArray(Import[] importArray);

        /**
         * Sets ith "import" element
         */
        void setImportArray(int i, Import ximport);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "import" element
         */
        Import insertNewImport(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "import" element
         */
        Import addNewImport();

        /**
         * Removes the ith "import" element
         */
        void removeImport(int i);

        /**
         * Gets a List of "dataType" elements
         */
        java.util.List<DataTypeDefinition> getDataTypeList();

        /**
         * Gets array of all "dataType" elements
         */
        DataTypeDefinition[] getDataTypeArray();

        /**
         * Gets ith "dataType" element
         */
        DataTypeDefinition getDataTypeArray(int i);

        /**
         * Returns number of "dataType" element
         */
        int sizeOfDataTypeArray();

        /**
         * Sets array of all "dataType" element
         */
        void setDataTypeArray(DataTypeDefinition[] dataTypeArray);

        /**
         * Sets ith "dataType" element
         */
        void setDataTypeArray(int i, DataTypeDefinition dataType);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "dataType" element
         */
        DataTypeDefinition insertNewDataType(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "dataType" element
         */
        DataTypeDefinition addNewDataType();

        /**
         * Removes the ith "dataType" element
         */
        void removeDataType(int i);

        /**
         * Gets the "glossary" element
         */
        Glossary getGlossary();

        /**
         * True if has "glossary" element
         */
        boolean isSetGlossary();

        /**
         * Sets the "glossary" element
         */
        void setGlossary(Glossary glossary);

        /**
         * Appends and returns a new empty "glossary" element
         */
        Glossary addNewGlossary();

        /**
         * Unsets the "glossary" element
         */
        void unsetGlossary();

        /**
         * Gets the "abbreviations" element
         */
        Abbreviations getAbbreviations();

        /**
         * True if has "abbreviations" element
         */
        boolean isSetAbbreviations();

        /**
         * Sets the "abbreviations" element
         */
        void setAbbreviations(Abbreviations abbreviations);

        /**
         * Appends and returns a new empty "abbreviations" element
         */
        Abbreviations addNewAbbreviations();

        /**
         * Unsets the "abbreviations" element
         */
        void unsetAbbreviations();

        /**
         * Gets the "bibliography" element
         */
        Bibliography getBibliography();

        /**
         * True if has "bibliography" element
         */
        boolean isSetBibliography();

        /**
         * Sets the "bibliography" element
         */
        void setBibliography(Bibliography bibliography);

        /**
         * Appends and returns a new empty "bibliography" element
         */
        Bibliography addNewBibliography();

        /**
         * Unsets the "bibliography" element
         */
        void unsetBibliography();

        /**
         * Gets a List of "template" elements
         */
        java.util.List<DescriptionTemplate> getTemplateList();

        /**
         * Gets array of all "template" elements
         */
        DescriptionTemplate[] getTemplateArray();

        /**
         * Gets ith "template" element
         */
        DescriptionTemplate getTemplateArray(int i);

        /**
         * Returns number of "template" element
         */
        int sizeOfTemplateArray();

        /**
         * Sets array of all "template" element
         */
        void setTemplateArray(DescriptionTemplate[] templateArray);

        /**
         * Sets ith "template" element
         */
        void setTemplateArray(int i, DescriptionTemplate template);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "template" element
         */
        DescriptionTemplate insertNewTemplate(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "template" element
         */
        DescriptionTemplate addNewTemplate();

        /**
         * Removes the ith "template" element
         */
        void removeTemplate(int i);

        /**
         * Gets a List of "component" elements
         */
        java.util.List<ComponentDefinition> getComponentList();

        /**
         * Gets array of all "component" elements
         */
        ComponentDefinition[] getComponentArray();

        /**
         * Gets ith "component" element
         */
        ComponentDefinition getComponentArray(int i);

        /**
         * Returns number of "component" element
         */
        int sizeOfComponentArray();

        /**
         * Sets array of all "component" element
         */
        void setComponentArray(ComponentDefinition[] componentArray);

        /**
         * Sets ith "component" element
         */
        void setComponentArray(int i, ComponentDefinition component);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "component" element
         */
        ComponentDefinition insertNewComponent(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "component" element
         */
        ComponentDefinition addNewComponent();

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
         * Gets the "spec" attribute
         */
        java.lang.String getSpec();

        /**
         * Gets (as xml) the "spec" attribute
         */
        Spec xgetSpec();

        /**
         * Sets the "spec" attribute
         */
        void setSpec(java.lang.String spec);

        /**
         * Sets (as xml) the "spec" attribute
         */
        void xsetSpec(Spec spec);

        /**
         * Gets the "file" attribute
         */
        java.lang.String getFile();

        /**
         * Gets (as xml) the "file" attribute
         */
        File xgetFile();

        /**
         * Sets the "file" attribute
         */
        void setFile(java.lang.String file);

        /**
         * Sets (as xml) the "file" attribute
         */
        void xsetFile(File file);

        /**
         * The type of the "spec" attribute.
         *
         * This is an atomic type that is a restriction of XmlAnyURI.
         */
        public interface Spec extends org.apache.xmlbeans.XmlAnyURI {
            /**
             * Spec restricts XmlAnyURI for this attribute, so xsetSpec accepts only Spec
             * instances, not a plain XmlAnyURI. Import uses a plain XmlAnyURI for its own spec
             * attribute.
             */
            ElementFactory<Spec> Factory = new ElementFactory<Spec>(
                    TypeSystemHolder.typeSystem, "spec1195attrtype");
            /**
             * This must follow the Factory declared just above.
             */
            SchemaType type = Factory.getType();
        }

        /**
         * The type of the "file" attribute.
         *
         * This is an atomic type that is a restriction of XmlAnyURI.
         */
        public interface File extends org.apache.xmlbeans.XmlAnyURI {
            /**
             * File restricts XmlAnyURI for the required file attribute, so xsetFile accepts only
             * File instances. Import's file attribute is a plain XmlAnyURI instead.
             */
            ElementFactory<File> Factory = new ElementFactory<File>(
                    TypeSystemHolder.typeSystem, "file53f4attrtype");
            /**
             * This must follow the Factory declared just above.
             */
            SchemaType type = Factory.getType();
        }
    }
}
