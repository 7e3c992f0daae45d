/*
 * Maps an XML dataTypeDefinition element onto typed Java accessors, and every read or write goes
 * straight to the XMLBeans store behind the object rather than to Java fields. Child elements are
 * reached by QName through find, add, insert, count and remove calls on get_store(), and
 * attributes through find_attribute_user, add_attribute_user and remove_attribute. Each nested
 * class does the same for one primitive-type child element and exposes that element's own
 * repeating facet children. A PROPERTY_QNAME table in each class ties an array position to an
 * element or attribute name, and most accessors lock the store's monitor and reject a detached
 * object before touching it.
 */
package oblevel.impl;

import oblevel.DataTypeDefinition;
import oblevel.DataTypeName;
import oblevel.DecimalRangeFacet;
import oblevel.Description;
import oblevel.EnumerationFacet;
import oblevel.EnumerationRefFacet;
import oblevel.InstanceRefFacet;
import oblevel.ListFacet;
import oblevel.OpaqueID;
import oblevel.PathRefFacet;
import oblevel.PatternFacet;
import oblevel.RangeFacet;
import oblevel.SizeFacet;
import oblevel.Status;
import oblevel.UnitsFacet;
import oblevel.Version;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML dataTypeDefinition.
 *
 * This is a complex type.
 */
public class DataTypeDefinitionImpl extends XmlComplexContentImpl implements DataTypeDefinition {

    /**
     * An XML base64.
     *
     * This is a complex type.
     */
    public static class Base64Impl extends XmlComplexContentImpl implements Base64 {

        /**
         * Element names read by the size accessors below. The namespace part is the empty string,
         * so a child matches only when its name is unqualified. Index 0 is the only entry, and
         * every store call in this class passes PROPERTY_QNAME[0].
         */
        private static final QName[] PROPERTY_QNAME = { new QName("", "size"), };
        /**
         * Pinned serialization version, so the serialized form of this class does not depend on a
         * compiler-computed hash of its members.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Receives the schema type for a base64 element and hands it to the superclass, which
         * keeps it as this object's type; no other state is set up here.
         */
        public Base64Impl(SchemaType sType) {
            super(sType);
        }

        @Override
        public List<SizeFacet> getSizeList() {
            // Holding the store's monitor keeps the orphan check and the building of the list
            // together, so another thread working on the same document cannot detach this object
            // between the two steps.
            synchronized (monitor()) {
                // check_orphaned throws when this object is no longer attached to a document, so a
                // stale reference fails here before any store access.
                check_orphaned();
                // Each method reference picks the overload whose shape fits the list's functional
                // parameter, so getSizeArray and setSizeArray here are the int-indexed versions,
                // not the whole-array ones. The list keeps no elements of its own: reading,
                // writing, inserting, removing and sizing all call back into these methods and
                // therefore into the live store.
                return new JavaListXmlObject<SizeFacet>(this::getSizeArray, this::setSizeArray, this::insertNewSize,
                        this::removeSize, this::sizeOfSizeArray);
            }
        }

        @Override
        public SizeFacet[] getSizeArray() {
            // getXmlObjectArray collects every unqualified size child into a new array in document
            // order; the zero-length array only fixes the runtime element type. With no size
            // children the result is an empty array, not null.
            return getXmlObjectArray(PROPERTY_QNAME[0], new SizeFacet[0]);
        }

        @Override
        public SizeFacet getSizeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SizeFacet target = null;
                // find_element_user counts only size children, so i = 1 picks the second size
                // element even when other children sit between them, and it yields null once i
                // reaches the number of size children.
                target = (SizeFacet)get_store().find_element_user(PROPERTY_QNAME[0], i);
                // Turning a missing element into IndexOutOfBoundsException means callers,
                // including the list from getSizeList, get an exception rather than a null for a
                // bad index, such as 2 when only two entries exist.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfSizeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count covers only size children and is the exclusive upper bound for the
                // indexed getter, setter and remover; an element with no size children reports 0.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }

        @Override
        public void setSizeArray(SizeFacet[] sizeArray) {
            // The detach check runs before the bulk replacement, so a detached object fails before
            // any of its children are changed.
            check_orphaned();
            // arraySetterHelper rewrites the group so that afterwards there are exactly
            // sizeArray.length size children holding the array's values in order; an empty array
            // leaves none.
            arraySetterHelper(sizeArray, PROPERTY_QNAME[0]);
        }

