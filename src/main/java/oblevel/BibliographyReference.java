package oblevel;

import org.apache.xmlbeans.metadata.system.s15B66AC1C7E6F6E8FCFE11F3D22076B5.TypeSystemHolder;

/**
 * A single bibliography reference with its name, optional title, organization,
 * category and date, any number of hyperlinks and an id.
 */
public interface BibliographyReference extends org.apache.xmlbeans.XmlObject {
    /**
     * Handle into the shared type system for a single reference. Text values here are written as
     * java.lang.String in full, since the plain name String in this package resolves to the
     * package's own type.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<BibliographyReference> Factory =
        new org.apache.xmlbeans.impl.schema.DocumentFactory<BibliographyReference>(
        TypeSystemHolder.typeSystem,
        "bibliographyreferencef38dtype");
    
    /**
     * Set after Factory, as in the other types. name and id have no isSet or unset accessors.
     * title, organization, category and date do, so only those four can be unset through this
     * interface. Hyperlinks have two views: the plain accessors work on text, and the xget/xset
     * forms work on XmlAnyURI values. getId returns plain text, while xgetId returns the value
     * typed as BibrefId.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlToken xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlToken name);
    
    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute
     */
    org.apache.xmlbeans.XmlToken xgetTitle();
    
    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.apache.xmlbeans.XmlToken title);
    
    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();
    
    /**
     * Gets the "organization" attribute
     */
    java.lang.String getOrganization();
    
    /**
     * Gets (as xml) the "organization" attribute
     */
    org.apache.xmlbeans.XmlToken xgetOrganization();
    
    /**
     * True if has "organization" attribute
     */
    boolean isSetOrganization();
    
    /**
     * Sets the "organization" attribute
     */
    void setOrganization(java.lang.String organization);
    
    /**
     * Sets (as xml) the "organization" attribute
     */
    void xsetOrganization(org.apache.xmlbeans.XmlToken organization);
    
    /**
     * Unsets the "organization" attribute
     */
    void unsetOrganization();
    
    /**
     * Gets the "category" attribute
     */
    java.lang.String getCategory();
    
    /**
     * Gets (as xml) the "category" attribute
     */
    org.apache.xmlbeans.XmlToken xgetCategory();
    
    /**
     * True if has "category" attribute
     */
    boolean isSetCategory();
    
    /**
     * Sets the "category" attribute
     */
    void setCategory(java.lang.String category);
    
    /**
     * Sets (as xml) the "category" attribute
     */
    void xsetCategory(org.apache.xmlbeans.XmlToken category);
    
    /**
     * Unsets the "category" attribute
     */
    void unsetCategory();
    
    /**
     * Gets the "date" attribute
     */
    java.lang.String getDate();
    
    /**
     * Gets (as xml) the "date" attribute
     */
    org.apache.xmlbeans.XmlToken xgetDate();
    
    /**
     * True if has "date" attribute
     */
    boolean isSetDate();
    
    /**
     * Sets the "date" attribute
     */
    void setDate(java.lang.String date);
    
    /**
     * Sets (as xml) the "date" attribute
     */
    void xsetDate(org.apache.xmlbeans.XmlToken date);
    
    /**
     * Unsets the "date" attribute
     */
    void unsetDate();
    
    /**
     * Gets a List of "hyperlink" elements
     */
    java.util.List<java.lang.String> getHyperlinkList();
    
    /**
     * Gets array of all "hyperlink" elements
     */
    java.lang.String[] getHyperlinkArray();
    
    /**
     * Gets ith "hyperlink" element
     */
    java.lang.String getHyperlinkArray(int i);
    
    /**
     * Gets (as xml) a List of "hyperlink" elements
     */
    java.util.List<org.apache.xmlbeans.XmlAnyURI> xgetHyperlinkList();
    
    /**
     * Gets (as xml) array of all "hyperlink" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetHyperlinkArray();
    
    /**
     * Gets (as xml) ith "hyperlink" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetHyperlinkArray(int i);
    
    /**
     * Returns number of "hyperlink" element
     */
    int sizeOfHyperlinkArray();
    
    /**
     * Sets array of all "hyperlink" element
     */
    void setHyperlinkArray(java.lang.String[] hyperlinkArray);
    
    /**
     * Sets ith "hyperlink" element
     */
    void setHyperlinkArray(int i, java.lang.String hyperlink);
    
    /**
     * Sets (as xml) array of all "hyperlink" element
     */
    void xsetHyperlinkArray(org.apache.xmlbeans.XmlAnyURI[]hyperlinkArray);
    
    /**
     * Sets (as xml) ith "hyperlink" element
     */
    void xsetHyperlinkArray(int i, org.apache.xmlbeans.XmlAnyURI hyperlink);
    
    /**
     * Inserts the value as the ith "hyperlink" element
     */
    void insertHyperlink(int i, java.lang.String hyperlink);
    
    /**
     * Appends the value as the last "hyperlink" element
     */
    void addHyperlink(java.lang.String hyperlink);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hyperlink" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewHyperlink(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hyperlink" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewHyperlink();
    
    /**
     * Removes the ith "hyperlink" element
     */
    void removeHyperlink(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    oblevel.BibrefId xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(oblevel.BibrefId id);
}
