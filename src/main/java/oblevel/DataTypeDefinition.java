/*
 * Declares the XMLBeans binding for a data type definition. Its content is an optional description
 * and list facet, nine repeated facet groups, at most one child per primitive kind, and the name,
 * base, status, version and id attributes. Callers create or parse instances through the static
 * Factory. Single children are edited with get, isSet, set, addNew and unset; repeated ones with
 * list, array, sizeOf, insertNew, addNew and remove by position. Nested interfaces model each
 * primitive child and repeat only the facet groups that apply to it, so a string child has pattern
 * facets and a boolean child has none.
 */
package oblevel;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s15B66AC1C7E6F6E8FCFE11F3D22076B5.TypeSystemHolder;

/**
 * Extends XmlObject, so instances also support the library's generic operations such as copying,
 * validating and XML text output alongside the typed accessors below.
 */
public interface DataTypeDefinition extends org.apache.xmlbeans.XmlObject {
    /**
     * Binds this interface to the schema type found under the given internal name in the shared
     * type system; its newInstance and parse methods yield DataTypeDefinition objects.
     */
    DocumentFactory<DataTypeDefinition> Factory
            = new DocumentFactory<>(TypeSystemHolder.typeSystem,
            "datatypedefinitionc1edtype");
    
    /**
     * Computed from Factory, so it must stay declared after it: interface fields initialize in
     * textual order, and a by-name forward reference here would not compile.
     */
    SchemaType type = Factory.getType();

    
    /**
     * Optional single child. isSetDescription reports presence, addNewDescription creates an empty
     * child and returns it for filling, setDescription stores the given value and unsetDescription
     * removes the child. The same five-method pattern repeats for the list facet and for every
     * primitive child below.
     */
    Description getDescription();

    
    boolean isSetDescription();

    
    void setDescription(Description description);

    
    Description addNewDescription();

    
    void unsetDescription();


    
    /**
     * The list facet is a single optional child, while every facet group after it is repeated.
     */
    ListFacet getList();

    
    boolean isSetList();

    
    void setList(ListFacet list);

    
    ListFacet addNewList();

    
    void unsetList();


    
    /**
     * Repeated size facets addressed by zero-based position. getSizeArray(i) reads,
     * setSizeArray(i, x) replaces, insertNewSize(i) creates an empty facet at i ahead of the
     * current one, addNewSize appends and removeSize(i) deletes. With three size facets,
     * sizeOfSizeArray returns 3 and the readable positions are 0, 1 and 2.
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


    
    /**
     * Instance reference facets, with the same indexed accessors as the size group; among the
     * nested types only Int and UnsignedInt also repeat this group.
     */
    List<InstanceRefFacet> getInstanceRefList();

    
    InstanceRefFacet[] getInstanceRefArray();

    
    InstanceRefFacet getInstanceRefArray(int i);

    
    int sizeOfInstanceRefArray();

    
    void setInstanceRefArray(InstanceRefFacet[] instanceRefArray);

    
    void setInstanceRefArray(int i, InstanceRefFacet instanceRef);

    
    InstanceRefFacet insertNewInstanceRef(int i);

    
    InstanceRefFacet addNewInstanceRef();

    
    void removeInstanceRef(int i);


    
    /**
     * Path reference facets; of the nested primitive types only String repeats this group.
     */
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
     * Decimal range facets, held apart from the plain range group below; the nested Decimal type
     * names its DecimalRangeFacet group Range instead.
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
     * Plain RangeFacet group, the one the nested Int, UnsignedInt, Long and UnsignedLong types
     * repeat.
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


    
    /**
     * Enumeration facets; within the nested types only String offers this group and the
     * enumeration reference group.
     */
    List<EnumerationFacet> getEnumerationList();

    
    EnumerationFacet[] getEnumerationArray();

    
    EnumerationFacet getEnumerationArray(int i);

    
    int sizeOfEnumerationArray();

    
    void setEnumerationArray(EnumerationFacet[] enumerationArray);

    
    void setEnumerationArray(int i, EnumerationFacet enumeration);

    
    EnumerationFacet insertNewEnumeration(int i);

    
    EnumerationFacet addNewEnumeration();

    
    void removeEnumeration(int i);


    
    /**
     * Enumeration reference facets, a separate group from the inline enumerations above, with
     * their own count and positions.
     */
    List<EnumerationRefFacet> getEnumerationRefList();

    
    EnumerationRefFacet[] getEnumerationRefArray();

    
    EnumerationRefFacet getEnumerationRefArray(int i);

    
    int sizeOfEnumerationRefArray();

    
    void setEnumerationRefArray(EnumerationRefFacet[] enumerationRefArray);

    
    void setEnumerationRefArray(int i, EnumerationRefFacet enumerationRef);

    
    EnumerationRefFacet insertNewEnumerationRef(int i);

    
    EnumerationRefFacet addNewEnumerationRef();

    
    void removeEnumerationRef(int i);


    
    /**
     * Pattern facets; String is the only nested type that repeats them.
     */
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
     * Units facets, also offered by the nested Int, UnsignedInt, Long, UnsignedLong and Decimal
     * types.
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
     * First of ten optional primitive children, each managed with get, isSet, set, addNew and
     * unset. Base64 here is the nested interface declared further down, not a JDK class.
     */
    Base64 getBase64();

    
    boolean isSetBase64();

    
    void setBase64(Base64 base64);

    
    Base64 addNewBase64();

    
    void unsetBase64();


    
    /**
     * Boolean resolves to the nested interface, which shadows java.lang.Boolean throughout this
     * file; the parameter is named booleanValue because boolean is a keyword.
     */
    Boolean getBoolean();

    
    boolean isSetBoolean();

    
    void setBoolean(Boolean booleanValue);

    
    Boolean addNewBoolean();

    
    void unsetBoolean();


    
    /**
     * DateTime child; its nested type declares no facet accessors, so only the child's presence
     * can be managed here.
     */
    DateTime getDateTime();

    
    boolean isSetDateTime();

    
    void setDateTime(DateTime dateTime);

    
    DateTime addNewDateTime();

    
    void unsetDateTime();


    
    /**
     * HexBinary child, whose nested type repeats only size facets.
     */
    HexBinary getHexBinary();

    
    boolean isSetHexBinary();

    
    void setHexBinary(HexBinary hexBinary);

    
    HexBinary addNewHexBinary();

    
    void unsetHexBinary();


    
    /**
     * Decimal child; its facets are reached through the nested type's range and units groups.
     */
    Decimal getDecimal();

    
    boolean isSetDecimal();

    
    void setDecimal(Decimal decimal);

    
    Decimal addNewDecimal();

    
    void unsetDecimal();


    
    /**
     * Int is the nested interface, not the primitive; the name intValue avoids the int keyword.
     */
    Int getInt();

    
    boolean isSetInt();

    
    void setInt(Int intValue);

    
    Int addNewInt();

    
    void unsetInt();


    
    /**
     * Long here is the nested interface and shadows java.lang.Long inside this file.
     */
    Long getLong();

    
    boolean isSetLong();

    
    void setLong(Long longValue);

    
    Long addNewLong();

    
    void unsetLong();


    
    /**
     * String here is the nested element interface, not java.lang.String; that shadowing is why the
     * attribute accessors below spell out java.lang.String.
     */
    String getString();

    
    boolean isSetString();

    
    void setString(String string);

    
    String addNewString();

    
    void unsetString();


    
    /**
     * UnsignedInt child; its nested type offers instance reference, range and units facets.
     */
    UnsignedInt getUnsignedInt();

    
    boolean isSetUnsignedInt();

    
    void setUnsignedInt(UnsignedInt unsignedInt);

    
    UnsignedInt addNewUnsignedInt();

    
    void unsetUnsignedInt();


    
    /**
     * UnsignedLong child; its nested type offers range and units facets but no instance
     * references.
     */
    UnsignedLong getUnsignedLong();

    
    boolean isSetUnsignedLong();

    
    void setUnsignedLong(UnsignedLong unsignedLong);

    
    UnsignedLong addNewUnsignedLong();

    
    void unsetUnsignedLong();


    
    /**
     * Required name attribute: unlike base, status, version and id it has no isSet or unset
     * method, so it cannot be removed through this interface. The return type is fully qualified
     * because the nested String interface would otherwise be used.
     */
    java.lang.String getName();

    
    /**
     * Typed view of the name as a DataTypeName schema value, for callers that need the schema
     * object rather than its text.
     */
    DataTypeName xgetName();

    
    /**
     * Writes the same attribute as xsetName, taking plain text instead of a DataTypeName value.
     */
    void setName(java.lang.String name);

    
    void xsetName(DataTypeName name);


    
    /**
     * Optional base attribute, typed as DataTypeName like name, so both hold the same kind of
     * value.
     */
    java.lang.String getBase();

    
    DataTypeName xgetBase();

    
    boolean isSetBase();

    
    void setBase(java.lang.String base);

    
    void xsetBase(DataTypeName base);

    
    void unsetBase();


    
    /**
     * Optional status attribute; getStatus returns a Status.Enum constant while xgetStatus returns
     * the schema object, and setStatus accepts only an enum constant.
     */
    Status.Enum getStatus();

    
    Status xgetStatus();

    
    boolean isSetStatus();

    
    void setStatus(Status.Enum status);

    
    void xsetStatus(Status status);

    
    void unsetStatus();


    
    /**
     * Optional version attribute, readable as text or as a typed Version value.
     */
    java.lang.String getVersion();

    
    Version xgetVersion();

    
    boolean isSetVersion();

    
    void setVersion(java.lang.String version);

    
    void xsetVersion(Version version);

    
    void unsetVersion();


    
    /**
     * Optional id attribute, typed as OpaqueID in its xget and xset forms.
     */
    java.lang.String getId();

    
    OpaqueID xgetId();

    
    boolean isSetId();

    
    void setId(java.lang.String id);

    
    void xsetId(OpaqueID id);

    
    void unsetId();

    
    /**
     * Nested string element type. It repeats the size, path reference, enumeration, enumeration
     * reference and pattern groups with the same indexed accessors as the outer groups.
     */
    interface String extends org.apache.xmlbeans.XmlObject {
        /**
         * ElementFactory binds this nested type to its own schema type in the shared type system.
         */
        ElementFactory<String> Factory
                = new ElementFactory<>(TypeSystemHolder.typeSystem,
                "stringbe8aelemtype");
                
