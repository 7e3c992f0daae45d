package oblevel;

import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.s15B66AC1C7E6F6E8FCFE11F3D22076B5.TypeSystemHolder;


/**
 * An XML Status(@urn:broadband-forum-org:cwmp:datamodel-1-9).
 *
 * This is an atomic type that is a restriction of oblevel.Status.
 */
public interface Status extends oblevel.String {
    /**
     * The lookup key must match this type's entry in the shared type system, because Factory and
     * type both resolve through it.
     */
    SimpleTypeFactory<oblevel.Status> Factory = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "status0812type");
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
    void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * The constants come from Enum's table, so they are the same instances that forString returns.
     * Compare them with ==, not with string text.
     */
    Enum CURRENT = Enum.forString("current");
    Enum DEPRECATED = Enum.forString("deprecated");
    Enum OBSOLETED = Enum.forString("obsoleted");
    Enum DELETED = Enum.forString("deleted");

    /**
     * These must keep the same values as the Enum codes, or switch cases on the interface
     * constants stop matching intValue().
     */
    int INT_CURRENT = Enum.INT_CURRENT;
    int INT_DEPRECATED = Enum.INT_DEPRECATED;
    int INT_OBSOLETED = Enum.INT_OBSOLETED;
    int INT_DELETED = Enum.INT_DELETED;

    /**
     * Enumeration value class for oblevel.Status.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CURRENT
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
         * Codes run 1 to 4 in table order. forInt returns null for any code outside that range.
         */
        static final int INT_CURRENT = 1;
        static final int INT_DEPRECATED = 2;
        static final int INT_OBSOLETED = 3;
        static final int INT_DELETED = 4;

        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
            new Enum("current", INT_CURRENT),
            new Enum("deprecated", INT_DEPRECATED),
            new Enum("obsoleted", INT_OBSOLETED),
            new Enum("deleted", INT_DELETED),
        });
        private static final long serialVersionUID = 1L;
        /**
         * Resolves back to the table's instance, so == still holds after deserialization.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
