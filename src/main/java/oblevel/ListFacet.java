package oblevel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s15B66AC1C7E6F6E8FCFE11F3D22076B5.TypeSystemHolder;

/**
 * An XML list facet.
 *
 * This is a complex type.
 */
public interface ListFacet extends BaseStatusFacet {
    /**
     * minItems is an XmlNonNegativeInteger, so negative values are invalid. maxItems is exposed
     * only as Object, so callers must check its runtime type before use. The size elements form an
     * ordered list whose indexes shift on insert and remove.
     */
    DocumentFactory<ListFacet> Factory = new DocumentFactory<ListFacet>(
            TypeSystemHolder.typeSystem, "listfacetcd5dtype");
    /**
     * This must follow Factory. Interface fields initialise in order, so reordering would read a
     * null Factory.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets a List of "size" elements
     */
    java.util.List<SizeFacet> getSizeList();

    /**
     * Gets array of all "size" elements
     */
    SizeFacet[] getSizeArray();

    /**
     * Gets ith "size" element
     */
    SizeFacet getSizeArray(int i);

    /**
     * Returns number of "size" element
     */
    int sizeOfSizeArray();

    /**
     * Sets array of all "size" element
     */
    void setSizeArray(SizeFacet[] sizeArray);

    /**
     * Sets ith "size" element
     */
    void setSizeArray(int i, SizeFacet size);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "size" element
     */
    SizeFacet insertNewSize(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "size" element
     */
    SizeFacet addNewSize();

    /**
     * Removes the ith "size" element
     */
    void removeSize(int i);

    /**
     * Gets the "minItems" attribute
     */
    java.math.BigInteger getMinItems();

    /**
     * Gets (as xml) the "minItems" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetMinItems();

    /**
     * True if has "minItems" attribute
     */
    boolean isSetMinItems();

    /**
     * Sets the "minItems" attribute
     */
    void setMinItems(java.math.BigInteger minItems);

    /**
     * Sets (as xml) the "minItems" attribute
     */
    void xsetMinItems(org.apache.xmlbeans.XmlNonNegativeInteger minItems);

    /**
     * Unsets the "minItems" attribute
     */
    void unsetMinItems();

    /**
     * Gets the "maxItems" attribute
     */
    Object getMaxItems();

    /**
     * Gets (as xml) the "maxItems" attribute
     */
    MaxEntries xgetMaxItems();

    /**
     * True if has "maxItems" attribute
     */
    boolean isSetMaxItems();

    /**
     * Sets the "maxItems" attribute
     */
    void setMaxItems(Object maxItems);

    /**
     * Sets (as xml) the "maxItems" attribute
     */
    void xsetMaxItems(MaxEntries maxItems);

    /**
     * Unsets the "maxItems" attribute
     */
    void unsetMaxItems();

    /**
     * Gets the "nestedBrackets" attribute
     */
    ListNesting.Enum getNestedBrackets();

    /**
     * Gets (as xml) the "nestedBrackets" attribute
     */
    ListNesting xgetNestedBrackets();

    /**
     * True if has "nestedBrackets" attribute
     */
    boolean isSetNestedBrackets();

    /**
     * Sets the "nestedBrackets" attribute
     */
    void setNestedBrackets(ListNesting.Enum nestedBrackets);

    /**
     * Sets (as xml) the "nestedBrackets" attribute
     */
    void xsetNestedBrackets(ListNesting nestedBrackets);

    /**
     * Unsets the "nestedBrackets" attribute
     */
    void unsetNestedBrackets();
}
