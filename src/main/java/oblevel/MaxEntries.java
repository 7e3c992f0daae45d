package oblevel;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.s15B66AC1C7E6F6E8FCFE11F3D22076B5.TypeSystemHolder;


/**
 * An XML MaxEntries(@urn:broadband-forum-org:cwmp:datamodel-1-9).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.apache.xmlbeans.XmlPositiveInteger
 *     oblevel.MaxEntries$Member
 */
public interface MaxEntries extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * The Java type of this value depends on which member type the text matched. Check
     * instanceType() before casting.
     */
    java.lang.Object getObjectValue();
    void setObjectValue(java.lang.Object val);
    org.apache.xmlbeans.SchemaType instanceType();
    /**
     * The type is looked up once, by its internal name in the compiled type system, when this
     * interface is first used.
     */
    SimpleTypeFactory<oblevel.MaxEntries> Factory = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "maxentriesf9b8type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * An anonymous inner XML type.
     *
     * This is an atomic type that is a restriction of oblevel.MaxEntries$Member.
     */
    public interface Member extends oblevel.String {
        /**
         * Member has no schema name of its own, so its factory is found through an internal
         * anonymous type name.
         */
        ElementFactory<oblevel.MaxEntries.Member> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "anonef5dtype");
        org.apache.xmlbeans.SchemaType type = Factory.getType();


        org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
        void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * The only non-numeric value the union accepts. Every other value must be a positive
         * integer, so 0 and negatives are rejected.
         */
        Enum UNBOUNDED = Enum.forString("unbounded");

        int INT_UNBOUNDED = Enum.INT_UNBOUNDED;

        /**
         * Enumeration value class for oblevel.MaxEntries$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_UNBOUNDED
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum)table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                return (Enum)table.forInt(i);
            }

            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Only code 1 exists. forInt returns null for every other number.
             */
            static final int INT_UNBOUNDED = 1;

            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                new Enum("unbounded", INT_UNBOUNDED),
            });
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization returns the shared instance, keeping == comparison valid.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
