package oblevel;

import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.s15B66AC1C7E6F6E8FCFE11F3D22076B5.TypeSystemHolder;


/**
 * An XML ReferenceType(@urn:broadband-forum-org:cwmp:datamodel-1-9).
 *
 * This is an atomic type that is a restriction of oblevel.ReferenceType.
 */
public interface ReferenceType extends oblevel.String {
    /**
     * The lookup key must match this type's entry in the shared type system, because Factory and
     * type both resolve through it.
     */
    SimpleTypeFactory<oblevel.ReferenceType> Factory = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "referencetype57f1type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
    void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * WEAK and STRONG are fetched from Enum's table, so they are the same instances that forString
     * and forInt return, and == comparison holds.
     */
    Enum WEAK = Enum.forString("weak");
    Enum STRONG = Enum.forString("strong");

    /**
     * These must keep the same values as the Enum codes, so that switch cases written against the
     * interface still match intValue().
     */
    int INT_WEAK = Enum.INT_WEAK;
    int INT_STRONG = Enum.INT_STRONG;

    /**
     * Enumeration value class for oblevel.ReferenceType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_WEAK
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
         * Codes start at 1, so forInt(0) or any other code not in the table returns null.
         */
        static final int INT_WEAK = 1;
        static final int INT_STRONG = 2;

        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
            new Enum("weak", INT_WEAK),
            new Enum("strong", INT_STRONG),
        });
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization maps back to the table's instance, so == still holds after a
         * serialization round trip.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
