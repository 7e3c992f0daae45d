/*
 * Models an abbreviations document made of an optional description followed by a repeated list of
 * items. Each item carries its own description and an identifier typed as AbbrefId. Both
 * interfaces get their runtime implementation from factories bound to the shared compiled type
 * system. Callers read or build the item list through indexed accessors, and addNewItem or
 * insertNewItem creates a child in place and returns it for filling.
 */
package oblevel;

import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s15B66AC1C7E6F6E8FCFE11F3D22076B5.TypeSystemHolder;

public interface Abbreviations extends XmlObject {

    public static final DocumentFactory<Abbreviations> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "abbreviationse631type");
    public static final org.apache.xmlbeans.SchemaType type = Abbreviations.Factory.getType();

    oblevel.Description getDescription();

    boolean isSetDescription();

    void setDescription(oblevel.Description description);

    oblevel.Description addNewDescription();

    void unsetDescription();

    List<Abbreviations.Item> getItemList();

    Abbreviations.Item[] getItemArray();

    Abbreviations.Item getItemArray(int index);

    int sizeOfItemArray();

    void setItemArray(Abbreviations.Item[] items);

    void setItemArray(int index, Abbreviations.Item item);

    /**
     * Inserts the new item at the given index, so later items move up by one; addNewItem appends
     * at the end instead.
     */
    Abbreviations.Item insertNewItem(int index);

    Abbreviations.Item addNewItem();

    void removeItem(int index);

    public interface Item extends XmlObject {

        ElementFactory<Item> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "item9532elemtype");
        public static final org.apache.xmlbeans.SchemaType type = Item.Factory.getType();

        oblevel.Description getDescription();

        void setDescription(oblevel.Description description);

        oblevel.Description addNewDescription();

        /**
         * getId gives the plain text value, while xgetId gives the same value wrapped in its
         * schema type AbbrefId.
         */
        java.lang.String getId();

        AbbrefId xgetId();

        void setId(java.lang.String id);

        void xsetId(AbbrefId id);
    }
}
