/*
 * Presents one XML element as a typed object with nine repeating child-element kinds (size,
 * instanceRef, pathRef, decimalRange, range, enumeration, enumerationRef, pattern, units) and two
 * optional attributes, ref and base. No data is held in fields: every accessor picks its XML name
 * from PROPERTY_QNAME by index and reads or edits the node's store through get_store(). Each
 * element kind gets whole-array, indexed, count, insert, append and remove methods, plus a List
 * view whose callbacks route back into them. Each attribute gets string and typed accessors, a
 * presence test and a remover. Most methods take the monitor() lock and call check_orphaned()
 * first.
 */
package oblevel.impl;

import oblevel.DataTypeName;
import oblevel.DataTypeReference;
import oblevel.DecimalRangeFacet;
import oblevel.EnumerationFacet;
import oblevel.EnumerationRefFacet;
import oblevel.InstanceRefFacet;
import oblevel.PathRefFacet;
import oblevel.PatternFacet;
import oblevel.RangeFacet;
import oblevel.SizeFacet;
import oblevel.UnitsFacet;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DataTypeReferenceImpl extends XmlComplexContentImpl implements DataTypeReference
{
    /**
     * Explicit id for Java serialization of the base XMLBeans object, so the id does not shift on
     * its own when this class is recompiled with changes.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The array index is the property key used by every method below: 0 to 8 name child elements,
     * 9 and 10 name attributes. The empty namespace makes all eleven unqualified local names.
     * Reordering entries silently re-points methods, e.g. swapping 0 and 1 would make getSizeArray
     * return the instanceRef children.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "size"),
        new QName("", "instanceRef"),
        new QName("", "pathRef"),
        new QName("", "decimalRange"),
        new QName("", "range"),
        new QName("", "enumeration"),
        new QName("", "enumerationRef"),
        new QName("", "pattern"),
        new QName("", "units"),
        new QName("", "ref"),
        new QName("", "base"),
    };
    
    
    /**
     * The schema type goes to the base class, which ties this node to its XML type; this class
     * adds no per-instance state of its own.
     */
    public DataTypeReferenceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    @Override
    public List<SizeFacet> getSizeList()
    {
        // Holding the monitor keeps the orphan check and the list construction together, so
        // another thread using the same document cannot change the store in between.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from a live store, so a stale
            // reference fails here instead of reading a node that is no longer in the document.
            check_orphaned();
            // The returned List keeps no copy: get, set, insert, remove and size each call back
            // through the five method references, so edits through the list land in the XML and
            // later store changes show through the list.
            return new JavaListXmlObject<SizeFacet>(
                this::getSizeArray,
                this::setSizeArray,
                this::insertNewSize,
                this::removeSize,
                this::sizeOfSizeArray
            );
        }
    }
    
    @Override
    public SizeFacet[] getSizeArray()
    {
        // Collects every size child in document order into a new array; the zero-length array only
        // supplies the runtime element type, and with no size children the result is empty rather
        // than null. No lock is taken in this method itself.
        return getXmlObjectArray(PROPERTY_QNAME[0], new SizeFacet[0]);
    }
    
    @Override
    public SizeFacet getSizeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SizeFacet target = null;
            // find_element_user gives the i-th child named size, counting only size siblings, or
            // null when i is past the end.
            target = (SizeFacet)get_store().find_element_user(PROPERTY_QNAME[0], i);
            
            // A null here means the index is out of range, e.g. with two size children i=2 finds
            // nothing; it is turned into an exception so callers never receive null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfSizeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named size, so children of the other eight kinds never change
            // this number.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    @Override
    public void setSizeArray(SizeFacet[] sizeArray)
    {
        // Checks attachment but takes no lock in this method; arraySetterHelper then makes the
        // size children match the given array as a whole, not item by item through
        // setSizeArray(int, ...).
        check_orphaned();
        arraySetterHelper(sizeArray, PROPERTY_QNAME[0]);
    }
    
    @Override
    public void setSizeArray(int i, SizeFacet size)
    {
        // Overwrites the content of the existing i-th size child rather than inserting; this
        // method does no orphan check and takes no lock itself.
        generatedSetterHelperImpl(size, PROPERTY_QNAME[0], i, KIND_SETTERHELPER_ARRAYITEM);
    }
    
    @Override
    public SizeFacet insertNewSize(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SizeFacet target = null;
            // insert_element_user creates an empty size element at position i among size siblings
            // and shifts later ones up, e.g. inserting at 1 into [a, b] gives [a, new, b]; the
            // caller fills the returned node.
            target = (SizeFacet)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }
    
    @Override
    public SizeFacet addNewSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SizeFacet target = null;
            // add_element_user appends an empty size element after the last existing one, giving
            // the same position as insertNewSize(sizeOfSizeArray()).
            target = (SizeFacet)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    @Override
    public void removeSize(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th size child; every later size index drops by one, so removing in a
            // forward loop skips elements unless the index is held back.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
    
    @Override
    public List<InstanceRefFacet> getInstanceRefList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live-view wiring as the size list, but every callback targets the instanceRef
            // children named by PROPERTY_QNAME[1].
            return new JavaListXmlObject<InstanceRefFacet>(
                this::getInstanceRefArray,
                this::setInstanceRefArray,
                this::insertNewInstanceRef,
                this::removeInstanceRef,
                this::sizeOfInstanceRefArray
            );
        }
    }
    
    @Override
    public InstanceRefFacet[] getInstanceRefArray()
    {
        // Returns a fresh array each call, so later inserts or removals are not reflected in an
        // array already returned.
        return getXmlObjectArray(PROPERTY_QNAME[1], new InstanceRefFacet[0]);
    }
    
    @Override
    public InstanceRefFacet getInstanceRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstanceRefFacet target = null;
            // The cast relies on the store producing InstanceRefFacet objects for children with
            // this name; the null test below then covers indexes past the end.
            target = (InstanceRefFacet)get_store().find_element_user(PROPERTY_QNAME[1], i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfInstanceRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Useful as the upper bound for indexed access: valid indexes for
            // getInstanceRefArray(int) run from 0 to this count minus one.
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }
    
    @Override
    public void setInstanceRefArray(InstanceRefFacet[] instanceRefArray)
    {
        check_orphaned();
        // Replaces the whole instanceRef group in one call; an empty array leaves no instanceRef
        // children.
        arraySetterHelper(instanceRefArray, PROPERTY_QNAME[1]);
    }
    
    @Override
    public void setInstanceRefArray(int i, InstanceRefFacet instanceRef)
    {
        // The index must already exist among instanceRef children; use insertNewInstanceRef or
        // addNewInstanceRef to grow the group.
        generatedSetterHelperImpl(instanceRef, PROPERTY_QNAME[1], i, KIND_SETTERHELPER_ARRAYITEM);
    }
    
    @Override
    public InstanceRefFacet insertNewInstanceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstanceRefFacet target = null;
            // Position i counts only instanceRef siblings, so where the new node lands among the
            // other element kinds is left to the store.
            target = (InstanceRefFacet)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }
    
    @Override
    public InstanceRefFacet addNewInstanceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstanceRefFacet target = null;
            target = (InstanceRefFacet)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    @Override
    public void removeInstanceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later instanceRef indexes shift down by one after this removal.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }
    
    @Override
    public List<PathRefFacet> getPathRefList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the pathRef children at PROPERTY_QNAME[2], built from the five
            // pathRef methods below.
            return new JavaListXmlObject<PathRefFacet>(
                this::getPathRefArray,
                this::setPathRefArray,
                this::insertNewPathRef,
                this::removePathRef,
                this::sizeOfPathRefArray
            );
        }
    }
    
    @Override
    public PathRefFacet[] getPathRefArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[2], new PathRefFacet[0]);
    }
    
    @Override
    public PathRefFacet getPathRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathRefFacet target = null;
            // A null result means i is outside 0 to sizeOfPathRefArray() minus one and is reported
            // as IndexOutOfBoundsException below.
            target = (PathRefFacet)get_store().find_element_user(PROPERTY_QNAME[2], i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfPathRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }
    
    @Override
    public void setPathRefArray(PathRefFacet[] pathRefArray)
    {
        check_orphaned();
        arraySetterHelper(pathRefArray, PROPERTY_QNAME[2]);
    }
    
    @Override
    public void setPathRefArray(int i, PathRefFacet pathRef)
    {
        // Changes an existing pathRef in place; it does not add one when i equals the current
        // count.
        generatedSetterHelperImpl(pathRef, PROPERTY_QNAME[2], i, KIND_SETTERHELPER_ARRAYITEM);
    }
    
    @Override
    public PathRefFacet insertNewPathRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathRefFacet target = null;
            // Returns the new, empty pathRef node; the caller sets its content through the
            // returned object.
            target = (PathRefFacet)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }
    
    @Override
    public PathRefFacet addNewPathRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathRefFacet target = null;
            target = (PathRefFacet)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }
    
    @Override
    public void removePathRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the i-th pathRef; other element kinds and the attributes stay
            // untouched.
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }
    
    @Override
    public List<DecimalRangeFacet> getDecimalRangeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over decimalRange children at PROPERTY_QNAME[3]; its size always reflects
            // the store through sizeOfDecimalRangeArray.
            return new JavaListXmlObject<DecimalRangeFacet>(
                this::getDecimalRangeArray,
                this::setDecimalRangeArray,
                this::insertNewDecimalRange,
                this::removeDecimalRange,
                this::sizeOfDecimalRangeArray
            );
        }
    }
    
    @Override
    public DecimalRangeFacet[] getDecimalRangeArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[3], new DecimalRangeFacet[0]);
    }
    
    @Override
    public DecimalRangeFacet getDecimalRangeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalRangeFacet target = null;
            // Index lookup counts decimalRange siblings only, e.g. i=0 is the first decimalRange
            // even if range children come earlier.
            target = (DecimalRangeFacet)get_store().find_element_user(PROPERTY_QNAME[3], i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfDecimalRangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when the node has no decimalRange children.
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }
    
    @Override
    public void setDecimalRangeArray(DecimalRangeFacet[] decimalRangeArray)
    {
        check_orphaned();
        arraySetterHelper(decimalRangeArray, PROPERTY_QNAME[3]);
    }
    
    @Override
    public void setDecimalRangeArray(int i, DecimalRangeFacet decimalRange)
    {
        // Works on the existing i-th decimalRange only; to grow the group use
        // insertNewDecimalRange or addNewDecimalRange.
        generatedSetterHelperImpl(decimalRange, PROPERTY_QNAME[3], i, KIND_SETTERHELPER_ARRAYITEM);
    }
    
    @Override
    public DecimalRangeFacet insertNewDecimalRange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalRangeFacet target = null;
            target = (DecimalRangeFacet)get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }
    
    @Override
    public DecimalRangeFacet addNewDecimalRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalRangeFacet target = null;
            // Appends after the last decimalRange and returns the new node for the caller to fill.
            target = (DecimalRangeFacet)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }
    
    @Override
    public void removeDecimalRange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }
    
    @Override
    public List<RangeFacet> getRangeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over range children at PROPERTY_QNAME[4], separate from the decimalRange
            // group at index 3.
            return new JavaListXmlObject<RangeFacet>(
                this::getRangeArray,
                this::setRangeArray,
                this::insertNewRange,
                this::removeRange,
                this::sizeOfRangeArray
            );
        }
    }
    
    @Override
    public RangeFacet[] getRangeArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[4], new RangeFacet[0]);
    }
    
    @Override
    public RangeFacet getRangeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeFacet target = null;
            // Same out-of-range handling as the other indexed getters: null from the store becomes
            // IndexOutOfBoundsException below.
            target = (RangeFacet)get_store().find_element_user(PROPERTY_QNAME[4], i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfRangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]);
        }
    }
    
    @Override
    public void setRangeArray(RangeFacet[] rangeArray)
    {
        check_orphaned();
        // Replaces all range children with the array's contents; no lock is taken in this method
        // itself.
        arraySetterHelper(rangeArray, PROPERTY_QNAME[4]);
    }
    
    @Override
    public void setRangeArray(int i, RangeFacet range)
    {
        generatedSetterHelperImpl(range, PROPERTY_QNAME[4], i, KIND_SETTERHELPER_ARRAYITEM);
    }
    
    @Override
    public RangeFacet insertNewRange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeFacet target = null;
            // Inserting at i equal to the current range count places the new node after the last
            // range, the same spot addNewRange uses.
            target = (RangeFacet)get_store().insert_element_user(PROPERTY_QNAME[4], i);
            return target;
        }
    }
    
    @Override
    public RangeFacet addNewRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeFacet target = null;
            target = (RangeFacet)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }
    
    @Override
    public void removeRange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later range indexes each drop by one.
            get_store().remove_element(PROPERTY_QNAME[4], i);
        }
    }
    
    @Override
    public List<EnumerationFacet> getEnumerationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over enumeration children at PROPERTY_QNAME[5].
            return new JavaListXmlObject<EnumerationFacet>(
                this::getEnumerationArray,
                this::setEnumerationArray,
                this::insertNewEnumeration,
                this::removeEnumeration,
                this::sizeOfEnumerationArray
            );
        }
    }
    
    @Override
    public EnumerationFacet[] getEnumerationArray()
    {
        // Fresh array in document order; edits to the array itself do not reach the XML unless
        // passed back to setEnumerationArray.
        return getXmlObjectArray(PROPERTY_QNAME[5], new EnumerationFacet[0]);
    }
    
    @Override
    public EnumerationFacet getEnumerationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumerationFacet target = null;
            // Lookup counts enumeration siblings only; enumerationRef children at index 6 form a
            // separate group.
            target = (EnumerationFacet)get_store().find_element_user(PROPERTY_QNAME[5], i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfEnumerationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[5]);
        }
    }
    
    @Override
    public void setEnumerationArray(EnumerationFacet[] enumerationArray)
    {
        check_orphaned();
        // Replaces the whole enumeration group with the given array.
        arraySetterHelper(enumerationArray, PROPERTY_QNAME[5]);
    }
    
    @Override
    public void setEnumerationArray(int i, EnumerationFacet enumeration)
    {
        generatedSetterHelperImpl(enumeration, PROPERTY_QNAME[5], i, KIND_SETTERHELPER_ARRAYITEM);
    }
    
    @Override
    public EnumerationFacet insertNewEnumeration(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumerationFacet target = null;
            // New empty enumeration at position i; enumeration siblings at i and beyond shift up
            // by one.
            target = (EnumerationFacet)get_store().insert_element_user(PROPERTY_QNAME[5], i);
            return target;
        }
    }
    
    @Override
    public EnumerationFacet addNewEnumeration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumerationFacet target = null;
            target = (EnumerationFacet)get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }
    
    @Override
    public void removeEnumeration(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing while looping forward over indexes skips the next enumeration, since each
            // later index drops by one.
            get_store().remove_element(PROPERTY_QNAME[5], i);
        }
    }
    
    @Override
    public List<EnumerationRefFacet> getEnumerationRefList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over enumerationRef children at PROPERTY_QNAME[6].
            return new JavaListXmlObject<EnumerationRefFacet>(
                this::getEnumerationRefArray,
                this::setEnumerationRefArray,
                this::insertNewEnumerationRef,
                this::removeEnumerationRef,
                this::sizeOfEnumerationRefArray
            );
        }
    }
    
    @Override
    public EnumerationRefFacet[] getEnumerationRefArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[6], new EnumerationRefFacet[0]);
    }
    
    @Override
    public EnumerationRefFacet getEnumerationRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumerationRefFacet target = null;
            // The store returns null for an index past the last enumerationRef; that case is
            // turned into the exception below.
            target = (EnumerationRefFacet)get_store().find_element_user(PROPERTY_QNAME[6], i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfEnumerationRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[6]);
        }
    }
    
    @Override
    public void setEnumerationRefArray(EnumerationRefFacet[] enumerationRefArray)
    {
        check_orphaned();
        arraySetterHelper(enumerationRefArray, PROPERTY_QNAME[6]);
    }
    
    @Override
    public void setEnumerationRefArray(int i, EnumerationRefFacet enumerationRef)
    {
        // Overwrites an existing enumerationRef; this method does no orphan check or locking
        // itself.
        generatedSetterHelperImpl(enumerationRef, PROPERTY_QNAME[6], i, KIND_SETTERHELPER_ARRAYITEM);
    }
    
    @Override
    public EnumerationRefFacet insertNewEnumerationRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumerationRefFacet target = null;
            target = (EnumerationRefFacet)get_store().insert_element_user(PROPERTY_QNAME[6], i);
            return target;
        }
    }
    
    @Override
    public EnumerationRefFacet addNewEnumerationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumerationRefFacet target = null;
            // Appends a new empty enumerationRef after the existing ones.
            target = (EnumerationRefFacet)get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }
    
    @Override
    public void removeEnumerationRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[6], i);
        }
    }
    
    @Override
    public List<PatternFacet> getPatternList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over pattern children at PROPERTY_QNAME[7].
            return new JavaListXmlObject<PatternFacet>(
                this::getPatternArray,
                this::setPatternArray,
                this::insertNewPattern,
                this::removePattern,
                this::sizeOfPatternArray
            );
        }
    }
    
    @Override
    public PatternFacet[] getPatternArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[7], new PatternFacet[0]);
    }
    
    @Override
    public PatternFacet getPatternArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatternFacet target = null;
            // Indexed lookup among pattern siblings only.
            target = (PatternFacet)get_store().find_element_user(PROPERTY_QNAME[7], i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfPatternArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts pattern children only.
            return get_store().count_elements(PROPERTY_QNAME[7]);
        }
    }
    
    @Override
    public void setPatternArray(PatternFacet[] patternArray)
    {
        check_orphaned();
        // Replaces every pattern child with the array's entries.
        arraySetterHelper(patternArray, PROPERTY_QNAME[7]);
    }
    
    @Override
    public void setPatternArray(int i, PatternFacet pattern)
    {
        generatedSetterHelperImpl(pattern, PROPERTY_QNAME[7], i, KIND_SETTERHELPER_ARRAYITEM);
    }
    
    @Override
    public PatternFacet insertNewPattern(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatternFacet target = null;
            // New empty pattern at position i, later pattern indexes shift up.
            target = (PatternFacet)get_store().insert_element_user(PROPERTY_QNAME[7], i);
            return target;
        }
    }
    
    @Override
    public PatternFacet addNewPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatternFacet target = null;
            target = (PatternFacet)get_store().add_element_user(PROPERTY_QNAME[7]);
            return target;
        }
    }
    
    @Override
    public void removePattern(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th pattern; later pattern indexes drop by one.
            get_store().remove_element(PROPERTY_QNAME[7], i);
        }
    }
    
    @Override
    public List<UnitsFacet> getUnitsList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over units children at PROPERTY_QNAME[8], the last element kind in the
            // name table.
            return new JavaListXmlObject<UnitsFacet>(
                this::getUnitsArray,
                this::setUnitsArray,
                this::insertNewUnits,
                this::removeUnits,
                this::sizeOfUnitsArray
            );
        }
    }
    
    @Override
    public UnitsFacet[] getUnitsArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[8], new UnitsFacet[0]);
    }
    
    @Override
    public UnitsFacet getUnitsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitsFacet target = null;
            // Null for an index past the last units child, reported below as
            // IndexOutOfBoundsException.
            target = (UnitsFacet)get_store().find_element_user(PROPERTY_QNAME[8], i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfUnitsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[8]);
        }
    }
    
    @Override
    public void setUnitsArray(UnitsFacet[] unitsArray)
    {
        check_orphaned();
        arraySetterHelper(unitsArray, PROPERTY_QNAME[8]);
    }
    
    @Override
    public void setUnitsArray(int i, UnitsFacet units)
    {
        // Changes an existing units child in place; it never appends.
        generatedSetterHelperImpl(units, PROPERTY_QNAME[8], i, KIND_SETTERHELPER_ARRAYITEM);
    }
    
    @Override
    public UnitsFacet insertNewUnits(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitsFacet target = null;
            target = (UnitsFacet)get_store().insert_element_user(PROPERTY_QNAME[8], i);
            return target;
        }
    }
    
    @Override
    public UnitsFacet addNewUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitsFacet target = null;
            // Appends a new empty units child and returns it for the caller to fill.
            target = (UnitsFacet)get_store().add_element_user(PROPERTY_QNAME[8]);
            return target;
        }
    }
    
    @Override
    public void removeUnits(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later units indexes shift down by one.
            get_store().remove_element(PROPERTY_QNAME[8], i);
        }
    }
    
    @Override
    public String getRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // PROPERTY_QNAME[9] is read as an attribute, not an element; a missing ref attribute
            // yields null, so use isSetRef to tell an absent attribute apart from a present one.
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[9]);
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    @Override
    public DataTypeName xgetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataTypeName target = null;
            // Returns the attribute node itself as a DataTypeName instead of its text, or null
            // when ref is absent.
            target = (DataTypeName)get_store().find_attribute_user(PROPERTY_QNAME[9]);
            return target;
        }
    }
    
    @Override
    public boolean isSetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; an attribute that exists with an empty value still counts as
            // set.
            return get_store().find_attribute_user(PROPERTY_QNAME[9]) != null;
        }
    }
    
    @Override
    public void setRef(String ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[9]);
            
            // Creates the attribute on first use so setRef works whether or not ref existed; later
            // calls reuse the same attribute node.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[9]);
            }
            target.setStringValue(ref);
        }
    }
    
    @Override
    public void xsetRef(DataTypeName ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataTypeName target = null;
            target = (DataTypeName)get_store().find_attribute_user(PROPERTY_QNAME[9]);
            
            if (target == null)
            {
                target = (DataTypeName)get_store().add_attribute_user(PROPERTY_QNAME[9]);
            }
            // Overwrites the attribute's value with the value held by the given DataTypeName,
            // keeping the existing attribute node.
            target.set(ref);
        }
    }
    
    @Override
    public void unsetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getRef and xgetRef return null and isSetRef returns false until ref is
            // set again.
            get_store().remove_attribute(PROPERTY_QNAME[9]);
        }
    }
    
    @Override
    public String getBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern as getRef but on PROPERTY_QNAME[10]; an absent base attribute gives
            // null.
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[10]);
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    @Override
    public DataTypeName xgetBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataTypeName target = null;
            // Typed view of base, or null when the attribute is missing.
            target = (DataTypeName)get_store().find_attribute_user(PROPERTY_QNAME[10]);
            return target;
        }
    }
    
    @Override
    public boolean isSetBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while a base attribute node exists, whatever its value.
            return get_store().find_attribute_user(PROPERTY_QNAME[10]) != null;
        }
    }
    
    @Override
    public void setBase(String base)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[10]);
            
            // Adds the base attribute only when absent, so repeated calls update one attribute
            // instead of stacking duplicates.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[10]);
            }
            target.setStringValue(base);
        }
    }
    
    @Override
    public void xsetBase(DataTypeName base)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataTypeName target = null;
            target = (DataTypeName)get_store().find_attribute_user(PROPERTY_QNAME[10]);
            
            if (target == null)
            {
                target = (DataTypeName)get_store().add_attribute_user(PROPERTY_QNAME[10]);
            }
            // Copies the value held by the given DataTypeName into the existing or newly added
            // base attribute.
            target.set(base);
        }
    }
    
    @Override
    public void unsetBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the base attribute; getBase then returns null and isSetBase returns false.
            get_store().remove_attribute(PROPERTY_QNAME[10]);
        }
    }
}
