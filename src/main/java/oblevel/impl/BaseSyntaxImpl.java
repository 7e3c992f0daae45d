/*
 * Maps one XML complex type onto typed Java accessors backed by the XMLBeans store. The outer
 * class reads and edits twelve optional single child elements and three boolean attributes, and
 * nested classes give several of those children their repeated facet elements. Each class names
 * its properties in its own PROPERTY_QNAME table and addresses them only by position there. Most
 * accessors take the document's shared monitor and run check_orphaned before touching the store.
 * Single elements read as null when absent, boolean attributes fall back to a schema default and
 * then to false, and repeated facets come as arrays, by index, or as a live List.
 */
package oblevel.impl;

import oblevel.BaseSyntax;
import oblevel.DataTypeReference;
import oblevel.DecimalRangeFacet;
import oblevel.EnumerationFacet;
import oblevel.EnumerationRefFacet;
import oblevel.InstanceRefFacet;
import oblevel.ListFacet;
import oblevel.PathRefFacet;
import oblevel.PatternFacet;
import oblevel.RangeFacet;
import oblevel.SizeFacet;
import oblevel.UnitsFacet;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML value object.
 * 
 * This is a complex type.
 */
public class BaseSyntaxImpl extends XmlComplexContentImpl implements BaseSyntax
{
    /**
     * A fixed serial version stops Java serialization from computing a class hash, so instances
     * serialized earlier still load; changing the number makes those instances fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * All fifteen property names, each with an empty namespace URI so only unqualified names
     * match. Accessors refer to a property solely by its position: indexes 0 to 11 are the child
     * elements from list through dataType in the order shown, and 12 to 14 are the hidden, secured
     * and command attributes. Inserting or reordering an entry silently points every later index
     * at a different name, so the array and the index literals below must change together.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "list"),
        new QName("", "base64"),
        new QName("", "boolean"),
        new QName("", "dateTime"),
        new QName("", "hexBinary"),
        new QName("", "decimal"),
        new QName("", "int"),
        new QName("", "long"),
        new QName("", "string"),
        new QName("", "unsignedInt"),
        new QName("", "unsignedLong"),
        new QName("", "dataType"),
        new QName("", "hidden"),
        new QName("", "secured"),
        new QName("", "command"),
    };
    
    
    /**
     * Constructor for a new instance.
     */
    public BaseSyntaxImpl(SchemaType sType)
    {
        // The schema type goes to the base class, and the store uses it to decide which Java type
        // to build for each named child and attribute; the casts in the accessors below hold only
        // while that mapping matches the interface types.
        super(sType);
    }
    
    
    /**
     * Gets the "list" element.
     */
    @Override
    public ListFacet getList()
    {
        // XMLBeans shares this monitor across a whole document, so holding it makes the orphan
        // check and the lookup a single step with respect to other threads editing the same
        // document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been cut off from its document, for example
            // after its own element was removed or replaced, so a stale reference fails at once
            // instead of reading a store that no longer belongs to anything.
            check_orphaned();
            ListFacet target = null;
            // find_element_user returns the first child named list, or null when there is none. If
            // two list children are present, only the one at index 0 is ever returned here.
            target = (ListFacet) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // A missing element reaches the caller as null rather than as an exception; isSetList
            // answers the same question without fetching the object.
            return (target == null) ? null : target;
        }
    }


    /**
     * True if has "list" element.
     */
    @Override
    public boolean isSetList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every child with this name, so the result is true for one
            // occurrence or more, for example a count of 2 after addNewList was called twice on an
            // empty object, and false only for a count of 0.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }


    /**
     * Sets the "list" element.
     */
    @Override
    public void setList(ListFacet list)
    {
        // With KIND_SETTERHELPER_SINGLETON the helper looks up the element at index 0, creates it
        // when missing, and writes the argument's content into it; the helper does its own locking
        // and orphan check, which is why neither appears in this method.
        generatedSetterHelperImpl(list, PROPERTY_QNAME[0], 0, KIND_SETTERHELPER_SINGLETON);
    }


    /**
     * Appends and returns a new empty "list" element.
     */
    @Override
    public ListFacet addNewList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListFacet target = null;
            // add_element_user builds a new empty child on every call instead of reusing one, so
            // calling this while a list element already exists leaves two of them, and getList
            // goes on returning the first.
            target = (ListFacet) get_store().add_element_user(PROPERTY_QNAME[0]);
            // The returned object is live: filling in its content edits the document directly,
            // with no later setList call needed.
            return target;
        }
    }


    /**
     * Unsets the "list" element.
     */
    @Override
    public void unsetList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if a second list element existed, it moves to
            // index 0 and isSetList stays true.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }


    /**
     * Gets the "base64" element.
     */
    @Override
    public BaseSyntax.Base64 getBase64()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseSyntax.Base64 target = null;
            // Reads the base64 child at index 0; its type is the Base64 interface that the nested
            // Base64Impl implements, which carries repeated size facets.
            target = (BaseSyntax.Base64) get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target;
        }
    }


    /**
     * True if has "base64" element.
     */
    @Override
    public boolean isSetBase64()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same counting rule as the other single elements: true when one or more base64
            // children exist.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }


    /**
     * Sets the "base64" element.
     */
    @Override
    public void setBase64(BaseSyntax.Base64 base64)
    {
        // Index 0 targets the existing base64 child, so calling this twice overwrites the first
        // value instead of adding a second element.
        generatedSetterHelperImpl(base64, PROPERTY_QNAME[1], 0, KIND_SETTERHELPER_SINGLETON);
    }


    /**
     * Appends and returns a new empty "base64" element.
     */
    @Override
    public BaseSyntax.Base64 addNewBase64()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseSyntax.Base64 target = null;
            // Creates an empty base64 child; size facets can then be added through the returned
            // object's addNewSize.
            target = (BaseSyntax.Base64) get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }


    /**
     * Unsets the "base64" element.
     */
    @Override
    public void unsetBase64()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getBase64 returns null unless a further base64 child followed the
            // removed one.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }


    /**
     * Gets the "boolean" element.
     */
    @Override
    public BaseSyntax.Boolean getBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inside this class the unqualified name Boolean resolves to the member type inherited
            // from BaseSyntax, not java.lang.Boolean, which is why these signatures spell out
            // BaseSyntax.Boolean.
            BaseSyntax.Boolean target = null;
            // Null when no boolean child exists; the nested BooleanImpl that implements this type
            // declares no properties of its own.
            target = (BaseSyntax.Boolean) get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return (target == null) ? null : target;
        }
    }


    /**
     * True if has "boolean" element.
     */
    @Override
    public boolean isSetBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count of children named boolean.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }


    /**
     * Sets the "boolean" element.
     */
    @Override
    public void setBoolean(BaseSyntax.Boolean xboolean)
    {
        // The parameter is called xboolean because boolean is a Java keyword; its content goes
        // into the first boolean child, which is created if absent.
        generatedSetterHelperImpl(xboolean, PROPERTY_QNAME[2], 0, KIND_SETTERHELPER_SINGLETON);
    }


    /**
     * Appends and returns a new empty "boolean" element.
     */
    @Override
    public BaseSyntax.Boolean addNewBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseSyntax.Boolean target = null;
            // The returned element has no facet accessors, since BooleanImpl declares none; its
            // presence alone is what isSetBoolean reports.
            target = (BaseSyntax.Boolean) get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }


    /**
     * Unsets the "boolean" element.
     */
    @Override
    public void unsetBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first boolean child is removed.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }


    /**
     * Gets the "dateTime" element.
     */
    @Override
    public BaseSyntax.DateTime getDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseSyntax.DateTime target = null;
            // Looks up the dateTime child at index 0; like BooleanImpl, the nested DateTimeImpl
            // adds nothing beyond its base class.
            target = (BaseSyntax.DateTime) get_store().find_element_user(PROPERTY_QNAME[3], 0);
            return (target == null) ? null : target;
        }
    }


    /**
     * True if has "dateTime" element.
     */
    @Override
    public boolean isSetDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by count, so it is true as soon as one dateTime child exists.
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }


    /**
     * Sets the "dateTime" element.
     */
    @Override
    public void setDateTime(BaseSyntax.DateTime dateTime)
    {
        // Writes into the dateTime child at index 0, creating it when it is missing.
        generatedSetterHelperImpl(dateTime, PROPERTY_QNAME[3], 0, KIND_SETTERHELPER_SINGLETON);
    }


    /**
     * Appends and returns a new empty "dateTime" element.
     */
    @Override
    public BaseSyntax.DateTime addNewDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseSyntax.DateTime target = null;
            // Appends a fresh empty dateTime child even when one is already present.
            target = (BaseSyntax.DateTime) get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }


    /**
     * Unsets the "dateTime" element.
     */
    @Override
    public void unsetDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dateTime child; the rest keep their order.
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }


    /**
     * Gets the "hexBinary" element.
     */
    @Override
    public BaseSyntax.HexBinary getHexBinary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseSyntax.HexBinary target = null;
            // hexBinary children, like base64 ones, carry repeated size facets through the nested
            // HexBinaryImpl.
            target = (BaseSyntax.HexBinary) get_store().find_element_user(PROPERTY_QNAME[4], 0);
            return (target == null) ? null : target;
        }
    }


    /**
     * True if has "hexBinary" element.
     */
    @Override
    public boolean isSetHexBinary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one hexBinary child is stored.
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }


    /**
     * Sets the "hexBinary" element.
     */
    @Override
    public void setHexBinary(BaseSyntax.HexBinary hexBinary)
    {
        // Overwrites the content of the first hexBinary child, or creates that child when there is
        // none.
        generatedSetterHelperImpl(hexBinary, PROPERTY_QNAME[4], 0, KIND_SETTERHELPER_SINGLETON);
    }


    /**
     * Appends and returns a new empty "hexBinary" element.
     */
    @Override
    public BaseSyntax.HexBinary addNewHexBinary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseSyntax.HexBinary target = null;
            // The new hexBinary child starts without size facets.
            target = (BaseSyntax.HexBinary) get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }


    /**
     * Unsets the "hexBinary" element.
     */
    @Override
    public void unsetHexBinary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only.
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }


    /**
     * Gets the "decimal" element.
     */
    @Override
    public BaseSyntax.Decimal getDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseSyntax.Decimal target = null;
            // The nested DecimalImpl behind this type exposes range facets of type
            // DecimalRangeFacet plus units facets, whereas the integer kinds use RangeFacet for
            // their ranges.
            target = (BaseSyntax.Decimal) get_store().find_element_user(PROPERTY_QNAME[5], 0);
            return (target == null) ? null : target;
        }
    }


    /**
     * True if has "decimal" element.
     */
    @Override
    public boolean isSetDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a count of one or more decimal children.
            return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
        }
    }


    /**
     * Sets the "decimal" element.
     */
    @Override
    public void setDecimal(BaseSyntax.Decimal decimal)
    {
        // Writes into the decimal child at index 0, creating it first when absent.
        generatedSetterHelperImpl(decimal, PROPERTY_QNAME[5], 0, KIND_SETTERHELPER_SINGLETON);
    }


    /**
     * Appends and returns a new empty "decimal" element.
     */
    @Override
    public BaseSyntax.Decimal addNewDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseSyntax.Decimal target = null;
            // Adds a new empty decimal child; its range and units lists start at size 0.
            target = (BaseSyntax.Decimal) get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }


    /**
     * Unsets the "decimal" element.
     */
    @Override
    public void unsetDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the decimal child at index 0.
            get_store().remove_element(PROPERTY_QNAME[5], 0);
        }
    }


    /**
     * Gets the "int" element.
     */
    @Override
    public BaseSyntax.Int getInt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseSyntax.Int target = null;
            // The int child's type is implemented by the nested IntImpl, which carries
            // instanceRef, range and units facets.
            target = (BaseSyntax.Int) get_store().find_element_user(PROPERTY_QNAME[6], 0);
            return (target == null) ? null : target;
        }
    }


    /**
     * True if has "int" element.
     */
    @Override
    public boolean isSetInt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count, as for the other single elements.
            return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
        }
    }


    /**
     * Sets the "int" element.
     */
    @Override
    public void setInt(BaseSyntax.Int xint)
    {
        // The parameter is called xint because int is a Java keyword.
        generatedSetterHelperImpl(xint, PROPERTY_QNAME[6], 0, KIND_SETTERHELPER_SINGLETON);
    }


    /**
     * Appends and returns a new empty "int" element.
     */
    @Override
    public BaseSyntax.Int addNewInt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseSyntax.Int target = null;
            // Appends an empty int child whose three facet lists start empty.
            target = (BaseSyntax.Int) get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }


    /**
     * Unsets the "int" element.
     */
    @Override
    public void unsetInt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first int child.
            get_store().remove_element(PROPERTY_QNAME[6], 0);
        }
    }


    /**
     * Gets the "long" element.
     */
    @Override
    public BaseSyntax.Long getLong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with Boolean, the unqualified Long here is the member type inherited from
            // BaseSyntax, so java.lang.Long would need its full name in this class.
            BaseSyntax.Long target = null;
            target = (BaseSyntax.Long) get_store().find_element_user(PROPERTY_QNAME[7], 0);
            return (target == null) ? null : target;
        }
    }


    /**
     * True if has "long" element.
     */
    @Override
    public boolean isSetLong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one long child exists.
            return get_store().count_elements(PROPERTY_QNAME[7]) != 0;
        }
    }


    /**
     * Sets the "long" element.
     */
    @Override
    public void setLong(BaseSyntax.Long xlong)
    {
        // The parameter is called xlong because long is a Java keyword; the first long child
        // receives its content.
        generatedSetterHelperImpl(xlong, PROPERTY_QNAME[7], 0, KIND_SETTERHELPER_SINGLETON);
    }


    /**
     * Appends and returns a new empty "long" element.
     */
    @Override
    public BaseSyntax.Long addNewLong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseSyntax.Long target = null;
            // New long children start with empty range and units lists.
            target = (BaseSyntax.Long) get_store().add_element_user(PROPERTY_QNAME[7]);
            return target;
        }
    }


    /**
     * Unsets the "long" element.
     */
    @Override
    public void unsetLong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the long child at index 0.
            get_store().remove_element(PROPERTY_QNAME[7], 0);
        }
    }


    /**
     * Gets the "string" element.
     */
    @Override
    public BaseSyntax.String getString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The unqualified String in this class resolves to the member type inherited from
            // BaseSyntax, not java.lang.String; any text value added here would need
            // java.lang.String spelled out.
            BaseSyntax.String target = null;
            // The nested StringImpl behind this type carries five facet lists: size, pathRef,
            // enumeration, enumerationRef and pattern.
            target = (BaseSyntax.String) get_store().find_element_user(PROPERTY_QNAME[8], 0);
            return (target == null) ? null : target;
        }
    }


    /**
     * True if has "string" element.
     */
    @Override
    public boolean isSetString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count of string children.
            return get_store().count_elements(PROPERTY_QNAME[8]) != 0;
        }
    }


    /**
     * Sets the "string" element.
     */
    @Override
    public void setString(BaseSyntax.String string)
    {
        // Writes into the first string child, creating it when missing.
        generatedSetterHelperImpl(string, PROPERTY_QNAME[8], 0, KIND_SETTERHELPER_SINGLETON);
    }


    /**
     * Appends and returns a new empty "string" element.
     */
    @Override
    public BaseSyntax.String addNewString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseSyntax.String target = null;
            // Appends an empty string child whose five facet lists all start at size 0.
            target = (BaseSyntax.String) get_store().add_element_user(PROPERTY_QNAME[8]);
            return target;
        }
    }


    /**
     * Unsets the "string" element.
     */
    @Override
    public void unsetString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first string child.
            get_store().remove_element(PROPERTY_QNAME[8], 0);
        }
    }


    /**
     * Gets the "unsignedInt" element.
     */
    @Override
    public BaseSyntax.UnsignedInt getUnsignedInt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseSyntax.UnsignedInt target = null;
            // The nested UnsignedIntImpl has the same three facet lists as IntImpl: instanceRef,
            // range and units.
            target = (BaseSyntax.UnsignedInt) get_store().find_element_user(PROPERTY_QNAME[9], 0);
            return (target == null) ? null : target;
        }
    }


    /**
     * True if has "unsignedInt" element.
     */
    @Override
    public boolean isSetUnsignedInt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count of unsignedInt children.
            return get_store().count_elements(PROPERTY_QNAME[9]) != 0;
        }
    }


    /**
     * Sets the "unsignedInt" element.
     */
    @Override
    public void setUnsignedInt(BaseSyntax.UnsignedInt unsignedInt)
    {
        // Writes into the unsignedInt child at index 0, creating it when absent.
        generatedSetterHelperImpl(unsignedInt, PROPERTY_QNAME[9], 0, KIND_SETTERHELPER_SINGLETON);
    }


    /**
     * Appends and returns a new empty "unsignedInt" element.
     */
    @Override
    public BaseSyntax.UnsignedInt addNewUnsignedInt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseSyntax.UnsignedInt target = null;
            // Appends a new empty unsignedInt child.
            target = (BaseSyntax.UnsignedInt) get_store().add_element_user(PROPERTY_QNAME[9]);
            return target;
        }
    }


    /**
     * Unsets the "unsignedInt" element.
     */
    @Override
    public void unsetUnsignedInt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first unsignedInt child.
            get_store().remove_element(PROPERTY_QNAME[9], 0);
        }
    }


    /**
     * Gets the "unsignedLong" element.
     */
    @Override
    public BaseSyntax.UnsignedLong getUnsignedLong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseSyntax.UnsignedLong target = null;
            // Index 10 is unsignedLong; its nested UnsignedLongImpl mirrors LongImpl with range
            // and units lists only.
            target = (BaseSyntax.UnsignedLong) get_store().find_element_user(PROPERTY_QNAME[10], 0);
            return (target == null) ? null : target;
        }
    }


    /**
     * True if has "unsignedLong" element.
     */
    @Override
    public boolean isSetUnsignedLong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more unsignedLong children exist.
            return get_store().count_elements(PROPERTY_QNAME[10]) != 0;
        }
    }


    /**
     * Sets the "unsignedLong" element.
     */
    @Override
    public void setUnsignedLong(BaseSyntax.UnsignedLong unsignedLong)
    {
        // Writes into the first unsignedLong child, creating it if needed.
        generatedSetterHelperImpl(unsignedLong, PROPERTY_QNAME[10], 0, KIND_SETTERHELPER_SINGLETON);
    }


    /**
     * Appends and returns a new empty "unsignedLong" element.
     */
    @Override
    public BaseSyntax.UnsignedLong addNewUnsignedLong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseSyntax.UnsignedLong target = null;
            // Appends an empty unsignedLong child.
            target = (BaseSyntax.UnsignedLong) get_store().add_element_user(PROPERTY_QNAME[10]);
            return target;
        }
    }


    /**
     * Unsets the "unsignedLong" element.
     */
    @Override
    public void unsetUnsignedLong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the unsignedLong child at index 0.
            get_store().remove_element(PROPERTY_QNAME[10], 0);
        }
    }


    /**
     * Gets the "dataType" element.
     */
    @Override
    public DataTypeReference getDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataTypeReference target = null;
            // Index 11 is the last element name in the table; the result is a DataTypeReference
            // rather than one of the nested value kinds.
            target = (DataTypeReference) get_store().find_element_user(PROPERTY_QNAME[11], 0);
            return (target == null) ? null : target;
        }
    }


    /**
     * True if has "dataType" element.
     */
    @Override
    public boolean isSetDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one dataType child is present.
            return get_store().count_elements(PROPERTY_QNAME[11]) != 0;
        }
    }


    /**
     * Sets the "dataType" element.
     */
    @Override
    public void setDataType(DataTypeReference dataType)
    {
        // Writes into the first dataType child, creating it when missing.
        generatedSetterHelperImpl(dataType, PROPERTY_QNAME[11], 0, KIND_SETTERHELPER_SINGLETON);
    }


    /**
     * Appends and returns a new empty "dataType" element.
     */
    @Override
    public DataTypeReference addNewDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataTypeReference target = null;
            // Appends a new empty dataType child.
            target = (DataTypeReference) get_store().add_element_user(PROPERTY_QNAME[11]);
            return target;
        }
    }


    /**
     * Unsets the "dataType" element.
     */
    @Override
    public void unsetDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first dataType child.
            get_store().remove_element(PROPERTY_QNAME[11], 0);
        }
    }


    /**
     * Gets the "hidden" attribute.
     */
    @Override
    public boolean getHidden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns the attribute only when it is actually written on this
            // element; indexes 12 to 14 of the table are the attribute names.
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[12]);
            if (target == null)
            {
                // With no written attribute, the schema's default value is used when the attribute
                // declares one; get_default_attribute_value yields null when it does not.
                target = (SimpleValue) get_default_attribute_value(PROPERTY_QNAME[12]);
            }
            // The result comes from the written value first, then the schema default, then false.
            // For example, an element without a hidden attribute and without a declared default
            // yields false.
            return (target == null) ? false : target.getBooleanValue();
        }
    }


    /**
     * Gets (as xml) the "hidden" attribute.
     */
    @Override
    public XmlBoolean xgetHidden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(PROPERTY_QNAME[12]);
            if (target == null)
            {
                // Same fallback as getHidden but without the final false, so the result is null
                // when the attribute is absent and has no default; callers must test for null
                // before reading its value.
                target = (XmlBoolean) get_default_attribute_value(PROPERTY_QNAME[12]);
            }
            return target;
        }
    }


    /**
     * True if has "hidden" attribute.
     */
    @Override
    public boolean isSetHidden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only for an attribute written on the element; a schema default does not count,
            // so isSetHidden can be false while getHidden reports the default.
            return get_store().find_attribute_user(PROPERTY_QNAME[12]) != null;
        }
    }


    /**
     * Sets the "hidden" attribute.
     */
    @Override
    public void setHidden(boolean hidden)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[12]);
            // An attribute name occurs at most once per element, so the existing attribute is
            // reused and one is added only when none is written yet.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[12]);
            }
            // After this call the attribute is written explicitly, so isSetHidden becomes true
            // even when the stored value equals the schema default.
            target.setBooleanValue(hidden);
        }
    }


    /**
     * Sets (as xml) the "hidden" attribute.
     */
    @Override
    public void xsetHidden(XmlBoolean hidden)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(PROPERTY_QNAME[12]);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_attribute_user(PROPERTY_QNAME[12]);
            }
            // set writes the content of the given XmlBoolean into the stored attribute; the
            // argument object itself does not become part of the document.
            target.set(hidden);
        }
    }


    /**
     * Unsets the "hidden" attribute.
     */
    @Override
    public void unsetHidden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getHidden falls back to the schema default or false, and isSetHidden
            // becomes false.
            get_store().remove_attribute(PROPERTY_QNAME[12]);
        }
    }


    /**
     * Gets the "secured" attribute.
     */
    @Override
    public boolean getSecured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 13 is the secured attribute; the lookup finds it only when written on this
            // element.
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[13]);
            if (target == null)
            {
                // Falls back to the declared schema default for secured, if any.
                target = (SimpleValue) get_default_attribute_value(PROPERTY_QNAME[13]);
            }
            // A secured attribute that is neither written nor defaulted reads as false.
            return (target == null) ? false : target.getBooleanValue();
        }
    }


    /**
     * Gets (as xml) the "secured" attribute.
     */
    @Override
    public XmlBoolean xgetSecured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(PROPERTY_QNAME[13]);
            if (target == null)
            {
                // Null is possible here when secured is absent and has no default, unlike
                // getSecured, which turns that case into false.
                target = (XmlBoolean) get_default_attribute_value(PROPERTY_QNAME[13]);
            }
            return target;
        }
    }


    /**
     * True if has "secured" attribute.
     */
    @Override
    public boolean isSetSecured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only a written secured attribute counts; a default alone gives false.
            return get_store().find_attribute_user(PROPERTY_QNAME[13]) != null;
        }
    }


    /**
     * Sets the "secured" attribute.
     */
    @Override
    public void setSecured(boolean secured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[13]);
            if (target == null)
            {
                // Adds the secured attribute only when it is not already written, so repeated
                // calls update one attribute.
                target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[13]);
            }
            // Stores the boolean, making the attribute explicit from now on.
            target.setBooleanValue(secured);
        }
    }


    /**
     * Sets (as xml) the "secured" attribute.
     */
    @Override
    public void xsetSecured(XmlBoolean secured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(PROPERTY_QNAME[13]);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_attribute_user(PROPERTY_QNAME[13]);
            }
            // Copies the content of the given XmlBoolean into the stored secured attribute.
            target.set(secured);
        }
    }


    /**
     * Unsets the "secured" attribute.
     */
    @Override
    public void unsetSecured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getSecured reports the default or false again.
            get_store().remove_attribute(PROPERTY_QNAME[13]);
        }
    }


    /**
     * Gets the "command" attribute.
     */
    @Override
    public boolean getCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 14, the last entry of the table, is the command attribute.
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[14]);
            if (target == null)
            {
                // Uses the schema default for command when nothing is written.
                target = (SimpleValue) get_default_attribute_value(PROPERTY_QNAME[14]);
            }
            // With no written value and no default, command reads as false.
            return (target == null) ? false : target.getBooleanValue();
        }
    }


    /**
     * Gets (as xml) the "command" attribute.
     */
    @Override
    public XmlBoolean xgetCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(PROPERTY_QNAME[14]);
            if (target == null)
            {
                // Falls back to the default; the result stays null when there is none.
                target = (XmlBoolean) get_default_attribute_value(PROPERTY_QNAME[14]);
            }
            return target;
        }
    }


    /**
     * True if has "command" attribute.
     */
    @Override
    public boolean isSetCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when command is written on the element itself.
            return get_store().find_attribute_user(PROPERTY_QNAME[14]) != null;
        }
    }


    /**
     * Sets the "command" attribute.
     */
    @Override
    public void setCommand(boolean command)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[14]);
            if (target == null)
            {
                // Creates the command attribute only if it is not yet written.
                target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[14]);
            }
            // After this call isSetCommand is true, whatever the value.
            target.setBooleanValue(command);
        }
    }


    /**
     * Sets (as xml) the "command" attribute.
     */
    @Override
    public void xsetCommand(XmlBoolean command)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(PROPERTY_QNAME[14]);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_attribute_user(PROPERTY_QNAME[14]);
            }
            // Writes the content of the given XmlBoolean into the command attribute.
            target.set(command);
        }
    }


    /**
     * Unsets the "command" attribute.
     */
    @Override
    public void unsetCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing command makes getCommand fall back to the default or false.
            get_store().remove_attribute(PROPERTY_QNAME[14]);
        }
    }
    
    
    /**
     * An XML base64(@).
     * 
     * This is a complex type.
     */
    public static class Base64Impl extends XmlComplexContentImpl implements Base64
    {
        /**
         * Fixed serial version for the nested class, with the same effect as the outer one.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * This table belongs to Base64Impl alone and hides the outer one inside this class; its
         * single entry, index 0, is the repeated size element.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("", "size"),
        };
        
        
        /**
         * Constructor for a new instance.
         */
        public Base64Impl(SchemaType sType)
        {
            // The schema type tells the store which Java type to build for size children, which
            // the SizeFacet casts below depend on.
            super(sType);
        }
        
        
        /**
         * Gets a List of "size" elements.
         */
        @Override
        public List<SizeFacet> getSizeList()
        {
            // The lock covers only the orphan check and the building of the view; later list
            // operations are not inside this block.
            synchronized (monitor())
            {
                check_orphaned();
                // The list keeps no elements of its own: each List operation calls one of the five
                // methods passed in, so it reflects the document at the time of each call, and get
                // past the end fails with the IndexOutOfBoundsException thrown by
                // getSizeArray(int).
                return new JavaListXmlObject<SizeFacet>(this::getSizeArray, this::setSizeArray, this::insertNewSize, this::removeSize, this::sizeOfSizeArray);
            }
        }


        /**
         * Gets array of all "size" elements.
         */
        @Override
        public SizeFacet[] getSizeArray()
        {
            // getXmlObjectArray gathers every size child in document order into a new array; the
            // zero-length array only fixes the element type, and the result is empty, not null,
            // when there are none. Changing the returned array does not change the document, but
            // its elements are the live children.
            return getXmlObjectArray(PROPERTY_QNAME[0], new SizeFacet[0]);
        }


        /**
         * Gets ith "size" element.
         */
        @Override
        public SizeFacet getSizeArray(int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SizeFacet target = null;
                // The index counts size children only, from zero: with three of them, indexes 0 to
                // 2 succeed.
                target = (SizeFacet) get_store().find_element_user(PROPERTY_QNAME[0], index);
                if (target == null)
                {
                    // find_element_user reports a missing position as null, which becomes
                    // IndexOutOfBoundsException here; with three size children, index 3 ends up at
                    // this line.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        /**
         * Returns number of "size" element.
         */
        @Override
        public int sizeOfSizeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns 0 when there are no size children; this count bounds the valid indexes
                // for the indexed getter, setter and remover.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }


        /**
         * Sets array of all "size" element.
         */
        @Override
        public void setSizeArray(SizeFacet[] sizeArray)
        {
            check_orphaned();
            // arraySetterHelper makes the size children match the array: afterwards there are
            // exactly sizeArray.length of them, so an empty array removes all, and a two-element
            // array on an object holding five leaves two.
            arraySetterHelper(sizeArray, PROPERTY_QNAME[0]);
        }


        /**
         * Sets ith "size" element.
         */
        @Override
        public void setSizeArray(int i, SizeFacet size)
        {
            // KIND_SETTERHELPER_ARRAYITEM writes into the existing child at position i and does
            // not create a missing one, so i must be below sizeOfSizeArray; past the end the
            // helper throws IndexOutOfBoundsException.
            generatedSetterHelperImpl(size, PROPERTY_QNAME[0], i, KIND_SETTERHELPER_ARRAYITEM);
        }


        /**
         * Inserts and returns a new empty value (as xml) as the ith "size" element.
         */
        @Override
        public SizeFacet insertNewSize(int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SizeFacet target = null;
                // Inserting at index 1 among [a, b] gives [a, new, b]: b moves to index 2, so
                // indexes saved before the call go stale.
                target = (SizeFacet) get_store().insert_element_user(PROPERTY_QNAME[0], index);
                return target;
            }
        }


        /**
         * Appends and returns a new empty value (as xml) as the last "size" element.
         */
        @Override
        public SizeFacet addNewSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SizeFacet target = null;
                // The new element goes after the existing size children, so its index equals the
                // count sizeOfSizeArray returned just before the call.
                target = (SizeFacet) get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }


        /**
         * Removes the ith "size" element.
         */
        @Override
        public void removeSize(int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index 0 from [a, b, c] leaves [b, c] with b now at 0, so a loop that
                // removes several by index should run from the highest index down.
                get_store().remove_element(PROPERTY_QNAME[0], index);
            }
        }
    }
    
    
    /**
     * An XML boolean(@).
     * 
     * This is a complex type.
     */
    public static class BooleanImpl extends XmlComplexContentImpl implements Boolean
    {
        /**
         * Serial version for the property-less boolean wrapper.
         */
        private static final long serialVersionUID = 1L;
        
        
        /**
         * Constructor for a new instance.
         */
        public BooleanImpl(SchemaType sType)
        {
            // BooleanImpl declares no properties; everything it offers comes from
            // XmlComplexContentImpl and the schema type given here.
            super(sType);
        }
    }
    
    
    /**
     * An XML dateTime(@).
     * 
     * This is a complex type.
     */
    public static class DateTimeImpl extends XmlComplexContentImpl implements DateTime
    {
        /**
         * Serial version for the property-less dateTime wrapper.
         */
        private static final long serialVersionUID = 1L;
        
        
        /**
         * Constructor for a new instance.
         */
        public DateTimeImpl(SchemaType sType)
        {
            // Like BooleanImpl, DateTimeImpl adds no accessors; its content is handled entirely by
            // the base class.
            super(sType);
        }
    }
    
    
    /**
     * An XML hexBinary(@).
     * 
     * This is a complex type.
     */
    public static class HexBinaryImpl extends XmlComplexContentImpl implements HexBinary
    {
        /**
         * Fixed serial version for HexBinaryImpl.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * HexBinaryImpl's own table; as in Base64Impl, index 0 is the repeated size element.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("", "size"),
        };
        
        
        /**
         * Constructor for a new instance.
         */
        public HexBinaryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets a List of "size" elements.
         */
        @Override
        public List<SizeFacet> getSizeList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A live view over the size children of a hexBinary element; size() calls
                // sizeOfSizeArray afresh on each use.
                return new JavaListXmlObject<SizeFacet>(this::getSizeArray, this::setSizeArray, this::insertNewSize, this::removeSize, this::sizeOfSizeArray);
            }
        }


        /**
         * Gets array of all "size" elements.
         */
        @Override
        public SizeFacet[] getSizeArray()
        {
            // Returns a new array of the current size children in document order, empty when there
            // are none.
            return getXmlObjectArray(PROPERTY_QNAME[0], new SizeFacet[0]);
        }


        /**
         * Gets ith "size" element.
         */
        @Override
        public SizeFacet getSizeArray(int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SizeFacet target = null;
                // Positions count hexBinary size children only, starting at 0.
                target = (SizeFacet) get_store().find_element_user(PROPERTY_QNAME[0], index);
                if (target == null)
                {
                    // A position at or past the count ends here with IndexOutOfBoundsException;
                    // for two children, index 2 is the first to fail.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        /**
         * Returns number of "size" element.
         */
        @Override
        public int sizeOfSizeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero when no size facets exist.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }


        /**
         * Sets array of all "size" element.
         */
        @Override
        public void setSizeArray(SizeFacet[] sizeArray)
        {
            check_orphaned();
            // Replaces every size child with the array's entries, so the count afterwards equals
            // the array length.
            arraySetterHelper(sizeArray, PROPERTY_QNAME[0]);
        }


        /**
         * Sets ith "size" element.
         */
        @Override
        public void setSizeArray(int i, SizeFacet size)
        {
            // Overwrites the size child at position i, which must already exist.
            generatedSetterHelperImpl(size, PROPERTY_QNAME[0], i, KIND_SETTERHELPER_ARRAYITEM);
        }


        /**
         * Inserts and returns a new empty value (as xml) as the ith "size" element.
         */
        @Override
        public SizeFacet insertNewSize(int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SizeFacet target = null;
                // Later size children shift up by one, so an element at index 2 moves to 3.
                target = (SizeFacet) get_store().insert_element_user(PROPERTY_QNAME[0], index);
                return target;
            }
        }


        /**
         * Appends and returns a new empty value (as xml) as the last "size" element.
         */
        @Override
        public SizeFacet addNewSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SizeFacet target = null;
                // Appends after the last existing size child.
                target = (SizeFacet) get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }


        /**
         * Removes the ith "size" element.
         */
        @Override
        public void removeSize(int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later size children shift down by one after the removal.
                get_store().remove_element(PROPERTY_QNAME[0], index);
            }
        }
    }
    
    
    /**
     * An XML decimal(@).
     * 
     * This is a complex type.
     */
    public static class DecimalImpl extends XmlComplexContentImpl implements Decimal
    {
        /**
         * Fixed serial version for DecimalImpl.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Index 0 is range and index 1 is units; these positions are local to DecimalImpl and
         * differ from IntImpl, where range is index 1.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("", "range"),
            new QName("", "units"),
        };
        
        
        /**
         * Constructor for a new instance.
         */
        public DecimalImpl(SchemaType sType)
        {
            // The schema type decides that range children are built as DecimalRangeFacet and units
            // children as UnitsFacet.
            super(sType);
        }
        
        
        /**
         * Gets a List of "range" elements.
         */
        @Override
        public List<DecimalRangeFacet> getRangeList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live view over the range children, reading and writing through the indexed
                // methods below.
                return new JavaListXmlObject<DecimalRangeFacet>(this::getRangeArray, this::setRangeArray, this::insertNewRange, this::removeRange, this::sizeOfRangeArray);
            }
        }


        /**
         * Gets array of all "range" elements.
         */
        @Override
        public DecimalRangeFacet[] getRangeArray()
        {
            // Collects every range child into a new DecimalRangeFacet array, empty when there are
            // none.
            return getXmlObjectArray(PROPERTY_QNAME[0], new DecimalRangeFacet[0]);
        }


        /**
         * Gets ith "range" element.
         */
        @Override
        public DecimalRangeFacet getRangeArray(int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalRangeFacet target = null;
                // Index 0 selects range here, so this reads the index-th range child, counting
                // ranges only.
                target = (DecimalRangeFacet) get_store().find_element_user(PROPERTY_QNAME[0], index);
                if (target == null)
                {
                    // Reached when index is not below the count of range children; with one range,
                    // index 1 fails.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        /**
         * Returns number of "range" element.
         */
        @Override
        public int sizeOfRangeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts range children only; units children are counted separately.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }


        /**
         * Sets array of all "range" element.
         */
        @Override
        public void setRangeArray(DecimalRangeFacet[] rangeArray)
        {
            check_orphaned();
            // Makes the range children match the array; units children are left alone.
            arraySetterHelper(rangeArray, PROPERTY_QNAME[0]);
        }


        /**
         * Sets ith "range" element.
         */
        @Override
        public void setRangeArray(int i, DecimalRangeFacet range)
        {
            // Overwrites an existing range child; i must be below sizeOfRangeArray.
            generatedSetterHelperImpl(range, PROPERTY_QNAME[0], i, KIND_SETTERHELPER_ARRAYITEM);
        }


        /**
         * Inserts and returns a new empty value (as xml) as the ith "range" element.
         */
        @Override
        public DecimalRangeFacet insertNewRange(int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalRangeFacet target = null;
                // Range children from position index onward move up by one.
                target = (DecimalRangeFacet) get_store().insert_element_user(PROPERTY_QNAME[0], index);
                return target;
            }
        }


        /**
         * Appends and returns a new empty value (as xml) as the last "range" element.
         */
        @Override
        public DecimalRangeFacet addNewRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalRangeFacet target = null;
                // Appends after the last range child.
                target = (DecimalRangeFacet) get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }


        /**
         * Removes the ith "range" element.
         */
        @Override
        public void removeRange(int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later range children down, so remove from the highest index when
                // taking several.
                get_store().remove_element(PROPERTY_QNAME[0], index);
            }
        }


        /**
         * Gets a List of "units" elements.
         */
        @Override
        public List<UnitsFacet> getUnitsList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live view over the units children, built from the same five-method pattern as
                // the range view.
                return new JavaListXmlObject<UnitsFacet>(this::getUnitsArray, this::setUnitsArray, this::insertNewUnits, this::removeUnits, this::sizeOfUnitsArray);
            }
        }


        /**
         * Gets array of all "units" elements.
         */
        @Override
        public UnitsFacet[] getUnitsArray()
        {
            // Index 1 selects units; returns an empty array when no units facets exist.
            return getXmlObjectArray(PROPERTY_QNAME[1], new UnitsFacet[0]);
        }


        /**
         * Gets ith "units" element.
         */
        @Override
        public UnitsFacet getUnitsArray(int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitsFacet target = null;
                // Counts units children only, starting at 0.
                target = (UnitsFacet) get_store().find_element_user(PROPERTY_QNAME[1], index);
                if (target == null)
                {
                    // Thrown when index reaches or passes the number of units children.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        /**
         * Returns number of "units" element.
         */
        @Override
        public int sizeOfUnitsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero when the decimal element holds no units facets.
                return get_store().count_elements(PROPERTY_QNAME[1]);
            }
        }


        /**
         * Sets array of all "units" element.
         */
        @Override
        public void setUnitsArray(UnitsFacet[] unitsArray)
        {
            check_orphaned();
            // Replaces all units children at once; an empty array removes them all.
            arraySetterHelper(unitsArray, PROPERTY_QNAME[1]);
        }


        /**
         * Sets ith "units" element.
         */
        @Override
        public void setUnitsArray(int i, UnitsFacet units)
        {
            // Writes into the existing units child at position i, which must already exist.
            generatedSetterHelperImpl(units, PROPERTY_QNAME[1], i, KIND_SETTERHELPER_ARRAYITEM);
        }


        /**
         * Inserts and returns a new empty value (as xml) as the ith "units" element.
         */
        @Override
        public UnitsFacet insertNewUnits(int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitsFacet target = null;
                // Inserting at 0 among two units children makes the former first child index 1.
                target = (UnitsFacet) get_store().insert_element_user(PROPERTY_QNAME[1], index);
                return target;
            }
        }


        /**
         * Appends and returns a new empty value (as xml) as the last "units" element.
         */
        @Override
        public UnitsFacet addNewUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitsFacet target = null;
                // Appends after the last units child.
                target = (UnitsFacet) get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }


        /**
         * Removes the ith "units" element.
         */
        @Override
        public void removeUnits(int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes one units child and shifts the later ones down by one.
                get_store().remove_element(PROPERTY_QNAME[1], index);
            }
        }
    }
    
    
    /**
     * An XML int(@).
     * 
     * This is a complex type.
     */
    public static class IntImpl extends XmlComplexContentImpl implements Int
    {
        /**
         * Fixed serial version for IntImpl.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Index 0 is instanceRef, 1 is range and 2 is units; a range or units accessor copied from
         * DecimalImpl or LongImpl would need its index changed.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("", "instanceRef"),
            new QName("", "range"),
            new QName("", "units"),
        };
        
        
        /**
         * Constructor for a new instance.
         */
        public IntImpl(SchemaType sType)
        {
            // The schema type determines the InstanceRefFacet, RangeFacet and UnitsFacet types
            // that the casts below expect.
            super(sType);
        }
        
        
        /**
         * Gets a List of "instanceRef" elements.
         */
        @Override
        public List<InstanceRefFacet> getInstanceRefList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live view over instanceRef children; each operation calls back into the indexed
                // methods below.
                return new JavaListXmlObject<InstanceRefFacet>(this::getInstanceRefArray, this::setInstanceRefArray, this::insertNewInstanceRef, this::removeInstanceRef, this::sizeOfInstanceRefArray);
            }
        }


        /**
         * Gets array of all "instanceRef" elements.
         */
        @Override
        public InstanceRefFacet[] getInstanceRefArray()
        {
            // New array of all instanceRef children, empty when there are none.
            return getXmlObjectArray(PROPERTY_QNAME[0], new InstanceRefFacet[0]);
        }


        /**
         * Gets ith "instanceRef" element.
         */
        @Override
        public InstanceRefFacet getInstanceRefArray(int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InstanceRefFacet target = null;
                // Reads the index-th instanceRef child, counting only that name.
                target = (InstanceRefFacet) get_store().find_element_user(PROPERTY_QNAME[0], index);
                if (target == null)
                {
                    // Reached when index is not below the instanceRef count.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        /**
         * Returns number of "instanceRef" element.
         */
        @Override
        public int sizeOfInstanceRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts instanceRef children; range and units are counted by their own methods.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }


        /**
         * Sets array of all "instanceRef" element.
         */
        @Override
        public void setInstanceRefArray(InstanceRefFacet[] instanceRefArray)
        {
            check_orphaned();
            // After this call the number of instanceRef children equals the array length.
            arraySetterHelper(instanceRefArray, PROPERTY_QNAME[0]);
        }


        /**
         * Sets ith "instanceRef" element.
         */
        @Override
        public void setInstanceRefArray(int i, InstanceRefFacet instanceRef)
        {
            // Overwrites an existing instanceRef child at position i.
            generatedSetterHelperImpl(instanceRef, PROPERTY_QNAME[0], i, KIND_SETTERHELPER_ARRAYITEM);
        }


        /**
         * Inserts and returns a new empty value (as xml) as the ith "instanceRef" element.
         */
        @Override
        public InstanceRefFacet insertNewInstanceRef(int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InstanceRefFacet target = null;
                // Existing instanceRef children from position index onward move up by one.
                target = (InstanceRefFacet) get_store().insert_element_user(PROPERTY_QNAME[0], index);
                return target;
            }
        }


        /**
         * Appends and returns a new empty value (as xml) as the last "instanceRef" element.
         */
        @Override
        public InstanceRefFacet addNewInstanceRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InstanceRefFacet target = null;
                // Appends after the last instanceRef child.
                target = (InstanceRefFacet) get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }


        /**
         * Removes the ith "instanceRef" element.
         */
        @Override
        public void removeInstanceRef(int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later instanceRef children shift down by one.
                get_store().remove_element(PROPERTY_QNAME[0], index);
            }
        }


        /**
         * Gets a List of "range" elements.
         */
        @Override
        public List<RangeFacet> getRangeList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live view over the range children of an int element.
                return new JavaListXmlObject<RangeFacet>(this::getRangeArray, this::setRangeArray, this::insertNewRange, this::removeRange, this::sizeOfRangeArray);
            }
        }


        /**
         * Gets array of all "range" elements.
         */
        @Override
        public RangeFacet[] getRangeArray()
        {
            // Index 1 selects range in this class; the array is empty when there are none.
            return getXmlObjectArray(PROPERTY_QNAME[1], new RangeFacet[0]);
        }


        /**
         * Gets ith "range" element.
         */
        @Override
        public RangeFacet getRangeArray(int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RangeFacet target = null;
                // Reads the index-th range child from table entry 1.
                target = (RangeFacet) get_store().find_element_user(PROPERTY_QNAME[1], index);
                if (target == null)
                {
                    // With no range children, any index ends here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        /**
         * Returns number of "range" element.
         */
        @Override
        public int sizeOfRangeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts range children only.
                return get_store().count_elements(PROPERTY_QNAME[1]);
            }
        }


        /**
         * Sets array of all "range" element.
         */
        @Override
        public void setRangeArray(RangeFacet[] rangeArray)
        {
            check_orphaned();
            // Makes the range children match the array, leaving instanceRef and units children as
            // they are.
            arraySetterHelper(rangeArray, PROPERTY_QNAME[1]);
        }


        /**
         * Sets ith "range" element.
         */
        @Override
        public void setRangeArray(int i, RangeFacet range)
        {
            // i must address an existing range child; the setter does not append.
            generatedSetterHelperImpl(range, PROPERTY_QNAME[1], i, KIND_SETTERHELPER_ARRAYITEM);
        }


        /**
         * Inserts and returns a new empty value (as xml) as the ith "range" element.
         */
        @Override
        public RangeFacet insertNewRange(int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RangeFacet target = null;
                // Inserting at 1 among [a, b] gives [a, new, b].
                target = (RangeFacet) get_store().insert_element_user(PROPERTY_QNAME[1], index);
                return target;
            }
        }


        /**
         * Appends and returns a new empty value (as xml) as the last "range" element.
         */
        @Override
        public RangeFacet addNewRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RangeFacet target = null;
                // The new range child comes after the existing ones.
                target = (RangeFacet) get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }


        /**
         * Removes the ith "range" element.
         */
        @Override
        public void removeRange(int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index 0 moves the former index 1 to 0.
                get_store().remove_element(PROPERTY_QNAME[1], index);
            }
        }


        /**
         * Gets a List of "units" elements.
         */
        @Override
        public List<UnitsFacet> getUnitsList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live view over the units children of an int element.
                return new JavaListXmlObject<UnitsFacet>(this::getUnitsArray, this::setUnitsArray, this::insertNewUnits, this::removeUnits, this::sizeOfUnitsArray);
            }
        }


        /**
         * Gets array of all "units" elements.
         */
        @Override
        public UnitsFacet[] getUnitsArray()
        {
            // Index 2 selects units here, unlike DecimalImpl and LongImpl, where units is index 1.
            return getXmlObjectArray(PROPERTY_QNAME[2], new UnitsFacet[0]);
        }


        /**
         * Gets ith "units" element.
         */
        @Override
        public UnitsFacet getUnitsArray(int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitsFacet target = null;
                // Counts units children only, from 0.
                target = (UnitsFacet) get_store().find_element_user(PROPERTY_QNAME[2], index);
                if (target == null)
                {
                    // Reached when index is not below the units count.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        /**
         * Returns number of "units" element.
         */
        @Override
        public int sizeOfUnitsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero when no units facets exist.
                return get_store().count_elements(PROPERTY_QNAME[2]);
            }
        }


        /**
         * Sets array of all "units" element.
         */
        @Override
        public void setUnitsArray(UnitsFacet[] unitsArray)
        {
            check_orphaned();
            // Replaces all units children with the array's entries.
            arraySetterHelper(unitsArray, PROPERTY_QNAME[2]);
        }


        /**
         * Sets ith "units" element.
         */
        @Override
        public void setUnitsArray(int i, UnitsFacet units)
        {
            // Overwrites the units child at position i, which must exist.
            generatedSetterHelperImpl(units, PROPERTY_QNAME[2], i, KIND_SETTERHELPER_ARRAYITEM);
        }


        /**
         * Inserts and returns a new empty value (as xml) as the ith "units" element.
         */
        @Override
        public UnitsFacet insertNewUnits(int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitsFacet target = null;
                // Later units children shift up by one.
                target = (UnitsFacet) get_store().insert_element_user(PROPERTY_QNAME[2], index);
                return target;
            }
        }


        /**
         * Appends and returns a new empty value (as xml) as the last "units" element.
         */
        @Override
        public UnitsFacet addNewUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitsFacet target = null;
                // Appends after the last units child.
                target = (UnitsFacet) get_store().add_element_user(PROPERTY_QNAME[2]);
                return target;
            }
        }


        /**
         * Removes the ith "units" element.
         */
        @Override
        public void removeUnits(int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later units children shift down by one.
                get_store().remove_element(PROPERTY_QNAME[2], index);
            }
        }
    }
    
    
    /**
     * An XML long(@).
     * 
     * This is a complex type.
     */
    public static class LongImpl extends XmlComplexContentImpl implements Long
    {
        /**
         * Fixed serial version for LongImpl.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Index 0 is range and index 1 is units, matching DecimalImpl's positions but using
         * RangeFacet for range.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("", "range"),
            new QName("", "units"),
        };
        
        
        /**
         * Constructor for a new instance.
         */
        public LongImpl(SchemaType sType)
        {
            // The schema type determines the RangeFacet and UnitsFacet types that the casts rely
            // on.
            super(sType);
        }
        
        
        /**
         * Gets a List of "range" elements.
         */
        @Override
        public List<RangeFacet> getRangeList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live view over the range children of a long element.
                return new JavaListXmlObject<RangeFacet>(this::getRangeArray, this::setRangeArray, this::insertNewRange, this::removeRange, this::sizeOfRangeArray);
            }
        }


        /**
         * Gets array of all "range" elements.
         */
        @Override
        public RangeFacet[] getRangeArray()
        {
            // Empty array when the long element has no range facets.
            return getXmlObjectArray(PROPERTY_QNAME[0], new RangeFacet[0]);
        }


        /**
         * Gets ith "range" element.
         */
        @Override
        public RangeFacet getRangeArray(int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RangeFacet target = null;
                // Reads the index-th range child from table entry 0.
                target = (RangeFacet) get_store().find_element_user(PROPERTY_QNAME[0], index);
                if (target == null)
                {
                    // Thrown for an index at or beyond the range count; with two ranges, index 2.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        /**
         * Returns number of "range" element.
         */
        @Override
        public int sizeOfRangeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only range children.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }


        /**
         * Sets array of all "range" element.
         */
        @Override
        public void setRangeArray(RangeFacet[] rangeArray)
        {
            check_orphaned();
            // Replaces all range children; units children stay.
            arraySetterHelper(rangeArray, PROPERTY_QNAME[0]);
        }


        /**
         * Sets ith "range" element.
         */
        @Override
        public void setRangeArray(int i, RangeFacet range)
        {
            // Overwrites an existing range child; it does not append.
            generatedSetterHelperImpl(range, PROPERTY_QNAME[0], i, KIND_SETTERHELPER_ARRAYITEM);
        }


        /**
         * Inserts and returns a new empty value (as xml) as the ith "range" element.
         */
        @Override
        public RangeFacet insertNewRange(int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RangeFacet target = null;
                // Range children from position index onward move up by one.
                target = (RangeFacet) get_store().insert_element_user(PROPERTY_QNAME[0], index);
                return target;
            }
        }


        /**
         * Appends and returns a new empty value (as xml) as the last "range" element.
         */
        @Override
        public RangeFacet addNewRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RangeFacet target = null;
                // Appends after the last range child.
                target = (RangeFacet) get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }


        /**
         * Removes the ith "range" element.
         */
        @Override
        public void removeRange(int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later range children shift down after the removal.
                get_store().remove_element(PROPERTY_QNAME[0], index);
            }
        }


        /**
         * Gets a List of "units" elements.
         */
        @Override
        public List<UnitsFacet> getUnitsList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live view over the units children of a long element.
                return new JavaListXmlObject<UnitsFacet>(this::getUnitsArray, this::setUnitsArray, this::insertNewUnits, this::removeUnits, this::sizeOfUnitsArray);
            }
        }


        /**
         * Gets array of all "units" elements.
         */
        @Override
        public UnitsFacet[] getUnitsArray()
        {
            // Index 1 selects units; empty array when there are none.
            return getXmlObjectArray(PROPERTY_QNAME[1], new UnitsFacet[0]);
        }


        /**
         * Gets ith "units" element.
         */
        @Override
        public UnitsFacet getUnitsArray(int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitsFacet target = null;
                // Counts units children only, from 0.
                target = (UnitsFacet) get_store().find_element_user(PROPERTY_QNAME[1], index);
                if (target == null)
                {
                    // Reached when no units child exists at that position.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        /**
         * Returns number of "units" element.
         */
        @Override
        public int sizeOfUnitsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero when no units facets are stored.
                return get_store().count_elements(PROPERTY_QNAME[1]);
            }
        }


        /**
         * Sets array of all "units" element.
         */
        @Override
        public void setUnitsArray(UnitsFacet[] unitsArray)
        {
            check_orphaned();
            // The units count afterwards equals the array length.
            arraySetterHelper(unitsArray, PROPERTY_QNAME[1]);
        }


        /**
         * Sets ith "units" element.
         */
        @Override
        public void setUnitsArray(int i, UnitsFacet units)
        {
            // Position i must already hold a units child.
            generatedSetterHelperImpl(units, PROPERTY_QNAME[1], i, KIND_SETTERHELPER_ARRAYITEM);
        }


        /**
         * Inserts and returns a new empty value (as xml) as the ith "units" element.
         */
        @Override
        public UnitsFacet insertNewUnits(int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitsFacet target = null;
                // Inserting shifts later units children up by one.
                target = (UnitsFacet) get_store().insert_element_user(PROPERTY_QNAME[1], index);
                return target;
            }
        }


        /**
         * Appends and returns a new empty value (as xml) as the last "units" element.
         */
        @Override
        public UnitsFacet addNewUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitsFacet target = null;
                // Appends after the last units child.
                target = (UnitsFacet) get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }


        /**
         * Removes the ith "units" element.
         */
        @Override
        public void removeUnits(int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes one units child; later ones move down.
                get_store().remove_element(PROPERTY_QNAME[1], index);
            }
        }
    }
    
    
    /**
     * An XML string(@).
     * 
     * This is a complex type.
     */
    public static class StringImpl extends XmlComplexContentImpl implements String
    {
        /**
         * Inside StringImpl the name String still means the inherited BaseSyntax.String member
         * type, so java.lang.String would have to be written out in full.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Index 0 is size, 1 pathRef, 2 enumeration, 3 enumerationRef and 4 pattern; each accessor
         * group below uses exactly one of these positions.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("", "size"),
            new QName("", "pathRef"),
            new QName("", "enumeration"),
            new QName("", "enumerationRef"),
            new QName("", "pattern"),
        };
        
        
        /**
         * Constructor for a new instance.
         */
        public StringImpl(SchemaType sType)
        {
            // The schema type determines the five facet types that the casts below expect.
            super(sType);
        }
        
        
        /**
         * Gets a List of "size" elements.
         */
        @Override
        public List<SizeFacet> getSizeList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live view over the size children of a string element.
                return new JavaListXmlObject<SizeFacet>(this::getSizeArray, this::setSizeArray, this::insertNewSize, this::removeSize, this::sizeOfSizeArray);
            }
        }


        /**
         * Gets array of all "size" elements.
         */
        @Override
        public SizeFacet[] getSizeArray()
        {
            // Empty array when there are no size facets.
            return getXmlObjectArray(PROPERTY_QNAME[0], new SizeFacet[0]);
        }


        /**
         * Gets ith "size" element.
         */
        @Override
        public SizeFacet getSizeArray(int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SizeFacet target = null;
                // Reads the index-th size child, counting size children only.
                target = (SizeFacet) get_store().find_element_user(PROPERTY_QNAME[0], index);
                if (target == null)
                {
                    // Thrown when index is not below the size-child count.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        /**
         * Returns number of "size" element.
         */
        @Override
        public int sizeOfSizeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts size children only, not the other four facet names.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }


        /**
         * Sets array of all "size" element.
         */
        @Override
        public void setSizeArray(SizeFacet[] sizeArray)
        {
            check_orphaned();
            // Makes the size children match the array; the other facet lists are untouched.
            arraySetterHelper(sizeArray, PROPERTY_QNAME[0]);
        }


        /**
         * Sets ith "size" element.
         */
        @Override
        public void setSizeArray(int i, SizeFacet size)
        {
            // Overwrites an existing size child at position i.
            generatedSetterHelperImpl(size, PROPERTY_QNAME[0], i, KIND_SETTERHELPER_ARRAYITEM);
        }


        /**
         * Inserts and returns a new empty value (as xml) as the ith "size" element.
         */
        @Override
        public SizeFacet insertNewSize(int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SizeFacet target = null;
                // Later size children move up by one.
                target = (SizeFacet) get_store().insert_element_user(PROPERTY_QNAME[0], index);
                return target;
            }
        }


        /**
         * Appends and returns a new empty value (as xml) as the last "size" element.
         */
        @Override
        public SizeFacet addNewSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SizeFacet target = null;
                // Appends after the last size child.
                target = (SizeFacet) get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }


        /**
         * Removes the ith "size" element.
         */
        @Override
        public void removeSize(int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later size children move down by one.
                get_store().remove_element(PROPERTY_QNAME[0], index);
            }
        }


        /**
         * Gets a List of "pathRef" elements.
         */
        @Override
        public List<PathRefFacet> getPathRefList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live view over the pathRef children.
                return new JavaListXmlObject<PathRefFacet>(this::getPathRefArray, this::setPathRefArray, this::insertNewPathRef, this::removePathRef, this::sizeOfPathRefArray);
            }
        }


        /**
         * Gets array of all "pathRef" elements.
         */
        @Override
        public PathRefFacet[] getPathRefArray()
        {
            // Index 1 selects pathRef; empty array when none exist.
            return getXmlObjectArray(PROPERTY_QNAME[1], new PathRefFacet[0]);
        }


        /**
         * Gets ith "pathRef" element.
         */
        @Override
        public PathRefFacet getPathRefArray(int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PathRefFacet target = null;
                // Reads the index-th pathRef child.
                target = (PathRefFacet) get_store().find_element_user(PROPERTY_QNAME[1], index);
                if (target == null)
                {
                    // Reached when index is not below the pathRef count.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        /**
         * Returns number of "pathRef" element.
         */
        @Override
        public int sizeOfPathRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts pathRef children only.
                return get_store().count_elements(PROPERTY_QNAME[1]);
            }
        }


        /**
         * Sets array of all "pathRef" element.
         */
        @Override
        public void setPathRefArray(PathRefFacet[] pathRefArray)
        {
            check_orphaned();
            // The pathRef count afterwards equals the array length.
            arraySetterHelper(pathRefArray, PROPERTY_QNAME[1]);
        }


        /**
         * Sets ith "pathRef" element.
         */
        @Override
        public void setPathRefArray(int i, PathRefFacet pathRef)
        {
            // Position i must already hold a pathRef child.
            generatedSetterHelperImpl(pathRef, PROPERTY_QNAME[1], i, KIND_SETTERHELPER_ARRAYITEM);
        }


        /**
         * Inserts and returns a new empty value (as xml) as the ith "pathRef" element.
         */
        @Override
        public PathRefFacet insertNewPathRef(int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PathRefFacet target = null;
                // Inserting at 0 pushes every existing pathRef child up by one.
                target = (PathRefFacet) get_store().insert_element_user(PROPERTY_QNAME[1], index);
                return target;
            }
        }


        /**
         * Appends and returns a new empty value (as xml) as the last "pathRef" element.
         */
        @Override
        public PathRefFacet addNewPathRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PathRefFacet target = null;
                // Appends after the last pathRef child.
                target = (PathRefFacet) get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }


        /**
         * Removes the ith "pathRef" element.
         */
        @Override
        public void removePathRef(int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later pathRef children shift down by one.
                get_store().remove_element(PROPERTY_QNAME[1], index);
            }
        }


        /**
         * Gets a List of "enumeration" elements.
         */
        @Override
        public List<EnumerationFacet> getEnumerationList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live view over the enumeration children.
                return new JavaListXmlObject<EnumerationFacet>(this::getEnumerationArray, this::setEnumerationArray, this::insertNewEnumeration, this::removeEnumeration, this::sizeOfEnumerationArray);
            }
        }


        /**
         * Gets array of all "enumeration" elements.
         */
        @Override
        public EnumerationFacet[] getEnumerationArray()
        {
            // Index 2 selects enumeration; the array keeps document order.
            return getXmlObjectArray(PROPERTY_QNAME[2], new EnumerationFacet[0]);
        }


        /**
         * Gets ith "enumeration" element.
         */
        @Override
        public EnumerationFacet getEnumerationArray(int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnumerationFacet target = null;
                // Reads the index-th enumeration child, counting only that name.
                target = (EnumerationFacet) get_store().find_element_user(PROPERTY_QNAME[2], index);
                if (target == null)
                {
                    // With three enumeration children, index 3 ends here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        /**
         * Returns number of "enumeration" element.
         */
        @Override
        public int sizeOfEnumerationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts enumeration children only; enumerationRef children are counted
                // separately.
                return get_store().count_elements(PROPERTY_QNAME[2]);
            }
        }


        /**
         * Sets array of all "enumeration" element.
         */
        @Override
        public void setEnumerationArray(EnumerationFacet[] enumerationArray)
        {
            check_orphaned();
            // Replaces every enumeration child, so an empty array leaves none.
            arraySetterHelper(enumerationArray, PROPERTY_QNAME[2]);
        }


        /**
         * Sets ith "enumeration" element.
         */
        @Override
        public void setEnumerationArray(int i, EnumerationFacet enumeration)
        {
            // Overwrites an existing enumeration child; i must be below the count.
            generatedSetterHelperImpl(enumeration, PROPERTY_QNAME[2], i, KIND_SETTERHELPER_ARRAYITEM);
        }


        /**
         * Inserts and returns a new empty value (as xml) as the ith "enumeration" element.
         */
        @Override
        public EnumerationFacet insertNewEnumeration(int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnumerationFacet target = null;
                // Later enumeration children shift up, so saved indexes become stale.
                target = (EnumerationFacet) get_store().insert_element_user(PROPERTY_QNAME[2], index);
                return target;
            }
        }


        /**
         * Appends and returns a new empty value (as xml) as the last "enumeration" element.
         */
        @Override
        public EnumerationFacet addNewEnumeration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnumerationFacet target = null;
                // Appends after the last enumeration child.
                target = (EnumerationFacet) get_store().add_element_user(PROPERTY_QNAME[2]);
                return target;
            }
        }


        /**
         * Removes the ith "enumeration" element.
         */
        @Override
        public void removeEnumeration(int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing by index shifts later enumeration children down, so remove from the
                // highest index when taking several.
                get_store().remove_element(PROPERTY_QNAME[2], index);
            }
        }


        /**
         * Gets a List of "enumerationRef" elements.
         */
        @Override
        public List<EnumerationRefFacet> getEnumerationRefList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live view over the enumerationRef children.
                return new JavaListXmlObject<EnumerationRefFacet>(this::getEnumerationRefArray, this::setEnumerationRefArray, this::insertNewEnumerationRef, this::removeEnumerationRef, this::sizeOfEnumerationRefArray);
            }
        }


        /**
         * Gets array of all "enumerationRef" elements.
         */
        @Override
        public EnumerationRefFacet[] getEnumerationRefArray()
        {
            // Index 3 selects enumerationRef; empty array when none exist.
            return getXmlObjectArray(PROPERTY_QNAME[3], new EnumerationRefFacet[0]);
        }


        /**
         * Gets ith "enumerationRef" element.
         */
        @Override
        public EnumerationRefFacet getEnumerationRefArray(int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnumerationRefFacet target = null;
                // Reads the index-th enumerationRef child.
                target = (EnumerationRefFacet) get_store().find_element_user(PROPERTY_QNAME[3], index);
                if (target == null)
                {
                    // Reached when index is not below the enumerationRef count.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        /**
         * Returns number of "enumerationRef" element.
         */
        @Override
        public int sizeOfEnumerationRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts enumerationRef children only.
                return get_store().count_elements(PROPERTY_QNAME[3]);
            }
        }


        /**
         * Sets array of all "enumerationRef" element.
         */
        @Override
        public void setEnumerationRefArray(EnumerationRefFacet[] enumerationRefArray)
        {
            check_orphaned();
            // Makes the enumerationRef children match the array.
            arraySetterHelper(enumerationRefArray, PROPERTY_QNAME[3]);
        }


        /**
         * Sets ith "enumerationRef" element.
         */
        @Override
        public void setEnumerationRefArray(int i, EnumerationRefFacet enumerationRef)
        {
            // Position i must already hold an enumerationRef child.
            generatedSetterHelperImpl(enumerationRef, PROPERTY_QNAME[3], i, KIND_SETTERHELPER_ARRAYITEM);
        }


        /**
         * Inserts and returns a new empty value (as xml) as the ith "enumerationRef" element.
         */
        @Override
        public EnumerationRefFacet insertNewEnumerationRef(int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnumerationRefFacet target = null;
                // Later enumerationRef children shift up by one.
                target = (EnumerationRefFacet) get_store().insert_element_user(PROPERTY_QNAME[3], index);
                return target;
            }
        }


        /**
         * Appends and returns a new empty value (as xml) as the last "enumerationRef" element.
         */
        @Override
        public EnumerationRefFacet addNewEnumerationRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnumerationRefFacet target = null;
                // Appends after the last enumerationRef child.
                target = (EnumerationRefFacet) get_store().add_element_user(PROPERTY_QNAME[3]);
                return target;
            }
        }


        /**
         * Removes the ith "enumerationRef" element.
         */
        @Override
        public void removeEnumerationRef(int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later enumerationRef children shift down by one.
                get_store().remove_element(PROPERTY_QNAME[3], index);
            }
        }


        /**
         * Gets a List of "pattern" elements.
         */
        @Override
        public List<PatternFacet> getPatternList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live view over the pattern children.
                return new JavaListXmlObject<PatternFacet>(this::getPatternArray, this::setPatternArray, this::insertNewPattern, this::removePattern, this::sizeOfPatternArray);
            }
        }


        /**
         * Gets array of all "pattern" elements.
         */
        @Override
        public PatternFacet[] getPatternArray()
        {
            // Index 4, the last entry of this table, selects pattern.
            return getXmlObjectArray(PROPERTY_QNAME[4], new PatternFacet[0]);
        }


        /**
         * Gets ith "pattern" element.
         */
        @Override
        public PatternFacet getPatternArray(int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatternFacet target = null;
                // Reads the index-th pattern child.
                target = (PatternFacet) get_store().find_element_user(PROPERTY_QNAME[4], index);
                if (target == null)
                {
                    // Thrown when index is not below the pattern count.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        /**
         * Returns number of "pattern" element.
         */
        @Override
        public int sizeOfPatternArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts pattern children only.
                return get_store().count_elements(PROPERTY_QNAME[4]);
            }
        }


        /**
         * Sets array of all "pattern" element.
         */
        @Override
        public void setPatternArray(PatternFacet[] patternArray)
        {
            check_orphaned();
            // Replaces all pattern children with the array's entries.
            arraySetterHelper(patternArray, PROPERTY_QNAME[4]);
        }


        /**
         * Sets ith "pattern" element.
         */
        @Override
        public void setPatternArray(int i, PatternFacet pattern)
        {
            // Overwrites an existing pattern child at position i.
            generatedSetterHelperImpl(pattern, PROPERTY_QNAME[4], i, KIND_SETTERHELPER_ARRAYITEM);
        }


        /**
         * Inserts and returns a new empty value (as xml) as the ith "pattern" element.
         */
        @Override
        public PatternFacet insertNewPattern(int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatternFacet target = null;
                // Later pattern children move up by one.
                target = (PatternFacet) get_store().insert_element_user(PROPERTY_QNAME[4], index);
                return target;
            }
        }


        /**
         * Appends and returns a new empty value (as xml) as the last "pattern" element.
         */
        @Override
        public PatternFacet addNewPattern()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatternFacet target = null;
                // Appends after the last pattern child.
                target = (PatternFacet) get_store().add_element_user(PROPERTY_QNAME[4]);
                return target;
            }
        }


        /**
         * Removes the ith "pattern" element.
         */
        @Override
        public void removePattern(int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later pattern children move down by one.
                get_store().remove_element(PROPERTY_QNAME[4], index);
            }
        }
    }
    
    
    /**
     * An XML unsignedInt(@).
     * 
     * This is a complex type.
     */
    public static class UnsignedIntImpl extends XmlComplexContentImpl implements UnsignedInt
    {
        /**
         * Fixed serial version for UnsignedIntImpl.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Same layout as IntImpl: index 0 instanceRef, 1 range, 2 units.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("", "instanceRef"),
            new QName("", "range"),
            new QName("", "units"),
        };
        
        
        /**
         * Constructor for a new instance.
         */
        public UnsignedIntImpl(SchemaType sType)
        {
            // The schema type determines the facet types the casts below expect.
            super(sType);
        }
        
        
        /**
         * Gets a List of "instanceRef" elements.
         */
        @Override
        public List<InstanceRefFacet> getInstanceRefList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live view over the instanceRef children of an unsignedInt element.
                return new JavaListXmlObject<InstanceRefFacet>(this::getInstanceRefArray, this::setInstanceRefArray, this::insertNewInstanceRef, this::removeInstanceRef, this::sizeOfInstanceRefArray);
            }
        }


        /**
         * Gets array of all "instanceRef" elements.
         */
        @Override
        public InstanceRefFacet[] getInstanceRefArray()
        {
            // Empty array when no instanceRef facets exist.
            return getXmlObjectArray(PROPERTY_QNAME[0], new InstanceRefFacet[0]);
        }


        /**
         * Gets ith "instanceRef" element.
         */
        @Override
        public InstanceRefFacet getInstanceRefArray(int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InstanceRefFacet target = null;
                // Reads the index-th instanceRef child.
                target = (InstanceRefFacet) get_store().find_element_user(PROPERTY_QNAME[0], index);
                if (target == null)
                {
                    // Reached when index is not below the instanceRef count.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        /**
         * Returns number of "instanceRef" element.
         */
        @Override
        public int sizeOfInstanceRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts instanceRef children only.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }


        /**
         * Sets array of all "instanceRef" element.
         */
        @Override
        public void setInstanceRefArray(InstanceRefFacet[] instanceRefArray)
        {
            check_orphaned();
            // The instanceRef count afterwards equals the array length.
            arraySetterHelper(instanceRefArray, PROPERTY_QNAME[0]);
        }


        /**
         * Sets ith "instanceRef" element.
         */
        @Override
        public void setInstanceRefArray(int i, InstanceRefFacet instanceRef)
        {
            // Position i must already hold an instanceRef child.
            generatedSetterHelperImpl(instanceRef, PROPERTY_QNAME[0], i, KIND_SETTERHELPER_ARRAYITEM);
        }


        /**
         * Inserts and returns a new empty value (as xml) as the ith "instanceRef" element.
         */
        @Override
        public InstanceRefFacet insertNewInstanceRef(int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InstanceRefFacet target = null;
                // Later instanceRef children shift up by one.
                target = (InstanceRefFacet) get_store().insert_element_user(PROPERTY_QNAME[0], index);
                return target;
            }
        }


        /**
         * Appends and returns a new empty value (as xml) as the last "instanceRef" element.
         */
        @Override
        public InstanceRefFacet addNewInstanceRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InstanceRefFacet target = null;
                // Appends after the last instanceRef child.
                target = (InstanceRefFacet) get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }


        /**
         * Removes the ith "instanceRef" element.
         */
        @Override
        public void removeInstanceRef(int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later instanceRef children shift down by one.
                get_store().remove_element(PROPERTY_QNAME[0], index);
            }
        }


        /**
         * Gets a List of "range" elements.
         */
        @Override
        public List<RangeFacet> getRangeList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live view over the range children of an unsignedInt element.
                return new JavaListXmlObject<RangeFacet>(this::getRangeArray, this::setRangeArray, this::insertNewRange, this::removeRange, this::sizeOfRangeArray);
            }
        }


        /**
         * Gets array of all "range" elements.
         */
        @Override
        public RangeFacet[] getRangeArray()
        {
            // Index 1 selects range, as in IntImpl.
            return getXmlObjectArray(PROPERTY_QNAME[1], new RangeFacet[0]);
        }


        /**
         * Gets ith "range" element.
         */
        @Override
        public RangeFacet getRangeArray(int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RangeFacet target = null;
                // Reads the index-th range child.
                target = (RangeFacet) get_store().find_element_user(PROPERTY_QNAME[1], index);
                if (target == null)
                {
                    // Thrown for an index at or past the range count.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        /**
         * Returns number of "range" element.
         */
        @Override
        public int sizeOfRangeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts range children only.
                return get_store().count_elements(PROPERTY_QNAME[1]);
            }
        }


        /**
         * Sets array of all "range" element.
         */
        @Override
        public void setRangeArray(RangeFacet[] rangeArray)
        {
            check_orphaned();
            // Replaces all range children, leaving the other lists unchanged.
            arraySetterHelper(rangeArray, PROPERTY_QNAME[1]);
        }


        /**
         * Sets ith "range" element.
         */
        @Override
        public void setRangeArray(int i, RangeFacet range)
        {
            // Overwrites an existing range child; it does not append.
            generatedSetterHelperImpl(range, PROPERTY_QNAME[1], i, KIND_SETTERHELPER_ARRAYITEM);
        }


        /**
         * Inserts and returns a new empty value (as xml) as the ith "range" element.
         */
        @Override
        public RangeFacet insertNewRange(int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RangeFacet target = null;
                // Later range children shift up by one.
                target = (RangeFacet) get_store().insert_element_user(PROPERTY_QNAME[1], index);
                return target;
            }
        }


        /**
         * Appends and returns a new empty value (as xml) as the last "range" element.
         */
        @Override
        public RangeFacet addNewRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RangeFacet target = null;
                // Appends after the last range child.
                target = (RangeFacet) get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }


        /**
         * Removes the ith "range" element.
         */
        @Override
        public void removeRange(int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later range children shift down by one.
                get_store().remove_element(PROPERTY_QNAME[1], index);
            }
        }


        /**
         * Gets a List of "units" elements.
         */
        @Override
        public List<UnitsFacet> getUnitsList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live view over the units children of an unsignedInt element.
                return new JavaListXmlObject<UnitsFacet>(this::getUnitsArray, this::setUnitsArray, this::insertNewUnits, this::removeUnits, this::sizeOfUnitsArray);
            }
        }


        /**
         * Gets array of all "units" elements.
         */
        @Override
        public UnitsFacet[] getUnitsArray()
        {
            // Index 2 selects units, as in IntImpl.
            return getXmlObjectArray(PROPERTY_QNAME[2], new UnitsFacet[0]);
        }


        /**
         * Gets ith "units" element.
         */
        @Override
        public UnitsFacet getUnitsArray(int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitsFacet target = null;
                // Reads the index-th units child.
                target = (UnitsFacet) get_store().find_element_user(PROPERTY_QNAME[2], index);
                if (target == null)
                {
                    // Reached when index is not below the units count.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        /**
         * Returns number of "units" element.
         */
        @Override
        public int sizeOfUnitsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero when no units facets exist.
                return get_store().count_elements(PROPERTY_QNAME[2]);
            }
        }


        /**
         * Sets array of all "units" element.
         */
        @Override
        public void setUnitsArray(UnitsFacet[] unitsArray)
        {
            check_orphaned();
            // Makes the units children match the array.
            arraySetterHelper(unitsArray, PROPERTY_QNAME[2]);
        }


        /**
         * Sets ith "units" element.
         */
        @Override
        public void setUnitsArray(int i, UnitsFacet units)
        {
            // Position i must already hold a units child.
            generatedSetterHelperImpl(units, PROPERTY_QNAME[2], i, KIND_SETTERHELPER_ARRAYITEM);
        }


        /**
         * Inserts and returns a new empty value (as xml) as the ith "units" element.
         */
        @Override
        public UnitsFacet insertNewUnits(int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitsFacet target = null;
                // Later units children shift up by one.
                target = (UnitsFacet) get_store().insert_element_user(PROPERTY_QNAME[2], index);
                return target;
            }
        }


        /**
         * Appends and returns a new empty value (as xml) as the last "units" element.
         */
        @Override
        public UnitsFacet addNewUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitsFacet target = null;
                // Appends after the last units child.
                target = (UnitsFacet) get_store().add_element_user(PROPERTY_QNAME[2]);
                return target;
            }
        }


        /**
         * Removes the ith "units" element.
         */
        @Override
        public void removeUnits(int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later units children shift down by one.
                get_store().remove_element(PROPERTY_QNAME[2], index);
            }
        }
    }
    
    
    /**
     * An XML unsignedLong(@).
     * 
     * This is a complex type.
     */
    public static class UnsignedLongImpl extends XmlComplexContentImpl implements UnsignedLong
    {
        /**
         * Fixed serial version for UnsignedLongImpl.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Same layout as LongImpl: index 0 range, 1 units.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("", "range"),
            new QName("", "units"),
        };
        
        
        /**
         * Constructor for a new instance.
         */
        public UnsignedLongImpl(SchemaType sType)
        {
            // The schema type determines the RangeFacet and UnitsFacet types the casts expect.
            super(sType);
        }
        
        
        /**
         * Gets a List of "range" elements.
         */
        @Override
        public List<RangeFacet> getRangeList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live view over the range children of an unsignedLong element.
                return new JavaListXmlObject<RangeFacet>(this::getRangeArray, this::setRangeArray, this::insertNewRange, this::removeRange, this::sizeOfRangeArray);
            }
        }


        /**
         * Gets array of all "range" elements.
         */
        @Override
        public RangeFacet[] getRangeArray()
        {
            // Empty array when no range facets exist.
            return getXmlObjectArray(PROPERTY_QNAME[0], new RangeFacet[0]);
        }


        /**
         * Gets ith "range" element.
         */
        @Override
        public RangeFacet getRangeArray(int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RangeFacet target = null;
                // Reads the index-th range child from table entry 0.
                target = (RangeFacet) get_store().find_element_user(PROPERTY_QNAME[0], index);
                if (target == null)
                {
                    // Reached when index is not below the range count.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        /**
         * Returns number of "range" element.
         */
        @Override
        public int sizeOfRangeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts range children only.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }


        /**
         * Sets array of all "range" element.
         */
        @Override
        public void setRangeArray(RangeFacet[] rangeArray)
        {
            check_orphaned();
            // Replaces all range children; units stay.
            arraySetterHelper(rangeArray, PROPERTY_QNAME[0]);
        }


        /**
         * Sets ith "range" element.
         */
        @Override
        public void setRangeArray(int i, RangeFacet range)
        {
            // Position i must already hold a range child.
            generatedSetterHelperImpl(range, PROPERTY_QNAME[0], i, KIND_SETTERHELPER_ARRAYITEM);
        }


        /**
         * Inserts and returns a new empty value (as xml) as the ith "range" element.
         */
        @Override
        public RangeFacet insertNewRange(int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RangeFacet target = null;
                // Later range children shift up by one.
                target = (RangeFacet) get_store().insert_element_user(PROPERTY_QNAME[0], index);
                return target;
            }
        }


        /**
         * Appends and returns a new empty value (as xml) as the last "range" element.
         */
        @Override
        public RangeFacet addNewRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RangeFacet target = null;
                // Appends after the last range child.
                target = (RangeFacet) get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }


        /**
         * Removes the ith "range" element.
         */
        @Override
        public void removeRange(int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later range children shift down by one.
                get_store().remove_element(PROPERTY_QNAME[0], index);
            }
        }


        /**
         * Gets a List of "units" elements.
         */
        @Override
        public List<UnitsFacet> getUnitsList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live view over the units children of an unsignedLong element.
                return new JavaListXmlObject<UnitsFacet>(this::getUnitsArray, this::setUnitsArray, this::insertNewUnits, this::removeUnits, this::sizeOfUnitsArray);
            }
        }


        /**
         * Gets array of all "units" elements.
         */
        @Override
        public UnitsFacet[] getUnitsArray()
        {
            // Index 1 selects units; empty array when none exist.
            return getXmlObjectArray(PROPERTY_QNAME[1], new UnitsFacet[0]);
        }


        /**
         * Gets ith "units" element.
         */
        @Override
        public UnitsFacet getUnitsArray(int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitsFacet target = null;
                // Reads the index-th units child.
                target = (UnitsFacet) get_store().find_element_user(PROPERTY_QNAME[1], index);
                if (target == null)
                {
                    // Thrown for an index at or past the units count.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        /**
         * Returns number of "units" element.
         */
        @Override
        public int sizeOfUnitsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero when no units facets are stored.
                return get_store().count_elements(PROPERTY_QNAME[1]);
            }
        }


        /**
         * Sets array of all "units" element.
         */
        @Override
        public void setUnitsArray(UnitsFacet[] unitsArray)
        {
            check_orphaned();
            // The units count afterwards equals the array length.
            arraySetterHelper(unitsArray, PROPERTY_QNAME[1]);
        }


        /**
         * Sets ith "units" element.
         */
        @Override
        public void setUnitsArray(int i, UnitsFacet units)
        {
            // Overwrites an existing units child at position i.
            generatedSetterHelperImpl(units, PROPERTY_QNAME[1], i, KIND_SETTERHELPER_ARRAYITEM);
        }


        /**
         * Inserts and returns a new empty value (as xml) as the ith "units" element.
         */
        @Override
        public UnitsFacet insertNewUnits(int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitsFacet target = null;
                // Later units children shift up by one.
                target = (UnitsFacet) get_store().insert_element_user(PROPERTY_QNAME[1], index);
                return target;
            }
        }


        /**
         * Appends and returns a new empty value (as xml) as the last "units" element.
         */
        @Override
        public UnitsFacet addNewUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitsFacet target = null;
                // Appends after the last units child.
                target = (UnitsFacet) get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }


        /**
         * Removes the ith "units" element.
         */
        @Override
        public void removeUnits(int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later units children down, so remove from the highest index when
                // taking several.
                get_store().remove_element(PROPERTY_QNAME[1], index);
            }
        }
    }
}