        /**
         * Must follow Factory for the same initialization-order reason as the outer type field.
         */
        SchemaType type = Factory.getType();

        
        List<SizeFacet> getSizeList();

        
        SizeFacet[] getSizeArray();

        
        SizeFacet getSizeArray(int i);

        
        int sizeOfSizeArray();

        
        void setSizeArray(SizeFacet[] sizeArray);

        
        void setSizeArray(int i, SizeFacet size);

        
        SizeFacet insertNewSize(int i);

        
        SizeFacet addNewSize();

        
        /**
         * Deleting at position i moves later size facets down by one, so with three entries
         * removeSize(0) leaves the former second entry at position 0.
         */
        void removeSize(int i);


        
        List<PathRefFacet> getPathRefList();

        
        PathRefFacet[] getPathRefArray();

        
        PathRefFacet getPathRefArray(int i);

        
        int sizeOfPathRefArray();

        
        void setPathRefArray(PathRefFacet[] pathRefArray);

        
        void setPathRefArray(int i, PathRefFacet pathRef);

        
        PathRefFacet insertNewPathRef(int i);

        
        PathRefFacet addNewPathRef();

        
        void removePathRef(int i);


        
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

    }

    
    /**
     * Nested unsigned int element type with instance reference, range and units facet groups.
     */
    interface UnsignedInt extends XmlObject {
        ElementFactory<UnsignedInt> Factory
                = new ElementFactory<>(TypeSystemHolder.typeSystem,
                "unsignedintfb23elemtype");
                
