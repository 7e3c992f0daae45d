package oblevel;

import org.apache.xmlbeans.metadata.system.s15B66AC1C7E6F6E8FCFE11F3D22076B5.TypeSystemHolder;

/**
 * Syntax of a value: one of the typed value elements, a data type reference
 * and the "hidden", "secured" and "command" attributes.
 */
public interface BaseSyntax extends org.apache.xmlbeans.XmlObject {
    /**
     * Binds BaseSyntax to the shared schema type system held by TypeSystemHolder. The handle
     * string is the key that finds this type there, so it must stay exactly as the type system
     * knows it. Inside this interface the nested types String, Long, Boolean and Int hide the
     * java.lang names of the same spelling. Any plain Java string, long or boolean used here
     * therefore has to be written fully qualified.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<BaseSyntax> Factory =
        new org.apache.xmlbeans.impl.schema.DocumentFactory<BaseSyntax>(
        TypeSystemHolder.typeSystem,
        "basesyntaxf530type");
    
    /**
     * This must stay below Factory. Static fields initialize in source order, and Factory is not a
     * compile-time constant. Moved above it, this line would read a null Factory and fail during
     * class initialization. Every nested type below keeps the same Factory-then-type order for the
     * same reason.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "list" element
     */
    oblevel.ListFacet getList();
    
    /**
     * True if has "list" element
     */
    boolean isSetList();
    
    /**
     * Sets the "list" element
     */
    void setList(oblevel.ListFacet list);
    
    /**
     * Appends and returns a new empty "list" element
     */
    oblevel.ListFacet addNewList();
    
    /**
     * Unsets the "list" element
     */
    void unsetList();
    
    /**
     * Gets the "base64" element
     */
    Base64 getBase64();
    
    /**
     * True if has "base64" element
     */
    boolean isSetBase64();
    
    /**
     * Sets the "base64" element
     */
    void setBase64(Base64 base64);
    
    /**
     * Appends and returns a new empty "base64" element
     */
    Base64 addNewBase64();
    
    /**
     * Unsets the "base64" element
     */
    void unsetBase64();
    
    /**
     * Gets the "boolean" element
     */
    Boolean getBoolean();
    
    /**
     * True if has "boolean" element
     */
    boolean isSetBoolean();
    
    /**
     * Sets the "boolean" element
     */
    void setBoolean(Boolean xboolean);
    
    /**
     * Appends and returns a new empty "boolean" element
     */
    Boolean addNewBoolean();
    
    /**
     * Unsets the "boolean" element
     */
    void unsetBoolean();
    
    /**
     * Gets the "dateTime" element
     */
    DateTime getDateTime();
    
    /**
     * True if has "dateTime" element
     */
    boolean isSetDateTime();
    
    /**
     * Sets the "dateTime" element
     */
    void setDateTime(DateTime dateTime);
    
    /**
     * Appends and returns a new empty "dateTime" element
     */
    DateTime addNewDateTime();
    
    /**
     * Unsets the "dateTime" element
     */
    void unsetDateTime();
    
    /**
     * Gets the "hexBinary" element
     */
    HexBinary getHexBinary();
    
    /**
     * True if has "hexBinary" element
     */
    boolean isSetHexBinary();
    
    /**
     * Sets the "hexBinary" element
     */
    void setHexBinary(HexBinary hexBinary);
    
    /**
     * Appends and returns a new empty "hexBinary" element
     */
    HexBinary addNewHexBinary();
    
    /**
     * Unsets the "hexBinary" element
     */
    void unsetHexBinary();
    
    /**
     * Gets the "decimal" element
     */
    Decimal getDecimal();
    
    /**
     * True if has "decimal" element
     */
    boolean isSetDecimal();
    
    /**
     * Sets the "decimal" element
     */
    void setDecimal(Decimal decimal);
    
    /**
     * Appends and returns a new empty "decimal" element
     */
    Decimal addNewDecimal();
    
    /**
     * Unsets the "decimal" element
     */
    void unsetDecimal();
    
    /**
     * Gets the "int" element
     */
    Int getInt();
    
    /**
     * True if has "int" element
     */
    boolean isSetInt();
    
    /**
     * Sets the "int" element
     */
    void setInt(Int xint);
    
    /**
     * Appends and returns a new empty "int" element
     */
    Int addNewInt();
    
