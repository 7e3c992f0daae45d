/*
 * Binds a list-facet element to an XmlBeans store. It exposes repeated child size elements and
 * three attributes: minItems, maxItems and nestedBrackets. The size children are reached by index
 * or as a whole array, and getSizeList wraps these indexed methods into a java.util.List view.
 * Each attribute has Java and XML-typed getters that fall back to the schema default when absent,
 * plus setters that add the attribute on first use and isSet/unset pairs. Most accessors lock
 * monitor() and call check_orphaned() before touching get_store().
 */
package oblevel.impl;

import oblevel.ListFacet;
import oblevel.SizeFacet;

import java.util.List;

import org.apache.xmlbeans.impl.values.JavaListXmlObject;

/**
 * An XML listFacet.
 *
 * This is a complex type.
 */
public class ListFacetImpl extends BaseStatusFacetImpl implements ListFacet
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the superclass, which binds this instance to it.
     */
    public ListFacetImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * size names a child element, while the other three name attributes. All four use an empty
     * namespace URI, so only unqualified names match.
     */
    private static final javax.xml.namespace.QName SIZE$0 = 
        new javax.xml.namespace.QName("", "size");
    private static final javax.xml.namespace.QName MINITEMS$2 = 
        new javax.xml.namespace.QName("", "minItems");
    private static final javax.xml.namespace.QName MAXITEMS$4 = 
        new javax.xml.namespace.QName("", "maxItems");
    private static final javax.xml.namespace.QName NESTEDBRACKETS$6 = 
        new javax.xml.namespace.QName("", "nestedBrackets");


    /**
     * Gets a List of "size" elements
     */
    public List<SizeFacet> getSizeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned list stores no elements of its own. Each list operation calls back into
            // getSizeArray, setSizeArray, insertNewSize, removeSize or sizeOfSizeArray. Reads and
            // writes through it therefore act on the live size children of this element.
            return new JavaListXmlObject<>(this::getSizeArray, this::setSizeArray, this::insertNewSize, this::removeSize, this::sizeOfSizeArray);
        }
    }

    /**
     * Gets array of all "size" elements
     */
    public SizeFacet[] getSizeArray()
    {
        // getXmlObjectArray collects the current size children into a new array, and the empty
        // array only supplies the element type. Children added or removed later are not reflected
        // in an array already returned.
        return getXmlObjectArray(SIZE$0, new SizeFacet[0]);
    }

    /**
     * Gets ith "size" element
     */
    public SizeFacet getSizeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SizeFacet target = null;
            target = (SizeFacet)get_store().find_element_user(SIZE$0, i);
            if (target == null)
            {
                // The store returns null for a missing position. With three size children, for
                // example, i = 3 finds nothing and throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "size" element
     */
    public int sizeOfSizeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the size children present now, which is also the bound for valid indices 0
            // through count minus one.
            return get_store().count_elements(SIZE$0);
        }
    }

    /**
     * Sets array of all "size" element
     */
    public void setSizeArray(SizeFacet[] sizeArray)
    {
        check_orphaned();
        // arraySetterHelper makes the size children match sizeArray in order, so the array's
        // length becomes the new child count.
        arraySetterHelper(sizeArray, SIZE$0);
    }

    /**
     * Sets ith "size" element
     */
    public void setSizeArray(int i, SizeFacet size)
    {
        // Copies the content of size into the existing child at position i. The list view uses
        // this for single-item replacement.
        generatedSetterHelperImpl(size, SIZE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "size" element
     */
    public SizeFacet insertNewSize(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SizeFacet target = null;
            // Inserts an empty size child before the current ith child and returns it for filling.
            // The children at i and beyond each move up one index.
            target = (SizeFacet)get_store().insert_element_user(SIZE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "size" element
     */
    public SizeFacet addNewSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SizeFacet target = null;
            // Appends an empty size child after the last one and returns it for filling.
            target = (SizeFacet)get_store().add_element_user(SIZE$0);
            return target;
        }
    }

    /**
     * Removes the ith "size" element
     */
    public void removeSize(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith size child. Later children each move down one index, so indices held
            // by callers beyond i become stale.
            get_store().remove_element(SIZE$0, i);
        }
    }

    /**
     * Gets the "minItems" attribute
     */
    public java.math.BigInteger getMinItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINITEMS$2);
            if (target == null)
            {
                // When minItems is absent, this falls back to the schema default. If there is no
                // default either, the next check returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MINITEMS$2);
            }
            if (target == null)
            {
                return null;
            }
            // The value comes back as a BigInteger, so values beyond the long range do not
            // overflow. The XML type is XmlNonNegativeInteger.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "minItems" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetMinItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MINITEMS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_default_attribute_value(MINITEMS$2);
            }
            return target;
        }
    }

    /**
     * True if has "minItems" attribute
     */
    public boolean isSetMinItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true only when the attribute is really present, even if a schema default
            // would make getMinItems non-null.
            return get_store().find_attribute_user(MINITEMS$2) != null;
        }
    }

    /**
     * Sets the "minItems" attribute
     */
    public void setMinItems(java.math.BigInteger minItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINITEMS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINITEMS$2);
            }
            // Adds the attribute when it is missing, then stores the BigInteger. Repeated calls
            // overwrite one attribute.
            target.setBigIntegerValue(minItems);
        }
    }

    /**
     * Sets (as xml) the "minItems" attribute
     */
    public void xsetMinItems(org.apache.xmlbeans.XmlNonNegativeInteger minItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MINITEMS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(MINITEMS$2);
            }
            target.set(minItems);
        }
    }

    /**
     * Unsets the "minItems" attribute
     */
    public void unsetMinItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getters fall back to the schema default again.
            get_store().remove_attribute(MINITEMS$2);
        }
    }

    /**
     * Gets the "maxItems" attribute
     */
    public java.lang.Object getMaxItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXITEMS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MAXITEMS$4);
            }
            if (target == null)
            {
                return null;
            }
            // maxItems is typed as MaxEntries, which is a union of a positive integer and a string
            // enumeration member. The Java value therefore depends on which member the stored text
            // matches, and callers must check its runtime type.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "maxItems" attribute
     */
    public oblevel.MaxEntries xgetMaxItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oblevel.MaxEntries target = null;
            target = (oblevel.MaxEntries)get_store().find_attribute_user(MAXITEMS$4);
            if (target == null)
            {
                // Uses the same default fallback as getMaxItems, so a non-null result does not
                // prove the attribute is present.
                target = (oblevel.MaxEntries)get_default_attribute_value(MAXITEMS$4);
            }
            return target;
        }
    }

    /**
     * True if has "maxItems" attribute
     */
    public boolean isSetMaxItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXITEMS$4) != null;
        }
    }

    /**
     * Sets the "maxItems" attribute
     */
    public void setMaxItems(java.lang.Object maxItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXITEMS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXITEMS$4);
            }
            // setObjectValue stores the given Object, and the union type then determines which
            // member it belongs to.
            target.setObjectValue(maxItems);
        }
    }

    /**
     * Sets (as xml) the "maxItems" attribute
     */
    public void xsetMaxItems(oblevel.MaxEntries maxItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oblevel.MaxEntries target = null;
            target = (oblevel.MaxEntries)get_store().find_attribute_user(MAXITEMS$4);
            if (target == null)
            {
                target = (oblevel.MaxEntries)get_store().add_attribute_user(MAXITEMS$4);
            }
            target.set(maxItems);
        }
    }

    /**
     * Unsets the "maxItems" attribute
     */
    public void unsetMaxItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAXITEMS$4);
        }
    }

    /**
     * Gets the "nestedBrackets" attribute
     */
    public oblevel.ListNesting.Enum getNestedBrackets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NESTEDBRACKETS$6);
            if (target == null)
            {
                // With no nestedBrackets attribute, the schema default is used. Otherwise the next
                // check returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NESTEDBRACKETS$6);
            }
            if (target == null)
            {
                return null;
            }
            return (oblevel.ListNesting.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "nestedBrackets" attribute
     */
    public oblevel.ListNesting xgetNestedBrackets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oblevel.ListNesting target = null;
            target = (oblevel.ListNesting)get_store().find_attribute_user(NESTEDBRACKETS$6);
            if (target == null)
            {
                target = (oblevel.ListNesting)get_default_attribute_value(NESTEDBRACKETS$6);
            }
            return target;
        }
    }

    /**
     * True if has "nestedBrackets" attribute
     */
    public boolean isSetNestedBrackets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only actual presence, never the default.
            return get_store().find_attribute_user(NESTEDBRACKETS$6) != null;
        }
    }

    /**
     * Sets the "nestedBrackets" attribute
     */
    public void setNestedBrackets(oblevel.ListNesting.Enum nestedBrackets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NESTEDBRACKETS$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NESTEDBRACKETS$6);
            }
            target.setEnumValue(nestedBrackets);
        }
    }

    /**
     * Sets (as xml) the "nestedBrackets" attribute
     */
    public void xsetNestedBrackets(oblevel.ListNesting nestedBrackets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oblevel.ListNesting target = null;
            target = (oblevel.ListNesting)get_store().find_attribute_user(NESTEDBRACKETS$6);
            if (target == null)
            {
                target = (oblevel.ListNesting)get_store().add_attribute_user(NESTEDBRACKETS$6);
            }
            // Copies the value of nestedBrackets into the stored attribute, creating the attribute
            // first if it is absent.
            target.set(nestedBrackets);
        }
    }

    /**
     * Unsets the "nestedBrackets" attribute
     */
    public void unsetNestedBrackets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so later reads return the schema default or null.
            get_store().remove_attribute(NESTEDBRACKETS$6);
        }
    }
}