        SchemaType type = Factory.getType();

        
        List<InstanceRefFacet> getInstanceRefList();

        
        InstanceRefFacet[] getInstanceRefArray();

        
        InstanceRefFacet getInstanceRefArray(int i);

        
        int sizeOfInstanceRefArray();

        
        void setInstanceRefArray(InstanceRefFacet[] instanceRefArray);

        
        void setInstanceRefArray(int i, InstanceRefFacet instanceRef);

        
        InstanceRefFacet insertNewInstanceRef(int i);

        
        InstanceRefFacet addNewInstanceRef();

        
        void removeInstanceRef(int i);


        
        List<RangeFacet> getRangeList();

        
        RangeFacet[] getRangeArray();

        
        RangeFacet getRangeArray(int i);

        
        int sizeOfRangeArray();

        
        void setRangeArray(RangeFacet[] rangeArray);

        
        void setRangeArray(int i, RangeFacet range);

        
        RangeFacet insertNewRange(int i);

        
        RangeFacet addNewRange();

        
        void removeRange(int i);


        
        List<UnitsFacet> getUnitsList();

        
        UnitsFacet[] getUnitsArray();

        
        UnitsFacet getUnitsArray(int i);

        
        int sizeOfUnitsArray();

        
        void setUnitsArray(UnitsFacet[] unitsArray);

        
        void setUnitsArray(int i, UnitsFacet units);

        
        UnitsFacet insertNewUnits(int i);

        
        UnitsFacet addNewUnits();

        
        void removeUnits(int i);

    }

    
    /**
     * Nested unsigned long element type; it repeats range and units facets only.
     */
    interface UnsignedLong extends XmlObject {
        ElementFactory<UnsignedLong> Factory
                = new ElementFactory<>(TypeSystemHolder.typeSystem,
                "unsignedlongf78aelemtype");
                