    /**
     * Unsets the "int" element
     */
    void unsetInt();
    
    /**
     * Gets the "long" element
     */
    Long getLong();
    
    /**
     * True if has "long" element
     */
    boolean isSetLong();
    
    /**
     * Sets the "long" element
     */
    void setLong(Long xlong);
    
    /**
     * Appends and returns a new empty "long" element
     */
    Long addNewLong();
    
    /**
     * Unsets the "long" element
     */
    void unsetLong();
    
    /**
     * Gets the "string" element
     */
    String getString();
    
    /**
     * True if has "string" element
     */
    boolean isSetString();
    
    /**
     * Sets the "string" element
     */
    void setString(String string);
    
    /**
     * Appends and returns a new empty "string" element
     */
    String addNewString();
    
    /**
     * Unsets the "string" element
     */
    void unsetString();
    
    /**
     * Gets the "unsignedInt" element
     */
    UnsignedInt getUnsignedInt();
    
    /**
     * True if has "unsignedInt" element
     */
    boolean isSetUnsignedInt();
    
    /**
     * Sets the "unsignedInt" element
     */
    void setUnsignedInt(UnsignedInt unsignedInt);
    
    /**
     * Appends and returns a new empty "unsignedInt" element
     */
    UnsignedInt addNewUnsignedInt();
    
    /**
     * Unsets the "unsignedInt" element
     */
    void unsetUnsignedInt();
    
    /**
     * Gets the "unsignedLong" element
     */
    UnsignedLong getUnsignedLong();
    
    /**
     * True if has "unsignedLong" element
     */
    boolean isSetUnsignedLong();
    
    /**
     * Sets the "unsignedLong" element
     */
    void setUnsignedLong(UnsignedLong unsignedLong);
    
    /**
     * Appends and returns a new empty "unsignedLong" element
     */
    UnsignedLong addNewUnsignedLong();
    
    /**
     * Unsets the "unsignedLong" element
     */
    void unsetUnsignedLong();
    
    /**
     * Gets the "dataType" element
     */
    oblevel.DataTypeReference getDataType();
    
    /**
     * True if has "dataType" element
     */
    boolean isSetDataType();
    
    /**
     * Sets the "dataType" element
     */
    void setDataType(oblevel.DataTypeReference dataType);
    
    /**
     * Appends and returns a new empty "dataType" element
     */
    oblevel.DataTypeReference addNewDataType();
    
    /**
     * Unsets the "dataType" element
     */
    void unsetDataType();
    
    /**
     * Gets the "hidden" attribute
     */
    boolean getHidden();
    
    /**
     * Gets (as xml) the "hidden" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetHidden();
    
    /**
     * True if has "hidden" attribute
     */
    boolean isSetHidden();
    
    /**
     * Sets the "hidden" attribute
     */
    void setHidden(boolean hidden);
    
    /**
     * Sets (as xml) the "hidden" attribute
     */
    void xsetHidden(org.apache.xmlbeans.XmlBoolean hidden);
    
    /**
     * Unsets the "hidden" attribute
     */
    void unsetHidden();
    
    /**
     * Gets the "secured" attribute
     */
    boolean getSecured();
    
    /**
     * Gets (as xml) the "secured" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetSecured();
    
    /**
     * True if has "secured" attribute
     */
    boolean isSetSecured();
    
    /**
     * Sets the "secured" attribute
     */
    void setSecured(boolean secured);
    
    /**
     * Sets (as xml) the "secured" attribute
     */
    void xsetSecured(org.apache.xmlbeans.XmlBoolean secured);
    
    /**
     * Unsets the "secured" attribute
     */
    void unsetSecured();
    
    /**
     * Gets the "command" attribute
     */
    boolean getCommand();
    
    /**
     * Gets (as xml) the "command" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetCommand();
    
    /**
     * True if has "command" attribute
     */
    boolean isSetCommand();
    
    /**
     * Sets the "command" attribute
     */
    void setCommand(boolean command);
    
    /**
     * Sets (as xml) the "command" attribute
     */
    void xsetCommand(org.apache.xmlbeans.XmlBoolean command);
    
    /**
     * Unsets the "command" attribute
     */
    void unsetCommand();
    
