/*
 * Wraps an element's three integer attributes, minInclusive, maxInclusive and step, each with a
 * getter, a typed getter, a presence test, a setter, a typed setter and an unset. Every method
 * locks monitor() and calls check_orphaned() before it touches get_store(), so all reads and
 * writes go through the attribute store of the inherited base. Setters create the attribute on the
 * first write and reuse it after that, so setting a value again does not duplicate it. Only step
 * has a fallback: when it is absent, its getters read the schema default instead of returning
 * null.
 */
package oblevel.impl;

import javax.xml.namespace.QName;

/**
 * An XML RangeFacet(@urn:broadband-forum-org:cwmp:datamodel-1-9).
 *
 * This is a complex type.
 */
public class RangeFacetImpl extends oblevel.impl.BaseAccessFacetImpl implements oblevel.RangeFacet {
    private static final long serialVersionUID = 1L;

    public RangeFacetImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Index order is part of the contract: 0 is minInclusive, 1 is maxInclusive and 2 is step.
     * Every accessor below picks its attribute by this index, so reordering the entries would swap
     * attributes with no error. The empty namespace URI makes all three attributes unqualified.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "minInclusive"),
        new QName("", "maxInclusive"),
        new QName("", "step"),
    };


    /**
     * Gets the "minInclusive" attribute
     */
    @Override
    public java.math.BigInteger getMinInclusive() {
        // The lookup and the conversion happen under the same monitor that every other accessor
        // here locks, so they are not interleaved with a set or unset made through these methods.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // An absent attribute yields null, not a number, so callers must check for null. For
            // example, an element carrying only maxInclusive="255" returns null here and 255 from
            // getMaxInclusive.
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "minInclusive" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlInteger xgetMinInclusive() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the typed object the store holds for the attribute, or null when it is
            // absent; no default is consulted for minInclusive.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * True if has "minInclusive" attribute
     */
    @Override
    public boolean isSetMinInclusive() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests the store directly, so this is false after unsetMinInclusive and true once a
            // setter has added the attribute.
            return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
        }
    }

    /**
     * Sets the "minInclusive" attribute
     */
    @Override
    public void setMinInclusive(java.math.BigInteger minInclusive) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // The attribute is added only when the lookup fails, so repeated calls reuse one
            // minInclusive attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.setBigIntegerValue(minInclusive);
        }
    }

    /**
     * Sets (as xml) the "minInclusive" attribute
     */
    @Override
    public void xsetMinInclusive(org.apache.xmlbeans.XmlInteger minInclusive) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            // Writes through the attribute object held by the store, whether it was found or just
            // added above.
            target.set(minInclusive);
        }
    }

    /**
     * Unsets the "minInclusive" attribute
     */
    @Override
    public void unsetMinInclusive() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getMinInclusive and xgetMinInclusive return null and isSetMinInclusive
            // returns false.
            get_store().remove_attribute(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Gets the "maxInclusive" attribute
     */
    @Override
    public java.math.BigInteger getMaxInclusive() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for minInclusive but at index 1; maxInclusive has no default fallback
            // either.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "maxInclusive" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlInteger xgetMaxInclusive() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * True if has "maxInclusive" attribute
     */
    @Override
    public boolean isSetMaxInclusive() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
        }
    }

    /**
     * Sets the "maxInclusive" attribute
     */
    @Override
    public void setMaxInclusive(java.math.BigInteger maxInclusive) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.setBigIntegerValue(maxInclusive);
        }
    }

    /**
     * Sets (as xml) the "maxInclusive" attribute
     */
    @Override
    public void xsetMaxInclusive(org.apache.xmlbeans.XmlInteger maxInclusive) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.set(maxInclusive);
        }
    }

    /**
     * Unsets the "maxInclusive" attribute
     */
    @Override
    public void unsetMaxInclusive() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Gets the "step" attribute
     */
    @Override
    public java.math.BigInteger getStep() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // Unlike the two bounds, a missing step falls back to the schema default for the
            // attribute. getStep can therefore return a number while isSetStep is false; if the
            // schema declares no default, the result is null.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROPERTY_QNAME[2]);
            }
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "step" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlPositiveInteger xgetStep() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null) {
                // The typed getter uses the same default fallback, so the object returned may come
                // from the schema default rather than from the document.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_default_attribute_value(PROPERTY_QNAME[2]);
            }
            return target;
        }
    }

    /**
     * True if has "step" attribute
     */
    @Override
    public boolean isSetStep() {
        synchronized (monitor()) {
            check_orphaned();
            // Ignores the default and checks only the document, which is how a caller tells an
            // explicit step from a defaulted one.
            return get_store().find_attribute_user(PROPERTY_QNAME[2]) != null;
        }
    }

    /**
     * Sets the "step" attribute
     */
    @Override
    public void setStep(java.math.BigInteger step) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            target.setBigIntegerValue(step);
        }
    }

    /**
     * Sets (as xml) the "step" attribute
     */
    @Override
    public void xsetStep(org.apache.xmlbeans.XmlPositiveInteger step) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            // Typed as XmlPositiveInteger, the same type that xgetStep returns.
            target.set(step);
        }
    }

    /**
     * Unsets the "step" attribute
     */
    @Override
    public void unsetStep() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getStep reports the default again rather than null.
            get_store().remove_attribute(PROPERTY_QNAME[2]);
        }
    }
}