        @Override
        public void setSizeArray(int i, SizeFacet size) {
            // KIND_SETTERHELPER_ARRAYITEM makes the helper overwrite the existing i-th size child
            // with a copy of the given value. It does not append, so i must be below
            // sizeOfSizeArray().
            generatedSetterHelperImpl(size, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        @Override
        public SizeFacet insertNewSize(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SizeFacet target = null;
                // insert_element_user places a new empty size element at position i among the size
                // children and moves later ones up. With three entries, inserting at 1 turns the
                // old indexes 1 and 2 into 2 and 3.
                target = (SizeFacet)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }

        @Override
        public SizeFacet addNewSize() {
            synchronized (monitor()) {
                check_orphaned();
                SizeFacet target = null;
                // add_element_user appends after the existing size children, so the returned
                // element's index equals the count taken before the call, for example 2 when two
                // already exist.
                target = (SizeFacet)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        @Override
        public void removeSize(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the i-th size child shifts every later one down by one. A caller
                // removing several entries by index therefore works from the highest index down,
                // or it skips entries.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }

    }

    /**
     * An XML boolean.
     *
     * This is a complex type.
     */
    public static class BooleanImpl extends XmlComplexContentImpl implements Boolean {
        /**
         * Only the serialization version is declared. This type adds no element or attribute
         * accessors, so its content is handled through the methods inherited from
         * XmlComplexContentImpl.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type to the superclass; the class has no fields of its own to set.
         */
        public BooleanImpl(SchemaType sType) {
            super(sType);
        }

    }

    /**
     * An XML dateTime.
     *
     * This is a complex type.
     */
    public static class DateTimeImpl extends XmlComplexContentImpl implements DateTime {
        private static final long serialVersionUID = 1L;

        /**
         * Like the boolean variant, this constructor only hands the schema type to the superclass,
         * because the class declares no property names.
         */
        public DateTimeImpl(SchemaType sType) {
            super(sType);
        }

    }

    /**
     * An XML decimal.
     *
     * This is a complex type.
     */
    public static class DecimalImpl extends XmlComplexContentImpl implements Decimal {

        /**
         * Index 0 is the range element and index 1 the units element. Range children here are read
         * as DecimalRangeFacet, while the same unqualified name range is read as RangeFacet inside
         * the int, long and unsigned variants. Swapping the two entries would send range calls to
         * units elements.
         */
        private static final QName[] PROPERTY_QNAME = { new QName("", "range"), new QName("", "units"), };
        private static final long serialVersionUID = 1L;

        /**
         * Stores the schema type through the superclass; the range and units children live in the
         * store, not in fields of this class.
         */
        public DecimalImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public List<DecimalRangeFacet> getRangeList() {
            synchronized (monitor()) {
                check_orphaned();
                // A live view bound to the indexed range methods, so List.size() on it equals
                // sizeOfRangeArray() at the moment of each call, not when the list was built.
                return new JavaListXmlObject<DecimalRangeFacet>(this::getRangeArray, this::setRangeArray, this::insertNewRange,
                        this::removeRange, this::sizeOfRangeArray);
            }
        }

        @Override
        public DecimalRangeFacet[] getRangeArray() {
            // The returned array is new, but its entries are the live child objects. Replacing a
            // slot in the array does not replace or reorder children; setRangeArray is the way to
            // write a whole group back.
            return getXmlObjectArray(PROPERTY_QNAME[0], new DecimalRangeFacet[0]);
        }

        @Override
        public DecimalRangeFacet getRangeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DecimalRangeFacet target = null;
                // Index i is counted among range children only, so units children never shift it.
                target = (DecimalRangeFacet)get_store().find_element_user(PROPERTY_QNAME[0], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfRangeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts range children alone; for a decimal element with two range children and
                // one units child the result is 2.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }

        @Override
        public void setRangeArray(DecimalRangeFacet[] rangeArray) {
            check_orphaned();
            // After the call the range children match rangeArray in number and order, while units
            // children are left as they were.
            arraySetterHelper(rangeArray, PROPERTY_QNAME[0]);
        }

        @Override
        public void setRangeArray(int i, DecimalRangeFacet range) {
            // Overwrites the existing i-th range child in place with the given value. An index
            // equal to the current count is not treated as an append.
            generatedSetterHelperImpl(range, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        @Override
        public DecimalRangeFacet insertNewRange(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DecimalRangeFacet target = null;
                // The inserted range element starts empty; callers fill it through the returned
                // object, which is now the element at index i.
                target = (DecimalRangeFacet)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }

        @Override
        public DecimalRangeFacet addNewRange() {
            synchronized (monitor()) {
                check_orphaned();
                DecimalRangeFacet target = null;
                // Appends a range element after the current ones and returns it for filling; the
                // units group is unaffected.
                target = (DecimalRangeFacet)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        @Override
        public void removeRange(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th range child only; units children and their indexes stay as they
                // were.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }

        @Override
        public List<UnitsFacet> getUnitsList() {
            synchronized (monitor()) {
                check_orphaned();
                // Live list over the units group, wired to the index-1 methods below. Reading it
                // after removeUnits reflects the removal without building a new list.
                return new JavaListXmlObject<UnitsFacet>(this::getUnitsArray, this::setUnitsArray, this::insertNewUnits,
                        this::removeUnits, this::sizeOfUnitsArray);
            }
        }

        @Override
        public UnitsFacet[] getUnitsArray() {
            // PROPERTY_QNAME[1] selects the units name; a decimal element without units children
            // yields an empty array.
            return getXmlObjectArray(PROPERTY_QNAME[1], new UnitsFacet[0]);
        }

        @Override
        public UnitsFacet getUnitsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                UnitsFacet target = null;
                // A null result means no units child exists at position i, and it is reported
                // below as IndexOutOfBoundsException.
                target = (UnitsFacet)get_store().find_element_user(PROPERTY_QNAME[1], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfUnitsArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts units children only, which gives the bound for the indexed units methods.
                return get_store().count_elements(PROPERTY_QNAME[1]);
            }
        }

        @Override
        public void setUnitsArray(UnitsFacet[] unitsArray) {
            check_orphaned();
            // Replaces the whole units group with the given array, taking its order and length.
            arraySetterHelper(unitsArray, PROPERTY_QNAME[1]);
        }

        @Override
        public void setUnitsArray(int i, UnitsFacet units) {
            // Copies the given value into the units child already at index i; no new element is
            // created.
            generatedSetterHelperImpl(units, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        @Override
        public UnitsFacet insertNewUnits(int i) {
            synchronized (monitor()) {
                check_orphaned();
                UnitsFacet target = null;
                // Inserts an empty units element so that it becomes index i among units children,
                // with later ones moving up by one.
                target = (UnitsFacet)get_store().insert_element_user(PROPERTY_QNAME[1], i);
                return target;
            }
        }

        @Override
        public UnitsFacet addNewUnits() {
            synchronized (monitor()) {
                check_orphaned();
                UnitsFacet target = null;
                // Appends an empty units element; its index is the units count taken before the
                // call.
                target = (UnitsFacet)get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }

        @Override
        public void removeUnits(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th units element, and later units children move down one index.
                get_store().remove_element(PROPERTY_QNAME[1], i);
            }
        }

    }

    /**
     * An XML hexBinary.
     *
     * This is a complex type.
     */
    public static class HexBinaryImpl extends XmlComplexContentImpl implements HexBinary {

        /**
         * The only entry is the unqualified size name at index 0. The accessors in this class work
         * like those of the base64 variant, but they read and write size children of this
         * hexBinary element only.
         */
        private static final QName[] PROPERTY_QNAME = { new QName("", "size"), };
        private static final long serialVersionUID = 1L;

        public HexBinaryImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public List<SizeFacet> getSizeList() {
            synchronized (monitor()) {
                check_orphaned();
                // The returned list delegates to this element's indexed size methods, so it never
                // sees size children of a sibling base64 element.
                return new JavaListXmlObject<SizeFacet>(this::getSizeArray, this::setSizeArray, this::insertNewSize,
                        this::removeSize, this::sizeOfSizeArray);
            }
        }

        @Override
        public SizeFacet[] getSizeArray() {
            // New array of the current size children in document order, empty when there are none.
            return getXmlObjectArray(PROPERTY_QNAME[0], new SizeFacet[0]);
        }

        @Override
        public SizeFacet getSizeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SizeFacet target = null;
                // Index i counts size children only; a null result means there is no i-th one, and
                // it becomes the exception below.
                target = (SizeFacet)get_store().find_element_user(PROPERTY_QNAME[0], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfSizeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of size children under this element; the list view also uses it as its
                // size.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }

        @Override
        public void setSizeArray(SizeFacet[] sizeArray) {
            check_orphaned();
            // Makes the size children equal in count and order to sizeArray.
            arraySetterHelper(sizeArray, PROPERTY_QNAME[0]);
        }

        @Override
        public void setSizeArray(int i, SizeFacet size) {
            // Copies the value into the existing i-th size child and never creates one, so i must
            // be below the current count.
            generatedSetterHelperImpl(size, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        @Override
        public SizeFacet insertNewSize(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SizeFacet target = null;
                // A new empty size element is placed at index i, and later ones move up by one.
                target = (SizeFacet)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }

        @Override
        public SizeFacet addNewSize() {
            synchronized (monitor()) {
                check_orphaned();
                SizeFacet target = null;
                // Appends after the last size child; when there are none yet, the new one has
                // index 0.
                target = (SizeFacet)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        @Override
        public void removeSize(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the i-th size child; every index above i drops by one.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }

    }

    /**
     * An XML int.
     *
     * This is a complex type.
     */
    public static class IntImpl extends XmlComplexContentImpl implements Int {

        /**
         * Three names with indexes 0 instanceRef, 1 range and 2 units. The instanceRef methods
         * below use 0, the range methods 1 and the units methods 2, so reordering this array
         * without updating those indexes would cross the groups.
         */
        private static final QName[] PROPERTY_QNAME = { new QName("", "instanceRef"), new QName("", "range"), new QName("", "units"), };
        private static final long serialVersionUID = 1L;

        public IntImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public List<InstanceRefFacet> getInstanceRefList() {
            synchronized (monitor()) {
                check_orphaned();
                // A live list over instanceRef children. Each list call reaches the store through
                // the indexed instanceRef methods, so the list stays in step with direct calls to
                // addNewInstanceRef and removeInstanceRef.
                return new JavaListXmlObject<InstanceRefFacet>(this::getInstanceRefArray, this::setInstanceRefArray,
                        this::insertNewInstanceRef, this::removeInstanceRef, this::sizeOfInstanceRefArray);
            }
        }

        @Override
        public InstanceRefFacet[] getInstanceRefArray() {
            // Collects the instanceRef children into a new array in document order, empty when
            // there are none.
            return getXmlObjectArray(PROPERTY_QNAME[0], new InstanceRefFacet[0]);
        }

        @Override
        public InstanceRefFacet getInstanceRefArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                InstanceRefFacet target = null;
                // Looks up the i-th child among instanceRef children only; range and units
                // children do not count toward i.
                target = (InstanceRefFacet)get_store().find_element_user(PROPERTY_QNAME[0], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfInstanceRefArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts instanceRef children; range and units children are not included.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }

        @Override
        public void setInstanceRefArray(InstanceRefFacet[] instanceRefArray) {
            check_orphaned();
            // Rewrites only the instanceRef group to match the array; range and units children
            // keep their content.
            arraySetterHelper(instanceRefArray, PROPERTY_QNAME[0]);
        }

        @Override
        public void setInstanceRefArray(int i, InstanceRefFacet instanceRef) {
            // Overwrites the existing i-th instanceRef child with a copy of the given value.
            generatedSetterHelperImpl(instanceRef, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        @Override
        public InstanceRefFacet insertNewInstanceRef(int i) {
            synchronized (monitor()) {
                check_orphaned();
                InstanceRefFacet target = null;
                // Inserts an empty instanceRef element at index i among elements of its own name.
                target = (InstanceRefFacet)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }

        @Override
        public InstanceRefFacet addNewInstanceRef() {
            synchronized (monitor()) {
                check_orphaned();
                InstanceRefFacet target = null;
                // Appends an empty instanceRef element and returns it so the caller can fill it
                // in.
                target = (InstanceRefFacet)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        @Override
        public void removeInstanceRef(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th instanceRef child. With two entries, removing index 0 moves the
                // former index 1 to index 0.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }

        @Override
        public List<RangeFacet> getRangeList() {
            synchronized (monitor()) {
                check_orphaned();
                // Range list for this int element, backed by the index-1 range methods and holding
                // RangeFacet values.
                return new JavaListXmlObject<RangeFacet>(this::getRangeArray, this::setRangeArray, this::insertNewRange,
                        this::removeRange, this::sizeOfRangeArray);
            }
        }

        @Override
        public RangeFacet[] getRangeArray() {
            // Here range children are read as RangeFacet, unlike the decimal variant, because this
            // class pairs PROPERTY_QNAME[1] with RangeFacet.
            return getXmlObjectArray(PROPERTY_QNAME[1], new RangeFacet[0]);
        }

        @Override
        public RangeFacet getRangeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                RangeFacet target = null;
                // i counts range children only. With one range child, any i of 1 or more gives
                // null and then the exception below.
                target = (RangeFacet)get_store().find_element_user(PROPERTY_QNAME[1], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfRangeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of range children, which is the bound for indexed range access.
                return get_store().count_elements(PROPERTY_QNAME[1]);
            }
        }

        @Override
        public void setRangeArray(RangeFacet[] rangeArray) {
            check_orphaned();
            // Replaces the range group as a whole so that it matches rangeArray.
            arraySetterHelper(rangeArray, PROPERTY_QNAME[1]);
        }

        @Override
        public void setRangeArray(int i, RangeFacet range) {
            // Copies the value into the existing i-th range child.
            generatedSetterHelperImpl(range, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        @Override
        public RangeFacet insertNewRange(int i) {
            synchronized (monitor()) {
                check_orphaned();
                RangeFacet target = null;
                // Places a new empty range element at index i.
                target = (RangeFacet)get_store().insert_element_user(PROPERTY_QNAME[1], i);
                return target;
            }
        }

        @Override
        public RangeFacet addNewRange() {
            synchronized (monitor()) {
                check_orphaned();
                RangeFacet target = null;
                // Appends a new empty range element after the existing ones.
                target = (RangeFacet)get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }

        @Override
        public void removeRange(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th range child, shifting later range children down.
                get_store().remove_element(PROPERTY_QNAME[1], i);
            }
        }

        @Override
        public List<UnitsFacet> getUnitsList() {
            synchronized (monitor()) {
                check_orphaned();
                // Units list bound to the index-2 methods of this class.
                return new JavaListXmlObject<UnitsFacet>(this::getUnitsArray, this::setUnitsArray, this::insertNewUnits,
                        this::removeUnits, this::sizeOfUnitsArray);
            }
        }

        @Override
        public UnitsFacet[] getUnitsArray() {
            // In this class PROPERTY_QNAME[2] is units. The same index names other elements
            // elsewhere in this file: enumeration in the string variant and size in the outer
            // class.
            return getXmlObjectArray(PROPERTY_QNAME[2], new UnitsFacet[0]);
        }

        @Override
        public UnitsFacet getUnitsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                UnitsFacet target = null;
                // Returns the i-th units child, or throws when there is none.
                target = (UnitsFacet)get_store().find_element_user(PROPERTY_QNAME[2], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfUnitsArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of units children, the bound for the indexed units methods.
                return get_store().count_elements(PROPERTY_QNAME[2]);
            }
        }

        @Override
        public void setUnitsArray(UnitsFacet[] unitsArray) {
            check_orphaned();
            // Replaces the units group with the array's contents.
            arraySetterHelper(unitsArray, PROPERTY_QNAME[2]);
        }

        @Override
        public void setUnitsArray(int i, UnitsFacet units) {
            // Overwrites the i-th units child in place.
            generatedSetterHelperImpl(units, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        @Override
        public UnitsFacet insertNewUnits(int i) {
            synchronized (monitor()) {
                check_orphaned();
                UnitsFacet target = null;
                // Inserts an empty units element at i.
                target = (UnitsFacet)get_store().insert_element_user(PROPERTY_QNAME[2], i);
                return target;
            }
        }

        @Override
        public UnitsFacet addNewUnits() {
            synchronized (monitor()) {
                check_orphaned();
                UnitsFacet target = null;
                // Appends an empty units element, whose index is the previous units count.
                target = (UnitsFacet)get_store().add_element_user(PROPERTY_QNAME[2]);
                return target;
            }
        }

        @Override
        public void removeUnits(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th units element.
                get_store().remove_element(PROPERTY_QNAME[2], i);
            }
        }

    }

    /**
     * An XML long.
     *
     * This is a complex type.
     */
    public static class LongImpl extends XmlComplexContentImpl implements Long {

        /**
         * Two names, range at 0 and units at 1. There is no instanceRef entry, so the range and
         * units indexes here are each one lower than in IntImpl.
         */
        private static final QName[] PROPERTY_QNAME = { new QName("", "range"), new QName("", "units"), };
        private static final long serialVersionUID = 1L;

        public LongImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public List<RangeFacet> getRangeList() {
            synchronized (monitor()) {
                check_orphaned();
                // Live range list for this long element.
                return new JavaListXmlObject<RangeFacet>(this::getRangeArray, this::setRangeArray, this::insertNewRange,
                        this::removeRange, this::sizeOfRangeArray);
            }
        }

        @Override
        public RangeFacet[] getRangeArray() {
            // Range children read as RangeFacet, in document order.
            return getXmlObjectArray(PROPERTY_QNAME[0], new RangeFacet[0]);
        }

        @Override
        public RangeFacet getRangeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                RangeFacet target = null;
                // PROPERTY_QNAME[0] is range in this class, whereas index 0 is instanceRef in
                // IntImpl; a method copied between the two classes needs its index adjusted.
                target = (RangeFacet)get_store().find_element_user(PROPERTY_QNAME[0], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfRangeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of range children only.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }

        @Override
        public void setRangeArray(RangeFacet[] rangeArray) {
            check_orphaned();
            // Replaces the range group so that it matches rangeArray.
            arraySetterHelper(rangeArray, PROPERTY_QNAME[0]);
        }

        @Override
        public void setRangeArray(int i, RangeFacet range) {
            // Copies the value into the existing i-th range child; an i equal to the count is not
            // treated as an append.
            generatedSetterHelperImpl(range, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        @Override
        public RangeFacet insertNewRange(int i) {
            synchronized (monitor()) {
                check_orphaned();
                RangeFacet target = null;
                // Inserts an empty range element at i.
                target = (RangeFacet)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }

        @Override
        public RangeFacet addNewRange() {
            synchronized (monitor()) {
                check_orphaned();
                RangeFacet target = null;
                // Appends an empty range element.
                target = (RangeFacet)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        @Override
        public void removeRange(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th range element.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }

        @Override
        public List<UnitsFacet> getUnitsList() {
            synchronized (monitor()) {
                check_orphaned();
                // Live units list wired to the index-1 units methods.
                return new JavaListXmlObject<UnitsFacet>(this::getUnitsArray, this::setUnitsArray, this::insertNewUnits,
                        this::removeUnits, this::sizeOfUnitsArray);
            }
        }

        @Override
        public UnitsFacet[] getUnitsArray() {
            // Units children in document order, or an empty array when there are none.
            return getXmlObjectArray(PROPERTY_QNAME[1], new UnitsFacet[0]);
        }

        @Override
        public UnitsFacet getUnitsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                UnitsFacet target = null;
                // i counts units children only.
                target = (UnitsFacet)get_store().find_element_user(PROPERTY_QNAME[1], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfUnitsArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of units children.
                return get_store().count_elements(PROPERTY_QNAME[1]);
            }
        }

        @Override
        public void setUnitsArray(UnitsFacet[] unitsArray) {
            check_orphaned();
            // Replaces the units group.
            arraySetterHelper(unitsArray, PROPERTY_QNAME[1]);
        }

        @Override
        public void setUnitsArray(int i, UnitsFacet units) {
            // Overwrites the existing i-th units child.
            generatedSetterHelperImpl(units, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        @Override
        public UnitsFacet insertNewUnits(int i) {
            synchronized (monitor()) {
                check_orphaned();
                UnitsFacet target = null;
                // Inserts an empty units element at i.
                target = (UnitsFacet)get_store().insert_element_user(PROPERTY_QNAME[1], i);
                return target;
            }
        }

        @Override
        public UnitsFacet addNewUnits() {
            synchronized (monitor()) {
                check_orphaned();
                UnitsFacet target = null;
                // Appends an empty units element.
                target = (UnitsFacet)get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }

        @Override
        public void removeUnits(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th units element.
                get_store().remove_element(PROPERTY_QNAME[1], i);
            }
        }

    }

    /**
     * An XML string.
     *
     * This is a complex type.
     */
    public static class StringImpl extends XmlComplexContentImpl implements String {

        /**
         * Five names for the string variant: 0 size, 1 pathRef, 2 enumeration, 3 enumerationRef
         * and 4 pattern. Each of the five accessor groups below uses one of these indexes, and the
         * groups do not share children, so editing one group never moves indexes in another.
         */
        private static final QName[] PROPERTY_QNAME = { new QName("", "size"), new QName("", "pathRef"),
                new QName("", "enumeration"), new QName("", "enumerationRef"), new QName("", "pattern"), };
        private static final long serialVersionUID = 1L;

        public StringImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public List<SizeFacet> getSizeList() {
            synchronized (monitor()) {
                check_orphaned();
                // Live list of size children for this string element, built on the index-0
                // methods.
                return new JavaListXmlObject<SizeFacet>(this::getSizeArray, this::setSizeArray, this::insertNewSize,
                        this::removeSize, this::sizeOfSizeArray);
            }
        }

        @Override
        public SizeFacet[] getSizeArray() {
            // Size children of this string element as a new array.
            return getXmlObjectArray(PROPERTY_QNAME[0], new SizeFacet[0]);
        }

        @Override
        public SizeFacet getSizeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SizeFacet target = null;
                // i counts size children only; pathRef, enumeration and pattern children do not
                // shift it.
                target = (SizeFacet)get_store().find_element_user(PROPERTY_QNAME[0], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfSizeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of size children, the bound for the indexed size methods.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }

        @Override
        public void setSizeArray(SizeFacet[] sizeArray) {
            check_orphaned();
            // Replaces only the size group; the other four groups keep their children.
            arraySetterHelper(sizeArray, PROPERTY_QNAME[0]);
        }

        @Override
        public void setSizeArray(int i, SizeFacet size) {
            // Overwrites the existing i-th size child.
            generatedSetterHelperImpl(size, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        @Override
        public SizeFacet insertNewSize(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SizeFacet target = null;
                // Inserts an empty size element at index i.
                target = (SizeFacet)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }

        @Override
        public SizeFacet addNewSize() {
            synchronized (monitor()) {
                check_orphaned();
                SizeFacet target = null;
                // Appends an empty size element after the existing ones.
                target = (SizeFacet)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        @Override
        public void removeSize(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th size child.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }

        @Override
        public List<PathRefFacet> getPathRefList() {
            synchronized (monitor()) {
                check_orphaned();
                // Live list over pathRef children, using the index-1 methods.
                return new JavaListXmlObject<PathRefFacet>(this::getPathRefArray, this::setPathRefArray, this::insertNewPathRef,
                        this::removePathRef, this::sizeOfPathRefArray);
            }
        }

        @Override
        public PathRefFacet[] getPathRefArray() {
            // PathRef children in document order; empty when there are none.
            return getXmlObjectArray(PROPERTY_QNAME[1], new PathRefFacet[0]);
        }

        @Override
        public PathRefFacet getPathRefArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PathRefFacet target = null;
                // A null lookup for the i-th pathRef becomes IndexOutOfBoundsException below.
                target = (PathRefFacet)get_store().find_element_user(PROPERTY_QNAME[1], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfPathRefArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of pathRef children only.
                return get_store().count_elements(PROPERTY_QNAME[1]);
            }
        }

        @Override
        public void setPathRefArray(PathRefFacet[] pathRefArray) {
            check_orphaned();
            // Makes the pathRef children match pathRefArray in length and order.
            arraySetterHelper(pathRefArray, PROPERTY_QNAME[1]);
        }

        @Override
        public void setPathRefArray(int i, PathRefFacet pathRef) {
            // Copies the value into the existing i-th pathRef child.
            generatedSetterHelperImpl(pathRef, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        @Override
        public PathRefFacet insertNewPathRef(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PathRefFacet target = null;
                // The new pathRef element takes index i, and those after it move up by one.
                target = (PathRefFacet)get_store().insert_element_user(PROPERTY_QNAME[1], i);
                return target;
            }
        }

        @Override
        public PathRefFacet addNewPathRef() {
            synchronized (monitor()) {
                check_orphaned();
                PathRefFacet target = null;
                // Appends an empty pathRef element.
                target = (PathRefFacet)get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }

        @Override
        public void removePathRef(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th pathRef child; later ones move down.
                get_store().remove_element(PROPERTY_QNAME[1], i);
            }
        }

        @Override
        public List<EnumerationFacet> getEnumerationList() {
            synchronized (monitor()) {
                check_orphaned();
                // Live list over enumeration children, bound to the index-2 methods.
                return new JavaListXmlObject<EnumerationFacet>(this::getEnumerationArray, this::setEnumerationArray,
                        this::insertNewEnumeration, this::removeEnumeration, this::sizeOfEnumerationArray);
            }
        }

        @Override
        public EnumerationFacet[] getEnumerationArray() {
            // Enumeration children as a new array in document order; the order here is the order
            // they appear in the XML.
            return getXmlObjectArray(PROPERTY_QNAME[2], new EnumerationFacet[0]);
        }

        @Override
        public EnumerationFacet getEnumerationArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                EnumerationFacet target = null;
                // i counts enumeration children only; for three enumerations, valid indexes are 0
                // to 2.
                target = (EnumerationFacet)get_store().find_element_user(PROPERTY_QNAME[2], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfEnumerationArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of enumeration children.
                return get_store().count_elements(PROPERTY_QNAME[2]);
            }
        }

        @Override
        public void setEnumerationArray(EnumerationFacet[] enumerationArray) {
            check_orphaned();
            // Replaces the enumeration group with the array's entries, in order.
            arraySetterHelper(enumerationArray, PROPERTY_QNAME[2]);
        }

        @Override
        public void setEnumerationArray(int i, EnumerationFacet enumeration) {
            // Overwrites the existing i-th enumeration child.
            generatedSetterHelperImpl(enumeration, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        @Override
        public EnumerationFacet insertNewEnumeration(int i) {
            synchronized (monitor()) {
                check_orphaned();
                EnumerationFacet target = null;
                // Inserts an empty enumeration element at i, shifting later enumerations up.
                target = (EnumerationFacet)get_store().insert_element_user(PROPERTY_QNAME[2], i);
                return target;
            }
        }

        @Override
        public EnumerationFacet addNewEnumeration() {
            synchronized (monitor()) {
                check_orphaned();
                EnumerationFacet target = null;
                // Appends an empty enumeration element.
                target = (EnumerationFacet)get_store().add_element_user(PROPERTY_QNAME[2]);
                return target;
            }
        }

        @Override
        public void removeEnumeration(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th enumeration child.
                get_store().remove_element(PROPERTY_QNAME[2], i);
            }
        }

        @Override
        public List<EnumerationRefFacet> getEnumerationRefList() {
            synchronized (monitor()) {
                check_orphaned();
                // Live list over enumerationRef children, bound to the index-3 methods.
                return new JavaListXmlObject<EnumerationRefFacet>(this::getEnumerationRefArray, this::setEnumerationRefArray,
                        this::insertNewEnumerationRef, this::removeEnumerationRef, this::sizeOfEnumerationRefArray);
            }
        }

        @Override
        public EnumerationRefFacet[] getEnumerationRefArray() {
            // EnumerationRef children in document order.
            return getXmlObjectArray(PROPERTY_QNAME[3], new EnumerationRefFacet[0]);
        }

        @Override
        public EnumerationRefFacet getEnumerationRefArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                EnumerationRefFacet target = null;
                // The lookup uses PROPERTY_QNAME[3], so enumeration children at index 2 are never
                // returned here.
                target = (EnumerationRefFacet)get_store().find_element_user(PROPERTY_QNAME[3], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfEnumerationRefArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of enumerationRef children only.
                return get_store().count_elements(PROPERTY_QNAME[3]);
            }
        }

        @Override
        public void setEnumerationRefArray(EnumerationRefFacet[] enumerationRefArray) {
            check_orphaned();
            // Replaces the enumerationRef group to match the array.
            arraySetterHelper(enumerationRefArray, PROPERTY_QNAME[3]);
        }

        @Override
        public void setEnumerationRefArray(int i, EnumerationRefFacet enumerationRef) {
            // Copies the value into the existing i-th enumerationRef child.
            generatedSetterHelperImpl(enumerationRef, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        @Override
        public EnumerationRefFacet insertNewEnumerationRef(int i) {
            synchronized (monitor()) {
                check_orphaned();
                EnumerationRefFacet target = null;
                // Inserts an empty enumerationRef element at i.
                target = (EnumerationRefFacet)get_store().insert_element_user(PROPERTY_QNAME[3], i);
                return target;
            }
        }

        @Override
        public EnumerationRefFacet addNewEnumerationRef() {
            synchronized (monitor()) {
                check_orphaned();
                EnumerationRefFacet target = null;
                // Appends an empty enumerationRef element.
                target = (EnumerationRefFacet)get_store().add_element_user(PROPERTY_QNAME[3]);
                return target;
            }
        }

        @Override
        public void removeEnumerationRef(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th enumerationRef child.
                get_store().remove_element(PROPERTY_QNAME[3], i);
            }
        }

        @Override
        public List<PatternFacet> getPatternList() {
            synchronized (monitor()) {
                check_orphaned();
                // Live list over pattern children, bound to the index-4 methods, the last entry of
                // this class's name table.
                return new JavaListXmlObject<PatternFacet>(this::getPatternArray, this::setPatternArray, this::insertNewPattern,
                        this::removePattern, this::sizeOfPatternArray);
            }
        }

        @Override
        public PatternFacet[] getPatternArray() {
            // Pattern children as a new array, empty when there are none.
            return getXmlObjectArray(PROPERTY_QNAME[4], new PatternFacet[0]);
        }

        @Override
        public PatternFacet getPatternArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PatternFacet target = null;
                // i counts pattern children only.
                target = (PatternFacet)get_store().find_element_user(PROPERTY_QNAME[4], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfPatternArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of pattern children.
                return get_store().count_elements(PROPERTY_QNAME[4]);
            }
        }

        @Override
        public void setPatternArray(PatternFacet[] patternArray) {
            check_orphaned();
            // Replaces the pattern group to match patternArray.
            arraySetterHelper(patternArray, PROPERTY_QNAME[4]);
        }

        @Override
        public void setPatternArray(int i, PatternFacet pattern) {
            // Overwrites the existing i-th pattern child.
            generatedSetterHelperImpl(pattern, PROPERTY_QNAME[4], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        @Override
        public PatternFacet insertNewPattern(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PatternFacet target = null;
                // Inserts an empty pattern element at i.
                target = (PatternFacet)get_store().insert_element_user(PROPERTY_QNAME[4], i);
                return target;
            }
        }

        @Override
        public PatternFacet addNewPattern() {
            synchronized (monitor()) {
                check_orphaned();
                PatternFacet target = null;
                // Appends an empty pattern element.
                target = (PatternFacet)get_store().add_element_user(PROPERTY_QNAME[4]);
                return target;
            }
        }

        @Override
        public void removePattern(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th pattern child.
                get_store().remove_element(PROPERTY_QNAME[4], i);
            }
        }

    }

    /**
     * An XML unsignedInt.
     *
     * This is a complex type.
     */
    public static class UnsignedIntImpl extends XmlComplexContentImpl implements UnsignedInt {

        /**
         * Same three names and index layout as IntImpl: 0 instanceRef, 1 range and 2 units.
         */
        private static final QName[] PROPERTY_QNAME = { new QName("", "instanceRef"), new QName("", "range"), new QName("", "units"), };
        private static final long serialVersionUID = 1L;

        public UnsignedIntImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public List<InstanceRefFacet> getInstanceRefList() {
            synchronized (monitor()) {
                check_orphaned();
                // Live instanceRef list for this unsignedInt element.
                return new JavaListXmlObject<InstanceRefFacet>(this::getInstanceRefArray, this::setInstanceRefArray,
                        this::insertNewInstanceRef, this::removeInstanceRef, this::sizeOfInstanceRefArray);
            }
        }

        @Override
        public InstanceRefFacet[] getInstanceRefArray() {
            // InstanceRef children in document order.
            return getXmlObjectArray(PROPERTY_QNAME[0], new InstanceRefFacet[0]);
        }

        @Override
        public InstanceRefFacet getInstanceRefArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                InstanceRefFacet target = null;
                // i counts instanceRef children only.
                target = (InstanceRefFacet)get_store().find_element_user(PROPERTY_QNAME[0], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfInstanceRefArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of instanceRef children.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }

        @Override
        public void setInstanceRefArray(InstanceRefFacet[] instanceRefArray) {
            check_orphaned();
            // Replaces the instanceRef group.
            arraySetterHelper(instanceRefArray, PROPERTY_QNAME[0]);
        }

        @Override
        public void setInstanceRefArray(int i, InstanceRefFacet instanceRef) {
            // Overwrites the existing i-th instanceRef child.
            generatedSetterHelperImpl(instanceRef, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        @Override
        public InstanceRefFacet insertNewInstanceRef(int i) {
            synchronized (monitor()) {
                check_orphaned();
                InstanceRefFacet target = null;
                // Inserts an empty instanceRef element at i.
                target = (InstanceRefFacet)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }

        @Override
        public InstanceRefFacet addNewInstanceRef() {
            synchronized (monitor()) {
                check_orphaned();
                InstanceRefFacet target = null;
                // Appends an empty instanceRef element.
                target = (InstanceRefFacet)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        @Override
        public void removeInstanceRef(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th instanceRef child.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }

        @Override
        public List<RangeFacet> getRangeList() {
            synchronized (monitor()) {
                check_orphaned();
                // Live range list on the index-1 methods, holding RangeFacet values.
                return new JavaListXmlObject<RangeFacet>(this::getRangeArray, this::setRangeArray, this::insertNewRange,
                        this::removeRange, this::sizeOfRangeArray);
            }
        }

        @Override
        public RangeFacet[] getRangeArray() {
            // Range children read as RangeFacet.
            return getXmlObjectArray(PROPERTY_QNAME[1], new RangeFacet[0]);
        }

        @Override
        public RangeFacet getRangeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                RangeFacet target = null;
                // i counts range children only.
                target = (RangeFacet)get_store().find_element_user(PROPERTY_QNAME[1], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfRangeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of range children.
                return get_store().count_elements(PROPERTY_QNAME[1]);
            }
        }

        @Override
        public void setRangeArray(RangeFacet[] rangeArray) {
            check_orphaned();
            // Replaces the range group.
            arraySetterHelper(rangeArray, PROPERTY_QNAME[1]);
        }

        @Override
        public void setRangeArray(int i, RangeFacet range) {
            // Overwrites the existing i-th range child.
            generatedSetterHelperImpl(range, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        @Override
        public RangeFacet insertNewRange(int i) {
            synchronized (monitor()) {
                check_orphaned();
                RangeFacet target = null;
                // Inserts an empty range element at i.
                target = (RangeFacet)get_store().insert_element_user(PROPERTY_QNAME[1], i);
                return target;
            }
        }

        @Override
        public RangeFacet addNewRange() {
            synchronized (monitor()) {
                check_orphaned();
                RangeFacet target = null;
                // Appends an empty range element.
                target = (RangeFacet)get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }

        @Override
        public void removeRange(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th range child.
                get_store().remove_element(PROPERTY_QNAME[1], i);
            }
        }

        @Override
        public List<UnitsFacet> getUnitsList() {
            synchronized (monitor()) {
                check_orphaned();
                // Live units list on the index-2 methods.
                return new JavaListXmlObject<UnitsFacet>(this::getUnitsArray, this::setUnitsArray, this::insertNewUnits,
                        this::removeUnits, this::sizeOfUnitsArray);
            }
        }

        @Override
        public UnitsFacet[] getUnitsArray() {
            // Units children in document order.
            return getXmlObjectArray(PROPERTY_QNAME[2], new UnitsFacet[0]);
        }

        @Override
        public UnitsFacet getUnitsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                UnitsFacet target = null;
                // i counts units children only.
                target = (UnitsFacet)get_store().find_element_user(PROPERTY_QNAME[2], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfUnitsArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of units children.
                return get_store().count_elements(PROPERTY_QNAME[2]);
            }
        }

        @Override
        public void setUnitsArray(UnitsFacet[] unitsArray) {
            check_orphaned();
            // Replaces the units group.
            arraySetterHelper(unitsArray, PROPERTY_QNAME[2]);
        }

        @Override
        public void setUnitsArray(int i, UnitsFacet units) {
            // Overwrites the existing i-th units child.
            generatedSetterHelperImpl(units, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        @Override
        public UnitsFacet insertNewUnits(int i) {
            synchronized (monitor()) {
                check_orphaned();
                UnitsFacet target = null;
                // Inserts an empty units element at i.
                target = (UnitsFacet)get_store().insert_element_user(PROPERTY_QNAME[2], i);
                return target;
            }
        }

        @Override
        public UnitsFacet addNewUnits() {
            synchronized (monitor()) {
                check_orphaned();
                UnitsFacet target = null;
                // Appends an empty units element.
                target = (UnitsFacet)get_store().add_element_user(PROPERTY_QNAME[2]);
                return target;
            }
        }

        @Override
        public void removeUnits(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th units child.
                get_store().remove_element(PROPERTY_QNAME[2], i);
            }
        }

    }

    /**
     * An XML unsignedLong.
     *
     * This is a complex type.
     */
    public static class UnsignedLongImpl extends XmlComplexContentImpl implements UnsignedLong {

        /**
         * Same two-name layout as LongImpl: range at 0 and units at 1.
         */
        private static final QName[] PROPERTY_QNAME = { new QName("", "range"), new QName("", "units"), };
        private static final long serialVersionUID = 1L;

        public UnsignedLongImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public List<RangeFacet> getRangeList() {
            synchronized (monitor()) {
                check_orphaned();
                // Live range list for this unsignedLong element.
                return new JavaListXmlObject<RangeFacet>(this::getRangeArray, this::setRangeArray, this::insertNewRange,
                        this::removeRange, this::sizeOfRangeArray);
            }
        }

        @Override
        public RangeFacet[] getRangeArray() {
            // Range children read as RangeFacet, in document order.
            return getXmlObjectArray(PROPERTY_QNAME[0], new RangeFacet[0]);
        }

        @Override
        public RangeFacet getRangeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                RangeFacet target = null;
                // i counts range children only.
                target = (RangeFacet)get_store().find_element_user(PROPERTY_QNAME[0], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfRangeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of range children.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }

        @Override
        public void setRangeArray(RangeFacet[] rangeArray) {
            check_orphaned();
            // Replaces the range group.
            arraySetterHelper(rangeArray, PROPERTY_QNAME[0]);
        }

        @Override
        public void setRangeArray(int i, RangeFacet range) {
            // Overwrites the existing i-th range child.
            generatedSetterHelperImpl(range, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        @Override
        public RangeFacet insertNewRange(int i) {
            synchronized (monitor()) {
                check_orphaned();
                RangeFacet target = null;
                // Inserts an empty range element at i.
                target = (RangeFacet)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }

        @Override
        public RangeFacet addNewRange() {
            synchronized (monitor()) {
                check_orphaned();
                RangeFacet target = null;
                // Appends an empty range element.
                target = (RangeFacet)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        @Override
        public void removeRange(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th range child.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }

        @Override
        public List<UnitsFacet> getUnitsList() {
            synchronized (monitor()) {
                check_orphaned();
                // Live units list on the index-1 methods.
                return new JavaListXmlObject<UnitsFacet>(this::getUnitsArray, this::setUnitsArray, this::insertNewUnits,
                        this::removeUnits, this::sizeOfUnitsArray);
            }
        }

        @Override
        public UnitsFacet[] getUnitsArray() {
            // Units children in document order.
            return getXmlObjectArray(PROPERTY_QNAME[1], new UnitsFacet[0]);
        }

        @Override
        public UnitsFacet getUnitsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                UnitsFacet target = null;
                // i counts units children only.
                target = (UnitsFacet)get_store().find_element_user(PROPERTY_QNAME[1], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfUnitsArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of units children.
                return get_store().count_elements(PROPERTY_QNAME[1]);
            }
        }

        @Override
        public void setUnitsArray(UnitsFacet[] unitsArray) {
            check_orphaned();
            // Replaces the units group.
            arraySetterHelper(unitsArray, PROPERTY_QNAME[1]);
        }

        @Override
        public void setUnitsArray(int i, UnitsFacet units) {
            // Overwrites the existing i-th units child.
            generatedSetterHelperImpl(units, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        @Override
        public UnitsFacet insertNewUnits(int i) {
            synchronized (monitor()) {
                check_orphaned();
                UnitsFacet target = null;
                // Inserts an empty units element at i.
                target = (UnitsFacet)get_store().insert_element_user(PROPERTY_QNAME[1], i);
                return target;
            }
        }

        @Override
        public UnitsFacet addNewUnits() {
            synchronized (monitor()) {
                check_orphaned();
                UnitsFacet target = null;
                // Appends an empty units element.
                target = (UnitsFacet)get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }

        @Override
        public void removeUnits(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th units child.
                get_store().remove_element(PROPERTY_QNAME[1], i);
            }
        }

    }

    /**
     * Twenty-six names used by the outer class. Indexes 0 to 20 are child elements: 0 description,
     * 1 list, 2 size, 3 instanceRef, 4 pathRef, 5 decimalRange, 6 range, 7 enumeration, 8
     * enumerationRef, 9 pattern, 10 units, and 11 to 20 the base64 through unsignedLong children.
     * Indexes 21 to 25 are attributes: name, base, status, version and id. Each nested class
     * declares its own PROPERTY_QNAME, which hides this one inside that class.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("", "description"), new QName("", "list"), new QName("", "size"),
            new QName("", "instanceRef"), new QName("", "pathRef"), new QName("", "decimalRange"), new QName("", "range"),
            new QName("", "enumeration"), new QName("", "enumerationRef"), new QName("", "pattern"), new QName("", "units"),
            new QName("", "base64"), new QName("", "boolean"), new QName("", "dateTime"), new QName("", "hexBinary"),
            new QName("", "decimal"), new QName("", "int"), new QName("", "long"), new QName("", "string"),
            new QName("", "unsignedInt"), new QName("", "unsignedLong"), new QName("", "name"), new QName("", "base"),
            new QName("", "status"), new QName("", "version"), new QName("", "id"), };
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the superclass; all children and attributes are then reached
     * through the store.
     */
    public DataTypeDefinitionImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public Description getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            Description target = null;
            // find_element_user with index 0 returns the first description child or null, and the
            // conditional passes that null through, so an element without a description gives null
            // rather than the exception the indexed array getters throw.
            target = (Description)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting description children, so this is true whenever at
            // least one exists.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    @Override
    public void setDescription(Description description) {
        // KIND_SETTERHELPER_SINGLETON makes the helper reuse the first description child if there
        // is one and add one otherwise, then copy the given value into it, so repeated calls keep
        // a single description.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public Description addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            Description target = null;
            // add_element_user appends without checking for an existing description, so calling
            // addNewDescription when one exists leaves two, and getDescription keeps returning the
            // first.
            target = (Description)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first description child, the one getDescription returns.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    @Override
    public ListFacet getList() {
        synchronized (monitor()) {
            check_orphaned();
            ListFacet target = null;
            // Returns the first list child or null when there is none.
            target = (ListFacet)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target;
        }
    }

    @Override
    public boolean isSetList() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more list children exist.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    @Override
    public void setList(ListFacet list) {
        // Reuses or creates the first list child, then copies the given value into it.
        generatedSetterHelperImpl(list, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public ListFacet addNewList() {
        synchronized (monitor()) {
            check_orphaned();
            ListFacet target = null;
            // Appends a new list child even if one is present; getList still returns the first.
            target = (ListFacet)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    @Override
    public void unsetList() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first list child.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    @Override
    public List<SizeFacet> getSizeList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live list over size children of the outer element, bound to the index-2 methods; it
            // does not see size children inside a nested base64, hexBinary or string child.
            return new JavaListXmlObject<SizeFacet>(this::getSizeArray, this::setSizeArray, this::insertNewSize,
                    this::removeSize, this::sizeOfSizeArray);
        }
    }

    @Override
    public SizeFacet[] getSizeArray() {
        // Size children directly under this element, as a new array in document order.
        return getXmlObjectArray(PROPERTY_QNAME[2], new SizeFacet[0]);
    }

    @Override
    public SizeFacet getSizeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SizeFacet target = null;
            // i counts direct size children only; a null result becomes IndexOutOfBoundsException
            // below.
            target = (SizeFacet)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfSizeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of direct size children, the bound for the indexed size methods.
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }

    @Override
    public void setSizeArray(SizeFacet[] sizeArray) {
        check_orphaned();
        // Replaces the size group so that it matches sizeArray in count and order.
        arraySetterHelper(sizeArray, PROPERTY_QNAME[2]);
    }

    @Override
    public void setSizeArray(int i, SizeFacet size) {
        // Copies the value into the existing i-th size child.
        generatedSetterHelperImpl(size, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public SizeFacet insertNewSize(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SizeFacet target = null;
            // Inserts an empty size element at i, shifting later size children up by one.
            target = (SizeFacet)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }

    @Override
    public SizeFacet addNewSize() {
        synchronized (monitor()) {
            check_orphaned();
            SizeFacet target = null;
            // Appends an empty size element; its index equals the previous count.
            target = (SizeFacet)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    @Override
    public void removeSize(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th size child; later ones move down by one.
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }

    @Override
    public List<InstanceRefFacet> getInstanceRefList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live list over instanceRef children, bound to the index-3 methods.
            return new JavaListXmlObject<InstanceRefFacet>(this::getInstanceRefArray, this::setInstanceRefArray,
                    this::insertNewInstanceRef, this::removeInstanceRef, this::sizeOfInstanceRefArray);
        }
    }

    @Override
    public InstanceRefFacet[] getInstanceRefArray() {
        // InstanceRef children in document order, or an empty array.
        return getXmlObjectArray(PROPERTY_QNAME[3], new InstanceRefFacet[0]);
    }

    @Override
    public InstanceRefFacet getInstanceRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InstanceRefFacet target = null;
            // i counts instanceRef children only.
            target = (InstanceRefFacet)get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfInstanceRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of instanceRef children.
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }

    @Override
    public void setInstanceRefArray(InstanceRefFacet[] instanceRefArray) {
        check_orphaned();
        // Replaces the instanceRef group.
        arraySetterHelper(instanceRefArray, PROPERTY_QNAME[3]);
    }

    @Override
    public void setInstanceRefArray(int i, InstanceRefFacet instanceRef) {
        // Overwrites the existing i-th instanceRef child.
        generatedSetterHelperImpl(instanceRef, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public InstanceRefFacet insertNewInstanceRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InstanceRefFacet target = null;
            // Inserts an empty instanceRef element at i.
            target = (InstanceRefFacet)get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }

    @Override
    public InstanceRefFacet addNewInstanceRef() {
        synchronized (monitor()) {
            check_orphaned();
            InstanceRefFacet target = null;
            // Appends an empty instanceRef element.
            target = (InstanceRefFacet)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    @Override
    public void removeInstanceRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th instanceRef child.
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }

    @Override
    public List<PathRefFacet> getPathRefList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live list over pathRef children, bound to the index-4 methods.
            return new JavaListXmlObject<PathRefFacet>(this::getPathRefArray, this::setPathRefArray, this::insertNewPathRef,
                    this::removePathRef, this::sizeOfPathRefArray);
        }
    }

    @Override
    public PathRefFacet[] getPathRefArray() {
        // PathRef children in document order.
        return getXmlObjectArray(PROPERTY_QNAME[4], new PathRefFacet[0]);
    }

    @Override
    public PathRefFacet getPathRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PathRefFacet target = null;
            // i counts pathRef children only.
            target = (PathRefFacet)get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPathRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of pathRef children.
            return get_store().count_elements(PROPERTY_QNAME[4]);
        }
    }

    @Override
    public void setPathRefArray(PathRefFacet[] pathRefArray) {
        check_orphaned();
        // Replaces the pathRef group.
        arraySetterHelper(pathRefArray, PROPERTY_QNAME[4]);
    }

    @Override
    public void setPathRefArray(int i, PathRefFacet pathRef) {
        // Overwrites the existing i-th pathRef child.
        generatedSetterHelperImpl(pathRef, PROPERTY_QNAME[4], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public PathRefFacet insertNewPathRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PathRefFacet target = null;
            // Inserts an empty pathRef element at i.
            target = (PathRefFacet)get_store().insert_element_user(PROPERTY_QNAME[4], i);
            return target;
        }
    }

    @Override
    public PathRefFacet addNewPathRef() {
        synchronized (monitor()) {
            check_orphaned();
            PathRefFacet target = null;
            // Appends an empty pathRef element.
            target = (PathRefFacet)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    @Override
    public void removePathRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th pathRef child.
            get_store().remove_element(PROPERTY_QNAME[4], i);
        }
    }

    @Override
    public List<DecimalRangeFacet> getDecimalRangeList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live list over decimalRange children (index 5). At this level decimalRange and range
            // are separate names with separate facet types, unlike the decimal variant, where the
            // name range holds DecimalRangeFacet.
            return new JavaListXmlObject<DecimalRangeFacet>(this::getDecimalRangeArray, this::setDecimalRangeArray,
                    this::insertNewDecimalRange, this::removeDecimalRange, this::sizeOfDecimalRangeArray);
        }
    }

    @Override
    public DecimalRangeFacet[] getDecimalRangeArray() {
        // DecimalRange children as DecimalRangeFacet in document order.
        return getXmlObjectArray(PROPERTY_QNAME[5], new DecimalRangeFacet[0]);
    }

    @Override
    public DecimalRangeFacet getDecimalRangeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DecimalRangeFacet target = null;
            // i counts decimalRange children only; range children at index 6 are a separate group.
            target = (DecimalRangeFacet)get_store().find_element_user(PROPERTY_QNAME[5], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfDecimalRangeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of decimalRange children.
            return get_store().count_elements(PROPERTY_QNAME[5]);
        }
    }

    @Override
    public void setDecimalRangeArray(DecimalRangeFacet[] decimalRangeArray) {
        check_orphaned();
        // Replaces the decimalRange group; range children are untouched.
        arraySetterHelper(decimalRangeArray, PROPERTY_QNAME[5]);
    }

    @Override
    public void setDecimalRangeArray(int i, DecimalRangeFacet decimalRange) {
        // Overwrites the existing i-th decimalRange child.
        generatedSetterHelperImpl(decimalRange, PROPERTY_QNAME[5], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public DecimalRangeFacet insertNewDecimalRange(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DecimalRangeFacet target = null;
            // Inserts an empty decimalRange element at i.
            target = (DecimalRangeFacet)get_store().insert_element_user(PROPERTY_QNAME[5], i);
            return target;
        }
    }

    @Override
    public DecimalRangeFacet addNewDecimalRange() {
        synchronized (monitor()) {
            check_orphaned();
            DecimalRangeFacet target = null;
            // Appends an empty decimalRange element.
            target = (DecimalRangeFacet)get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    @Override
    public void removeDecimalRange(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th decimalRange child.
            get_store().remove_element(PROPERTY_QNAME[5], i);
        }
    }

    @Override
    public List<RangeFacet> getRangeList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live list over range children (index 6), holding RangeFacet values.
            return new JavaListXmlObject<RangeFacet>(this::getRangeArray, this::setRangeArray, this::insertNewRange,
                    this::removeRange, this::sizeOfRangeArray);
        }
    }

    @Override
    public RangeFacet[] getRangeArray() {
        // Range children in document order.
        return getXmlObjectArray(PROPERTY_QNAME[6], new RangeFacet[0]);
    }

    @Override
    public RangeFacet getRangeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RangeFacet target = null;
            // i counts range children only.
            target = (RangeFacet)get_store().find_element_user(PROPERTY_QNAME[6], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfRangeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of range children; decimalRange children are not included.
            return get_store().count_elements(PROPERTY_QNAME[6]);
        }
    }

    @Override
    public void setRangeArray(RangeFacet[] rangeArray) {
        check_orphaned();
        // Replaces the range group.
        arraySetterHelper(rangeArray, PROPERTY_QNAME[6]);
    }

    @Override
    public void setRangeArray(int i, RangeFacet range) {
        // Overwrites the existing i-th range child.
        generatedSetterHelperImpl(range, PROPERTY_QNAME[6], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public RangeFacet insertNewRange(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RangeFacet target = null;
            // Inserts an empty range element at i.
            target = (RangeFacet)get_store().insert_element_user(PROPERTY_QNAME[6], i);
            return target;
        }
    }

    @Override
    public RangeFacet addNewRange() {
        synchronized (monitor()) {
            check_orphaned();
            RangeFacet target = null;
            // Appends an empty range element.
            target = (RangeFacet)get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }

    @Override
    public void removeRange(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th range child.
            get_store().remove_element(PROPERTY_QNAME[6], i);
        }
    }

    @Override
    public List<EnumerationFacet> getEnumerationList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live list over enumeration children, bound to the index-7 methods.
            return new JavaListXmlObject<EnumerationFacet>(this::getEnumerationArray, this::setEnumerationArray,
                    this::insertNewEnumeration, this::removeEnumeration, this::sizeOfEnumerationArray);
        }
    }

    @Override
    public EnumerationFacet[] getEnumerationArray() {
        // Enumeration children in document order.
        return getXmlObjectArray(PROPERTY_QNAME[7], new EnumerationFacet[0]);
    }

    @Override
    public EnumerationFacet getEnumerationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EnumerationFacet target = null;
            // i counts enumeration children only.
            target = (EnumerationFacet)get_store().find_element_user(PROPERTY_QNAME[7], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfEnumerationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of enumeration children.
            return get_store().count_elements(PROPERTY_QNAME[7]);
        }
    }

    @Override
    public void setEnumerationArray(EnumerationFacet[] enumerationArray) {
        check_orphaned();
        // Replaces the enumeration group.
        arraySetterHelper(enumerationArray, PROPERTY_QNAME[7]);
    }

    @Override
    public void setEnumerationArray(int i, EnumerationFacet enumeration) {
        // Overwrites the existing i-th enumeration child.
        generatedSetterHelperImpl(enumeration, PROPERTY_QNAME[7], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public EnumerationFacet insertNewEnumeration(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EnumerationFacet target = null;
            // Inserts an empty enumeration element at i.
            target = (EnumerationFacet)get_store().insert_element_user(PROPERTY_QNAME[7], i);
            return target;
        }
    }

    @Override
    public EnumerationFacet addNewEnumeration() {
        synchronized (monitor()) {
            check_orphaned();
            EnumerationFacet target = null;
            // Appends an empty enumeration element.
            target = (EnumerationFacet)get_store().add_element_user(PROPERTY_QNAME[7]);
            return target;
        }
    }

    @Override
    public void removeEnumeration(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th enumeration child.
            get_store().remove_element(PROPERTY_QNAME[7], i);
        }
    }

    @Override
    public List<EnumerationRefFacet> getEnumerationRefList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live list over enumerationRef children, bound to the index-8 methods.
            return new JavaListXmlObject<EnumerationRefFacet>(this::getEnumerationRefArray, this::setEnumerationRefArray,
                    this::insertNewEnumerationRef, this::removeEnumerationRef, this::sizeOfEnumerationRefArray);
        }
    }

    @Override
    public EnumerationRefFacet[] getEnumerationRefArray() {
        // EnumerationRef children in document order.
        return getXmlObjectArray(PROPERTY_QNAME[8], new EnumerationRefFacet[0]);
    }

    @Override
    public EnumerationRefFacet getEnumerationRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EnumerationRefFacet target = null;
            // i counts enumerationRef children only.
            target = (EnumerationRefFacet)get_store().find_element_user(PROPERTY_QNAME[8], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfEnumerationRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of enumerationRef children.
            return get_store().count_elements(PROPERTY_QNAME[8]);
        }
    }

    @Override
    public void setEnumerationRefArray(EnumerationRefFacet[] enumerationRefArray) {
        check_orphaned();
        // Replaces the enumerationRef group.
        arraySetterHelper(enumerationRefArray, PROPERTY_QNAME[8]);
    }

    @Override
    public void setEnumerationRefArray(int i, EnumerationRefFacet enumerationRef) {
        // Overwrites the existing i-th enumerationRef child.
        generatedSetterHelperImpl(enumerationRef, PROPERTY_QNAME[8], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public EnumerationRefFacet insertNewEnumerationRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EnumerationRefFacet target = null;
            // Inserts an empty enumerationRef element at i.
            target = (EnumerationRefFacet)get_store().insert_element_user(PROPERTY_QNAME[8], i);
            return target;
        }
    }

    @Override
    public EnumerationRefFacet addNewEnumerationRef() {
        synchronized (monitor()) {
            check_orphaned();
            EnumerationRefFacet target = null;
            // Appends an empty enumerationRef element.
            target = (EnumerationRefFacet)get_store().add_element_user(PROPERTY_QNAME[8]);
            return target;
        }
    }

    @Override
    public void removeEnumerationRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th enumerationRef child.
            get_store().remove_element(PROPERTY_QNAME[8], i);
        }
    }

    @Override
    public List<PatternFacet> getPatternList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live list over pattern children, bound to the index-9 methods.
            return new JavaListXmlObject<PatternFacet>(this::getPatternArray, this::setPatternArray, this::insertNewPattern,
                    this::removePattern, this::sizeOfPatternArray);
        }
    }

    @Override
    public PatternFacet[] getPatternArray() {
        // Pattern children in document order.
        return getXmlObjectArray(PROPERTY_QNAME[9], new PatternFacet[0]);
    }

    @Override
    public PatternFacet getPatternArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PatternFacet target = null;
            // i counts pattern children only.
            target = (PatternFacet)get_store().find_element_user(PROPERTY_QNAME[9], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPatternArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of pattern children.
            return get_store().count_elements(PROPERTY_QNAME[9]);
        }
    }

    @Override
    public void setPatternArray(PatternFacet[] patternArray) {
        check_orphaned();
        // Replaces the pattern group.
        arraySetterHelper(patternArray, PROPERTY_QNAME[9]);
    }

    @Override
    public void setPatternArray(int i, PatternFacet pattern) {
        // Overwrites the existing i-th pattern child.
        generatedSetterHelperImpl(pattern, PROPERTY_QNAME[9], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public PatternFacet insertNewPattern(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PatternFacet target = null;
            // Inserts an empty pattern element at i.
            target = (PatternFacet)get_store().insert_element_user(PROPERTY_QNAME[9], i);
            return target;
        }
    }

    @Override
    public PatternFacet addNewPattern() {
        synchronized (monitor()) {
            check_orphaned();
            PatternFacet target = null;
            // Appends an empty pattern element.
            target = (PatternFacet)get_store().add_element_user(PROPERTY_QNAME[9]);
            return target;
        }
    }

    @Override
    public void removePattern(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th pattern child.
            get_store().remove_element(PROPERTY_QNAME[9], i);
        }
    }

    @Override
    public List<UnitsFacet> getUnitsList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live list over units children, bound to the index-10 methods, the last repeating
            // group of the outer element.
            return new JavaListXmlObject<UnitsFacet>(this::getUnitsArray, this::setUnitsArray, this::insertNewUnits,
                    this::removeUnits, this::sizeOfUnitsArray);
        }
    }

    @Override
    public UnitsFacet[] getUnitsArray() {
        // Units children in document order.
        return getXmlObjectArray(PROPERTY_QNAME[10], new UnitsFacet[0]);
    }

    @Override
    public UnitsFacet getUnitsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UnitsFacet target = null;
            // i counts units children only.
            target = (UnitsFacet)get_store().find_element_user(PROPERTY_QNAME[10], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfUnitsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of units children.
            return get_store().count_elements(PROPERTY_QNAME[10]);
        }
    }

    @Override
    public void setUnitsArray(UnitsFacet[] unitsArray) {
        check_orphaned();
        // Replaces the units group.
        arraySetterHelper(unitsArray, PROPERTY_QNAME[10]);
    }

    @Override
    public void setUnitsArray(int i, UnitsFacet units) {
        // Overwrites the existing i-th units child.
        generatedSetterHelperImpl(units, PROPERTY_QNAME[10], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public UnitsFacet insertNewUnits(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UnitsFacet target = null;
            // Inserts an empty units element at i.
            target = (UnitsFacet)get_store().insert_element_user(PROPERTY_QNAME[10], i);
            return target;
        }
    }

    @Override
    public UnitsFacet addNewUnits() {
        synchronized (monitor()) {
            check_orphaned();
            UnitsFacet target = null;
            // Appends an empty units element.
            target = (UnitsFacet)get_store().add_element_user(PROPERTY_QNAME[10]);
            return target;
        }
    }

    @Override
    public void removeUnits(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th units child.
            get_store().remove_element(PROPERTY_QNAME[10], i);
        }
    }

    @Override
    public DataTypeDefinition.Base64 getBase64() {
        synchronized (monitor()) {
            check_orphaned();
            DataTypeDefinition.Base64 target = null;
            // The first base64 child, cast to the nested interface that Base64Impl implements, or
            // null when there is none.
            target = (DataTypeDefinition.Base64)get_store().find_element_user(PROPERTY_QNAME[11], 0);
            return (target == null) ? null : target;
        }
    }

    @Override
    public boolean isSetBase64() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one base64 child exists.
            return get_store().count_elements(PROPERTY_QNAME[11]) != 0;
        }
    }

    @Override
    public void setBase64(DataTypeDefinition.Base64 base64) {
        // Reuses or creates the first base64 child and copies the given value into it.
        generatedSetterHelperImpl(base64, PROPERTY_QNAME[11], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public DataTypeDefinition.Base64 addNewBase64() {
        synchronized (monitor()) {
            check_orphaned();
            DataTypeDefinition.Base64 target = null;
            // Appends a base64 child without checking for an existing one; getBase64 keeps
            // returning the first.
            target = (DataTypeDefinition.Base64)get_store().add_element_user(PROPERTY_QNAME[11]);
            return target;
        }
    }

    @Override
    public void unsetBase64() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first base64 child.
            get_store().remove_element(PROPERTY_QNAME[11], 0);
        }
    }

    @Override
    public DataTypeDefinition.Boolean getBoolean() {
        synchronized (monitor()) {
            check_orphaned();
            DataTypeDefinition.Boolean target = null;
            // The return type is qualified as DataTypeDefinition.Boolean so it names the nested
            // type, not java.lang.Boolean.
            target = (DataTypeDefinition.Boolean)get_store().find_element_user(PROPERTY_QNAME[12], 0);
            return (target == null) ? null : target;
        }
    }

    @Override
    public boolean isSetBoolean() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one boolean child exists.
            return get_store().count_elements(PROPERTY_QNAME[12]) != 0;
        }
    }

    /**
     * The parameter is named xboolean because boolean is a Java keyword; the same applies to xint
     * and xlong below.
     */
    @Override
    public void setBoolean(DataTypeDefinition.Boolean xboolean) {
        // Reuses or creates the first boolean child and copies the value into it.
        generatedSetterHelperImpl(xboolean, PROPERTY_QNAME[12], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public DataTypeDefinition.Boolean addNewBoolean() {
        synchronized (monitor()) {
            check_orphaned();
            DataTypeDefinition.Boolean target = null;
            // Appends a new boolean child, which starts empty.
            target = (DataTypeDefinition.Boolean)get_store().add_element_user(PROPERTY_QNAME[12]);
            return target;
        }
    }

    @Override
    public void unsetBoolean() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first boolean child.
            get_store().remove_element(PROPERTY_QNAME[12], 0);
        }
    }

    @Override
    public DataTypeDefinition.DateTime getDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            DataTypeDefinition.DateTime target = null;
            // First dateTime child or null.
            target = (DataTypeDefinition.DateTime)get_store().find_element_user(PROPERTY_QNAME[13], 0);
            return (target == null) ? null : target;
        }
    }

    @Override
    public boolean isSetDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one dateTime child exists.
            return get_store().count_elements(PROPERTY_QNAME[13]) != 0;
        }
    }

    @Override
    public void setDateTime(DataTypeDefinition.DateTime dateTime) {
        // Reuses or creates the first dateTime child.
        generatedSetterHelperImpl(dateTime, PROPERTY_QNAME[13], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public DataTypeDefinition.DateTime addNewDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            DataTypeDefinition.DateTime target = null;
            // Appends a new dateTime child.
            target = (DataTypeDefinition.DateTime)get_store().add_element_user(PROPERTY_QNAME[13]);
            return target;
        }
    }

    @Override
    public void unsetDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first dateTime child.
            get_store().remove_element(PROPERTY_QNAME[13], 0);
        }
    }

    @Override
    public DataTypeDefinition.HexBinary getHexBinary() {
        synchronized (monitor()) {
            check_orphaned();
            DataTypeDefinition.HexBinary target = null;
            // First hexBinary child or null.
            target = (DataTypeDefinition.HexBinary)get_store().find_element_user(PROPERTY_QNAME[14], 0);
            return (target == null) ? null : target;
        }
    }

    @Override
    public boolean isSetHexBinary() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one hexBinary child exists.
            return get_store().count_elements(PROPERTY_QNAME[14]) != 0;
        }
    }

    @Override
    public void setHexBinary(DataTypeDefinition.HexBinary hexBinary) {
        // Reuses or creates the first hexBinary child.
        generatedSetterHelperImpl(hexBinary, PROPERTY_QNAME[14], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public DataTypeDefinition.HexBinary addNewHexBinary() {
        synchronized (monitor()) {
            check_orphaned();
            DataTypeDefinition.HexBinary target = null;
            // Appends a new hexBinary child.
            target = (DataTypeDefinition.HexBinary)get_store().add_element_user(PROPERTY_QNAME[14]);
            return target;
        }
    }

    @Override
    public void unsetHexBinary() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first hexBinary child.
            get_store().remove_element(PROPERTY_QNAME[14], 0);
        }
    }

    @Override
    public DataTypeDefinition.Decimal getDecimal() {
        synchronized (monitor()) {
            check_orphaned();
            DataTypeDefinition.Decimal target = null;
            // First decimal child or null; its own range and units facets are then reached through
            // the returned object.
            target = (DataTypeDefinition.Decimal)get_store().find_element_user(PROPERTY_QNAME[15], 0);
            return (target == null) ? null : target;
        }
    }

    @Override
    public boolean isSetDecimal() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one decimal child exists.
            return get_store().count_elements(PROPERTY_QNAME[15]) != 0;
        }
    }

    @Override
    public void setDecimal(DataTypeDefinition.Decimal decimal) {
        // Reuses or creates the first decimal child and copies the value into it.
        generatedSetterHelperImpl(decimal, PROPERTY_QNAME[15], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public DataTypeDefinition.Decimal addNewDecimal() {
        synchronized (monitor()) {
            check_orphaned();
            DataTypeDefinition.Decimal target = null;
            // Appends a new decimal child.
            target = (DataTypeDefinition.Decimal)get_store().add_element_user(PROPERTY_QNAME[15]);
            return target;
        }
    }

    @Override
    public void unsetDecimal() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first decimal child together with its nested facets.
            get_store().remove_element(PROPERTY_QNAME[15], 0);
        }
    }

    @Override
    public DataTypeDefinition.Int getInt() {
        synchronized (monitor()) {
            check_orphaned();
            DataTypeDefinition.Int target = null;
            // First int child or null; the qualified type names the nested interface, not a
            // primitive or a wrapper.
            target = (DataTypeDefinition.Int)get_store().find_element_user(PROPERTY_QNAME[16], 0);
            return (target == null) ? null : target;
        }
    }

    @Override
    public boolean isSetInt() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one int child exists.
            return get_store().count_elements(PROPERTY_QNAME[16]) != 0;
        }
    }

    @Override
    public void setInt(DataTypeDefinition.Int xint) {
        // Reuses or creates the first int child.
        generatedSetterHelperImpl(xint, PROPERTY_QNAME[16], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public DataTypeDefinition.Int addNewInt() {
        synchronized (monitor()) {
            check_orphaned();
            DataTypeDefinition.Int target = null;
            // Appends a new int child.
            target = (DataTypeDefinition.Int)get_store().add_element_user(PROPERTY_QNAME[16]);
            return target;
        }
    }

    @Override
    public void unsetInt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first int child.
            get_store().remove_element(PROPERTY_QNAME[16], 0);
        }
    }

    @Override
    public DataTypeDefinition.Long getLong() {
        synchronized (monitor()) {
            check_orphaned();
            DataTypeDefinition.Long target = null;
            // First long child or null, typed as the nested interface rather than java.lang.Long.
            target = (DataTypeDefinition.Long)get_store().find_element_user(PROPERTY_QNAME[17], 0);
            return (target == null) ? null : target;
        }
    }

    @Override
    public boolean isSetLong() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one long child exists.
            return get_store().count_elements(PROPERTY_QNAME[17]) != 0;
        }
    }

    @Override
    public void setLong(DataTypeDefinition.Long xlong) {
        // Reuses or creates the first long child.
        generatedSetterHelperImpl(xlong, PROPERTY_QNAME[17], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public DataTypeDefinition.Long addNewLong() {
        synchronized (monitor()) {
            check_orphaned();
            DataTypeDefinition.Long target = null;
            // Appends a new long child.
            target = (DataTypeDefinition.Long)get_store().add_element_user(PROPERTY_QNAME[17]);
            return target;
        }
    }

    @Override
    public void unsetLong() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first long child.
            get_store().remove_element(PROPERTY_QNAME[17], 0);
        }
    }

    /**
     * Inside this class the simple name String resolves to the nested DataTypeDefinition.String
     * inherited from the interface, which is why the attribute getters further down spell out
     * java.lang.String.
     */
    @Override
    public DataTypeDefinition.String getString() {
        synchronized (monitor()) {
            check_orphaned();
            DataTypeDefinition.String target = null;
            // First string child or null.
            target = (DataTypeDefinition.String)get_store().find_element_user(PROPERTY_QNAME[18], 0);
            return (target == null) ? null : target;
        }
    }

    @Override
    public boolean isSetString() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one string child exists.
            return get_store().count_elements(PROPERTY_QNAME[18]) != 0;
        }
    }

    @Override
    public void setString(DataTypeDefinition.String string) {
        // Reuses or creates the first string child.
        generatedSetterHelperImpl(string, PROPERTY_QNAME[18], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public DataTypeDefinition.String addNewString() {
        synchronized (monitor()) {
            check_orphaned();
            DataTypeDefinition.String target = null;
            // Appends a new string child.
            target = (DataTypeDefinition.String)get_store().add_element_user(PROPERTY_QNAME[18]);
            return target;
        }
    }

    @Override
    public void unsetString() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first string child.
            get_store().remove_element(PROPERTY_QNAME[18], 0);
        }
    }

    @Override
    public DataTypeDefinition.UnsignedInt getUnsignedInt() {
        synchronized (monitor()) {
            check_orphaned();
            DataTypeDefinition.UnsignedInt target = null;
            // First unsignedInt child or null.
            target = (DataTypeDefinition.UnsignedInt)get_store().find_element_user(PROPERTY_QNAME[19], 0);
            return (target == null) ? null : target;
        }
    }

    @Override
    public boolean isSetUnsignedInt() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one unsignedInt child exists.
            return get_store().count_elements(PROPERTY_QNAME[19]) != 0;
        }
    }

    @Override
    public void setUnsignedInt(DataTypeDefinition.UnsignedInt unsignedInt) {
        // Reuses or creates the first unsignedInt child.
        generatedSetterHelperImpl(unsignedInt, PROPERTY_QNAME[19], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public DataTypeDefinition.UnsignedInt addNewUnsignedInt() {
        synchronized (monitor()) {
            check_orphaned();
            DataTypeDefinition.UnsignedInt target = null;
            // Appends a new unsignedInt child.
            target = (DataTypeDefinition.UnsignedInt)get_store().add_element_user(PROPERTY_QNAME[19]);
            return target;
        }
    }

    @Override
    public void unsetUnsignedInt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first unsignedInt child.
            get_store().remove_element(PROPERTY_QNAME[19], 0);
        }
    }

    @Override
    public DataTypeDefinition.UnsignedLong getUnsignedLong() {
        synchronized (monitor()) {
            check_orphaned();
            DataTypeDefinition.UnsignedLong target = null;
            // First unsignedLong child or null.
            target = (DataTypeDefinition.UnsignedLong)get_store().find_element_user(PROPERTY_QNAME[20], 0);
            return (target == null) ? null : target;
        }
    }

    @Override
    public boolean isSetUnsignedLong() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one unsignedLong child exists.
            return get_store().count_elements(PROPERTY_QNAME[20]) != 0;
        }
    }

    @Override
    public void setUnsignedLong(DataTypeDefinition.UnsignedLong unsignedLong) {
        // Reuses or creates the first unsignedLong child.
        generatedSetterHelperImpl(unsignedLong, PROPERTY_QNAME[20], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public DataTypeDefinition.UnsignedLong addNewUnsignedLong() {
        synchronized (monitor()) {
            check_orphaned();
            DataTypeDefinition.UnsignedLong target = null;
            // Appends a new unsignedLong child.
            target = (DataTypeDefinition.UnsignedLong)get_store().add_element_user(PROPERTY_QNAME[20]);
            return target;
        }
    }

    @Override
    public void unsetUnsignedLong() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first unsignedLong child.
            get_store().remove_element(PROPERTY_QNAME[20], 0);
        }
    }

    /**
     * Returns java.lang.String spelled out in full because the simple name String here means the
     * nested DataTypeDefinition.String type.
     */
    @Override
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The name attribute (index 21) is read through the generic SimpleValue view so its
            // text can be taken as a plain string.
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[21]);
            // An element without a name attribute yields null here, and no default value is
            // consulted.
            return (target == null) ? null : target.getStringValue();
        }
    }

    @Override
    public DataTypeName xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            DataTypeName target = null;
            // The same name attribute seen through its schema type DataTypeName; null when the
            // attribute is absent.
            target = (DataTypeName)get_store().find_attribute_user(PROPERTY_QNAME[21]);
            return target;
        }
    }

