/*
 * Wraps one XML document whose root element holds a set of child elements (description, import,
 * dataType, glossary, abbreviations, bibliography, template, component, model) and two URI-valued
 * attributes (spec and file), giving typed read and write access to them. The outer class manages
 * only the root element, while the nested DocumentImpl does the real work on the root's content,
 * and SpecImpl and FileImpl hold the two attribute values. Every accessor goes to the XMLBeans
 * store behind the object: it takes the object's monitor, checks that the object is still attached
 * to that store, then finds, counts, adds, inserts or removes entries by qualified name. Nothing
 * is cached in fields, so each call reads the current state of the store. Repeating children come
 * as fixed arrays, as indexed accessors, or as a List whose operations call back into those
 * accessors.
 */
package oblevel.impl;

import oblevel.Abbreviations;
import oblevel.Bibliography;
import oblevel.ComponentDefinition;
import oblevel.DataTypeDefinition;
import oblevel.Description;
import oblevel.DescriptionTemplate;
import oblevel.DocumentDocument;
import oblevel.Glossary;
import oblevel.Import;
import oblevel.Model;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document(@urn:broadband-forum-org:cwmp:datamodel-1-9).
 *
 * This is a complex type.
 */
public class DocumentDocumentImpl extends XmlComplexContentImpl implements DocumentDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in goes unchanged to the XMLBeans base class, which binds this
     * instance to that type for later lookups and validation.
     */
    public DocumentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; it is the only key that the outer class's three
     * accessors use against the store.
     */
    private static final QName DOCUMENT$0 = new QName("urn:broadband-forum-org:cwmp:datamodel-1-9", "document");

    /**
     * Gets the "document" element
     */
    @Override
    public DocumentDocument.Document getDocument()
    {
        // All store access runs under the object's monitor, so two threads working on the same
        // document do not interleave their reads and writes.
        synchronized (monitor())
        {
            // Runs before any store access, so the call fails early if this object has been
            // detached from its store instead of working on a stale tree.
            check_orphaned();
            DocumentDocument.Document target = null;
            // Index 0 asks for the first root element with this name; a document normally has
            // exactly one.
            target = (DocumentDocument.Document)get_store().find_element_user(DOCUMENT$0, 0);
            // When the element is absent the method gives null rather than throwing, unlike the
            // indexed getters in the nested class.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "document" element
     */
    @Override
    public void setDocument(DocumentDocument.Document document)
    {
        // Singleton mode writes the given value into the first root element, creating that element
        // first if there is none, so repeated calls keep a single element.
        generatedSetterHelperImpl(document, DOCUMENT$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "document" element
     */
    @Override
    public DocumentDocument.Document addNewDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentDocument.Document target = null;
            // The store's add call always creates a new empty element and never looks for an
            // existing one, so the caller fills the returned object in place.
            target = (DocumentDocument.Document)get_store().add_element_user(DOCUMENT$0);
            return target;
        }
    }
    /**
     * An XML document(@urn:broadband-forum-org:cwmp:datamodel-1-9).
     *
     * This is a complex type.
     */
    public static class DocumentImpl extends XmlComplexContentImpl implements DocumentDocument.Document
    {
        private static final long serialVersionUID = 1L;

        /**
         * The schema type for the root's content is handed to the base class, which uses it to
         * resolve the types of the child elements and attributes looked up below.
         */
        public DocumentImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Each constant is the key for one child element in the store; every getter, setter,
         * counter and remover for that child passes the same constant, so renaming one must be
         * done here only.
         */
        private static final QName DESCRIPTION$0 = new QName("", "description");
        private static final QName IMPORT$2 = new QName("", "import");
        private static final QName DATATYPE$4 = new QName("", "dataType");
        private static final QName GLOSSARY$6 = new QName("", "glossary");
        private static final QName ABBREVIATIONS$8 = new QName("", "abbreviations");
        private static final QName BIBLIOGRAPHY$10 = new QName("", "bibliography");
        private static final QName TEMPLATE$12 = new QName("", "template");
        private static final QName COMPONENT$14 = new QName("", "component");
        private static final QName MODEL$16 = new QName("", "model");
        /**
         * SPEC$18 and FILE$20 are used only with the store's attribute calls, never with element
         * calls, because spec and file are attributes of the root.
         */
        private static final QName SPEC$18 = new QName("", "spec");
        private static final QName FILE$20 = new QName("", "file");

        /**
         * Gets the "description" element
         */
        @Override
        public Description getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Description target = null;
                // Only the first description is read; index 0 is the single position this optional
                // element uses.
                target = (Description)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    // An absent description gives null; use isSetDescription to tell absence apart
                    // before dereferencing.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "description" element
         */
        @Override
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every description element under the root, so the result is true as soon
                // as at least one is present.
                return get_store().count_elements(DESCRIPTION$0) != 0;
            }
        }

        /**
         * Sets the "description" element
         */
        @Override
        public void setDescription(Description description)
        {
            // Overwrites the first description if one exists, otherwise creates it and copies the
            // value in.
            generatedSetterHelperImpl(description, DESCRIPTION$0, 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "description" element
         */
        @Override
        public Description addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Description target = null;
                // Adds a new empty description without checking for an existing one, whereas
                // setDescription reuses the existing element.
                target = (Description)get_store().add_element_user(DESCRIPTION$0);
                return target;
            }
        }

        /**
         * Unsets the "description" element
         */
        @Override
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first description; if the store held two, the second becomes
                // index 0 and isSetDescription stays true.
                get_store().remove_element(DESCRIPTION$0, 0);
            }
        }

        /**
         * Gets a List of "import" elements
         */
        @Override
        public List<Import> getImportList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The returned list keeps no copy of its own: get, set, add, remove and size each
                // call one of the five methods passed here, so changes made through it reach the
                // store at once and are seen by the array accessors.
                return new JavaListXmlObject<>(
                    this::getImportArray,
                    this::setImportArray,
                    this::insertNewImport,
                    this::removeImport,
                    this::sizeOfImportArray
                );
            }
        }

        /**
         * Gets array of all "import" elements
         */
        @Override
        public Import[] getImportArray()
        {
            // Builds a fresh array of all import elements at call time; the zero-length argument
            // only fixes the runtime element type. With no imports the result is an empty array,
            // and its length does not change if imports are added later.
            return getXmlObjectArray(IMPORT$2, new Import[0]);
        }

        /**
         * Gets ith "import" element
         */
        @Override
        public Import getImportArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Import target = null;
                // The index counts only import elements, in document order, ignoring other
                // children between them.
                target = (Import)get_store().find_element_user(IMPORT$2, i);
                if (target == null)
                {
                    // With three imports present the valid indexes are 0, 1 and 2, so asking for
                    // index 3 throws here instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "import" element
         */
        @Override
        public int sizeOfImportArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count goes to the store on every call and is not cached, so it reflects any
                // add, insert or remove made just before.
                return get_store().count_elements(IMPORT$2);
            }
        }

        /**
         * Sets array of all "import" element
         */
        @Override
        public void setImportArray(Import[] importArray)
        {
            check_orphaned();
            // Replaces the whole run of import elements with the array's contents in order: three
            // stored imports and an array of two leave exactly two, and an empty array removes
            // them all.
            arraySetterHelper(importArray, IMPORT$2);
        }

        /**
         * Sets ith "import" element
         */
        @Override
        public void setImportArray(int i, Import ximport)
        {
            // Array-item mode overwrites the contents of the existing import at index i; unlike
            // the singleton setters it is not used to create a missing element.
            generatedSetterHelperImpl(ximport, IMPORT$2, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "import" element
         */
        @Override
        public Import insertNewImport(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Import target = null;
                // Later imports shift up by one: with imports A and B, inserting at index 1 gives
                // A, new, B, and B moves from index 1 to 2.
                target = (Import)get_store().insert_element_user(IMPORT$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "import" element
         */
        @Override
        public Import addNewImport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Import target = null;
                // The new import goes after all existing imports, so its index equals the old
                // sizeOfImportArray value, for example 2 when two were present.
                target = (Import)get_store().add_element_user(IMPORT$2);
                return target;
            }
        }

        /**
         * Removes the ith "import" element
         */
        @Override
        public void removeImport(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later imports shift down by one: removing index 0 from A, B, C leaves B at 0 and
                // C at 1, so removing in a forward loop skips elements.
                get_store().remove_element(IMPORT$2, i);
            }
        }

        /**
         * Gets a List of "dataType" elements
         */
        @Override
        public List<DataTypeDefinition> getDataTypeList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same delegation as the import list: every list operation is routed through the
                // dataType accessors below, so the list and the arrays always agree.
                return new JavaListXmlObject<>(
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
        public DataTypeDefinition[] getDataTypeArray()
        {
            // A snapshot array of the dataType elements in document order; its length is fixed
            // when it is built.
            return getXmlObjectArray(DATATYPE$4, new DataTypeDefinition[0]);
        }

        /**
         * Gets ith "dataType" element
         */
        @Override
        public DataTypeDefinition getDataTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataTypeDefinition target = null;
                // Looks up the dataType at position i among dataType elements only.
                target = (DataTypeDefinition)get_store().find_element_user(DATATYPE$4, i);
                if (target == null)
                {
                    // Out-of-range positions throw, for example i = 0 when no dataType exists.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "dataType" element
         */
        @Override
        public int sizeOfDataTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DATATYPE$4);
            }
        }

        /**
         * Sets array of all "dataType" element
         */
        @Override
        public void setDataTypeArray(DataTypeDefinition[] dataTypeArray)
        {
            check_orphaned();
            // The stored dataType elements become exactly the ones in the array; extra stored ones
            // are dropped and missing ones are added.
            arraySetterHelper(dataTypeArray, DATATYPE$4);
        }

        /**
         * Sets ith "dataType" element
         */
        @Override
        public void setDataTypeArray(int i, DataTypeDefinition dataType)
        {
            // Overwrites the dataType already present at index i with the given value.
            generatedSetterHelperImpl(dataType, DATATYPE$4, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "dataType" element
         */
        @Override
        public DataTypeDefinition insertNewDataType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataTypeDefinition target = null;
                // Inserting at index sizeOfDataTypeArray() places the new element last, the same
                // result as addNewDataType.
                target = (DataTypeDefinition)get_store().insert_element_user(DATATYPE$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "dataType" element
         */
        @Override
        public DataTypeDefinition addNewDataType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataTypeDefinition target = null;
                // Appends an empty dataType that the caller fills in through the returned object.
                target = (DataTypeDefinition)get_store().add_element_user(DATATYPE$4);
                return target;
            }
        }

        /**
         * Removes the ith "dataType" element
         */
        @Override
        public void removeDataType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the dataType at index i, and every later dataType moves down one
                // position.
                get_store().remove_element(DATATYPE$4, i);
            }
        }

        /**
         * Gets the "glossary" element
         */
        @Override
        public Glossary getGlossary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Glossary target = null;
                // The glossary is optional and read from position 0 only.
                target = (Glossary)get_store().find_element_user(GLOSSARY$6, 0);
                if (target == null)
                {
                    // Null signals that no glossary exists; the caller checks with isSetGlossary
                    // or tests for null.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "glossary" element
         */
        @Override
        public boolean isSetGlossary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more glossary elements are present.
                return get_store().count_elements(GLOSSARY$6) != 0;
            }
        }

        /**
         * Sets the "glossary" element
         */
        @Override
        public void setGlossary(Glossary glossary)
        {
            // Writes into the existing glossary or creates one, keeping at most the single first
            // element in play.
            generatedSetterHelperImpl(glossary, GLOSSARY$6, 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "glossary" element
         */
        @Override
        public Glossary addNewGlossary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Glossary target = null;
                // Creates a new empty glossary whether or not one exists already.
                target = (Glossary)get_store().add_element_user(GLOSSARY$6);
                return target;
            }
        }

        /**
         * Unsets the "glossary" element
         */
        @Override
        public void unsetGlossary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first glossary; the caller should confirm with isSetGlossary before
                // unsetting.
                get_store().remove_element(GLOSSARY$6, 0);
            }
        }

        /**
         * Gets the "abbreviations" element
         */
        @Override
        public Abbreviations getAbbreviations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Abbreviations target = null;
                // Reads the first abbreviations element only, in the same way as the glossary and
                // bibliography accessors.
                target = (Abbreviations)get_store().find_element_user(ABBREVIATIONS$8, 0);
                if (target == null)
                {
                    // Gives null when no abbreviations element is stored.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "abbreviations" element
         */
        @Override
        public boolean isSetAbbreviations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A non-zero count of abbreviations elements means it is set.
                return get_store().count_elements(ABBREVIATIONS$8) != 0;
            }
        }

        /**
         * Sets the "abbreviations" element
         */
        @Override
        public void setAbbreviations(Abbreviations abbreviations)
        {
            // Singleton mode reuses the first abbreviations element or creates it if absent.
            generatedSetterHelperImpl(abbreviations, ABBREVIATIONS$8, 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "abbreviations" element
         */
        @Override
        public Abbreviations addNewAbbreviations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Abbreviations target = null;
                // Always creates a new empty abbreviations element; prefer setAbbreviations to
                // replace an existing one.
                target = (Abbreviations)get_store().add_element_user(ABBREVIATIONS$8);
                return target;
            }
        }

        /**
         * Unsets the "abbreviations" element
         */
        @Override
        public void unsetAbbreviations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only position 0 of the abbreviations elements.
                get_store().remove_element(ABBREVIATIONS$8, 0);
            }
        }

        /**
         * Gets the "bibliography" element
         */
        @Override
        public Bibliography getBibliography()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Bibliography target = null;
                // The bibliography, like the glossary, is a single optional child read at index 0.
                target = (Bibliography)get_store().find_element_user(BIBLIOGRAPHY$10, 0);
                if (target == null)
                {
                    // Absent bibliography yields null rather than an exception.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "bibliography" element
         */
        @Override
        public boolean isSetBibliography()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests for presence by counting bibliography elements rather than fetching one.
                return get_store().count_elements(BIBLIOGRAPHY$10) != 0;
            }
        }

        /**
         * Sets the "bibliography" element
         */
        @Override
        public void setBibliography(Bibliography bibliography)
        {
            // Copies the given bibliography into the first stored one, creating it when none
            // exists.
            generatedSetterHelperImpl(bibliography, BIBLIOGRAPHY$10, 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "bibliography" element
         */
        @Override
        public Bibliography addNewBibliography()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Bibliography target = null;
                // Returns a fresh empty bibliography added to the store, ready to be filled in.
                target = (Bibliography)get_store().add_element_user(BIBLIOGRAPHY$10);
                return target;
            }
        }

        /**
         * Unsets the "bibliography" element
         */
        @Override
        public void unsetBibliography()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first bibliography element from the store.
                get_store().remove_element(BIBLIOGRAPHY$10, 0);
            }
        }

        /**
         * Gets a List of "template" elements
         */
        @Override
        public List<DescriptionTemplate> getTemplateList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A list backed by the template accessors; removing through it calls
                // removeTemplate, so later templates shift down just as they do with direct calls.
                return new JavaListXmlObject<>(
                    this::getTemplateArray,
                    this::setTemplateArray,
                    this::insertNewTemplate,
                    this::removeTemplate,
                    this::sizeOfTemplateArray
                );
            }
        }

        /**
         * Gets array of all "template" elements
         */
        @Override
        public DescriptionTemplate[] getTemplateArray()
        {
            // Returns every template in document order, or an empty array if there are none.
            return getXmlObjectArray(TEMPLATE$12, new DescriptionTemplate[0]);
        }

        /**
         * Gets ith "template" element
         */
        @Override
        public DescriptionTemplate getTemplateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionTemplate target = null;
                // The position counts template elements only.
                target = (DescriptionTemplate)get_store().find_element_user(TEMPLATE$12, i);
                if (target == null)
                {
                    // Throws for any index at or past sizeOfTemplateArray().
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "template" element
         */
        @Override
        public int sizeOfTemplateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Template count read from the store on each call.
                return get_store().count_elements(TEMPLATE$12);
            }
        }

        /**
         * Sets array of all "template" element
         */
        @Override
        public void setTemplateArray(DescriptionTemplate[] templateArray)
        {
            check_orphaned();
            // Replaces the full set of template elements with the array's contents; two stored and
            // five given leaves five.
            arraySetterHelper(templateArray, TEMPLATE$12);
        }

        /**
         * Sets ith "template" element
         */
        @Override
        public void setTemplateArray(int i, DescriptionTemplate template)
        {
            // Replaces the value of the template already at index i.
            generatedSetterHelperImpl(template, TEMPLATE$12, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "template" element
         */
        @Override
        public DescriptionTemplate insertNewTemplate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionTemplate target = null;
                // Inserting at 0 puts the new template first and moves all others up one.
                target = (DescriptionTemplate)get_store().insert_element_user(TEMPLATE$12, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "template" element
         */
        @Override
        public DescriptionTemplate addNewTemplate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionTemplate target = null;
                // The new template becomes the last one, at index equal to the previous count.
                target = (DescriptionTemplate)get_store().add_element_user(TEMPLATE$12);
                return target;
            }
        }

        /**
         * Removes the ith "template" element
         */
        @Override
        public void removeTemplate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, sizeOfTemplateArray drops by one and later indexes shift down.
                get_store().remove_element(TEMPLATE$12, i);
            }
        }

        /**
         * Gets a List of "component" elements
         */
        @Override
        public List<ComponentDefinition> getComponentList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The component list is backed by the component accessors below; iterating it
                // while adding or removing through other calls sees the changed store.
                return new JavaListXmlObject<>(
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
        public ComponentDefinition[] getComponentArray()
        {
            // Snapshot of all component elements typed as ComponentDefinition.
            return getXmlObjectArray(COMPONENT$14, new ComponentDefinition[0]);
        }

        /**
         * Gets ith "component" element
         */
        @Override
        public ComponentDefinition getComponentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComponentDefinition target = null;
                // Finds the component at index i among component elements only.
                target = (ComponentDefinition)get_store().find_element_user(COMPONENT$14, i);
                if (target == null)
                {
                    // With no components, any index throws here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "component" element
         */
        @Override
        public int sizeOfComponentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts component elements, not all children of the root.
                return get_store().count_elements(COMPONENT$14);
            }
        }

        /**
         * Sets array of all "component" element
         */
        @Override
        public void setComponentArray(ComponentDefinition[] componentArray)
        {
            check_orphaned();
            // The stored components end up matching the array exactly, in the array's order.
            arraySetterHelper(componentArray, COMPONENT$14);
        }

        /**
         * Sets ith "component" element
         */
        @Override
        public void setComponentArray(int i, ComponentDefinition component)
        {
            // Overwrites the existing component at index i.
            generatedSetterHelperImpl(component, COMPONENT$14, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "component" element
         */
        @Override
        public ComponentDefinition insertNewComponent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComponentDefinition target = null;
                // Inserts an empty component at i; with four components, i = 4 appends and i = 2
                // pushes the old index 2 and 3 up to 3 and 4.
                target = (ComponentDefinition)get_store().insert_element_user(COMPONENT$14, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "component" element
         */
        @Override
        public ComponentDefinition addNewComponent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComponentDefinition target = null;
                // Adds an empty component after all existing ones.
                target = (ComponentDefinition)get_store().add_element_user(COMPONENT$14);
                return target;
            }
        }

        /**
         * Removes the ith "component" element
         */
        @Override
        public void removeComponent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the component at i and closes the gap.
                get_store().remove_element(COMPONENT$14, i);
            }
        }

        /**
         * Gets a List of "model" elements
         */
        @Override
        public List<Model> getModelList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same backed-list pattern for model elements, built from the five model
                // accessors.
                return new JavaListXmlObject<>(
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
        public Model[] getModelArray()
        {
            // Returns all models in document order as a new array.
            return getXmlObjectArray(MODEL$16, new Model[0]);
        }

        /**
         * Gets ith "model" element
         */
        @Override
        public Model getModelArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Model target = null;
                // The store is asked for the model at position i among models.
                target = (Model)get_store().find_element_user(MODEL$16, i);
                if (target == null)
                {
                    // A missing position, such as 1 when only one model exists, throws instead of
                    // returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "model" element
         */
        @Override
        public int sizeOfModelArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current number of model elements.
                return get_store().count_elements(MODEL$16);
            }
        }

        /**
         * Sets array of all "model" element
         */
        @Override
        public void setModelArray(Model[] modelArray)
        {
            check_orphaned();
            // Makes the stored models exactly equal to the array's contents.
            arraySetterHelper(modelArray, MODEL$16);
        }

        /**
         * Sets ith "model" element
         */
        @Override
        public void setModelArray(int i, Model model)
        {
            // Replaces the model already stored at index i.
            generatedSetterHelperImpl(model, MODEL$16, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "model" element
         */
        @Override
        public Model insertNewModel(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Model target = null;
                // Later models shift up one index after the insert.
                target = (Model)get_store().insert_element_user(MODEL$16, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "model" element
         */
        @Override
        public Model addNewModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Model target = null;
                // Appends an empty model and returns it for the caller to fill.
                target = (Model)get_store().add_element_user(MODEL$16);
                return target;
            }
        }

        /**
         * Removes the ith "model" element
         */
        @Override
        public void removeModel(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the model at i; to clear all models, pass an empty array to
                // setModelArray.
                get_store().remove_element(MODEL$16, i);
            }
        }

        /**
         * Gets the "spec" attribute
         */
        @Override
        public String getSpec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are found by name alone, with no index, because an element has at
                // most one attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(SPEC$18);
                if (target == null)
                {
                    // A missing spec attribute reads as null, not as an empty string.
                    return null;
                }
                // Returns the attribute's lexical text, without the URI type wrapper.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "spec" attribute
         */
        @Override
        public DocumentDocument.Document.Spec xgetSpec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentDocument.Document.Spec target = null;
                // Returns the stored typed attribute object, or null when the attribute is absent;
                // nothing is created here.
                target = (DocumentDocument.Document.Spec)get_store().find_attribute_user(SPEC$18);
                return target;
            }
        }

        /**
         * Sets the "spec" attribute
         */
        @Override
        public void setSpec(String spec)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find first, then create only if absent, so the element never gets a second spec
                // attribute.
                target = (SimpleValue)get_store().find_attribute_user(SPEC$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SPEC$18);
                }
                // The text is written into the single stored attribute, replacing any earlier
                // value.
                target.setStringValue(spec);
            }
        }

        /**
         * Sets (as xml) the "spec" attribute
         */
        @Override
        public void xsetSpec(DocumentDocument.Document.Spec spec)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentDocument.Document.Spec target = null;
                // Same find-or-create step as setSpec, keeping one spec attribute.
                target = (DocumentDocument.Document.Spec)get_store().find_attribute_user(SPEC$18);
                if (target == null)
                {
                    target = (DocumentDocument.Document.Spec)get_store().add_attribute_user(SPEC$18);
                }
                // Copies the value of the given typed object into the stored attribute; the
                // argument itself is not attached to the document.
                target.set(spec);
            }
        }

        /**
         * Gets the "file" attribute
         */
        @Override
        public String getFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the file attribute by name, exactly as getSpec does for spec.
                target = (SimpleValue)get_store().find_attribute_user(FILE$20);
                if (target == null)
                {
                    // An absent file attribute reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "file" attribute
         */
        @Override
        public DocumentDocument.Document.File xgetFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentDocument.Document.File target = null;
                // Typed view of the file attribute; null when it has not been set.
                target = (DocumentDocument.Document.File)get_store().find_attribute_user(FILE$20);
                return target;
            }
        }

        /**
         * Sets the "file" attribute
         */
        @Override
        public void setFile(String file)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing file attribute if there is one, otherwise adds it.
                target = (SimpleValue)get_store().find_attribute_user(FILE$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FILE$20);
                }
                // Writes the new text into the single file attribute.
                target.setStringValue(file);
            }
        }

        /**
         * Sets (as xml) the "file" attribute
         */
        @Override
        public void xsetFile(DocumentDocument.Document.File file)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentDocument.Document.File target = null;
                // Find-or-create keeps exactly one file attribute.
                target = (DocumentDocument.Document.File)get_store().find_attribute_user(FILE$20);
                if (target == null)
                {
                    target = (DocumentDocument.Document.File)get_store().add_attribute_user(FILE$20);
                }
                // Copies the typed value into the stored file attribute.
                target.set(file);
            }
        }
        /**
         * An XML spec(@).
         *
         * This is an atomic type that is a restriction of oblevel.DocumentDocument$Document$Spec.
         */
        public static class SpecImpl extends JavaUriHolderEx implements DocumentDocument.Document.Spec
        {
            private static final long serialVersionUID = 1L;

            public SpecImpl(SchemaType sType)
            {
                // The public constructor always passes false as the second argument of the URI
                // holder base; the protected one below lets a subclass choose it.
                super(sType, false);
            }

            protected SpecImpl(SchemaType sType, boolean b)
            {
                // Passes the caller's flag through to the URI holder base unchanged.
                super(sType, b);
            }
        }
        /**
         * An XML file(@).
         *
         * This is an atomic type that is a restriction of oblevel.DocumentDocument$Document$File.
         */
        public static class FileImpl extends JavaUriHolderEx implements DocumentDocument.Document.File
        {
            private static final long serialVersionUID = 1L;

            public FileImpl(SchemaType sType)
            {
                // Mirrors SpecImpl: the public constructor fixes the base's flag to false for the
                // file attribute's value holder.
                super(sType, false);
            }

            protected FileImpl(SchemaType sType, boolean b)
            {
                // Lets a subclass pass its own flag through to the URI holder base.
                super(sType, b);
            }
        }
    }
}