        SchemaType type = Factory.getType();

        
        List<RangeFacet> getRangeList();

        
        RangeFacet[] getRangeArray();

        
        RangeFacet getRangeArray(int i);

        
        int sizeOfRangeArray();

        
        void setRangeArray(RangeFacet[] rangeArray);

        
        void setRangeArray(int i, RangeFacet range);

        
        RangeFacet insertNewRange(int i);

        
        RangeFacet addNewRange();

        
        void removeRange(int i);


        
        List<UnitsFacet> getUnitsList();

        
        UnitsFacet[] getUnitsArray();

        
        UnitsFacet getUnitsArray(int i);

        
        int sizeOfUnitsArray();

        
        void setUnitsArray(UnitsFacet[] unitsArray);

        
        void setUnitsArray(int i, UnitsFacet units);

        
        UnitsFacet insertNewUnits(int i);

        
        UnitsFacet addNewUnits();

        
        void removeUnits(int i);

    }

    
    /**
     * Nested int element type, with the same three facet groups as UnsignedInt.
     */
    interface Int extends XmlObject {
        ElementFactory<Int> Factory
                = new ElementFactory<>(TypeSystemHolder.typeSystem,
                "int0a58elemtype");
                
        SchemaType type = Factory.getType();

        
        List<InstanceRefFacet> getInstanceRefList();

        
        InstanceRefFacet[] getInstanceRefArray();

        
        InstanceRefFacet getInstanceRefArray(int i);

        
        int sizeOfInstanceRefArray();

        
        void setInstanceRefArray(InstanceRefFacet[] instanceRefArray);

        
        void setInstanceRefArray(int i, InstanceRefFacet instanceRef);

        
        InstanceRefFacet insertNewInstanceRef(int i);

        
        InstanceRefFacet addNewInstanceRef();

        
        void removeInstanceRef(int i);


        
        List<RangeFacet> getRangeList();

        
        RangeFacet[] getRangeArray();

        
        RangeFacet getRangeArray(int i);

        
        int sizeOfRangeArray();

        
        void setRangeArray(RangeFacet[] rangeArray);

        
        void setRangeArray(int i, RangeFacet range);

        
        RangeFacet insertNewRange(int i);

        
        RangeFacet addNewRange();

        
        void removeRange(int i);


        
        List<UnitsFacet> getUnitsList();

        
        UnitsFacet[] getUnitsArray();

        
        UnitsFacet getUnitsArray(int i);

        
        int sizeOfUnitsArray();

        
        void setUnitsArray(UnitsFacet[] unitsArray);

        
        void setUnitsArray(int i, UnitsFacet units);

        
        UnitsFacet insertNewUnits(int i);

        
        UnitsFacet addNewUnits();

        
        void removeUnits(int i);

    }

    
    /**
     * Nested long element type, matching UnsignedLong with its range and units groups.
     */
    interface Long extends XmlObject {
        ElementFactory<Long> Factory
                = new ElementFactory<>(TypeSystemHolder.typeSystem,
                "longcef5elemtype");
                