    @Override
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[21]);
            // The attribute is created only when it is absent, so repeated calls overwrite the one
            // name attribute.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[21]);
            }
            // setStringValue stores the text into the attribute found or created above.
            target.setStringValue(name);
        }
    }

    @Override
    public void xsetName(DataTypeName name) {
        synchronized (monitor()) {
            check_orphaned();
            DataTypeName target = null;
            // Finds the typed name attribute, creating it only if it does not exist yet.
            target = (DataTypeName)get_store().find_attribute_user(PROPERTY_QNAME[21]);
            if (target == null) {
                target = (DataTypeName)get_store().add_attribute_user(PROPERTY_QNAME[21]);
            }
            // set copies the value of the given DataTypeName into this element's attribute.
            target.set(name);
        }
    }

    @Override
    public java.lang.String getBase() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[22]);
            // The base attribute (index 22) as text, or null when absent.
            return (target == null) ? null : target.getStringValue();
        }
    }

    @Override
    public DataTypeName xgetBase() {
        synchronized (monitor()) {
            check_orphaned();
            DataTypeName target = null;
            // Base shares the DataTypeName schema type with name, so both attributes go through
            // the same typed view.
            target = (DataTypeName)get_store().find_attribute_user(PROPERTY_QNAME[22]);
            return target;
        }
    }

    @Override
    public boolean isSetBase() {
        synchronized (monitor()) {
            check_orphaned();
            // Attribute presence is tested directly with find_attribute_user, unlike the element
            // isSet methods, which count children.
            return get_store().find_attribute_user(PROPERTY_QNAME[22]) != null;
        }
    }

    @Override
    public void setBase(java.lang.String base) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[22]);
            // Creates the base attribute only when it is missing.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[22]);
            }
            // Stores the text into the base attribute.
            target.setStringValue(base);
        }
    }

    @Override
    public void xsetBase(DataTypeName base) {
        synchronized (monitor()) {
            check_orphaned();
            DataTypeName target = null;
            // Finds or creates the typed base attribute.
            target = (DataTypeName)get_store().find_attribute_user(PROPERTY_QNAME[22]);
            if (target == null) {
                target = (DataTypeName)get_store().add_attribute_user(PROPERTY_QNAME[22]);
            }
            // Copies the given value into the base attribute.
            target.set(base);
        }
    }

    @Override
    public void unsetBase() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the base attribute; getBase and xgetBase then return null.
            get_store().remove_attribute(PROPERTY_QNAME[22]);
        }
    }

    @Override
    public Status.Enum getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an explicit status attribute (index 23) first.
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[23]);
            if (target == null) {
                // When status is absent, get_default_attribute_value supplies the schema's default
                // value for it, so a status can be reported even though the XML carries none.
                target = (SimpleValue)get_default_attribute_value(PROPERTY_QNAME[23]);
            }
            // The result is null only when there is neither an explicit status nor a default.
            // After unsetStatus, isSetStatus is false, but this getter can still return the
            // default.
            return (target == null) ? null : (Status.Enum)target.getEnumValue();
        }
    }

    @Override
    public Status xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            Status target = null;
            target = (Status)get_store().find_attribute_user(PROPERTY_QNAME[23]);
            if (target == null) {
                // The typed getter falls back to the same default value as getStatus.
                target = (Status)get_default_attribute_value(PROPERTY_QNAME[23]);
            }
            return target;
        }
    }

    @Override
    public boolean isSetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports only an explicit status attribute and ignores any default, so it can be
            // false while getStatus returns a value.
            return get_store().find_attribute_user(PROPERTY_QNAME[23]) != null;
        }
    }

    @Override
    public void setStatus(Status.Enum status) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[23]);
            if (target == null) {
                // Creates the status attribute only when it is missing.
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[23]);
            }
            // Stores the enumeration value into the status attribute.
            target.setEnumValue(status);
        }
    }

    @Override
    public void xsetStatus(Status status) {
        synchronized (monitor()) {
            check_orphaned();
            Status target = null;
            target = (Status)get_store().find_attribute_user(PROPERTY_QNAME[23]);
            if (target == null) {
                // Finds or creates the typed status attribute.
                target = (Status)get_store().add_attribute_user(PROPERTY_QNAME[23]);
            }
            // Copies the given Status value into the attribute.
            target.set(status);
        }
    }

    @Override
    public void unsetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the explicit status attribute; reads then fall back to the default.
            get_store().remove_attribute(PROPERTY_QNAME[23]);
        }
    }

    @Override
    public java.lang.String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[24]);
            // The version attribute (index 24) as text, or null when absent; unlike status, no
            // default is consulted.
            return (target == null) ? null : target.getStringValue();
        }
    }

    @Override
    public Version xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            Version target = null;
            // Typed Version view of the attribute, or null when absent.
            target = (Version)get_store().find_attribute_user(PROPERTY_QNAME[24]);
            return target;
        }
    }

    @Override
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the version attribute is present.
            return get_store().find_attribute_user(PROPERTY_QNAME[24]) != null;
        }
    }

    @Override
    public void setVersion(java.lang.String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[24]);
            if (target == null) {
                // Creates the version attribute only when it is missing.
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[24]);
            }
            // Stores the text into the version attribute.
            target.setStringValue(version);
        }
    }

    @Override
    public void xsetVersion(Version version) {
        synchronized (monitor()) {
            check_orphaned();
            Version target = null;
            target = (Version)get_store().find_attribute_user(PROPERTY_QNAME[24]);
            if (target == null) {
                // Finds or creates the typed version attribute.
                target = (Version)get_store().add_attribute_user(PROPERTY_QNAME[24]);
            }
            // Copies the given Version value into the attribute.
            target.set(version);
        }
    }

    @Override
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the version attribute.
            get_store().remove_attribute(PROPERTY_QNAME[24]);
        }
    }

    @Override
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The id attribute (index 25, the last entry of the name table) as text, or null when
            // absent.
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[25]);
            return (target == null) ? null : target.getStringValue();
        }
    }

    @Override
    public OpaqueID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            OpaqueID target = null;
            // Typed OpaqueID view of the id attribute, or null when absent.
            target = (OpaqueID)get_store().find_attribute_user(PROPERTY_QNAME[25]);
            return target;
        }
    }

    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the id attribute is present.
            return get_store().find_attribute_user(PROPERTY_QNAME[25]) != null;
        }
    }

    @Override
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[25]);
            if (target == null) {
                // Creates the id attribute only when it is missing.
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[25]);
            }
            // Stores the text into the id attribute.
            target.setStringValue(id);
        }
    }

    @Override
    public void xsetId(OpaqueID id) {
        synchronized (monitor()) {
            check_orphaned();
            OpaqueID target = null;
            target = (OpaqueID)get_store().find_attribute_user(PROPERTY_QNAME[25]);
            if (target == null) {
                // Finds or creates the typed id attribute.
                target = (OpaqueID)get_store().add_attribute_user(PROPERTY_QNAME[25]);
            }
            // Copies the given OpaqueID value into the attribute.
            target.set(id);
        }
    }

    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the id attribute; getId and xgetId then return null.
            get_store().remove_attribute(PROPERTY_QNAME[25]);
        }
    }

}
