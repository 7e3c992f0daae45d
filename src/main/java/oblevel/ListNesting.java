package oblevel;

import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.s15B66AC1C7E6F6E8FCFE11F3D22076B5.TypeSystemHolder;


/**
 * An XML ListNesting(@urn:broadband-forum-org:cwmp:datamodel-1-9).
 *
 * This is an atomic type that is a restriction of oblevel.ListNesting.
 */
public interface ListNesting extends oblevel.String {
    /**
     * The type is looked up once, by its internal name in the compiled type system, when this
     * interface is first used.
     */
    SimpleTypeFactory<oblevel.ListNesting> Factory = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "listnestingb8eatype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
    void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * These constants must be spelled exactly as in the table below. A mismatch leaves the
     * constant null.
     */
    Enum LEGACY = Enum.forString("legacy");
    Enum PERMITTED = Enum.forString("permitted");
    Enum REQUIRED = Enum.forString("required");

    /**
     * Copies of the Enum codes, usable as switch labels.
     */
    int INT_LEGACY = Enum.INT_LEGACY;
    int INT_PERMITTED = Enum.INT_PERMITTED;
    int INT_REQUIRED = Enum.INT_REQUIRED;

    /**
     * Enumeration value class for oblevel.ListNesting.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_LEGACY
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
         * Codes are 1 to 3 in table order. forInt returns null for anything else, including 0.
         */
        static final int INT_LEGACY = 1;
        static final int INT_PERMITTED = 2;
        static final int INT_REQUIRED = 3;

        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
            new Enum("legacy", INT_LEGACY),
            new Enum("permitted", INT_PERMITTED),
            new Enum("required", INT_REQUIRED),
        });
        private static final long serialVersionUID = 1L;
        /**
         * Maps a deserialized copy back to the shared instance, so == comparison holds after
         * serialization.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
