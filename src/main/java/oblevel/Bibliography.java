package oblevel;

import org.apache.xmlbeans.metadata.system.s15B66AC1C7E6F6E8FCFE11F3D22076B5.TypeSystemHolder;

/**
 * A bibliography: an optional description and a list of references.
 */
public interface Bibliography extends org.apache.xmlbeans.XmlObject {
    /**
     * Binds Bibliography to the shared type system. The handle string must match the name known
     * there, or the type cannot be found.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<Bibliography> Factory =
        new org.apache.xmlbeans.impl.schema.DocumentFactory<Bibliography>(
        TypeSystemHolder.typeSystem,
        "bibliographyc162type");
    
    /**
     * Must follow Factory in source order so that Factory is already set when getType() runs. The
     * description is single and optional. References form an ordered, repeatable list addressed by
     * index.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "description" element
     */
    oblevel.Description getDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(oblevel.Description description);
    
    /**
     * Appends and returns a new empty "description" element
     */
    oblevel.Description addNewDescription();
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets a List of "reference" elements
     */
    java.util.List<oblevel.BibliographyReference> getReferenceList();
    
    /**
     * Gets array of all "reference" elements
     */
    oblevel.BibliographyReference[] getReferenceArray();
    
    /**
     * Gets ith "reference" element
     */
    oblevel.BibliographyReference getReferenceArray(int i);
    
    /**
     * Returns number of "reference" element
     */
    int sizeOfReferenceArray();
    
    /**
     * Sets array of all "reference" element
     */
    void setReferenceArray(oblevel.BibliographyReference[] reference);
    
    /**
     * Sets ith "reference" element
     */
    void setReferenceArray(int i, oblevel.BibliographyReference reference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reference" element
     */
    oblevel.BibliographyReference insertNewReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reference" element
     */
    oblevel.BibliographyReference addNewReference();
    
    /**
     * Removes the ith "reference" element
     */
    void removeReference(int i);
}