    /**
     * Type of the "unsignedLong" element.
     */
    public interface UnsignedLong extends org.apache.xmlbeans.XmlObject {
        /**
         * Factory for the unsignedLong value element, resolved through the same type system and
         * the same handle rule as BaseSyntax. Its facets are repeatable range and units lists
         * only.
         */
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<UnsignedLong> Factory =
            new org.apache.xmlbeans.impl.schema.ElementFactory<UnsignedLong>(
            TypeSystemHolder.typeSystem,
            "unsignedlong17cdelemtype");
        
        /**
         * Set after Factory for the same ordering reason as BaseSyntax.type. Range and units are
         * separate lists, and an index passed to an ith accessor counts within one list only. For
         * example, with two ranges, removeRange(0) leaves one range, and the former second range
         * is now at index 0. The units are untouched.
         */
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
        /**
         * Gets a List of "range" elements
         */
        java.util.List<RangeFacet> getRangeList();
        
        /**
         * Gets array of all "range" elements
         */
        RangeFacet[] getRangeArray();
        
        /**
         * Gets ith "range" element
         */
        RangeFacet getRangeArray(int i);
        
        /**
         * Returns number of "range" element
         */
        int sizeOfRangeArray();
        
        /**
         * Sets array of all "range" element
         */
        void setRangeArray(RangeFacet[] range);
        