        SchemaType type = Factory.getType();

        
        List<RangeFacet> getRangeList();

        
        RangeFacet[] getRangeArray();

        
        RangeFacet getRangeArray(int i);

        
        int sizeOfRangeArray();

        
        void setRangeArray(RangeFacet[] rangeArray);

        
        void setRangeArray(int i, RangeFacet range);

        
        RangeFacet insertNewRange(int i);

        
        RangeFacet addNewRange();

        
        void removeRange(int i);


        
        List<UnitsFacet> getUnitsList();

        
        UnitsFacet[] getUnitsArray();

        
        UnitsFacet getUnitsArray(int i);

        
        int sizeOfUnitsArray();

        
        void setUnitsArray(UnitsFacet[] unitsArray);

        
        void setUnitsArray(int i, UnitsFacet units);

        
        UnitsFacet insertNewUnits(int i);

        
        UnitsFacet addNewUnits();

        
        void removeUnits(int i);

    }

    
    /**
     * Nested decimal element type with range and units groups.
     */
    interface Decimal extends XmlObject {
        ElementFactory<Decimal> Factory
                = new ElementFactory<>(TypeSystemHolder.typeSystem,
                "decimal79baelemtype");
                
        SchemaType type = Factory.getType();

        
        /**
         * These Range accessors hold DecimalRangeFacet values despite their names, so they are not
         * interchangeable with the RangeFacet methods of the integer types.
         */
        List<DecimalRangeFacet> getRangeList();

        
        DecimalRangeFacet[] getRangeArray();

        
        DecimalRangeFacet getRangeArray(int i);

        
        int sizeOfRangeArray();

        
        void setRangeArray(DecimalRangeFacet[] rangeArray);

        
        void setRangeArray(int i, DecimalRangeFacet range);

        
        DecimalRangeFacet insertNewRange(int i);

        
        DecimalRangeFacet addNewRange();

        
        void removeRange(int i);


        /**
         * Units facets, repeated as in the integer element types.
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

    }

    
    /**
     * Nested hexBinary element type; only size facets can be attached.
     */
    interface HexBinary extends XmlObject {
        ElementFactory<HexBinary> Factory
                = new ElementFactory<>(TypeSystemHolder.typeSystem,
                "hexbinarydb65elemtype");
                
        SchemaType type = Factory.getType();

        
        List<SizeFacet> getSizeList();

        
        SizeFacet[] getSizeArray();

        
        SizeFacet getSizeArray(int i);

        
        int sizeOfSizeArray();

        
        void setSizeArray(SizeFacet[] sizeArray);

        
        void setSizeArray(int i, SizeFacet size);

        
        SizeFacet insertNewSize(int i);

        
        SizeFacet addNewSize();

        
        void removeSize(int i);

    }

    
    /**
     * Nested dateTime element type with no facet accessors; it is reached only through its Factory
     * and the generic XmlObject methods.
     */
    interface DateTime extends XmlObject {
        ElementFactory<DateTime> Factory
                = new ElementFactory<>(TypeSystemHolder.typeSystem,
                "datetime3c14elemtype");
                
        SchemaType type = Factory.getType();

    }

    
    /**
     * Nested boolean element type, likewise without facet accessors.
     */
    interface Boolean extends XmlObject {
        ElementFactory<Boolean> Factory
                = new ElementFactory<>(TypeSystemHolder.typeSystem,
                "boolean9a91elemtype");
                
        SchemaType type = Factory.getType();

    }

    
    /**
     * Nested base64 element type whose only facet group is size, matching HexBinary.
     */
    interface Base64 extends XmlObject {
        ElementFactory<Base64> Factory
                = new ElementFactory<>(TypeSystemHolder.typeSystem,
                "base640bc8elemtype");
                
        SchemaType type = Factory.getType();

        
        List<SizeFacet> getSizeList();

        
        SizeFacet[] getSizeArray();

        
        SizeFacet getSizeArray(int i);

        
        int sizeOfSizeArray();

        
        void setSizeArray(SizeFacet[] sizeArray);

        
        void setSizeArray(int i, SizeFacet size);

        
        SizeFacet insertNewSize(int i);

        
        SizeFacet addNewSize();

        
        /**
         * Removes the size facet at position i of this base64 child; size facets held directly by
         * the outer definition are separate and untouched.
         */
        void removeSize(int i);

    }

}
