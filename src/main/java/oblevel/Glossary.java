package oblevel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s15B66AC1C7E6F6E8FCFE11F3D22076B5.TypeSystemHolder;

/**
 * An XML glossary.
 *
 * This is a complex type.
 */
public interface Glossary extends XmlObject {
    /**
     * A glossary has an optional description and an ordered list of items. insertNewItem and
     * removeItem shift the index of later items.
     */
    DocumentFactory<Glossary> Factory = new DocumentFactory<Glossary>(
            TypeSystemHolder.typeSystem, "glossarya0a6type");
    /**
     * This must follow Factory, because interface fields initialise top to bottom.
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
     * Gets a List of "item" elements
     */
    java.util.List<Item> getItemList();

    /**
     * Gets array of all "item" elements
     */
    Item[] getItemArray();

    /**
     * Gets ith "item" element
     */
    Item getItemArray(int i);

    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();

    /**
     * Sets array of all "item" element
     */
    void setItemArray(Item[] itemArray);

    /**
     * Sets ith "item" element
     */
    void setItemArray(int i, Item item);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    Item insertNewItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    Item addNewItem();

    /**
     * Removes the ith "item" element
     */
    void removeItem(int i);

    /**
     * An XML glossary item.
     *
     * This is a complex type.
     */
    public interface Item extends XmlObject {
        /**
         * Unlike the glossary, an item's description has no isSet or unset, so it is required. The
         * id attribute is also required and typed as GlorefId.
         */
        ElementFactory<Item> Factory = new ElementFactory<Item>(
                TypeSystemHolder.typeSystem, "itemd505elemtype");
        /**
         * This must follow the nested Factory declared just above.
         */
        SchemaType type = Factory.getType();

        /**
         * Gets the "description" element
         */
        Description getDescription();

        /**
         * Sets the "description" element
         */
        void setDescription(Description description);

        /**
         * Appends and returns a new empty "description" element
         */
        Description addNewDescription();

        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "id" attribute
         */
        GlorefId xgetId();

        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(GlorefId id);
    }
}