        /**
         * Sets ith "range" element
         */
        void setRangeArray(int i, RangeFacet range);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "range" element
         */
        RangeFacet insertNewRange(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "range" element
         */
        RangeFacet addNewRange();
        
        /**
         * Removes the ith "range" element
         */
        void removeRange(int i);
        
        /**
         * Gets a List of "units" elements
         */
        java.util.List<UnitsFacet> getUnitsList();
        
        /**
         * Gets array of all "units" elements
         */
        UnitsFacet[] getUnitsArray();
        
        /**
         * Gets ith "units" element
         */
        UnitsFacet getUnitsArray(int i);
        
        /**
         * Returns number of "units" element
         */
        int sizeOfUnitsArray();
        
        /**
         * Sets array of all "units" element
         */
        void setUnitsArray(UnitsFacet[] units);
        
        /**
         * Sets ith "units" element
         */
        void setUnitsArray(int i, UnitsFacet units);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "units" element
         */
        UnitsFacet insertNewUnits(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "units" element
         */
        UnitsFacet addNewUnits();
        
        /**
         * Removes the ith "units" element
         */
        void removeUnits(int i);
    }
    
    /**
     * Type of the "unsignedInt" element.
     */
    public interface UnsignedInt extends org.apache.xmlbeans.XmlObject {
        /**
         * Factory for the unsignedInt value element. This type and Int are the only value kinds
         * here with an instanceRef list beside range and units. Code that treats all integer kinds
         * alike cannot rely on that list existing for Long or UnsignedLong.
         */
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<UnsignedInt> Factory =
            new org.apache.xmlbeans.impl.schema.ElementFactory<UnsignedInt>(
            TypeSystemHolder.typeSystem,
            "unsignedintc466elemtype");
        
        /**
         * Three separate repeatable facet lists: instanceRef, range and units. Each has its own
         * count from its sizeOf...Array method, so a loop over one list must use that list's own
         * size. sizeOfRangeArray() says nothing about how many units or instanceRefs exist.
         */
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
        /**
         * Gets a List of "instanceRef" elements
         */
        java.util.List<InstanceRefFacet> getInstanceRefList();
        
        /**
         * Gets array of all "instanceRef" elements
         */
        InstanceRefFacet[] getInstanceRefArray();
        
        /**
         * Gets ith "instanceRef" element
         */
        InstanceRefFacet getInstanceRefArray(int i);
        
        /**
         * Returns number of "instanceRef" element
         */
        int sizeOfInstanceRefArray();
        
        /**
         * Sets array of all "instanceRef" element
         */
        void setInstanceRefArray(InstanceRefFacet[] instanceRef);
        
        /**
         * Sets ith "instanceRef" element
         */
        void setInstanceRefArray(int i, InstanceRefFacet instanceRef);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "instanceRef" element
         */
        InstanceRefFacet insertNewInstanceRef(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "instanceRef" element
         */
        InstanceRefFacet addNewInstanceRef();
        
        /**
         * Removes the ith "instanceRef" element
         */
        void removeInstanceRef(int i);
        
        /**
         * Gets a List of "range" elements
         */
        java.util.List<RangeFacet> getRangeList();
        
        /**
         * Gets array of all "range" elements
         */
        RangeFacet[] getRangeArray();
        
        /**
         * Gets ith "range" element
         */
        RangeFacet getRangeArray(int i);
        
        /**
         * Returns number of "range" element
         */
        int sizeOfRangeArray();
        
        /**
         * Sets array of all "range" element
         */
        void setRangeArray(RangeFacet[] range);
        
        /**
         * Sets ith "range" element
         */
        void setRangeArray(int i, RangeFacet range);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "range" element
         */
        RangeFacet insertNewRange(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "range" element
         */
        RangeFacet addNewRange();
        
        /**
         * Removes the ith "range" element
         */
        void removeRange(int i);
        
        /**
         * Gets a List of "units" elements
         */
        java.util.List<UnitsFacet> getUnitsList();
        
        /**
         * Gets array of all "units" elements
         */
        UnitsFacet[] getUnitsArray();
        
        /**
         * Gets ith "units" element
         */
        UnitsFacet getUnitsArray(int i);
        
        /**
         * Returns number of "units" element
         */
        int sizeOfUnitsArray();
        
        /**
         * Sets array of all "units" element
         */
        void setUnitsArray(UnitsFacet[] units);
        
        /**
         * Sets ith "units" element
         */
        void setUnitsArray(int i, UnitsFacet units);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "units" element
         */
        UnitsFacet insertNewUnits(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "units" element
         */
        UnitsFacet addNewUnits();
        
        /**
         * Removes the ith "units" element
         */
        void removeUnits(int i);
    }
    
    /**
     * Type of the "string" element.
     */
    public interface String extends org.apache.xmlbeans.XmlObject {
        /**
         * Factory for the string value element. This nested String is not java.lang.String: inside
         * BaseSyntax, getString(), setString() and addNewString() all deal in this element type.
         * The bibliography types outside write java.lang.String in full when they mean plain text.
         */
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<String> Factory =
            new org.apache.xmlbeans.impl.schema.ElementFactory<String>(
            TypeSystemHolder.typeSystem,
            "stringdecdelemtype");
        
        /**
         * The string element has the widest facet set of any value kind here: size, pathRef,
         * enumeration, enumerationRef and pattern. Each is its own repeatable list.
         * insertNew...(i) places a new empty facet at position i of that list only. For example,
         * insertNewPattern(0) on two patterns gives three, with the old first pattern now at index
         * 1.
         */
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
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
        void setSizeArray(SizeFacet[] size);
        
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
         * Gets a List of "pathRef" elements
         */
        java.util.List<PathRefFacet> getPathRefList();
        
        /**
         * Gets array of all "pathRef" elements
         */
        PathRefFacet[] getPathRefArray();
        
        /**
         * Gets ith "pathRef" element
         */
        PathRefFacet getPathRefArray(int i);
        
        /**
         * Returns number of "pathRef" element
         */
        int sizeOfPathRefArray();
        
        /**
         * Sets array of all "pathRef" element
         */
        void setPathRefArray(PathRefFacet[] pathRef);
        
        /**
         * Sets ith "pathRef" element
         */
        void setPathRefArray(int i, PathRefFacet pathRef);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "pathRef" element
         */
        PathRefFacet insertNewPathRef(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "pathRef" element
         */
        PathRefFacet addNewPathRef();
        
        /**
         * Removes the ith "pathRef" element
         */
        void removePathRef(int i);
        
        /**
         * Gets a List of "enumeration" elements
         */
        java.util.List<EnumerationFacet> getEnumerationList();
        
        /**
         * Gets array of all "enumeration" elements
         */
        EnumerationFacet[] getEnumerationArray();
        
        /**
         * Gets ith "enumeration" element
         */
        EnumerationFacet getEnumerationArray(int i);
        
        /**
         * Returns number of "enumeration" element
         */
        int sizeOfEnumerationArray();
        
        /**
         * Sets array of all "enumeration" element
         */
        void setEnumerationArray(EnumerationFacet[] enumeration);
        
        /**
         * Sets ith "enumeration" element
         */
        void setEnumerationArray(int i, EnumerationFacet enumeration);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "enumeration" element
         */
        EnumerationFacet insertNewEnumeration(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "enumeration" element
         */
        EnumerationFacet addNewEnumeration();
        
        /**
         * Removes the ith "enumeration" element
         */
        void removeEnumeration(int i);
        
        /**
         * Gets a List of "enumerationRef" elements
         */
        java.util.List<EnumerationRefFacet> getEnumerationRefList();
        
        /**
         * Gets array of all "enumerationRef" elements
         */
        EnumerationRefFacet[] getEnumerationRefArray();
        
        /**
         * Gets ith "enumerationRef" element
         */
        EnumerationRefFacet getEnumerationRefArray(int i);
        
        /**
         * Returns number of "enumerationRef" element
         */
        int sizeOfEnumerationRefArray();
        
        /**
         * Sets array of all "enumerationRef" element
         */
        void setEnumerationRefArray(EnumerationRefFacet[] enumerationRef);
        
        /**
         * Sets ith "enumerationRef" element
         */
        void setEnumerationRefArray(int i, EnumerationRefFacet enumerationRef);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "enumerationRef" element
         */
        EnumerationRefFacet insertNewEnumerationRef(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "enumerationRef" element
         */
        EnumerationRefFacet addNewEnumerationRef();
        
        /**
         * Removes the ith "enumerationRef" element
         */
        void removeEnumerationRef(int i);
        
        /**
         * Gets a List of "pattern" elements
         */
        java.util.List<PatternFacet> getPatternList();
        
        /**
         * Gets array of all "pattern" elements
         */
        PatternFacet[] getPatternArray();
        
        /**
         * Gets ith "pattern" element
         */
        PatternFacet getPatternArray(int i);
        
        /**
         * Returns number of "pattern" element
         */
        int sizeOfPatternArray();
        
        /**
         * Sets array of all "pattern" element
         */
        void setPatternArray(PatternFacet[] pattern);
        
        /**
         * Sets ith "pattern" element
         */
        void setPatternArray(int i, PatternFacet pattern);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "pattern" element
         */
        PatternFacet insertNewPattern(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "pattern" element
         */
        PatternFacet addNewPattern();
        
        /**
         * Removes the ith "pattern" element
         */
        void removePattern(int i);
    }
    
    /**
     * Type of the "long" element.
     */
    public interface Long extends org.apache.xmlbeans.XmlObject {
        /**
         * Factory for the long value element. It shares only its name with java.lang.Long. Inside
         * BaseSyntax the wrapper class has to be written java.lang.Long to be reached at all.
         */
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<Long> Factory =
            new org.apache.xmlbeans.impl.schema.ElementFactory<Long>(
            TypeSystemHolder.typeSystem,
            "long8a38elemtype");
        
        /**
         * Same facet shape as UnsignedLong: range and units lists, with no instanceRef. Ranges
         * here are RangeFacet, as for the other integer kinds. A RangeFacet taken from this
         * element does not fit Decimal.setRangeArray, which takes DecimalRangeFacet.
         */
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
        /**
         * Gets a List of "range" elements
         */
        java.util.List<RangeFacet> getRangeList();
        
        /**
         * Gets array of all "range" elements
         */
        RangeFacet[] getRangeArray();
        
        /**
         * Gets ith "range" element
         */
        RangeFacet getRangeArray(int i);
        
        /**
         * Returns number of "range" element
         */
        int sizeOfRangeArray();
        
        /**
         * Sets array of all "range" element
         */
        void setRangeArray(RangeFacet[] range);
        
        /**
         * Sets ith "range" element
         */
        void setRangeArray(int i, RangeFacet range);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "range" element
         */
        RangeFacet insertNewRange(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "range" element
         */
        RangeFacet addNewRange();
        
        /**
         * Removes the ith "range" element
         */
        void removeRange(int i);
        
        /**
         * Gets a List of "units" elements
         */
        java.util.List<UnitsFacet> getUnitsList();
        
        /**
         * Gets array of all "units" elements
         */
        UnitsFacet[] getUnitsArray();
        
        /**
         * Gets ith "units" element
         */
        UnitsFacet getUnitsArray(int i);
        
        /**
         * Returns number of "units" element
         */
        int sizeOfUnitsArray();
        
        /**
         * Sets array of all "units" element
         */
        void setUnitsArray(UnitsFacet[] units);
        
        /**
         * Sets ith "units" element
         */
        void setUnitsArray(int i, UnitsFacet units);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "units" element
         */
        UnitsFacet insertNewUnits(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "units" element
         */
        UnitsFacet addNewUnits();
        
        /**
         * Removes the ith "units" element
         */
        void removeUnits(int i);
    }
    
    /**
     * Type of the "int" element.
     */
    public interface Int extends org.apache.xmlbeans.XmlObject {
        /**
         * Factory for the int value element. Its full facet set matches UnsignedInt: instanceRef,
         * range and units.
         */
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<Int> Factory =
            new org.apache.xmlbeans.impl.schema.ElementFactory<Int>(
            TypeSystemHolder.typeSystem,
            "intd89belemtype");
        
        /**
         * Set after Factory, as elsewhere. The array form of setInstanceRefArray replaces the
         * whole instanceRef list in one call. setInstanceRefArray(i, ...) replaces only the
         * existing entry at i and leaves the list length unchanged. The range and units setters
         * follow the same split.
         */
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
        /**
         * Gets a List of "instanceRef" elements
         */
        java.util.List<InstanceRefFacet> getInstanceRefList();
        
        /**
         * Gets array of all "instanceRef" elements
         */
        InstanceRefFacet[] getInstanceRefArray();
        
        /**
         * Gets ith "instanceRef" element
         */
        InstanceRefFacet getInstanceRefArray(int i);
        
        /**
         * Returns number of "instanceRef" element
         */
        int sizeOfInstanceRefArray();
        
        /**
         * Sets array of all "instanceRef" element
         */
        void setInstanceRefArray(InstanceRefFacet[] instanceRef);
        
        /**
         * Sets ith "instanceRef" element
         */
        void setInstanceRefArray(int i, InstanceRefFacet instanceRef);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "instanceRef" element
         */
        InstanceRefFacet insertNewInstanceRef(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "instanceRef" element
         */
        InstanceRefFacet addNewInstanceRef();
        
        /**
         * Removes the ith "instanceRef" element
         */
        void removeInstanceRef(int i);
        
        /**
         * Gets a List of "range" elements
         */
        java.util.List<RangeFacet> getRangeList();
        
        /**
         * Gets array of all "range" elements
         */
        RangeFacet[] getRangeArray();
        
        /**
         * Gets ith "range" element
         */
        RangeFacet getRangeArray(int i);
        
        /**
         * Returns number of "range" element
         */
        int sizeOfRangeArray();
        
        /**
         * Sets array of all "range" element
         */
        void setRangeArray(RangeFacet[] range);
        
        /**
         * Sets ith "range" element
         */
        void setRangeArray(int i, RangeFacet range);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "range" element
         */
        RangeFacet insertNewRange(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "range" element
         */
        RangeFacet addNewRange();
        
        /**
         * Removes the ith "range" element
         */
        void removeRange(int i);
        
        /**
         * Gets a List of "units" elements
         */
        java.util.List<UnitsFacet> getUnitsList();
        
        /**
         * Gets array of all "units" elements
         */
        UnitsFacet[] getUnitsArray();
        
        /**
         * Gets ith "units" element
         */
        UnitsFacet getUnitsArray(int i);
        
        /**
         * Returns number of "units" element
         */
        int sizeOfUnitsArray();
        
        /**
         * Sets array of all "units" element
         */
        void setUnitsArray(UnitsFacet[] units);
        
        /**
         * Sets ith "units" element
         */
        void setUnitsArray(int i, UnitsFacet units);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "units" element
         */
        UnitsFacet insertNewUnits(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "units" element
         */
        UnitsFacet addNewUnits();
        
        /**
         * Removes the ith "units" element
         */
        void removeUnits(int i);
    }
    
    /**
     * Type of the "decimal" element.
     */
    public interface Decimal extends org.apache.xmlbeans.XmlObject {
        /**
         * Factory for the decimal value element. Its range list is typed DecimalRangeFacet, not
         * the RangeFacet used by Int, Long and the unsigned kinds.
         */
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<Decimal> Factory =
            new org.apache.xmlbeans.impl.schema.ElementFactory<Decimal>(
            TypeSystemHolder.typeSystem,
            "decimalc9fdelemtype");
        
        /**
         * Facets are range, as DecimalRangeFacet, and units; there is no instanceRef list.
         * getRangeList() yields DecimalRangeFacet items here. Range-handling code shared with the
         * integer kinds therefore needs a separate decimal path.
         */
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
        /**
         * Gets a List of "range" elements
         */
        java.util.List<DecimalRangeFacet> getRangeList();
        
        /**
         * Gets array of all "range" elements
         */
        DecimalRangeFacet[] getRangeArray();
        
        /**
         * Gets ith "range" element
         */
        DecimalRangeFacet getRangeArray(int i);
        
        /**
         * Returns number of "range" element
         */
        int sizeOfRangeArray();
        
        /**
         * Sets array of all "range" element
         */
        void setRangeArray(DecimalRangeFacet[] range);
        
        /**
         * Sets ith "range" element
         */
        void setRangeArray(int i, DecimalRangeFacet range);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "range" element
         */
        DecimalRangeFacet insertNewRange(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "range" element
         */
        DecimalRangeFacet addNewRange();
        
        /**
         * Removes the ith "range" element
         */
        void removeRange(int i);
        
        /**
         * Gets a List of "units" elements
         */
        java.util.List<UnitsFacet> getUnitsList();
        
        /**
         * Gets array of all "units" elements
         */
        UnitsFacet[] getUnitsArray();
        
        /**
         * Gets ith "units" element
         */
        UnitsFacet getUnitsArray(int i);
        
        /**
         * Returns number of "units" element
         */
        int sizeOfUnitsArray();
        
        /**
         * Sets array of all "units" element
         */
        void setUnitsArray(UnitsFacet[] units);
        
        /**
         * Sets ith "units" element
         */
        void setUnitsArray(int i, UnitsFacet units);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "units" element
         */
        UnitsFacet insertNewUnits(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "units" element
         */
        UnitsFacet addNewUnits();
        
        /**
         * Removes the ith "units" element
         */
        void removeUnits(int i);
    }
    
    /**
     * Type of the "hexBinary" element.
     */
    public interface HexBinary extends org.apache.xmlbeans.XmlObject {
        /**
         * Factory for the hexBinary value element. Like base64, it carries size facets only.
         */
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<HexBinary> Factory =
            new org.apache.xmlbeans.impl.schema.ElementFactory<HexBinary>(
            TypeSystemHolder.typeSystem,
            "hexbinary06a8elemtype");
        
        /**
         * One repeatable size list. This type has no range, units, pattern or enumeration facets,
         * unlike the string element, which also carries size.
         */
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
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
        void setSizeArray(SizeFacet[] size);
        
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
    }
    
    /**
     * Type of the "dateTime" element.
     */
    public interface DateTime extends org.apache.xmlbeans.XmlObject {
        /**
         * Factory for the dateTime value element.
         */
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<DateTime> Factory =
            new org.apache.xmlbeans.impl.schema.ElementFactory<DateTime>(
            TypeSystemHolder.typeSystem,
            "datetime8657elemtype");
        
        /**
         * Declares no accessors of its own, so a dateTime element has no facet lists here.
         * Anything beyond this comes from the inherited XmlObject methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
    }
    
    /**
     * Type of the "boolean" element.
     */
    public interface Boolean extends org.apache.xmlbeans.XmlObject {
        /**
         * Factory for the boolean value element. Inside BaseSyntax the name Boolean means this
         * type, not java.lang.Boolean. The hidden, secured and command flags therefore use
         * primitive boolean instead.
         */
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<Boolean> Factory =
            new org.apache.xmlbeans.impl.schema.ElementFactory<Boolean>(
            TypeSystemHolder.typeSystem,
            "booleanb1d4elemtype");
        
        /**
         * Like DateTime, this type declares no facet accessors; only the XmlObject methods apply.
         */
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
    }
    
    /**
     * Type of the "base64" element.
     */
    public interface Base64 extends org.apache.xmlbeans.XmlObject {
        /**
         * Factory for the base64 value element, with the same size-only facet shape as HexBinary.
         */
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<Base64> Factory =
            new org.apache.xmlbeans.impl.schema.ElementFactory<Base64>(
            TypeSystemHolder.typeSystem,
            "base644a0belemtype");
        
        /**
         * Size facets only. Its accessors match those of HexBinary one for one, so both binary
         * kinds can go through the same size-handling code.
         */
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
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
        void setSizeArray(SizeFacet[] size);
        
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
    }
}
