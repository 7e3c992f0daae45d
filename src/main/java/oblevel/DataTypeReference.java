/*
 * Declares the XMLBeans binding for a reference to a data type. It holds the ref and base
 * attributes, both DataTypeName values, plus the same nine repeated facet groups as a definition.
 * It has no description, list facet, primitive children, name, status, version or id. Instances
 * come from the static Factory, and facets are edited by zero-based position through list, array,
 * count, insert, append and remove accessors.
 */
package oblevel;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s15B66AC1C7E6F6E8FCFE11F3D22076B5.TypeSystemHolder;

/**
 * Extends XmlObject, so the library's generic copy, validation and XML text operations apply
 * alongside these accessors.
 */
public interface DataTypeReference extends XmlObject {
    DocumentFactory<DataTypeReference> Factory
            = new DocumentFactory<>(TypeSystemHolder.typeSystem,
            "datatypereferencebdaftype");
    /**
     * Declared after Factory because it is computed from it during interface initialization.
     */
    SchemaType type = Factory.getType();

    
    /**
     * Size facets; positions run from 0 to sizeOfSizeArray() minus one, and insertNewSize(i)
     * places a new empty facet at i ahead of the one already there.
     */
    List<SizeFacet> getSizeList();

    
    SizeFacet[] getSizeArray();

    
    SizeFacet getSizeArray(int i);

    
    int sizeOfSizeArray();

    
    void setSizeArray(SizeFacet[] sizeArray);

    
    void setSizeArray(int i, SizeFacet size);

    
    SizeFacet insertNewSize(int i);

    
    SizeFacet addNewSize();

    
    void removeSize(int i);


    
    List<InstanceRefFacet> getInstanceRefList();

    
    InstanceRefFacet[] getInstanceRefArray();

    
    InstanceRefFacet getInstanceRefArray(int i);

    
    int sizeOfInstanceRefArray();

    
    void setInstanceRefArray(InstanceRefFacet[] instanceRefArray);

    
    void setInstanceRefArray(int i, InstanceRefFacet instanceRef);

    
    InstanceRefFacet insertNewInstanceRef(int i);

    
    InstanceRefFacet addNewInstanceRef();

    
    void removeInstanceRef(int i);


    
    List<PathRefFacet> getPathRefList();

    
    PathRefFacet[] getPathRefArray();

    
    PathRefFacet getPathRefArray(int i);

    
    int sizeOfPathRefArray();

    
    void setPathRefArray(PathRefFacet[] pathRefArray);

    
    void setPathRefArray(int i, PathRefFacet pathRef);

    
    PathRefFacet insertNewPathRef(int i);

    
    PathRefFacet addNewPathRef();

    
    void removePathRef(int i);


    
    /**
     * Decimal range facets keep their own group, separate from the RangeFacet group below, each
     * with its own count and positions.
     */
    List<DecimalRangeFacet> getDecimalRangeList();

    
    DecimalRangeFacet[] getDecimalRangeArray();

    
    DecimalRangeFacet getDecimalRangeArray(int i);

    
    int sizeOfDecimalRangeArray();

    
    void setDecimalRangeArray(DecimalRangeFacet[] decimalRangeArray);

    
    void setDecimalRangeArray(int i, DecimalRangeFacet decimalRange);

    
    DecimalRangeFacet insertNewDecimalRange(int i);

    
    DecimalRangeFacet addNewDecimalRange();

    
    void removeDecimalRange(int i);


    
    /**
     * Plain range facets; a value added here is not counted by sizeOfDecimalRangeArray.
     */
    List<RangeFacet> getRangeList();

    
    RangeFacet[] getRangeArray();

    
    RangeFacet getRangeArray(int i);

    
    int sizeOfRangeArray();

    
    void setRangeArray(RangeFacet[] rangeArray);

    
    void setRangeArray(int i, RangeFacet range);

    
    RangeFacet insertNewRange(int i);

    
    RangeFacet addNewRange();

    
    void removeRange(int i);


    
    List<EnumerationFacet> getEnumerationList();

    
    EnumerationFacet[] getEnumerationArray();

    
    EnumerationFacet getEnumerationArray(int i);

    
    int sizeOfEnumerationArray();

    
    void setEnumerationArray(EnumerationFacet[] enumerationArray);

    
    void setEnumerationArray(int i, EnumerationFacet enumeration);

    
    EnumerationFacet insertNewEnumeration(int i);

    
    EnumerationFacet addNewEnumeration();

    
    void removeEnumeration(int i);


    
    List<EnumerationRefFacet> getEnumerationRefList();

    
    EnumerationRefFacet[] getEnumerationRefArray();

    
    EnumerationRefFacet getEnumerationRefArray(int i);

    
    int sizeOfEnumerationRefArray();

    
    void setEnumerationRefArray(EnumerationRefFacet[] enumerationRefArray);

    
    void setEnumerationRefArray(int i, EnumerationRefFacet enumerationRef);

    
    EnumerationRefFacet insertNewEnumerationRef(int i);

    
    EnumerationRefFacet addNewEnumerationRef();

    
    void removeEnumerationRef(int i);


    
    List<PatternFacet> getPatternList();

    
    PatternFacet[] getPatternArray();

    
    PatternFacet getPatternArray(int i);

    
    int sizeOfPatternArray();

    
    void setPatternArray(PatternFacet[] patternArray);

    
    void setPatternArray(int i, PatternFacet pattern);

    
    PatternFacet insertNewPattern(int i);

    
    PatternFacet addNewPattern();

    
    void removePattern(int i);


    /**
     * Units facets, the last repeated group, with the same indexed accessors.
     */
    List<UnitsFacet> getUnitsList();


    UnitsFacet[] getUnitsArray();


    UnitsFacet getUnitsArray(int i);


    int sizeOfUnitsArray();


    void setUnitsArray(UnitsFacet[] unitsArray);


    void setUnitsArray(int i, UnitsFacet units);


    UnitsFacet insertNewUnits(int i);


    UnitsFacet addNewUnits();


    void removeUnits(int i);


    /**
     * Optional ref attribute naming the referenced data type; unlike a definition's name, it can
     * be tested with isSetRef and removed with unsetRef.
     */
    java.lang.String getRef();


    /**
     * Typed form of ref, the same DataTypeName type a definition uses for name and base.
     */
    DataTypeName xgetRef();


    boolean isSetRef();


    void setRef(java.lang.String ref);


    void xsetRef(DataTypeName ref);


    void unsetRef();


    /**
     * Optional base attribute, typed as DataTypeName as in DataTypeDefinition.
     */
    java.lang.String getBase();


    DataTypeName xgetBase();


    boolean isSetBase();


    void setBase(java.lang.String base);


    void xsetBase(DataTypeName base);


    /**
     * Removes only the base attribute; ref and all facet groups are left as they are.
     */
    void unsetBase();


}
