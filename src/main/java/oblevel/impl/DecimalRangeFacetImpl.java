/*
 * Describes a decimal range facet through three unqualified decimal attributes, minInclusive,
 * maxInclusive and step, kept in the XmlBeans store on top of the inherited access facet bean.
 * Each attribute has a BigDecimal getter and setter, typed xget and xset views, and an isSet and
 * unset pair. The two bounds have no default, so they read as null when absent, while step is
 * first resolved against the schema default. All accessors synchronize on the document monitor and
 * call check_orphaned before they use the store. StepImpl is the holder class for the restricted
 * type of step, and xgetStep and xsetStep exchange values of that type.
 */
package oblevel.impl;

import javax.xml.namespace.QName;

/**
 * An XML DecimalRangeFacet(@urn:broadband-forum-org:cwmp:datamodel-1-9).
 *
 * This is a complex type.
 */
public class DecimalRangeFacetImpl extends oblevel.impl.BaseAccessFacetImpl implements oblevel.DecimalRangeFacet {
    /**
     * A fixed serialization version keeps the stream identifier of this class stable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Binds the bean to its schema type, which supplies the default that getStep and xgetStep fall
     * back to.
     */
    public DecimalRangeFacetImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 is minInclusive, 1 is maxInclusive and 2 is step. The accessors refer to each
     * attribute only through these positions.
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
    public java.math.BigDecimal getMinInclusive() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // An absent lower bound returns null, so a range that sets only maxInclusive reports
            // no minimum and must be null-checked before any comparison.
            return (target == null) ? null : target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "minInclusive" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDecimal xgetMinInclusive() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // When minInclusive is absent this returns null, because the bounds have no default
            // lookup.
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
            // For the bounds, presence matches a non-null getter result because no default is
            // involved.
            return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
        }
    }

    /**
     * Sets the "minInclusive" attribute
     */
    @Override
    public void setMinInclusive(java.math.BigDecimal minInclusive) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Find-or-add keeps a single minInclusive attribute, so a second call overwrites the
            // first value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.setBigDecimalValue(minInclusive);
        }
    }

    /**
     * Sets (as xml) the "minInclusive" attribute
     */
    @Override
    public void xsetMinInclusive(org.apache.xmlbeans.XmlDecimal minInclusive) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            // The typed XmlDecimal variant assigns the value to the single minInclusive attribute,
            // creating it first if needed.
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
            // After removal, getMinInclusive returns null and the range has no lower bound.
            get_store().remove_attribute(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Gets the "maxInclusive" attribute
     */
    @Override
    public java.math.BigDecimal getMaxInclusive() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // An absent upper bound returns null, so a range with only minInclusive has no stated
            // maximum.
            return (target == null) ? null : target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "maxInclusive" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDecimal xgetMaxInclusive() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // This returns null when maxInclusive is missing.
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
            // This is a presence test only, consistent with getMaxInclusive because the bound has
            // no default.
            return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
        }
    }

    /**
     * Sets the "maxInclusive" attribute
     */
    @Override
    public void setMaxInclusive(java.math.BigDecimal maxInclusive) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // The attribute is created on first set and reused afterwards, so maxInclusive never
            // appears twice.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.setBigDecimalValue(maxInclusive);
        }
    }

    /**
     * Sets (as xml) the "maxInclusive" attribute
     */
    @Override
    public void xsetMaxInclusive(org.apache.xmlbeans.XmlDecimal maxInclusive) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            // The XmlDecimal argument is assigned to the single maxInclusive attribute.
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
            // After this call, getMaxInclusive returns null.
            get_store().remove_attribute(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Gets the "step" attribute
     */
    @Override
    public java.math.BigDecimal getStep() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // Unlike the bounds, step falls back to the schema default, so an element without step
            // still yields the declared default value. Null comes back only when neither an
            // explicit value nor a default exists.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROPERTY_QNAME[2]);
            }
            return (target == null) ? null : target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "step" attribute
     */
    @Override
    public oblevel.DecimalRangeFacet.Step xgetStep() {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.DecimalRangeFacet.Step target = null;
            target = (oblevel.DecimalRangeFacet.Step)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null) {
                // The typed view applies the same default fallback, and it returns the default
                // Step object when the attribute itself is missing.
                target = (oblevel.DecimalRangeFacet.Step)get_default_attribute_value(PROPERTY_QNAME[2]);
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
            // This is true only for an explicit attribute, so isSetStep can be false while getStep
            // still returns the default.
            return get_store().find_attribute_user(PROPERTY_QNAME[2]) != null;
        }
    }

    /**
     * Sets the "step" attribute
     */
    @Override
    public void setStep(java.math.BigDecimal step) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // This creates the step attribute on first use, which overrides the default from then
            // on.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            target.setBigDecimalValue(step);
        }
    }

    /**
     * Sets (as xml) the "step" attribute
     */
    @Override
    public void xsetStep(oblevel.DecimalRangeFacet.Step step) {
        synchronized (monitor()) {
            check_orphaned();
            oblevel.DecimalRangeFacet.Step target = null;
            target = (oblevel.DecimalRangeFacet.Step)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null) {
                target = (oblevel.DecimalRangeFacet.Step)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            // Because the argument is the restricted Step type, the value is stored with that type
            // and not as a plain XmlDecimal.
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
            // After removal, getStep reverts to the schema default if one is declared, and
            // otherwise to null.
            get_store().remove_attribute(PROPERTY_QNAME[2]);
        }
    }
    /**
     * An XML step(@).
     *
     * This is an atomic type that is a restriction of oblevel.DecimalRangeFacet$Step.
     */
    public static class StepImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements oblevel.DecimalRangeFacet.Step {
        /**
         * Fixed serialization version for the nested step holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false as the second superclass argument.
         */
        public StepImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * The protected constructor passes the flag through unchanged, which lets subclasses
         * choose it.
         */
        protected StepImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
